package io.github.vellefen.projen;

/**
 * Options for a project.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.ProjectOptions")
@software.amazon.jsii.Jsii.Proxy(ProjectOptions.Jsii$Proxy.class)
public interface ProjectOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The project's name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * The directory that the project's files are written to (the current directory by default).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutdir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjectOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProjectOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjectOptions> {
        java.lang.String name;
        java.lang.String outdir;

        /**
         * Sets the value of {@link ProjectOptions#getName}
         * @param name The project's name. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ProjectOptions#getOutdir}
         * @param outdir The directory that the project's files are written to (the current directory by default).
         * @return {@code this}
         */
        public Builder outdir(java.lang.String outdir) {
            this.outdir = outdir;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjectOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjectOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjectOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjectOptions {
        private final java.lang.String name;
        private final java.lang.String outdir;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.outdir = software.amazon.jsii.Kernel.get(this, "outdir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.outdir = builder.outdir;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getOutdir() {
            return this.outdir;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getOutdir() != null) {
                data.set("outdir", om.valueToTree(this.getOutdir()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.ProjectOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ProjectOptions.Jsii$Proxy that = (ProjectOptions.Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            return this.outdir != null ? this.outdir.equals(that.outdir) : that.outdir == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.outdir != null ? this.outdir.hashCode() : 0);
            return result;
        }
    }
}
