package io.github.vellefen.projen.gitlab;

/**
 * A rule of the workflow: the pipeline runs when the first matching rule's condition holds.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.WorkflowRule")
@software.amazon.jsii.Jsii.Proxy(WorkflowRule.Jsii$Proxy.class)
public interface WorkflowRule extends software.amazon.jsii.JsiiSerializable {

    /**
     * The condition, such as <code>$CI_COMMIT_BRANCH == "main"</code>.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getIfValue();

    /**
     * @return a {@link Builder} of {@link WorkflowRule}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link WorkflowRule}
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkflowRule> {
        java.lang.String ifValue;

        /**
         * Sets the value of {@link WorkflowRule#getIfValue}
         * @param ifValue The condition, such as <code>$CI_COMMIT_BRANCH == "main"</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder ifValue(java.lang.String ifValue) {
            this.ifValue = ifValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowRule}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public WorkflowRule build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowRule}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements WorkflowRule {
        private final java.lang.String ifValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.ifValue = software.amazon.jsii.Kernel.get(this, "if", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ifValue = java.util.Objects.requireNonNull(builder.ifValue, "ifValue is required");
        }

        @Override
        public final java.lang.String getIfValue() {
            return this.ifValue;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("if", om.valueToTree(this.getIfValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.gitlab.WorkflowRule"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            WorkflowRule.Jsii$Proxy that = (WorkflowRule.Jsii$Proxy) o;

            return this.ifValue.equals(that.ifValue);
        }

        @Override
        public final int hashCode() {
            int result = this.ifValue.hashCode();
            return result;
        }
    }
}
