package io.github.vellefen.projen.vscode;

/**
 * What VS Code does once the program's output shows that its server is ready.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.vscode.ServerReadyAction")
@software.amazon.jsii.Jsii.Proxy(ServerReadyAction.Jsii$Proxy.class)
public interface ServerReadyAction extends software.amazon.jsii.JsiiSerializable {

    /**
     * What to do once the pattern is found: <code>openExternally</code>, <code>debugWithChrome</code>, <code>debugWithEdge</code> or <code>startDebugging</code>.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getAction() {
        return null;
    }

    /**
     * Regular expression looked for in the program's output;
     * <p>
     * its capture group holds the port or URI.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPattern() {
        return null;
    }

    /**
     * How the captured port is turned into a URI, with <code>%s</code> standing for the captured value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUriFormat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ServerReadyAction}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ServerReadyAction}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServerReadyAction> {
        java.lang.String action;
        java.lang.String pattern;
        java.lang.String uriFormat;

        /**
         * Sets the value of {@link ServerReadyAction#getAction}
         * @param action What to do once the pattern is found: <code>openExternally</code>, <code>debugWithChrome</code>, <code>debugWithEdge</code> or <code>startDebugging</code>.
         * @return {@code this}
         */
        public Builder action(java.lang.String action) {
            this.action = action;
            return this;
        }

        /**
         * Sets the value of {@link ServerReadyAction#getPattern}
         * @param pattern Regular expression looked for in the program's output;.
         *                its capture group holds the port or URI.
         * @return {@code this}
         */
        public Builder pattern(java.lang.String pattern) {
            this.pattern = pattern;
            return this;
        }

        /**
         * Sets the value of {@link ServerReadyAction#getUriFormat}
         * @param uriFormat How the captured port is turned into a URI, with <code>%s</code> standing for the captured value.
         * @return {@code this}
         */
        public Builder uriFormat(java.lang.String uriFormat) {
            this.uriFormat = uriFormat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServerReadyAction}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServerReadyAction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServerReadyAction}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ServerReadyAction {
        private final java.lang.String action;
        private final java.lang.String pattern;
        private final java.lang.String uriFormat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.pattern = software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uriFormat = software.amazon.jsii.Kernel.get(this, "uriFormat", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.action = builder.action;
            this.pattern = builder.pattern;
            this.uriFormat = builder.uriFormat;
        }

        @Override
        public final java.lang.String getAction() {
            return this.action;
        }

        @Override
        public final java.lang.String getPattern() {
            return this.pattern;
        }

        @Override
        public final java.lang.String getUriFormat() {
            return this.uriFormat;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAction() != null) {
                data.set("action", om.valueToTree(this.getAction()));
            }
            if (this.getPattern() != null) {
                data.set("pattern", om.valueToTree(this.getPattern()));
            }
            if (this.getUriFormat() != null) {
                data.set("uriFormat", om.valueToTree(this.getUriFormat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.vscode.ServerReadyAction"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            ServerReadyAction.Jsii$Proxy that = (ServerReadyAction.Jsii$Proxy) o;

            if (this.action != null ? !this.action.equals(that.action) : that.action != null) return false;
            if (this.pattern != null ? !this.pattern.equals(that.pattern) : that.pattern != null) return false;
            return this.uriFormat != null ? this.uriFormat.equals(that.uriFormat) : that.uriFormat == null;
        }

        @Override
        public final int hashCode() {
            int result = this.action != null ? this.action.hashCode() : 0;
            result = 31 * result + (this.pattern != null ? this.pattern.hashCode() : 0);
            result = 31 * result + (this.uriFormat != null ? this.uriFormat.hashCode() : 0);
            return result;
        }
    }
}
