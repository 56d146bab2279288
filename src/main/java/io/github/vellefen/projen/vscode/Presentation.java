package io.github.vellefen.projen.vscode;

/**
 * How a launch configuration is shown in the Debug configuration dropdown and quick pick.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.vscode.Presentation")
@software.amazon.jsii.Jsii.Proxy(Presentation.Jsii$Proxy.class)
public interface Presentation extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the group the configuration is shown in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGroup() {
        return null;
    }

    /**
     * Hides the configuration from the dropdown and the quick pick.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getHidden() {
        return null;
    }

    /**
     * Position of the configuration within its group.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getOrder() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Presentation}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Presentation}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Presentation> {
        java.lang.String group;
        java.lang.Boolean hidden;
        java.lang.Number order;

        /**
         * Sets the value of {@link Presentation#getGroup}
         * @param group Name of the group the configuration is shown in.
         * @return {@code this}
         */
        public Builder group(java.lang.String group) {
            this.group = group;
            return this;
        }

        /**
         * Sets the value of {@link Presentation#getHidden}
         * @param hidden Hides the configuration from the dropdown and the quick pick.
         * @return {@code this}
         */
        public Builder hidden(java.lang.Boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        /**
         * Sets the value of {@link Presentation#getOrder}
         * @param order Position of the configuration within its group.
         * @return {@code this}
         */
        public Builder order(java.lang.Number order) {
            this.order = order;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Presentation}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Presentation build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Presentation}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Presentation {
        private final java.lang.String group;
        private final java.lang.Boolean hidden;
        private final java.lang.Number order;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.group = software.amazon.jsii.Kernel.get(this, "group", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hidden = software.amazon.jsii.Kernel.get(this, "hidden", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.order = software.amazon.jsii.Kernel.get(this, "order", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.group = builder.group;
            this.hidden = builder.hidden;
            this.order = builder.order;
        }

        @Override
        public final java.lang.String getGroup() {
            return this.group;
        }

        @Override
        public final java.lang.Boolean getHidden() {
            return this.hidden;
        }

        @Override
        public final java.lang.Number getOrder() {
            return this.order;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGroup() != null) {
                data.set("group", om.valueToTree(this.getGroup()));
            }
            if (this.getHidden() != null) {
                data.set("hidden", om.valueToTree(this.getHidden()));
            }
            if (this.getOrder() != null) {
                data.set("order", om.valueToTree(this.getOrder()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.vscode.Presentation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Presentation.Jsii$Proxy that = (Presentation.Jsii$Proxy) o;

            if (this.group != null ? !this.group.equals(that.group) : that.group != null) return false;
            if (this.hidden != null ? !this.hidden.equals(that.hidden) : that.hidden != null) return false;
            return this.order != null ? this.order.equals(that.order) : that.order == null;
        }

        @Override
        public final int hashCode() {
            int result = this.group != null ? this.group.hashCode() : 0;
            result = 31 * result + (this.hidden != null ? this.hidden.hashCode() : 0);
            result = 31 * result + (this.order != null ? this.order.hashCode() : 0);
            return result;
        }
    }
}
