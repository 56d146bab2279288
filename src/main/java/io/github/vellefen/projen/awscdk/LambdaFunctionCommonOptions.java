package io.github.vellefen.projen.awscdk;

/**
 * Options common to the Lambda functions.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.awscdk.LambdaFunctionCommonOptions")
@software.amazon.jsii.Jsii.Proxy(LambdaFunctionCommonOptions.Jsii$Proxy.class)
public interface LambdaFunctionCommonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Node.js runtime to use.
     * <p>
     * Default: LambdaRuntime.NODEJS_REGIONAL_LATEST
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.awscdk.LambdaRuntime getRuntime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LambdaFunctionCommonOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link LambdaFunctionCommonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<LambdaFunctionCommonOptions> {
        io.github.vellefen.projen.awscdk.LambdaRuntime runtime;

        /**
         * Sets the value of {@link LambdaFunctionCommonOptions#getRuntime}
         * @param runtime The Node.js runtime to use.
         * @return {@code this}
         */
        public Builder runtime(io.github.vellefen.projen.awscdk.LambdaRuntime runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LambdaFunctionCommonOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LambdaFunctionCommonOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LambdaFunctionCommonOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaFunctionCommonOptions {
        private final io.github.vellefen.projen.awscdk.LambdaRuntime runtime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.runtime = software.amazon.jsii.Kernel.get(this, "runtime", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.awscdk.LambdaRuntime.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.runtime = builder.runtime;
        }

        @Override
        public final io.github.vellefen.projen.awscdk.LambdaRuntime getRuntime() {
            return this.runtime;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.awscdk.LambdaFunctionCommonOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            LambdaFunctionCommonOptions.Jsii$Proxy that = (LambdaFunctionCommonOptions.Jsii$Proxy) o;

            return this.runtime != null ? this.runtime.equals(that.runtime) : that.runtime == null;
        }

        @Override
        public final int hashCode() {
            int result = this.runtime != null ? this.runtime.hashCode() : 0;
            return result;
        }
    }
}
