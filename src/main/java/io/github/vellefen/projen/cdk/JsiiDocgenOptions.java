/*
 * Holds the two optional settings for docgen, a file path and a version, as an immutable jsii
 * struct. A value is made in one of two ways: through the Builder from Java, or by wrapping an
 * object reference that already exists in the jsii kernel. Either way the values end up in the
 * final fields of Jsii$Proxy. From there they are read back, serialized to the tagged JSON form,
 * and compared by value.
 */
package io.github.vellefen.projen.cdk;

import io.github.vellefen.projen.$Module;

/**
 * Options for docgen.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.cdk.JsiiDocgenOptions")
@software.amazon.jsii.Jsii.Proxy(JsiiDocgenOptions.Jsii$Proxy.class)
public interface JsiiDocgenOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * File path for the generated docs.
     * 
     * @return {@link String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilePath() {
        // A default of null means "not set". An implementation that does not override this method
        // reports no file path, and serialization then leaves the key out.
        return null;
    }

    /**
     * The version of jsii-docgen to use.
     * 
     * @return {@link String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsiiDocgenOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JsiiDocgenOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<JsiiDocgenOptions> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. A
         * field that is never set stays null.
         */
        java.lang.String filePath;
        java.lang.String version;

        /**
         * Sets the value of {@link JsiiDocgenOptions#getFilePath}
         * @param filePath This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder filePath(java.lang.String filePath) {
            // Returns the same builder so calls can be chained. Calling this again overwrites the
            // earlier value.
            this.filePath = filePath;
            return this;
        }

        /**
         * Sets the value of {@link JsiiDocgenOptions#getVersion}
         * @param version This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsiiDocgenOptions}
         */
        @Override
        public JsiiDocgenOptions build() {
            // No checks run here because both properties are optional, so a builder with nothing
            // set gives a struct with both getters returning null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JsiiDocgenOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiDocgenOptions {
        private final java.lang.String filePath;
        private final java.lang.String version;

        /**
         * Reads each property from the kernel once, at construction, and caches it in a final
         * field. Later getter calls never go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.filePath = software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's current values, so changing the builder afterwards does not
            // affect this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filePath = builder.filePath;
            this.version = builder.version;
        }

        @Override
        public final java.lang.String getFilePath() {
            return this.filePath;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data. With nothing set, the result is
            // {"$jsii.struct":{"fqn":"projen.cdk.JsiiDocgenOptions","data":{}}}.
            if (this.getFilePath() != null) {
                data.set("filePath", om.valueToTree(this.getFilePath()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.cdk.JsiiDocgenOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only another Jsii$Proxy can be equal. Any other
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final JsiiDocgenOptions.Jsii$Proxy that = (JsiiDocgenOptions.Jsii$Proxy) o;

            if (this.filePath != null ? !this.filePath.equals(that.filePath) : that.filePath != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Null counts as 0. For example, with filePath null and version "1": 0 * 31 +
            // "1".hashCode() = 0 + 49 = 49.
            int result = this.filePath != null ? this.filePath.hashCode() : 0;
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
