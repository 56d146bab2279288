package io.github.vellefen.projen.gitlab;

/**
 * Kubernetes settings of an environment (<code>environment:kubernetes</code>).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.KubernetesConfig")
@software.amazon.jsii.Jsii.Proxy(KubernetesConfig.Jsii$Proxy.class)
public interface KubernetesConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The GitLab agent for Kubernetes, as <code>path/to/agent/project:agent-name</code>.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAgent() {
        return null;
    }

    /**
     * The full path to the Flux resource, such as a HelmRelease.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFluxResourcePath() {
        return null;
    }

    /**
     * The Kubernetes namespace that the environment is deployed to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNamespace() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link KubernetesConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link KubernetesConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<KubernetesConfig> {
        java.lang.String agent;
        java.lang.String fluxResourcePath;
        java.lang.String namespace;

        /**
         * Sets the value of {@link KubernetesConfig#getAgent}
         * @param agent The GitLab agent for Kubernetes, as <code>path/to/agent/project:agent-name</code>.
         * @return {@code this}
         */
        public Builder agent(java.lang.String agent) {
            this.agent = agent;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesConfig#getFluxResourcePath}
         * @param fluxResourcePath The full path to the Flux resource, such as a HelmRelease.
         * @return {@code this}
         */
        public Builder fluxResourcePath(java.lang.String fluxResourcePath) {
            this.fluxResourcePath = fluxResourcePath;
            return this;
        }

        /**
         * Sets the value of {@link KubernetesConfig#getNamespace}
         * @param namespace The Kubernetes namespace that the environment is deployed to.
         * @return {@code this}
         */
        public Builder namespace(java.lang.String namespace) {
            this.namespace = namespace;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link KubernetesConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public KubernetesConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link KubernetesConfig}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements KubernetesConfig {
        private final java.lang.String agent;
        private final java.lang.String fluxResourcePath;
        private final java.lang.String namespace;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.agent = software.amazon.jsii.Kernel.get(this, "agent", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fluxResourcePath = software.amazon.jsii.Kernel.get(this, "fluxResourcePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.namespace = software.amazon.jsii.Kernel.get(this, "namespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agent = builder.agent;
            this.fluxResourcePath = builder.fluxResourcePath;
            this.namespace = builder.namespace;
        }

        @Override
        public final java.lang.String getAgent() {
            return this.agent;
        }

        @Override
        public final java.lang.String getFluxResourcePath() {
            return this.fluxResourcePath;
        }

        @Override
        public final java.lang.String getNamespace() {
            return this.namespace;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAgent() != null) {
                data.set("agent", om.valueToTree(this.getAgent()));
            }
            if (this.getFluxResourcePath() != null) {
                data.set("fluxResourcePath", om.valueToTree(this.getFluxResourcePath()));
            }
            if (this.getNamespace() != null) {
                data.set("namespace", om.valueToTree(this.getNamespace()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.gitlab.KubernetesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            KubernetesConfig.Jsii$Proxy that = (KubernetesConfig.Jsii$Proxy) o;

            if (this.agent != null ? !this.agent.equals(that.agent) : that.agent != null) return false;
            if (this.fluxResourcePath != null ? !this.fluxResourcePath.equals(that.fluxResourcePath) : that.fluxResourcePath != null) return false;
            return this.namespace != null ? this.namespace.equals(that.namespace) : that.namespace == null;
        }

        @Override
        public final int hashCode() {
            int result = this.agent != null ? this.agent.hashCode() : 0;
            result = 31 * result + (this.fluxResourcePath != null ? this.fluxResourcePath.hashCode() : 0);
            result = 31 * result + (this.namespace != null ? this.namespace.hashCode() : 0);
            return result;
        }
    }
}
