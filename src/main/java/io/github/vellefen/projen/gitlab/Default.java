package io.github.vellefen.projen.gitlab;

/**
 * Default settings for the jobs of the CI configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.Default")
@software.amazon.jsii.Jsii.Proxy(Default.Jsii$Proxy.class)
public interface Default extends software.amazon.jsii.JsiiSerializable {

    /**
     * Commands run at given points of every job.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.DefaultHooks getHooks() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Default}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Default}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Default> {
        io.github.vellefen.projen.gitlab.DefaultHooks hooks;

        /**
         * Sets the value of {@link Default#getHooks}
         * @param hooks Commands run at given points of every job.
         * @return {@code this}
         */
        public Builder hooks(io.github.vellefen.projen.gitlab.DefaultHooks hooks) {
            this.hooks = hooks;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Default}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Default build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Default}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Default {
        private final io.github.vellefen.projen.gitlab.DefaultHooks hooks;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.hooks = software.amazon.jsii.Kernel.get(this, "hooks", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.DefaultHooks.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.hooks = builder.hooks;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.DefaultHooks getHooks() {
            return this.hooks;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getHooks() != null) {
                data.set("hooks", om.valueToTree(this.getHooks()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.gitlab.Default"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Default.Jsii$Proxy that = (Default.Jsii$Proxy) o;

            return this.hooks != null ? this.hooks.equals(that.hooks) : that.hooks == null;
        }

        @Override
        public final int hashCode() {
            int result = this.hooks != null ? this.hooks.hashCode() : 0;
            return result;
        }
    }
}
