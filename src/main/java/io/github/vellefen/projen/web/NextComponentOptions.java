package io.github.vellefen.projen.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for the Next.js component.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.web.NextComponentOptions")
@software.amazon.jsii.Jsii.Proxy(NextComponentOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NextComponentOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Use tailwind in the application.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTailwind() {
        return null;
    }

    /**
     * Use Typescript for your application.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTypescript() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NextComponentOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NextComponentOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<NextComponentOptions> {
        java.lang.Boolean tailwind;
        java.lang.Boolean typescript;

        /**
         * Sets the value of {@link NextComponentOptions#getTailwind}
         * @param tailwind the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tailwind(java.lang.Boolean tailwind) {
            this.tailwind = tailwind;
            return this;
        }

        /**
         * Sets the value of {@link NextComponentOptions#getTypescript}
         * @param typescript the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder typescript(java.lang.Boolean typescript) {
            this.typescript = typescript;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NextComponentOptions}
         */
        @Override
        public NextComponentOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NextComponentOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NextComponentOptions {
        private final java.lang.Boolean tailwind;
        private final java.lang.Boolean typescript;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.tailwind = Kernel.get(this, "tailwind", NativeType.forClass(java.lang.Boolean.class));
            this.typescript = Kernel.get(this, "typescript", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.tailwind = builder.tailwind;
            this.typescript = builder.typescript;
        }

        @Override
        public final java.lang.Boolean getTailwind() {
            return this.tailwind;
        }

        @Override
        public final java.lang.Boolean getTypescript() {
            return this.typescript;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            if (this.getTailwind() != null) {
                data.set("tailwind", om.valueToTree(this.getTailwind()));
            }
            if (this.getTypescript() != null) {
                data.set("typescript", om.valueToTree(this.getTypescript()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.web.NextComponentOptions"));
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

            if (this.tailwind != null ? !this.tailwind.equals(that.tailwind) : that.tailwind != null) return false;
            return this.typescript != null ? this.typescript.equals(that.typescript) : that.typescript == null;
        }

        @Override
        public final int hashCode() {
            int result = this.tailwind != null ? this.tailwind.hashCode() : 0;
            result = 31 * result + (this.typescript != null ? this.typescript.hashCode() : 0);
            return result;
        }
    }
}
