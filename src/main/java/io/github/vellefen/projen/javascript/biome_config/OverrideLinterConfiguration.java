package io.github.vellefen.projen.javascript.biome_config;

/**
 * Linter options of an override.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.OverrideLinterConfiguration")
@software.amazon.jsii.Jsii.Proxy(OverrideLinterConfiguration.Jsii$Proxy.class)
public interface OverrideLinterConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * Which rules of each rule domain are enabled, by domain name.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.projen.javascript.biome_config.RuleDomainValue> getDomains() {
        return null;
    }

    /**
     * Whether the linter is enabled for the matched files.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getEnabled() {
        return null;
    }

    /**
     * The lint rules.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.biome_config.Rules getRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OverrideLinterConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link OverrideLinterConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OverrideLinterConfiguration> {
        java.util.Map<java.lang.String, io.github.vellefen.projen.javascript.biome_config.RuleDomainValue> domains;
        java.lang.Boolean enabled;
        io.github.vellefen.projen.javascript.biome_config.Rules rules;

        /**
         * Sets the value of {@link OverrideLinterConfiguration#getDomains}
         * @param domains Which rules of each rule domain are enabled, by domain name.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder domains(java.util.Map<java.lang.String, ? extends io.github.vellefen.projen.javascript.biome_config.RuleDomainValue> domains) {
            this.domains = (java.util.Map<java.lang.String, io.github.vellefen.projen.javascript.biome_config.RuleDomainValue>)domains;
            return this;
        }

        /**
         * Sets the value of {@link OverrideLinterConfiguration#getEnabled}
         * @param enabled Whether the linter is enabled for the matched files.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link OverrideLinterConfiguration#getRules}
         * @param rules The lint rules.
         * @return {@code this}
         */
        public Builder rules(io.github.vellefen.projen.javascript.biome_config.Rules rules) {
            this.rules = rules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OverrideLinterConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OverrideLinterConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OverrideLinterConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverrideLinterConfiguration {
        private final java.util.Map<java.lang.String, io.github.vellefen.projen.javascript.biome_config.RuleDomainValue> domains;
        private final java.lang.Boolean enabled;
        private final io.github.vellefen.projen.javascript.biome_config.Rules rules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.domains = software.amazon.jsii.Kernel.get(this, "domains", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.RuleDomainValue.class)));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.Rules.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domains = (java.util.Map<java.lang.String, io.github.vellefen.projen.javascript.biome_config.RuleDomainValue>)builder.domains;
            this.enabled = builder.enabled;
            this.rules = builder.rules;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.projen.javascript.biome_config.RuleDomainValue> getDomains() {
            return this.domains;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final io.github.vellefen.projen.javascript.biome_config.Rules getRules() {
            return this.rules;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDomains() != null) {
                data.set("domains", om.valueToTree(this.getDomains()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.OverrideLinterConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            OverrideLinterConfiguration.Jsii$Proxy that = (OverrideLinterConfiguration.Jsii$Proxy) o;

            if (this.domains != null ? !this.domains.equals(that.domains) : that.domains != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            int result = this.domains != null ? this.domains.hashCode() : 0;
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.rules != null ? this.rules.hashCode() : 0);
            return result;
        }
    }
}
