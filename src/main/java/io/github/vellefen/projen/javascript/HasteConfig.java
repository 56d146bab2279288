package io.github.vellefen.projen.javascript;

/**
 * Configuration of Jest's haste module system (jest-haste-map).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.HasteConfig")
@software.amazon.jsii.Jsii.Proxy(HasteConfig.Jsii$Proxy.class)
public interface HasteConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The platform to use as the default, e.g. 'ios'.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDefaultPlatform() {
        return null;
    }

    /**
     * Path to a custom implementation of Haste.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getHasteImplModulePath() {
        return null;
    }

    /**
     * All platforms to target, e.g. ['ios', 'android'].
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPlatforms() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link HasteConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link HasteConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<HasteConfig> {
        java.lang.String defaultPlatform;
        java.lang.String hasteImplModulePath;
        java.util.List<java.lang.String> platforms;

        /**
         * Sets the value of {@link HasteConfig#getDefaultPlatform}
         * @param defaultPlatform The platform to use as the default, e.g. 'ios'.
         * @return {@code this}
         */
        public Builder defaultPlatform(java.lang.String defaultPlatform) {
            this.defaultPlatform = defaultPlatform;
            return this;
        }

        /**
         * Sets the value of {@link HasteConfig#getHasteImplModulePath}
         * @param hasteImplModulePath Path to a custom implementation of Haste.
         * @return {@code this}
         */
        public Builder hasteImplModulePath(java.lang.String hasteImplModulePath) {
            this.hasteImplModulePath = hasteImplModulePath;
            return this;
        }

        /**
         * Sets the value of {@link HasteConfig#getPlatforms}
         * @param platforms All platforms to target, e.g. ['ios', 'android'].
         * @return {@code this}
         */
        public Builder platforms(java.util.List<java.lang.String> platforms) {
            this.platforms = platforms;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HasteConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public HasteConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HasteConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HasteConfig {
        private final java.lang.String defaultPlatform;
        private final java.lang.String hasteImplModulePath;
        private final java.util.List<java.lang.String> platforms;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultPlatform = software.amazon.jsii.Kernel.get(this, "defaultPlatform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hasteImplModulePath = software.amazon.jsii.Kernel.get(this, "hasteImplModulePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.platforms = software.amazon.jsii.Kernel.get(this, "platforms", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultPlatform = builder.defaultPlatform;
            this.hasteImplModulePath = builder.hasteImplModulePath;
            this.platforms = builder.platforms;
        }

        @Override
        public final java.lang.String getDefaultPlatform() {
            return this.defaultPlatform;
        }

        @Override
        public final java.lang.String getHasteImplModulePath() {
            return this.hasteImplModulePath;
        }

        @Override
        public final java.util.List<java.lang.String> getPlatforms() {
            return this.platforms;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultPlatform() != null) {
                data.set("defaultPlatform", om.valueToTree(this.getDefaultPlatform()));
            }
            if (this.getHasteImplModulePath() != null) {
                data.set("hasteImplModulePath", om.valueToTree(this.getHasteImplModulePath()));
            }
            if (this.getPlatforms() != null) {
                data.set("platforms", om.valueToTree(this.getPlatforms()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.HasteConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            HasteConfig.Jsii$Proxy that = (HasteConfig.Jsii$Proxy) o;

            if (this.defaultPlatform != null ? !this.defaultPlatform.equals(that.defaultPlatform) : that.defaultPlatform != null) return false;
            if (this.hasteImplModulePath != null ? !this.hasteImplModulePath.equals(that.hasteImplModulePath) : that.hasteImplModulePath != null) return false;
            return this.platforms != null ? this.platforms.equals(that.platforms) : that.platforms == null;
        }

        @Override
        public final int hashCode() {
            int result = this.defaultPlatform != null ? this.defaultPlatform.hashCode() : 0;
            result = 31 * result + (this.hasteImplModulePath != null ? this.hasteImplModulePath.hashCode() : 0);
            result = 31 * result + (this.platforms != null ? this.platforms.hashCode() : 0);
            return result;
        }
    }
}
