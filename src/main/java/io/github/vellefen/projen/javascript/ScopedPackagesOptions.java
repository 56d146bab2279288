package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Options for scoped packages.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.ScopedPackagesOptions")
@Jsii.Proxy(ScopedPackagesOptions.Jsii$Proxy.class)
public interface ScopedPackagesOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The NPM registry host + path of the scoped packages containing registry.
     */
    @NotNull String getRegistryUrl();

    /**
     * The scope of the packages hosted in the NPM registry.
     */
    @NotNull String getScope();

    /**
     * @return a {@link Builder} of {@link ScopedPackagesOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ScopedPackagesOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ScopedPackagesOptions> {
        String registryUrl;
        String scope;

        /**
         * Sets the value of {@link ScopedPackagesOptions#getRegistryUrl}
         * @param registryUrl The NPM registry host + path of the scoped packages containing registry. This argument is required.
         * @return {@code this}
         */
        public Builder registryUrl(String registryUrl) {
            this.registryUrl = registryUrl;
            return this;
        }

        /**
         * Sets the value of {@link ScopedPackagesOptions#getScope}
         * @param scope The scope of the packages hosted in the NPM registry. This argument is required.
         * @return {@code this}
         */
        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return the new instance
         */
        @Override
        public ScopedPackagesOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ScopedPackagesOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ScopedPackagesOptions {
        private final String registryUrl;
        private final String scope;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.registryUrl = software.amazon.jsii.Kernel.get(this, "registryUrl", software.amazon.jsii.NativeType.forClass(String.class));
            this.scope = software.amazon.jsii.Kernel.get(this, "scope", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.registryUrl = java.util.Objects.requireNonNull(builder.registryUrl, "registryUrl is required");
            this.scope = java.util.Objects.requireNonNull(builder.scope, "scope is required");
        }

        @Override
        public final String getRegistryUrl() {
            return this.registryUrl;
        }

        @Override
        public final String getScope() {
            return this.scope;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("registryUrl", om.valueToTree(this.getRegistryUrl()));
            data.set("scope", om.valueToTree(this.getScope()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.ScopedPackagesOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!registryUrl.equals(that.registryUrl)) return false;
            return this.scope.equals(that.scope);
        }

        @Override
        public final int hashCode() {
            int result = this.registryUrl.hashCode();
            result = 31 * result + (this.scope.hashCode());
            return result;
        }
    }
}
