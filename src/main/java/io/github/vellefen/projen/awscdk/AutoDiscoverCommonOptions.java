package io.github.vellefen.projen.awscdk;

/**
 * Options common to the auto-discovering components of CDK projects.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.awscdk.AutoDiscoverCommonOptions")
@software.amazon.jsii.Jsii.Proxy(AutoDiscoverCommonOptions.Jsii$Proxy.class)
public interface AutoDiscoverCommonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS CDK dependencies.
     */
    @org.jetbrains.annotations.NotNull io.github.vellefen.projen.awscdk.AwsCdkDeps getCdkDeps();

    /**
     * The tsconfig to use.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTsconfigPath();

    /**
     * @return a {@link Builder} of {@link AutoDiscoverCommonOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AutoDiscoverCommonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AutoDiscoverCommonOptions> {
        io.github.vellefen.projen.awscdk.AwsCdkDeps cdkDeps;
        java.lang.String tsconfigPath;

        /**
         * Sets the value of {@link AutoDiscoverCommonOptions#getCdkDeps}
         * @param cdkDeps The AWS CDK dependencies. This parameter is required.
         * @return {@code this}
         */
        public Builder cdkDeps(io.github.vellefen.projen.awscdk.AwsCdkDeps cdkDeps) {
            this.cdkDeps = cdkDeps;
            return this;
        }

        /**
         * Sets the value of {@link AutoDiscoverCommonOptions#getTsconfigPath}
         * @param tsconfigPath The tsconfig to use. This parameter is required.
         * @return {@code this}
         */
        public Builder tsconfigPath(java.lang.String tsconfigPath) {
            this.tsconfigPath = tsconfigPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AutoDiscoverCommonOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AutoDiscoverCommonOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AutoDiscoverCommonOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AutoDiscoverCommonOptions {
        private final io.github.vellefen.projen.awscdk.AwsCdkDeps cdkDeps;
        private final java.lang.String tsconfigPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cdkDeps = software.amazon.jsii.Kernel.get(this, "cdkDeps", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.awscdk.AwsCdkDeps.class));
            this.tsconfigPath = software.amazon.jsii.Kernel.get(this, "tsconfigPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cdkDeps = java.util.Objects.requireNonNull(builder.cdkDeps, "cdkDeps is required");
            this.tsconfigPath = java.util.Objects.requireNonNull(builder.tsconfigPath, "tsconfigPath is required");
        }

        @Override
        public final io.github.vellefen.projen.awscdk.AwsCdkDeps getCdkDeps() {
            return this.cdkDeps;
        }

        @Override
        public final java.lang.String getTsconfigPath() {
            return this.tsconfigPath;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cdkDeps", om.valueToTree(this.getCdkDeps()));
            data.set("tsconfigPath", om.valueToTree(this.getTsconfigPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.awscdk.AutoDiscoverCommonOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            AutoDiscoverCommonOptions.Jsii$Proxy that = (AutoDiscoverCommonOptions.Jsii$Proxy) o;

            if (!cdkDeps.equals(that.cdkDeps)) return false;
            return this.tsconfigPath.equals(that.tsconfigPath);
        }

        @Override
        public final int hashCode() {
            int result = this.cdkDeps.hashCode();
            result = 31 * result + (this.tsconfigPath.hashCode());
            return result;
        }
    }
}
