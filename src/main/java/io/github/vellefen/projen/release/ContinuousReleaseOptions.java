package io.github.vellefen.projen.release;

/**
 * Options for a continuous release trigger.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.release.ContinuousReleaseOptions")
@software.amazon.jsii.Jsii.Proxy(ContinuousReleaseOptions.Jsii$Proxy.class)
public interface ContinuousReleaseOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The paths whose changes, once pushed, start a release.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPaths() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContinuousReleaseOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ContinuousReleaseOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ContinuousReleaseOptions> {
        java.util.List<java.lang.String> paths;

        /**
         * Sets the value of {@link ContinuousReleaseOptions#getPaths}
         * @param paths The paths whose changes, once pushed, start a release.
         * @return {@code this}
         */
        public Builder paths(java.util.List<java.lang.String> paths) {
            this.paths = paths;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContinuousReleaseOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContinuousReleaseOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContinuousReleaseOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContinuousReleaseOptions {
        private final java.util.List<java.lang.String> paths;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.paths = software.amazon.jsii.Kernel.get(this, "paths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.paths = builder.paths;
        }

        @Override
        public final java.util.List<java.lang.String> getPaths() {
            return this.paths;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPaths() != null) {
                data.set("paths", om.valueToTree(this.getPaths()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.ContinuousReleaseOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ContinuousReleaseOptions.Jsii$Proxy that = (ContinuousReleaseOptions.Jsii$Proxy) o;

            return this.paths != null ? this.paths.equals(that.paths) : that.paths == null;
        }

        @Override
        public final int hashCode() {
            int result = this.paths != null ? this.paths.hashCode() : 0;
            return result;
        }
    }
}
