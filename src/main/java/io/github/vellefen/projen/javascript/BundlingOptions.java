package io.github.vellefen.projen.javascript;

/**
 * Options for bundling.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.BundlingOptions")
@software.amazon.jsii.Jsii.Proxy(BundlingOptions.Jsii$Proxy.class)
public interface BundlingOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The list of modules to be marked external when bundling, which should not be in the generated bundle.
     * <p>
     * If not supplied - all dependencies are external.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getExternals() {
        return null;
    }

    /**
     * Include source maps for all JavaScript functions.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getSourcemap() {
        return null;
    }

    /**
     * Create a watch task to rebuild on file changes.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getWatchTask() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BundlingOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BundlingOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BundlingOptions> {
        java.util.List<java.lang.String> externals;
        java.lang.Boolean sourcemap;
        java.lang.Boolean watchTask;

        /**
         * Sets the value of {@link BundlingOptions#getExternals}
         * @param externals The list of modules to be marked external when bundling, which should not be in the generated bundle.
         *                  If not supplied - all dependencies are external.
         * @return {@code this}
         */
        public Builder externals(java.util.List<java.lang.String> externals) {
            this.externals = externals;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getSourcemap}
         * @param sourcemap Include source maps for all JavaScript functions.
         * @return {@code this}
         */
        public Builder sourcemap(java.lang.Boolean sourcemap) {
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * Sets the value of {@link BundlingOptions#getWatchTask}
         * @param watchTask Create a watch task to rebuild on file changes.
         * @return {@code this}
         */
        public Builder watchTask(java.lang.Boolean watchTask) {
            this.watchTask = watchTask;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BundlingOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BundlingOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BundlingOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BundlingOptions {
        private final java.util.List<java.lang.String> externals;
        private final java.lang.Boolean sourcemap;
        private final java.lang.Boolean watchTask;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.externals = software.amazon.jsii.Kernel.get(this, "externals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sourcemap = software.amazon.jsii.Kernel.get(this, "sourcemap", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.watchTask = software.amazon.jsii.Kernel.get(this, "watchTask", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.externals = builder.externals;
            this.sourcemap = builder.sourcemap;
            this.watchTask = builder.watchTask;
        }

        @Override
        public final java.util.List<java.lang.String> getExternals() {
            return this.externals;
        }

        @Override
        public final java.lang.Boolean getSourcemap() {
            return this.sourcemap;
        }

        @Override
        public final java.lang.Boolean getWatchTask() {
            return this.watchTask;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getExternals() != null) {
                data.set("externals", om.valueToTree(this.getExternals()));
            }
            if (this.getSourcemap() != null) {
                data.set("sourcemap", om.valueToTree(this.getSourcemap()));
            }
            if (this.getWatchTask() != null) {
                data.set("watchTask", om.valueToTree(this.getWatchTask()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.BundlingOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            BundlingOptions.Jsii$Proxy that = (BundlingOptions.Jsii$Proxy) o;

            if (this.externals != null ? !this.externals.equals(that.externals) : that.externals != null) return false;
            if (this.sourcemap != null ? !this.sourcemap.equals(that.sourcemap) : that.sourcemap != null) return false;
            return this.watchTask != null ? this.watchTask.equals(that.watchTask) : that.watchTask == null;
        }

        @Override
        public final int hashCode() {
            int result = this.externals != null ? this.externals.hashCode() : 0;
            result = 31 * result + (this.sourcemap != null ? this.sourcemap.hashCode() : 0);
            result = 31 * result + (this.watchTask != null ? this.watchTask.hashCode() : 0);
            return result;
        }
    }
}
