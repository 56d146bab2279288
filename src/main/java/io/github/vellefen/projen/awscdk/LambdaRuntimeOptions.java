package io.github.vellefen.projen.awscdk;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * Options for `LambdaRuntime`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.awscdk.LambdaRuntimeOptions")
@software.amazon.jsii.Jsii.Proxy(LambdaRuntimeOptions.Jsii$Proxy.class)
public interface LambdaRuntimeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default external libs, regardless of nodejs version.
     */
    default @Nullable java.util.List<java.lang.String> getDefaultExternals() {
        // Null means the option is unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaRuntimeOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link LambdaRuntimeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LambdaRuntimeOptions> {
        /**
         * Package-private so Jsii$Proxy can read it directly; starts as null.
         */
        java.util.List<java.lang.String> defaultExternals;

        /**
         * Default external libs, regardless of nodejs version.
         * @param defaultExternals the external libs
         * @return {@code this}
         */
        public Builder defaultExternals(java.util.List<java.lang.String> defaultExternals) {
            // Keeps the caller's list reference.
            this.defaultExternals = defaultExternals;
            return this;
        }

        /**
         * Builds an instance of {@link LambdaRuntimeOptions}
         * @return a new instance of {@link LambdaRuntimeOptions}
         */
        @Override
        public LambdaRuntimeOptions build() {
            // Each call makes a new proxy, so the builder can be reused; setters called later do
            // not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaRuntimeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaRuntimeOptions {
        private final java.util.List<java.lang.String> defaultExternals;

        /**
         * Constructs a Jsii$Proxy instance from an object reference.
         * @param objRef the object reference {@link software.amazon.jsii.JsiiObjectRef}
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction and cached; the getter never goes back to the jsii side.
            this.defaultExternals = this.jsiiGet("defaultExternals", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructs a Jsii$Proxy instance from a Builder object.
         * @param builder the Builder object {@link LambdaRuntimeOptions.Builder}
         */
        protected Jsii$Proxy(final LambdaRuntimeOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Not checked, because the option is optional.
            this.defaultExternals = builder.defaultExternals;
        }

        @Override
        public final java.util.List<java.lang.String> getDefaultExternals() {
            return this.defaultExternals;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list leaves the key out entirely instead of writing a JSON null.
            if (this.getDefaultExternals() != null) {
                data.set("defaultExternals", om.valueToTree(this.getDefaultExternals()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}; the fqn has to match the one
            // in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("projen.awscdk.LambdaRuntimeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaRuntimeOptions.Jsii$Proxy that = (LambdaRuntimeOptions.Jsii$Proxy) o;

            // Two proxies with null lists are equal.
            return this.defaultExternals != null ? this.defaultExternals.equals(that.defaultExternals) : that.defaultExternals == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps hashCode consistent with equals.
            int result = this.defaultExternals != null ? this.defaultExternals.hashCode() : 0;
            return result;
        }
    }
}
