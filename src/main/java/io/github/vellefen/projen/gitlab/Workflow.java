package io.github.vellefen.projen.gitlab;

/**
 * How a GitLab pipeline gets triggered.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.Workflow")
@software.amazon.jsii.Jsii.Proxy(Workflow.Jsii$Proxy.class)
public interface Workflow extends software.amazon.jsii.JsiiSerializable {

    /**
     * The rules that decide whether a pipeline runs;
     * <p>
     * it runs when one of them matches.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.projen.gitlab.WorkflowRule> getRules() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Workflow}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Workflow}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Workflow> {
        java.util.List<io.github.vellefen.projen.gitlab.WorkflowRule> rules;

        /**
         * Sets the value of {@link Workflow#getRules}
         * @param rules The rules that decide whether a pipeline runs;.
         *              it runs when one of them matches.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder rules(java.util.List<? extends io.github.vellefen.projen.gitlab.WorkflowRule> rules) {
            this.rules = (java.util.List<io.github.vellefen.projen.gitlab.WorkflowRule>)rules;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Workflow}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Workflow build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Workflow}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Workflow {
        private final java.util.List<io.github.vellefen.projen.gitlab.WorkflowRule> rules;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.rules = software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.WorkflowRule.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.rules = (java.util.List<io.github.vellefen.projen.gitlab.WorkflowRule>)builder.rules;
        }

        @Override
        public final java.util.List<io.github.vellefen.projen.gitlab.WorkflowRule> getRules() {
            return this.rules;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRules() != null) {
                data.set("rules", om.valueToTree(this.getRules()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.gitlab.Workflow"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Workflow.Jsii$Proxy that = (Workflow.Jsii$Proxy) o;

            return this.rules != null ? this.rules.equals(that.rules) : that.rules == null;
        }

        @Override
        public final int hashCode() {
            int result = this.rules != null ? this.rules.hashCode() : 0;
            return result;
        }
    }
}
