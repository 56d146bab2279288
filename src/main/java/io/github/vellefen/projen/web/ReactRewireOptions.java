package io.github.vellefen.projen.web;

/**
 * Options for rewiring the webpack config of a React app.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.web.ReactRewireOptions")
@software.amazon.jsii.Jsii.Proxy(ReactRewireOptions.Jsii$Proxy.class)
public interface ReactRewireOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Settings for the app's webpack config, written to <code>config-overrides.js</code>.
     * <p>
     * Each key is a dotted path in the config (such as <code>resolve.alias</code>), and its value is set there.
     * A <code>*</code> in a key stands for any key at that level; at each match the value is deep-assigned,
     * added to what is there rather than replacing it: objects are merged key by key, lists appended.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getRewire() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReactRewireOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ReactRewireOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ReactRewireOptions> {
        java.util.Map<java.lang.String, java.lang.Object> rewire;

        /**
         * Sets the value of {@link ReactRewireOptions#getRewire}
         * @param rewire Settings for the app's webpack config, written to <code>config-overrides.js</code>.
         *               Each key is a dotted path in the config (such as <code>resolve.alias</code>), and its value is set there.
         *               A <code>*</code> in a key stands for any key at that level; at each match the value is deep-assigned,
         *               added to what is there rather than replacing it: objects are merged key by key, lists appended.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rewire(java.util.Map<java.lang.String, ? extends java.lang.Object> rewire) {
            this.rewire = (java.util.Map<java.lang.String, java.lang.Object>)rewire;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReactRewireOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ReactRewireOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReactRewireOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReactRewireOptions {
        private final java.util.Map<java.lang.String, java.lang.Object> rewire;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.rewire = software.amazon.jsii.Kernel.get(this, "rewire", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rewire = (java.util.Map<java.lang.String, java.lang.Object>)builder.rewire;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getRewire() {
            return this.rewire;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRewire() != null) {
                data.set("rewire", om.valueToTree(this.getRewire()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.web.ReactRewireOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ReactRewireOptions.Jsii$Proxy that = (ReactRewireOptions.Jsii$Proxy) o;

            return this.rewire != null ? this.rewire.equals(that.rewire) : that.rewire == null;
        }

        @Override
        public final int hashCode() {
            int result = this.rewire != null ? this.rewire.hashCode() : 0;
            return result;
        }
    }
}
