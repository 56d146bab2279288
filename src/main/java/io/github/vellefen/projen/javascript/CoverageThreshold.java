package io.github.vellefen.projen.javascript;

/**
 * Jest's minimum threshold enforcement for coverage results: a threshold per coverage metric, applied globally.
 * <p>
 * A positive number is the minimum percentage required; a negative number is the maximum number
 * of uncovered entities allowed.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.CoverageThreshold")
@software.amazon.jsii.Jsii.Proxy(CoverageThreshold.Jsii$Proxy.class)
public interface CoverageThreshold extends software.amazon.jsii.JsiiSerializable {

    /**
     * Threshold for branches.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBranches() {
        return null;
    }

    /**
     * Threshold for functions.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getFunctions() {
        return null;
    }

    /**
     * Threshold for lines.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLines() {
        return null;
    }

    /**
     * Threshold for statements.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getStatements() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CoverageThreshold}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CoverageThreshold}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CoverageThreshold> {
        java.lang.Number branches;
        java.lang.Number functions;
        java.lang.Number lines;
        java.lang.Number statements;

        /**
         * Sets the value of {@link CoverageThreshold#getBranches}
         * @param branches Threshold for branches.
         * @return {@code this}
         */
        public Builder branches(java.lang.Number branches) {
            this.branches = branches;
            return this;
        }

        /**
         * Sets the value of {@link CoverageThreshold#getFunctions}
         * @param functions Threshold for functions.
         * @return {@code this}
         */
        public Builder functions(java.lang.Number functions) {
            this.functions = functions;
            return this;
        }

        /**
         * Sets the value of {@link CoverageThreshold#getLines}
         * @param lines Threshold for lines.
         * @return {@code this}
         */
        public Builder lines(java.lang.Number lines) {
            this.lines = lines;
            return this;
        }

        /**
         * Sets the value of {@link CoverageThreshold#getStatements}
         * @param statements Threshold for statements.
         * @return {@code this}
         */
        public Builder statements(java.lang.Number statements) {
            this.statements = statements;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CoverageThreshold}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CoverageThreshold build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CoverageThreshold}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CoverageThreshold {
        private final java.lang.Number branches;
        private final java.lang.Number functions;
        private final java.lang.Number lines;
        private final java.lang.Number statements;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.branches = software.amazon.jsii.Kernel.get(this, "branches", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.functions = software.amazon.jsii.Kernel.get(this, "functions", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.lines = software.amazon.jsii.Kernel.get(this, "lines", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.statements = software.amazon.jsii.Kernel.get(this, "statements", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.branches = builder.branches;
            this.functions = builder.functions;
            this.lines = builder.lines;
            this.statements = builder.statements;
        }

        @Override
        public final java.lang.Number getBranches() {
            return this.branches;
        }

        @Override
        public final java.lang.Number getFunctions() {
            return this.functions;
        }

        @Override
        public final java.lang.Number getLines() {
            return this.lines;
        }

        @Override
        public final java.lang.Number getStatements() {
            return this.statements;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getBranches() != null) {
                data.set("branches", om.valueToTree(this.getBranches()));
            }
            if (this.getFunctions() != null) {
                data.set("functions", om.valueToTree(this.getFunctions()));
            }
            if (this.getLines() != null) {
                data.set("lines", om.valueToTree(this.getLines()));
            }
            if (this.getStatements() != null) {
                data.set("statements", om.valueToTree(this.getStatements()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.CoverageThreshold"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CoverageThreshold.Jsii$Proxy that = (CoverageThreshold.Jsii$Proxy) o;

            if (this.branches != null ? !this.branches.equals(that.branches) : that.branches != null) return false;
            if (this.functions != null ? !this.functions.equals(that.functions) : that.functions != null) return false;
            if (this.lines != null ? !this.lines.equals(that.lines) : that.lines != null) return false;
            return this.statements != null ? this.statements.equals(that.statements) : that.statements == null;
        }

        @Override
        public final int hashCode() {
            int result = this.branches != null ? this.branches.hashCode() : 0;
            result = 31 * result + (this.functions != null ? this.functions.hashCode() : 0);
            result = 31 * result + (this.lines != null ? this.lines.hashCode() : 0);
            result = 31 * result + (this.statements != null ? this.statements.hashCode() : 0);
            return result;
        }
    }
}
