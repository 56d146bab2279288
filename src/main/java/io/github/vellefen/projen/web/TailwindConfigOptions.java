package io.github.vellefen.projen.web;

/**
 * Options for the Tailwind CSS configuration file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.web.TailwindConfigOptions")
@software.amazon.jsii.Jsii.Proxy(TailwindConfigOptions.Jsii$Proxy.class)
public interface TailwindConfigOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The paths of the template files that Tailwind scans for class names.
     * <p>
     * Default: - the HTML, JavaScript and TypeScript files under `src`
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getContent() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TailwindConfigOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TailwindConfigOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TailwindConfigOptions> {
        java.util.List<java.lang.String> content;

        /**
         * Sets the value of {@link TailwindConfigOptions#getContent}
         * @param content The paths of the template files that Tailwind scans for class names.
         * @return {@code this}
         */
        public Builder content(java.util.List<java.lang.String> content) {
            this.content = content;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TailwindConfigOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TailwindConfigOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TailwindConfigOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TailwindConfigOptions {
        private final java.util.List<java.lang.String> content;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.content = software.amazon.jsii.Kernel.get(this, "content", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.content = builder.content;
        }

        @Override
        public final java.util.List<java.lang.String> getContent() {
            return this.content;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getContent() != null) {
                data.set("content", om.valueToTree(this.getContent()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.web.TailwindConfigOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TailwindConfigOptions.Jsii$Proxy that = (TailwindConfigOptions.Jsii$Proxy) o;

            return this.content != null ? this.content.equals(that.content) : that.content == null;
        }

        @Override
        public final int hashCode() {
            int result = this.content != null ? this.content.hashCode() : 0;
            return result;
        }
    }
}
