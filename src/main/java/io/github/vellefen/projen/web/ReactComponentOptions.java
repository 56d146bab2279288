package io.github.vellefen.projen.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.web.ReactComponentOptions")
@software.amazon.jsii.Jsii.Proxy(ReactComponentOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ReactComponentOptions extends software.amazon.jsii.JsiiSerializable, ReactRewireOptions {

    /**
     * Use Typescript for your application.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ReactComponentOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ReactComponentOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<ReactComponentOptions> {
        java.lang.Boolean typescript;
        java.util.Map<java.lang.String, java.lang.Object> rewire;

        /**
         * Sets the value of {@link ReactComponentOptions#getTypescript}
         * @param typescript the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder typescript(java.lang.Boolean typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * Sets the value of {@link ReactRewireOptions#getRewire}
         * @param rewire the value to be set. This parameter is optional.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rewire(java.util.Map<java.lang.String, ? extends java.lang.Object> rewire) {
            this.rewire = (java.util.Map<java.lang.String, java.lang.Object>) rewire;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ReactComponentOptions}
         */
        @Override
        public ReactComponentOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ReactComponentOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ReactComponentOptions {
        private final java.lang.Boolean typescript;
        private final java.util.Map<java.lang.String, java.lang.Object> rewire;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.typescript = Kernel.get(this, "typescript", NativeType.forClass(java.lang.Boolean.class));
            this.rewire = Kernel.get(this, "rewire", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.typescript = builder.typescript;
            this.rewire = builder.rewire;
        }

        @Override
        public final java.lang.Boolean getTypescript() {
            return this.typescript;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getRewire() {
            return this.rewire;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }
            if (this.getRewire() != null) {
                data.set("rewire", om.valueToTree(this.getRewire()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.web.ReactComponentOptions"));
            struct.set("data", data);

            ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.typescript != null ? !this.typescript.equals(that.typescript) : that.typescript != null) return false;
            return this.rewire != null ? this.rewire.equals(that.rewire) : that.rewire == null;
        }

        @Override
        public final int hashCode() {
            int result = this.typescript != null ? this.typescript.hashCode() : 0;
            result = 31 * result + (this.rewire != null ? this.rewire.hashCode() : 0);
            return result;
        }
    }
}
