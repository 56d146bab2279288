package io.github.vellefen.projen.javascript.biome_config;

/**
 * Files options of an override.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.OverrideFilesConfiguration")
@software.amazon.jsii.Jsii.Proxy(OverrideFilesConfiguration.Jsii$Proxy.class)
public interface OverrideFilesConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The maximum allowed size for source code files in bytes.
     * <p>
     * Files above this limit will be ignored.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OverrideFilesConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OverrideFilesConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OverrideFilesConfiguration> {
        java.lang.Number maxSize;

        /**
         * Sets the value of {@link OverrideFilesConfiguration#getMaxSize}
         * @param maxSize The maximum allowed size for source code files in bytes.
         *                Files above this limit will be ignored.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OverrideFilesConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OverrideFilesConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OverrideFilesConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverrideFilesConfiguration {
        private final java.lang.Number maxSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.maxSize = builder.maxSize;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.OverrideFilesConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OverrideFilesConfiguration.Jsii$Proxy that = (OverrideFilesConfiguration.Jsii$Proxy) o;

            return this.maxSize != null ? this.maxSize.equals(that.maxSize) : that.maxSize == null;
        }

        @Override
        public final int hashCode() {
            int result = this.maxSize != null ? this.maxSize.hashCode() : 0;
            return result;
        }
    }
}
