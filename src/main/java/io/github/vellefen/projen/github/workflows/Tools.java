package io.github.vellefen.projen.github.workflows;

/**
 * Versions of the tools to set up in a GitHub Actions job.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.github.workflows.Tools")
@software.amazon.jsii.Jsii.Proxy(Tools.Jsii$Proxy.class)
public interface Tools extends software.amazon.jsii.JsiiSerializable {

    /**
     * Version of .NET to set up (the <code>dotnet-version</code> of <code>actions/setup-dotnet</code>).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDotnet() {
        return null;
    }

    /**
     * Version of Java to set up (the <code>java-version</code> of <code>actions/setup-java</code>).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getJava() {
        return null;
    }

    /**
     * Version of Node.js to set up (the <code>node-version</code> of <code>actions/setup-node</code>).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getNode() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Tools}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Tools}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Tools> {
        java.lang.String dotnet;
        java.lang.String java;
        java.lang.String node;

        /**
         * Sets the value of {@link Tools#getDotnet}
         * @param dotnet Version of .NET to set up (the <code>dotnet-version</code> of <code>actions/setup-dotnet</code>).
         * @return {@code this}
         */
        public Builder dotnet(java.lang.String dotnet) {
            this.dotnet = dotnet;
            return this;
        }

        /**
         * Sets the value of {@link Tools#getJava}
         * @param java Version of Java to set up (the <code>java-version</code> of <code>actions/setup-java</code>).
         * @return {@code this}
         */
        public Builder java(java.lang.String java) {
            this.java = java;
            return this;
        }

        /**
         * Sets the value of {@link Tools#getNode}
         * @param node Version of Node.js to set up (the <code>node-version</code> of <code>actions/setup-node</code>).
         * @return {@code this}
         */
        public Builder node(java.lang.String node) {
            this.node = node;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Tools}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Tools build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Tools}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Tools {
        private final java.lang.String dotnet;
        private final java.lang.String java;
        private final java.lang.String node;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dotnet = software.amazon.jsii.Kernel.get(this, "dotnet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.java = software.amazon.jsii.Kernel.get(this, "java", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.node = software.amazon.jsii.Kernel.get(this, "node", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dotnet = builder.dotnet;
            this.java = builder.java;
            this.node = builder.node;
        }

        @Override
        public final java.lang.String getDotnet() {
            return this.dotnet;
        }

        @Override
        public final java.lang.String getJava() {
            return this.java;
        }

        @Override
        public final java.lang.String getNode() {
            return this.node;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDotnet() != null) {
                data.set("dotnet", om.valueToTree(this.getDotnet()));
            }
            if (this.getJava() != null) {
                data.set("java", om.valueToTree(this.getJava()));
            }
            if (this.getNode() != null) {
                data.set("node", om.valueToTree(this.getNode()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.github.workflows.Tools"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Tools.Jsii$Proxy that = (Tools.Jsii$Proxy) o;

            if (this.dotnet != null ? !this.dotnet.equals(that.dotnet) : that.dotnet != null) return false;
            if (this.java != null ? !this.java.equals(that.java) : that.java != null) return false;
            return this.node != null ? this.node.equals(that.node) : that.node == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dotnet != null ? this.dotnet.hashCode() : 0;
            result = 31 * result + (this.java != null ? this.java.hashCode() : 0);
            result = 31 * result + (this.node != null ? this.node.hashCode() : 0);
            return result;
        }
    }
}
