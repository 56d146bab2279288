package io.github.vellefen.projen.typescript;

/**
 * Options for the <code>.projenrc.ts</code> of any project.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.typescript.ProjenrcTsOptions")
@software.amazon.jsii.Jsii.Proxy(ProjenrcTsOptions.Jsii$Proxy.class)
public interface ProjenrcTsOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the projenrc file.
     * <p>
     * Default: ".projenrc.ts"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilename() {
        return null;
    }

    /**
     * The directory of the projen code.
     * <p>
     * Default: "projenrc"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getProjenCodeDir() {
        return null;
    }

    /**
     * The name of the tsconfig file that covers the projenrc file and the projen code.
     * <p>
     * Default: "tsconfig.projen.json"
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTsconfigFileName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjenrcTsOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ProjenrcTsOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjenrcTsOptions> {
        java.lang.String filename;
        java.lang.String projenCodeDir;
        java.lang.String tsconfigFileName;

        /**
         * Sets the value of {@link ProjenrcTsOptions#getFilename}
         * @param filename The name of the projenrc file.
         * @return {@code this}
         */
        public Builder filename(java.lang.String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Sets the value of {@link ProjenrcTsOptions#getProjenCodeDir}
         * @param projenCodeDir The directory of the projen code.
         * @return {@code this}
         */
        public Builder projenCodeDir(java.lang.String projenCodeDir) {
            this.projenCodeDir = projenCodeDir;
            return this;
        }

        /**
         * Sets the value of {@link ProjenrcTsOptions#getTsconfigFileName}
         * @param tsconfigFileName The name of the tsconfig file that covers the projenrc file and the projen code.
         * @return {@code this}
         */
        public Builder tsconfigFileName(java.lang.String tsconfigFileName) {
            this.tsconfigFileName = tsconfigFileName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjenrcTsOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ProjenrcTsOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjenrcTsOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ProjenrcTsOptions {
        private final java.lang.String filename;
        private final java.lang.String projenCodeDir;
        private final java.lang.String tsconfigFileName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.filename = software.amazon.jsii.Kernel.get(this, "filename", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projenCodeDir = software.amazon.jsii.Kernel.get(this, "projenCodeDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tsconfigFileName = software.amazon.jsii.Kernel.get(this, "tsconfigFileName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filename = builder.filename;
            this.projenCodeDir = builder.projenCodeDir;
            this.tsconfigFileName = builder.tsconfigFileName;
        }

        @Override
        public final java.lang.String getFilename() {
            return this.filename;
        }

        @Override
        public final java.lang.String getProjenCodeDir() {
            return this.projenCodeDir;
        }

        @Override
        public final java.lang.String getTsconfigFileName() {
            return this.tsconfigFileName;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getFilename() != null) {
                data.set("filename", om.valueToTree(this.getFilename()));
            }
            if (this.getProjenCodeDir() != null) {
                data.set("projenCodeDir", om.valueToTree(this.getProjenCodeDir()));
            }
            if (this.getTsconfigFileName() != null) {
                data.set("tsconfigFileName", om.valueToTree(this.getTsconfigFileName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.typescript.ProjenrcTsOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ProjenrcTsOptions.Jsii$Proxy that = (ProjenrcTsOptions.Jsii$Proxy) o;

            if (this.filename != null ? !this.filename.equals(that.filename) : that.filename != null) return false;
            if (this.projenCodeDir != null ? !this.projenCodeDir.equals(that.projenCodeDir) : that.projenCodeDir != null) return false;
            return this.tsconfigFileName != null ? this.tsconfigFileName.equals(that.tsconfigFileName) : that.tsconfigFileName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.filename != null ? this.filename.hashCode() : 0;
            result = 31 * result + (this.projenCodeDir != null ? this.projenCodeDir.hashCode() : 0);
            result = 31 * result + (this.tsconfigFileName != null ? this.tsconfigFileName.hashCode() : 0);
            return result;
        }
    }
}
