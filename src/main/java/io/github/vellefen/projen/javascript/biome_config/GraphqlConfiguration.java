/*
 * Holds the optional GraphQL formatter and linter settings as a value that can cross the jsii
 * boundary. Callers fill a Builder, and build() passes its two fields to a Jsii$Proxy that keeps
 * them in final fields. A proxy can also be filled from a kernel-managed object through
 * Kernel.get. A field that is left unset stays null through the getters, the JSON output, equality
 * and hashing.
 */
package io.github.vellefen.projen.javascript.biome_config;

/**
 * Options applied to GraphQL files.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.GraphqlConfiguration")
@software.amazon.jsii.Jsii.Proxy(GraphqlConfiguration.Jsii$Proxy.class)
public interface GraphqlConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * GraphQL formatter options.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.biome_config.GraphqlFormatterConfiguration getFormatter() {
        // The interface default is null so an implementation may leave the setting out; Jsii$Proxy
        // overrides it with its stored field.
        return null;
    }

    /**
     * GraphQL linter options.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.biome_config.GraphqlLinterConfiguration getLinter() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlConfiguration}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields null.
        return new Builder();
    }
    /**
     * A builder for {@link GraphqlConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GraphqlConfiguration> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read it directly; the
         * reference is handed over as is.
         */
        io.github.vellefen.projen.javascript.biome_config.GraphqlFormatterConfiguration formatter;
        io.github.vellefen.projen.javascript.biome_config.GraphqlLinterConfiguration linter;

        /**
         * Sets the value of {@link GraphqlConfiguration#getFormatter}
         * @param formatter GraphQL formatter options.
         * @return {@code this}
         */
        public Builder formatter(io.github.vellefen.projen.javascript.biome_config.GraphqlFormatterConfiguration formatter) {
            // The last call wins, and passing null clears a value set earlier.
            this.formatter = formatter;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlConfiguration#getLinter}
         * @param linter GraphQL linter options.
         * @return {@code this}
         */
        public Builder linter(io.github.vellefen.projen.javascript.biome_config.GraphqlLinterConfiguration linter) {
            this.linter = linter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphqlConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GraphqlConfiguration build() {
            // Both fields are optional, so nothing is checked here: a builder with nothing set
            // yields a proxy whose getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphqlConfiguration}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphqlConfiguration {
        private final io.github.vellefen.projen.javascript.biome_config.GraphqlFormatterConfiguration formatter;
        private final io.github.vellefen.projen.javascript.biome_config.GraphqlLinterConfiguration linter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the jsii kernel: each property is read once by its
            // JavaScript name and converted to the given Java type, then cached in the final
            // fields.
            super(objRef);
            this.formatter = software.amazon.jsii.Kernel.get(this, "formatter", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.GraphqlFormatterConfiguration.class));
            this.linter = software.amazon.jsii.Kernel.get(this, "linter", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.biome_config.GraphqlLinterConfiguration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode is used for the Java-built instance; the values come straight from the
            // builder instead of a kernel reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.formatter = builder.formatter;
            this.linter = builder.linter;
        }

        @Override
        public final io.github.vellefen.projen.javascript.biome_config.GraphqlFormatterConfiguration getFormatter() {
            return this.formatter;
        }

        @Override
        public final io.github.vellefen.projen.javascript.biome_config.GraphqlLinterConfiguration getLinter() {
            return this.linter;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null, so an empty
            // instance serialises to a $jsii.struct whose data is {}.
            if (this.getFormatter() != null) {
                data.set("formatter", om.valueToTree(this.getFormatter()));
            }
            if (this.getLinter() != null) {
                data.set("linter", om.valueToTree(this.getLinter()));
            }

            // The data is wrapped with the jsii type name under fqn, and then under the
            // $jsii.struct key, which is the envelope the kernel reads.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.GraphqlConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal; a
            // different GraphqlConfiguration implementation holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            GraphqlConfiguration.Jsii$Proxy that = (GraphqlConfiguration.Jsii$Proxy) o;

            // Null-safe comparison: two null formatters count as equal, while null against a set
            // value does not.
            if (this.formatter != null ? !this.formatter.equals(that.formatter) : that.formatter != null) return false;
            return this.linter != null ? this.linter.equals(that.linter) : that.linter == null;
        }

        @Override
        public final int hashCode() {
            // Mirrors equals, using 0 for null. For example, a null formatter and a linter hashing
            // to 7 give 31 * 0 + 7 = 7.
            int result = this.formatter != null ? this.formatter.hashCode() : 0;
            result = 31 * result + (this.linter != null ? this.linter.hashCode() : 0);
            return result;
        }
    }
}
