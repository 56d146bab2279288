package io.github.vellefen.projen.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Common options for the Next.js project component.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.web.NextJsCommonProjectOptions")
@software.amazon.jsii.Jsii.Proxy(NextJsCommonProjectOptions.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NextJsCommonProjectOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A folder for images, icons, fonts, and files that can be accessed directly in your code.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAssetsdir() {
        return null;
    }

    /**
     * Use tailwind in the application.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTailwind() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NextJsCommonProjectOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NextJsCommonProjectOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<NextJsCommonProjectOptions> {
        java.lang.String assetsdir;
        java.lang.Boolean tailwind;

        /**
         * Sets the value of {@link NextJsCommonProjectOptions#getAssetsdir}
         * @param assetsdir the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder assetsdir(java.lang.String assetsdir) {
            this.assetsdir = assetsdir;
            return this;
        }

        /**
         * Sets the value of {@link NextJsCommonProjectOptions#getTailwind}
         * @param tailwind the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tailwind(java.lang.Boolean tailwind) {
            this.tailwind = tailwind;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NextJsCommonProjectOptions}
         */
        @Override
        public NextJsCommonProjectOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NextJsCommonProjectOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NextJsCommonProjectOptions {
        private final java.lang.String assetsdir;
        private final java.lang.Boolean tailwind;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.assetsdir = Kernel.get(this, "assetsdir", NativeType.forClass(java.lang.String.class));
            this.tailwind = Kernel.get(this, "tailwind", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetsdir = builder.assetsdir;
            this.tailwind = builder.tailwind;
        }

        @Override
        public final java.lang.String getAssetsdir() {
            return this.assetsdir;
        }

        @Override
        public final java.lang.Boolean getTailwind() {
            return this.tailwind;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            if (this.getAssetsdir() != null) {
                data.set("assetsdir", om.valueToTree(this.getAssetsdir()));
            }
            if (this.getTailwind() != null) {
                data.set("tailwind", om.valueToTree(this.getTailwind()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.web.NextJsCommonProjectOptions"));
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

            if (this.assetsdir != null ? !this.assetsdir.equals(that.assetsdir) : that.assetsdir != null) return false;
            return this.tailwind != null ? this.tailwind.equals(that.tailwind) : that.tailwind == null;
        }

        @Override
        public final int hashCode() {
            int result = this.assetsdir != null ? this.assetsdir.hashCode() : 0;
            result = 31 * result + (this.tailwind != null ? this.tailwind.hashCode() : 0);
            return result;
        }
    }
}
