package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * Contains all the lint rules supported by the linter
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.Rules")
@software.amazon.jsii.Jsii.Proxy(Rules.Jsii$Proxy.class)
public interface Rules extends software.amazon.jsii.JsiiSerializable {

    /**
     * It enables a lot of lint rules that are related to accessibility. If it's set to <code>false</code>, then all the
     * rules of the group will be disabled
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getA11Y() {
        return null;
    }

    /**
     * A list of rules that belong to this group
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getComplexity() {
        return null;
    }

    /**
     * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
     * under this group will be enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCorrectness() {
        return null;
    }

    /**
     * It enables nursery rules. The rules of the group won't be recommended.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNursery() {
        return null;
    }

    /**
     * A list of rules that belong to this group
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPerformance() {
        return null;
    }

    /**
     * The preset of lint rules to enable.
     */
    default @org.jetbrains.annotations.Nullable PresetConfig getPreset() {
        return null;
    }

    /**
     * Controls how a rule is enabled and under which configuration. If `true`, then all rules recommended will be enabled.
     * If `false`, then all rules recommended will be disable.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getRecommended() {
        return null;
    }

    /**
     * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
     * under this group will be enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSecurity() {
        return null;
    }

    /**
     * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
     * under this group will be enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getStyle() {
        return null;
    }

    /**
     * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
     * under this group will be enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSuspicious() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Rules}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Rules}
     */
    final class Builder implements software.amazon.jsii.Builder<Rules> {
        java.lang.Object a11Y;
        java.lang.Object complexity;
        java.lang.Object correctness;
        java.lang.Object nursery;
        java.lang.Object performance;
        PresetConfig preset;
        java.lang.Boolean recommended;
        java.lang.Object security;
        java.lang.Object style;
        java.lang.Object suspicious;

        /**
         * It enables a lot of lint rules that are related to accessibility. If it's set to <code>false</code>, then all the
         * rules of the group will be disabled
         * @return {@code this}
         */
        public Builder a11Y(final java.lang.Object a11Y) {
            this.a11Y = a11Y;
            return this;
        }

        /**
         * A list of rules that belong to this group
         * @return {@code this}
         */
        public Builder complexity(final java.lang.Object complexity) {
            this.complexity = complexity;
            return this;
        }

        /**
         * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
         * under this group will be enabled.
         * @return {@code this}
         */
        public Builder correctness(final java.lang.Object correctness) {
            this.correctness = correctness;
            return this;
        }

        /**
         * It enables nursery rules. The rules of the group won't be recommended.
         * @return {@code this}
         */
        public Builder nursery(final java.lang.Object nursery) {
            this.nursery = nursery;
            return this;
        }

        /**
         * A list of rules that belong to this group
         * @return {@code this}
         */
        public Builder performance(final java.lang.Object performance) {
            this.performance = performance;
            return this;
        }

        /**
         * The preset of lint rules to enable.
         * @return {@code this}
         */
        public Builder preset(final PresetConfig preset) {
            this.preset = preset;
            return this;
        }

        /**
         * Controls how a rule is enabled and under which configuration. If `true`, then all rules recommended will be enabled.
         * If `false`, then all rules recommended will be disable.
         * @return {@code this}
         */
        public Builder recommended(final java.lang.Boolean recommended) {
            this.recommended = recommended;
            return this;
        }

        /**
         * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
         * under this group will be enabled.
         * @return {@code this}
         */
        public Builder security(final java.lang.Object security) {
            this.security = security;
            return this;
        }

        /**
         * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
         * under this group will be enabled.
         * @return {@code this}
         */
        public Builder style(final java.lang.Object style) {
            this.style = style;
            return this;
        }

