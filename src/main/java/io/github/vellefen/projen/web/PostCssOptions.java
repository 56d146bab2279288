package io.github.vellefen.projen.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.web.PostCssOptions")
@software.amazon.jsii.Jsii.Proxy(PostCssOptions.Jsii$Proxy.class)
public interface PostCssOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the configuration file.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFileName() {
        return null;
    }

    /**
     * Add Tailwind plugin support to PostCSS.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getTailwind() {
        return null;
    }

    /**
     * Tailwind configuration options.
     *
     * Only required if `tailwind` is true
     */
    default @org.jetbrains.annotations.Nullable TailwindConfigOptions getTailwindOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PostCssOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PostCssOptions}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Builder implements software.amazon.jsii.Builder<PostCssOptions> {
        java.lang.String fileName;
        java.lang.Boolean tailwind;
        TailwindConfigOptions tailwindOptions;

        /**
         * Sets the value of {@link PostCssOptions#getFileName}
         * @param fileName the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder fileName(java.lang.String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * Sets the value of {@link PostCssOptions#getTailwind}
         * @param tailwind the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tailwind(java.lang.Boolean tailwind) {
            this.tailwind = tailwind;
            return this;
        }

        /**
         * Sets the value of {@link PostCssOptions#getTailwindOptions}
         * @param tailwindOptions the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tailwindOptions(TailwindConfigOptions tailwindOptions) {
            this.tailwindOptions = tailwindOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PostCssOptions}
         */
        @Override
        public PostCssOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PostCssOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PostCssOptions {
        private final java.lang.String fileName;
        private final java.lang.Boolean tailwind;
        private final TailwindConfigOptions tailwindOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fileName = Kernel.get(this, "fileName", NativeType.forClass(java.lang.String.class));
            this.tailwind = Kernel.get(this, "tailwind", NativeType.forClass(java.lang.Boolean.class));
            this.tailwindOptions = Kernel.get(this, "tailwindOptions", NativeType.forClass(TailwindConfigOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fileName = builder.fileName;
            this.tailwind = builder.tailwind;
            this.tailwindOptions = builder.tailwindOptions;
        }

        @Override
        public final java.lang.String getFileName() {
            return this.fileName;
        }

        @Override
        public final java.lang.Boolean getTailwind() {
            return this.tailwind;
        }

        @Override
        public final TailwindConfigOptions getTailwindOptions() {
            return this.tailwindOptions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            if (this.getFileName() != null) {
                data.set("fileName", om.valueToTree(this.getFileName()));
            }
            if (this.getTailwind() != null) {
                data.set("tailwind", om.valueToTree(this.getTailwind()));
            }
            if (this.getTailwindOptions() != null) {
                data.set("tailwindOptions", om.valueToTree(this.getTailwindOptions()));
            }

            ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.web.PostCssOptions"));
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

            if (this.fileName != null ? !this.fileName.equals(that.fileName) : that.fileName != null) return false;
            if (this.tailwind != null ? !this.tailwind.equals(that.tailwind) : that.tailwind != null) return false;
            return this.tailwindOptions != null ? this.tailwindOptions.equals(that.tailwindOptions) : that.tailwindOptions == null;
        }

        @Override
        public final int hashCode() {
            int result = this.fileName != null ? this.fileName.hashCode() : 0;
            result = 31 * result + (this.tailwind != null ? this.tailwind.hashCode() : 0);
            result = 31 * result + (this.tailwindOptions != null ? this.tailwindOptions.hashCode() : 0);
            return result;
        }
    }
}
