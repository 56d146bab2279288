package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Parsing options for CSS files
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.CssParserConfiguration")
@software.amazon.jsii.Jsii.Proxy(CssParserConfiguration.Jsii$Proxy.class)
public interface CssParserConfiguration extends JsiiSerializable {

    /**
     * Whether comments are allowed to end at line breaks.
     */
    default @Nullable Boolean getAllowWrongLineComments() {
        return null;
    }

    /**
     * Whether to allow css modules.
     */
    default @Nullable Boolean getCssModules() {
        return null;
    }

    /**
     * Whether to allow parsing of Tailwind-specific CSS at rules.
     */
    default @Nullable Boolean getTailwindDirectives() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CssParserConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CssParserConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CssParserConfiguration> {
        java.lang.Boolean allowWrongLineComments;
        java.lang.Boolean cssModules;
        java.lang.Boolean tailwindDirectives;

        /**
         * Sets the value of {@link CssParserConfiguration#getAllowWrongLineComments}
         * @param allowWrongLineComments Whether comments are allowed to end at line breaks.
         * @return {@code this}
         */
        public Builder allowWrongLineComments(Boolean allowWrongLineComments) {
            this.allowWrongLineComments = allowWrongLineComments;
            return this;
        }

        /**
         * Sets the value of {@link CssParserConfiguration#getCssModules}
         * @param cssModules Whether to allow css modules.
         * @return {@code this}
         */
        public Builder cssModules(Boolean cssModules) {
            this.cssModules = cssModules;
            return this;
        }

        /**
         * Sets the value of {@link CssParserConfiguration#getTailwindDirectives}
         * @param tailwindDirectives Whether to allow parsing of Tailwind-specific CSS at rules.
         * @return {@code this}
         */
        public Builder tailwindDirectives(Boolean tailwindDirectives) {
            this.tailwindDirectives = tailwindDirectives;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CssParserConfiguration}
         */
        @Override
        public CssParserConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CssParserConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements CssParserConfiguration {
        private final java.lang.Boolean allowWrongLineComments;
        private final java.lang.Boolean cssModules;
        private final java.lang.Boolean tailwindDirectives;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.allowWrongLineComments = software.amazon.jsii.Kernel.get(this, "allowWrongLineComments", NativeType.forClass(java.lang.Boolean.class));
            this.cssModules = software.amazon.jsii.Kernel.get(this, "cssModules", NativeType.forClass(java.lang.Boolean.class));
            this.tailwindDirectives = software.amazon.jsii.Kernel.get(this, "tailwindDirectives", NativeType.forClass(java.lang.Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CssParserConfiguration.Builder}.
         */
        protected Jsii$Proxy(final CssParserConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.allowWrongLineComments = builder.allowWrongLineComments;
            this.cssModules = builder.cssModules;
            this.tailwindDirectives = builder.tailwindDirectives;
        }

        @Override
        public final java.lang.Boolean getAllowWrongLineComments() {
            return this.allowWrongLineComments;
        }

        @Override
        public final java.lang.Boolean getCssModules() {
            return this.cssModules;
        }

        @Override
        public final java.lang.Boolean getTailwindDirectives() {
            return this.tailwindDirectives;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getAllowWrongLineComments() != null) {
                data.set("allowWrongLineComments", om.valueToTree(this.getAllowWrongLineComments()));
            }
            if (this.getCssModules() != null) {
                data.set("cssModules", om.valueToTree(this.getCssModules()));
            }
            if (this.getTailwindDirectives() != null) {
                data.set("tailwindDirectives", om.valueToTree(this.getTailwindDirectives()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.CssParserConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final CssParserConfiguration.Jsii$Proxy that = (CssParserConfiguration.Jsii$Proxy) o;

            if (this.allowWrongLineComments != null ? !this.allowWrongLineComments.equals(that.allowWrongLineComments) : that.allowWrongLineComments != null) return false;
            if (this.cssModules != null ? !this.cssModules.equals(that.cssModules) : that.cssModules != null) return false;
            return this.tailwindDirectives != null ? this.tailwindDirectives.equals(that.tailwindDirectives) : that.tailwindDirectives == null;
        }

        @Override
        public final int hashCode() {
            int result = this.allowWrongLineComments != null ? this.allowWrongLineComments.hashCode() : 0;
            result = 31 * result + (this.cssModules != null ? this.cssModules.hashCode() : 0);
            result = 31 * result + (this.tailwindDirectives != null ? this.tailwindDirectives.hashCode() : 0);
            return result;
        }
    }
}