        /**
         * If it's set to <code>false</code>, then all the rules of the group will be disabled. If `true`, then rules recommended
         * under this group will be enabled.
         * @return {@code this}
         */
        public Builder suspicious(final java.lang.Object suspicious) {
            this.suspicious = suspicious;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Rules}
         */
        @Override
        public Rules build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Rules}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Rules {
        private final java.lang.Object a11Y;
        private final java.lang.Object complexity;
        private final java.lang.Object correctness;
        private final java.lang.Object nursery;
        private final java.lang.Object performance;
        private final PresetConfig preset;
        private final java.lang.Boolean recommended;
        private final java.lang.Object security;
        private final java.lang.Object style;
        private final java.lang.Object suspicious;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.a11Y = builder.a11Y;
            this.complexity = builder.complexity;
            this.correctness = builder.correctness;
            this.nursery = builder.nursery;
            this.performance = builder.performance;
            this.preset = builder.preset;
            this.recommended = builder.recommended;
            this.security = builder.security;
            this.style = builder.style;
            this.suspicious = builder.suspicious;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.a11Y = software.amazon.jsii.Kernel.get(this, "a11y", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.complexity = software.amazon.jsii.Kernel.get(this, "complexity", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.correctness = software.amazon.jsii.Kernel.get(this, "correctness", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.nursery = software.amazon.jsii.Kernel.get(this, "nursery", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.performance = software.amazon.jsii.Kernel.get(this, "performance", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.preset = software.amazon.jsii.Kernel.get(this, "preset", software.amazon.jsii.NativeType.forClass(PresetConfig.class));
            this.recommended = software.amazon.jsii.Kernel.get(this, "recommended", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.security = software.amazon.jsii.Kernel.get(this, "security", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.style = software.amazon.jsii.Kernel.get(this, "style", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.suspicious = software.amazon.jsii.Kernel.get(this, "suspicious", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        @Override
        public final java.lang.Object getA11Y() {
            return this.a11Y;
        }

        @Override
        public final java.lang.Object getComplexity() {
            return this.complexity;
        }

        @Override
        public final java.lang.Object getCorrectness() {
            return this.correctness;
        }

        @Override
        public final java.lang.Object getNursery() {
            return this.nursery;
        }

        @Override
        public final java.lang.Object getPerformance() {
            return this.performance;
        }

        @Override
        public final PresetConfig getPreset() {
            return this.preset;
        }

        @Override
        public final java.lang.Boolean getRecommended() {
            return this.recommended;
        }

        @Override
        public final java.lang.Object getSecurity() {
            return this.security;
        }

        @Override
        public final java.lang.Object getStyle() {
            return this.style;
        }

        @Override
        public final java.lang.Object getSuspicious() {
            return this.suspicious;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getA11Y() != null) {
                data.set("a11y", om.valueToTree(this.getA11Y()));
            }
            if (this.getComplexity() != null) {
                data.set("complexity", om.valueToTree(this.getComplexity()));
            }
            if (this.getCorrectness() != null) {
                data.set("correctness", om.valueToTree(this.getCorrectness()));
            }
            if (this.getNursery() != null) {
                data.set("nursery", om.valueToTree(this.getNursery()));
            }
            if (this.getPerformance() != null) {
                data.set("performance", om.valueToTree(this.getPerformance()));
            }
            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }
            if (this.getRecommended() != null) {
                data.set("recommended", om.valueToTree(this.getRecommended()));
            }
            if (this.getSecurity() != null) {
                data.set("security", om.valueToTree(this.getSecurity()));
            }
            if (this.getStyle() != null) {
                data.set("style", om.valueToTree(this.getStyle()));
            }
            if (this.getSuspicious() != null) {
                data.set("suspicious", om.valueToTree(this.getSuspicious()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.Rules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.a11Y != null ? !this.a11Y.equals(that.a11Y) : that.a11Y != null) return false;
            if (this.complexity != null ? !this.complexity.equals(that.complexity) : that.complexity != null) return false;
            if (this.correctness != null ? !this.correctness.equals(that.correctness) : that.correctness != null) return false;
            if (this.nursery != null ? !this.nursery.equals(that.nursery) : that.nursery != null) return false;
            if (this.performance != null ? !this.performance.equals(that.performance) : that.performance != null) return false;
            if (this.preset != null ? !this.preset.equals(that.preset) : that.preset != null) return false;
            if (this.recommended != null ? !this.recommended.equals(that.recommended) : that.recommended != null) return false;
            if (this.security != null ? !this.security.equals(that.security) : that.security != null) return false;
            if (this.style != null ? !this.style.equals(that.style) : that.style != null) return false;
            return this.suspicious != null ? this.suspicious.equals(that.suspicious) : that.suspicious == null;
        }

        @Override
        public final int hashCode() {
            int result = this.a11Y != null ? this.a11Y.hashCode() : 0;
            result = 31 * result + (this.complexity != null ? this.complexity.hashCode() : 0);
            result = 31 * result + (this.correctness != null ? this.correctness.hashCode() : 0);
            result = 31 * result + (this.nursery != null ? this.nursery.hashCode() : 0);
            result = 31 * result + (this.performance != null ? this.performance.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            result = 31 * result + (this.recommended != null ? this.recommended.hashCode() : 0);
            result = 31 * result + (this.security != null ? this.security.hashCode() : 0);
            result = 31 * result + (this.style != null ? this.style.hashCode() : 0);
            result = 31 * result + (this.suspicious != null ? this.suspicious.hashCode() : 0);
            return result;
        }
    }
}
