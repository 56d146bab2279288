package io.github.vellefen.projen.javascript.biome_config;

/**
 * Options applied to CSS files.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.CssConfiguration")
@software.amazon.jsii.Jsii.Proxy(CssConfiguration.Jsii$Proxy.class)
public interface CssConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * CSS parsing options.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.biome_config.CssParserConfiguration getParser() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CssConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CssConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CssConfiguration> {
        io.github.vellefen.projen.javascript.biome_config.CssParserConfiguration parser;

        /**
         * Sets the value of {@link CssConfiguration#getParser}
         * @param parser CSS parsing options.
         * @return {@code this}
         */
        public Builder parser(io.github.vellefen.projen.javascript.biome_config.CssParserConfiguration parser) {
            this.parser = parser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CssConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CssConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CssConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CssConfiguration {
        private final io.github.vellefen.projen.javascript.biome_config.CssParserConfiguration parser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.parser = software.amazon.jsii.Kernel.get(this, "parser", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.CssParserConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.parser = builder.parser;
        }

        @Override
        public final io.github.vellefen.projen.javascript.biome_config.CssParserConfiguration getParser() {
            return this.parser;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getParser() != null) {
                data.set("parser", om.valueToTree(this.getParser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.CssConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CssConfiguration.Jsii$Proxy that = (CssConfiguration.Jsii$Proxy) o;

            return this.parser != null ? this.parser.equals(that.parser) : that.parser == null;
        }

        @Override
        public final int hashCode() {
            int result = this.parser != null ? this.parser.hashCode() : 0;
            return result;
        }
    }
}
