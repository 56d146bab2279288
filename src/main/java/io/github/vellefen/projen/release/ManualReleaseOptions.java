package io.github.vellefen.projen.release;

/**
 * Options for a manual release trigger.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.release.ManualReleaseOptions")
@software.amazon.jsii.Jsii.Proxy(ManualReleaseOptions.Jsii$Proxy.class)
public interface ManualReleaseOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The path of the changelog that a release updates.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getChangelogPath() {
        return null;
    }

    /**
     * The command that pushes a release's commit and tag.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGitPushCommand() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManualReleaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ManualReleaseOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ManualReleaseOptions> {
        java.lang.String changelogPath;
        java.lang.String gitPushCommand;

        /**
         * Sets the value of {@link ManualReleaseOptions#getChangelogPath}
         * @param changelogPath The path of the changelog that a release updates.
         * @return {@code this}
         */
        public Builder changelogPath(java.lang.String changelogPath) {
            this.changelogPath = changelogPath;
            return this;
        }

        /**
         * Sets the value of {@link ManualReleaseOptions#getGitPushCommand}
         * @param gitPushCommand The command that pushes a release's commit and tag.
         * @return {@code this}
         */
        public Builder gitPushCommand(java.lang.String gitPushCommand) {
            this.gitPushCommand = gitPushCommand;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ManualReleaseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManualReleaseOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManualReleaseOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ManualReleaseOptions {
        private final java.lang.String changelogPath;
        private final java.lang.String gitPushCommand;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.changelogPath = software.amazon.jsii.Kernel.get(this, "changelogPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.gitPushCommand = software.amazon.jsii.Kernel.get(this, "gitPushCommand", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.changelogPath = builder.changelogPath;
            this.gitPushCommand = builder.gitPushCommand;
        }

        @Override
        public final java.lang.String getChangelogPath() {
            return this.changelogPath;
        }

        @Override
        public final java.lang.String getGitPushCommand() {
            return this.gitPushCommand;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getChangelogPath() != null) {
                data.set("changelogPath", om.valueToTree(this.getChangelogPath()));
            }
            if (this.getGitPushCommand() != null) {
                data.set("gitPushCommand", om.valueToTree(this.getGitPushCommand()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.ManualReleaseOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ManualReleaseOptions.Jsii$Proxy that = (ManualReleaseOptions.Jsii$Proxy) o;

            if (this.changelogPath != null ? !this.changelogPath.equals(that.changelogPath) : that.changelogPath != null) return false;
            return this.gitPushCommand != null ? this.gitPushCommand.equals(that.gitPushCommand) : that.gitPushCommand == null;
        }

        @Override
        public final int hashCode() {
            int result = this.changelogPath != null ? this.changelogPath.hashCode() : 0;
            result = 31 * result + (this.gitPushCommand != null ? this.gitPushCommand.hashCode() : 0);
            return result;
        }
    }
}
