package io.github.vellefen.projen.javascript.biome_config;

/**
 * Formatter options of an override.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.OverrideFormatterConfiguration")
@software.amazon.jsii.Jsii.Proxy(OverrideFormatterConfiguration.Jsii$Proxy.class)
public interface OverrideFormatterConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether the formatter is enabled for the matched files.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * Whether to expand arrays and objects on multiple lines.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.biome_config.Expand getExpand() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OverrideFormatterConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OverrideFormatterConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OverrideFormatterConfiguration> {
        java.lang.Boolean enabled;
        io.github.vellefen.projen.javascript.biome_config.Expand expand;

        /**
         * Sets the value of {@link OverrideFormatterConfiguration#getEnabled}
         * @param enabled Whether the formatter is enabled for the matched files.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link OverrideFormatterConfiguration#getExpand}
         * @param expand Whether to expand arrays and objects on multiple lines.
         * @return {@code this}
         */
        public Builder expand(io.github.vellefen.projen.javascript.biome_config.Expand expand) {
            this.expand = expand;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OverrideFormatterConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OverrideFormatterConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OverrideFormatterConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverrideFormatterConfiguration {
        private final java.lang.Boolean enabled;
        private final io.github.vellefen.projen.javascript.biome_config.Expand expand;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.expand = software.amazon.jsii.Kernel.get(this, "expand", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.Expand.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.enabled = builder.enabled;
            this.expand = builder.expand;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final io.github.vellefen.projen.javascript.biome_config.Expand getExpand() {
            return this.expand;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getExpand() != null) {
                data.set("expand", om.valueToTree(this.getExpand()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.OverrideFormatterConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OverrideFormatterConfiguration.Jsii$Proxy that = (OverrideFormatterConfiguration.Jsii$Proxy) o;

            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.expand != null ? this.expand.equals(that.expand) : that.expand == null;
        }

        @Override
        public final int hashCode() {
            int result = this.enabled != null ? this.enabled.hashCode() : 0;
            result = 31 * result + (this.expand != null ? this.expand.hashCode() : 0);
            return result;
        }
    }
}
