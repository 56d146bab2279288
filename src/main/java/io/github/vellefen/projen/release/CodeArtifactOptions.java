package io.github.vellefen.projen.release;

/**
 * AWS CodeArtifact authentication options.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.release.CodeArtifactOptions")
@software.amazon.jsii.Jsii.Proxy(CodeArtifactOptions.Jsii$Proxy.class)
public interface CodeArtifactOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the GitHub secret that holds the AWS access key ID for publishing.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAccessKeyIdSecret() {
        return null;
    }

    /**
     * The name of the GitHub secret that holds the AWS secret access key for publishing.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSecretAccessKeySecret() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CodeArtifactOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CodeArtifactOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CodeArtifactOptions> {
        java.lang.String accessKeyIdSecret;
        java.lang.String secretAccessKeySecret;

        /**
         * Sets the value of {@link CodeArtifactOptions#getAccessKeyIdSecret}
         * @param accessKeyIdSecret The name of the GitHub secret that holds the AWS access key ID for publishing.
         * @return {@code this}
         */
        public Builder accessKeyIdSecret(java.lang.String accessKeyIdSecret) {
            this.accessKeyIdSecret = accessKeyIdSecret;
            return this;
        }

        /**
         * Sets the value of {@link CodeArtifactOptions#getSecretAccessKeySecret}
         * @param secretAccessKeySecret The name of the GitHub secret that holds the AWS secret access key for publishing.
         * @return {@code this}
         */
        public Builder secretAccessKeySecret(java.lang.String secretAccessKeySecret) {
            this.secretAccessKeySecret = secretAccessKeySecret;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CodeArtifactOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CodeArtifactOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CodeArtifactOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CodeArtifactOptions {
        private final java.lang.String accessKeyIdSecret;
        private final java.lang.String secretAccessKeySecret;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.accessKeyIdSecret = software.amazon.jsii.Kernel.get(this, "accessKeyIdSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.secretAccessKeySecret = software.amazon.jsii.Kernel.get(this, "secretAccessKeySecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accessKeyIdSecret = builder.accessKeyIdSecret;
            this.secretAccessKeySecret = builder.secretAccessKeySecret;
        }

        @Override
        public final java.lang.String getAccessKeyIdSecret() {
            return this.accessKeyIdSecret;
        }

        @Override
        public final java.lang.String getSecretAccessKeySecret() {
            return this.secretAccessKeySecret;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAccessKeyIdSecret() != null) {
                data.set("accessKeyIdSecret", om.valueToTree(this.getAccessKeyIdSecret()));
            }
            if (this.getSecretAccessKeySecret() != null) {
                data.set("secretAccessKeySecret", om.valueToTree(this.getSecretAccessKeySecret()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.CodeArtifactOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CodeArtifactOptions.Jsii$Proxy that = (CodeArtifactOptions.Jsii$Proxy) o;

            if (this.accessKeyIdSecret != null ? !this.accessKeyIdSecret.equals(that.accessKeyIdSecret) : that.accessKeyIdSecret != null) return false;
            return this.secretAccessKeySecret != null ? this.secretAccessKeySecret.equals(that.secretAccessKeySecret) : that.secretAccessKeySecret == null;
        }

        @Override
        public final int hashCode() {
            int result = this.accessKeyIdSecret != null ? this.accessKeyIdSecret.hashCode() : 0;
            result = 31 * result + (this.secretAccessKeySecret != null ? this.secretAccessKeySecret.hashCode() : 0);
            return result;
        }
    }
}
