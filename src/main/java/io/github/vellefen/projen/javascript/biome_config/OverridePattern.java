/*
 * Holds one override entry of a lint and format configuration: twelve optional sections, each null
 * when unset. Callers get a Builder from builder(), set any subset of fields through chained
 * setters and call build(), which copies the builder's current field references into a new
 * Jsii$Proxy. The second proxy constructor instead reads each property by its JSON name from a
 * jsii kernel object reference. The proxy's getters return those final fields, $jsii$toJson writes
 * only the non-null ones into a typed struct envelope, and equals and hashCode compare all twelve
 * fields by value.
 */
package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * Biome's override pattern.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.OverridePattern")
@software.amazon.jsii.Jsii.Proxy(OverridePattern.Jsii$Proxy.class)
public interface OverridePattern extends software.amazon.jsii.JsiiSerializable {

    /**
     * biome assist configuration.
     */
    default @org.jetbrains.annotations.Nullable OverrideAssistConfiguration getAssist() {
        // A null return means the section is unset; Jsii$Proxy overrides every one of these
        // getters, and its $jsii$toJson leaves out any key whose getter gives null.
        return null;
    }

    /**
     * specific configuration for the Css language.
     */
    default @org.jetbrains.annotations.Nullable CssConfiguration getCss() {
        return null;
    }

    /**
     * The files configuration of this override.
     */
    default @org.jetbrains.annotations.Nullable OverrideFilesConfiguration getFiles() {
        return null;
    }

    /**
     * The configuration of the formatter.
     */
    default @org.jetbrains.annotations.Nullable OverrideFormatterConfiguration getFormatter() {
        return null;
    }

    /**
     * The configuration for GraphQL files.
     */
    default @org.jetbrains.annotations.Nullable GraphqlConfiguration getGraphql() {
        return null;
    }

    /**
     * The configuration for the Grit language.
     */
    default @org.jetbrains.annotations.Nullable GritConfiguration getGrit() {
        return null;
    }

    /**
     * The configuration for formatter html specific formatter
     */
    default @org.jetbrains.annotations.Nullable HtmlConfiguration getHtml() {
        return null;
    }

    /**
     * A list of Unix shell style patterns. A special `**`
     * pattern matches any number of path segments.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludes() {
        // Null and an empty list differ: the proxy writes an empty list as [] but leaves out the
        // key entirely when the value is null.
        return null;
    }

    /**
     * Specific configuration for the JavaScript language.
     */
    default @org.jetbrains.annotations.Nullable JsConfiguration getJavascript() {
        return null;
    }

    /**
     * Specific configuration for the Json language.
     */
    default @org.jetbrains.annotations.Nullable JsonConfiguration getJson() {
        return null;
    }

    /**
     * The configuration of the linter.
     */
    default @org.jetbrains.annotations.Nullable OverrideLinterConfiguration getLinter() {
        return null;
    }

    /**
     * List of plugins to load.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.Object> getPlugins() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OverridePattern}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so calling build() on it
        // without any setter gives an instance whose serialized data object is empty.
        return new Builder();
    }
    /**
     * A builder for {@link OverridePattern}
     */
    final class Builder implements software.amazon.jsii.Builder<OverridePattern> {
        /**
         * These fields start null and keep whatever the last setter call stored; they are
         * package-private so the Jsii$Proxy builder constructor can read them directly.
         */
        OverrideAssistConfiguration assist;
        CssConfiguration css;
        OverrideFilesConfiguration files;
        OverrideFormatterConfiguration formatter;
        GraphqlConfiguration graphql;
        GritConfiguration grit;
        HtmlConfiguration html;
        java.util.List<java.lang.String> includes;
        JsConfiguration javascript;
        JsonConfiguration json;
        OverrideLinterConfiguration linter;
        java.util.List<java.lang.Object> plugins;

        /**
         * biome assist configuration.
         * @return {@code this}
         */
        public Builder assist(final OverrideAssistConfiguration assist) {
            // Each setter stores its argument as given, null included, and returns this so calls
            // can be chained; calling the same setter twice keeps only the second value.
            this.assist = assist;
            return this;
        }

        /**
         * specific configuration for the Css language.
         * @return {@code this}
         */
        public Builder css(final CssConfiguration css) {
            this.css = css;
            return this;
        }

        /**
         * The files configuration of this override.
         * @return {@code this}
         */
        public Builder files(final OverrideFilesConfiguration files) {
            this.files = files;
            return this;
        }

        /**
         * The configuration of the formatter.
         * @return {@code this}
         */
        public Builder formatter(final OverrideFormatterConfiguration formatter) {
            this.formatter = formatter;
            return this;
        }

        /**
         * The configuration for GraphQL files.
         * @return {@code this}
         */
        public Builder graphql(final GraphqlConfiguration graphql) {
            this.graphql = graphql;
            return this;
        }

        /**
         * The configuration for the Grit language.
         * @return {@code this}
         */
        public Builder grit(final GritConfiguration grit) {
            this.grit = grit;
            return this;
        }

        /**
         * The configuration for formatter html specific formatter
         * @return {@code this}
         */
        public Builder html(final HtmlConfiguration html) {
            this.html = html;
            return this;
        }

        /**
         * A list of Unix shell style patterns. A special `**`
         * pattern matches any number of path segments.
         * @return {@code this}
         */
        public Builder includes(final java.util.List<java.lang.String> includes) {
            // The list is stored by reference, not copied, here and again in the proxy
            // constructor, so changing it after build() also changes what the built instance
            // returns, serializes and hashes.
            this.includes = includes;
            return this;
        }

        /**
         * Specific configuration for the JavaScript language.
         * @return {@code this}
         */
        public Builder javascript(final JsConfiguration javascript) {
            this.javascript = javascript;
            return this;
        }

        /**
         * Specific configuration for the Json language.
         * @return {@code this}
         */
        public Builder json(final JsonConfiguration json) {
            this.json = json;
            return this;
        }

        /**
         * The configuration of the linter.
         * @return {@code this}
         */
        public Builder linter(final OverrideLinterConfiguration linter) {
            this.linter = linter;
            return this;
        }

        /**
         * List of plugins to load.
         * @return {@code this}
         */
        public Builder plugins(final java.util.List<? extends java.lang.Object> plugins) {
            // The cast only changes the static type, since generic types are erased at run time;
            // the caller's list object itself is kept, which lets a List<String> or another
            // narrower list be passed in.
            this.plugins = (java.util.List<java.lang.Object>) plugins;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OverridePattern}
         */
        @Override
        public OverridePattern build() {
            // Each call makes a new instance from the builder's current fields, so one builder can
            // build several instances; setter calls made afterwards do not reach instances already
            // built, though a list they share still does.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OverridePattern}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OverridePattern {
        /**
         * These fields are final and set once in a constructor, so no getter ever goes back to the
         * kernel or to the builder after construction.
         */
        private final OverrideAssistConfiguration assist;
        private final CssConfiguration css;
        private final OverrideFilesConfiguration files;
        private final OverrideFormatterConfiguration formatter;
        private final GraphqlConfiguration graphql;
        private final GritConfiguration grit;
        private final HtmlConfiguration html;
        private final java.util.List<java.lang.String> includes;
        private final JsConfiguration javascript;
        private final JsonConfiguration json;
        private final OverrideLinterConfiguration linter;
        private final java.util.List<java.lang.Object> plugins;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No property is fetched from the kernel on this path; each field takes the builder's
            // value, which is null for any setter that was never called.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assist = builder.assist;
            this.css = builder.css;
            this.files = builder.files;
            this.formatter = builder.formatter;
            this.graphql = builder.graphql;
            this.grit = builder.grit;
            this.html = builder.html;
            this.includes = builder.includes;
            this.javascript = builder.javascript;
            this.json = builder.json;
            this.linter = builder.linter;
            this.plugins = builder.plugins;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // super(objRef) binds this object to the kernel reference first, as Java requires it
            // to run before anything else; the Kernel.get calls below pass this to read the
            // properties of that referenced object.
            super(objRef);
            // Each property is read once, here, under the same JSON key that $jsii$toJson later
            // writes; includes and plugins are requested as lists of String and Object, every
            // other property as its configuration type.
            this.assist = software.amazon.jsii.Kernel.get(this, "assist", software.amazon.jsii.NativeType.forClass(OverrideAssistConfiguration.class));
            this.css = software.amazon.jsii.Kernel.get(this, "css", software.amazon.jsii.NativeType.forClass(CssConfiguration.class));
            this.files = software.amazon.jsii.Kernel.get(this, "files", software.amazon.jsii.NativeType.forClass(OverrideFilesConfiguration.class));
            this.formatter = software.amazon.jsii.Kernel.get(this, "formatter", software.amazon.jsii.NativeType.forClass(OverrideFormatterConfiguration.class));
            this.graphql = software.amazon.jsii.Kernel.get(this, "graphql", software.amazon.jsii.NativeType.forClass(GraphqlConfiguration.class));
            this.grit = software.amazon.jsii.Kernel.get(this, "grit", software.amazon.jsii.NativeType.forClass(GritConfiguration.class));
            this.html = software.amazon.jsii.Kernel.get(this, "html", software.amazon.jsii.NativeType.forClass(HtmlConfiguration.class));
            this.includes = software.amazon.jsii.Kernel.get(this, "includes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.javascript = software.amazon.jsii.Kernel.get(this, "javascript", software.amazon.jsii.NativeType.forClass(JsConfiguration.class));
            this.json = software.amazon.jsii.Kernel.get(this, "json", software.amazon.jsii.NativeType.forClass(JsonConfiguration.class));
            this.linter = software.amazon.jsii.Kernel.get(this, "linter", software.amazon.jsii.NativeType.forClass(OverrideLinterConfiguration.class));
            this.plugins = software.amazon.jsii.Kernel.get(this, "plugins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Each getter is final and returns the stored reference unchanged, null when the field was
         * never set.
         */
        @Override
        public final OverrideAssistConfiguration getAssist() {
            return this.assist;
        }

        @Override
        public final CssConfiguration getCss() {
            return this.css;
        }

        @Override
        public final OverrideFilesConfiguration getFiles() {
            return this.files;
        }

        @Override
        public final OverrideFormatterConfiguration getFormatter() {
            return this.formatter;
        }

        @Override
        public final GraphqlConfiguration getGraphql() {
            return this.graphql;
        }

        @Override
        public final GritConfiguration getGrit() {
            return this.grit;
        }

        @Override
        public final HtmlConfiguration getHtml() {
            return this.html;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludes() {
            return this.includes;
        }

        @Override
        public final JsConfiguration getJavascript() {
            return this.javascript;
        }

        @Override
        public final JsonConfiguration getJson() {
            return this.json;
        }

        @Override
        public final OverrideLinterConfiguration getLinter() {
            return this.linter;
        }

        @Override
        public final java.util.List<java.lang.Object> getPlugins() {
            return this.plugins;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The one shared mapper turns every field value into a tree node, including the nested
            // configuration objects and both lists.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks skip unset fields, so a missing key in data means not set; keys are
            // added in a fixed order that follows the field order.
            if (this.getAssist() != null) {
                data.set("assist", om.valueToTree(this.getAssist()));
            }
            if (this.getCss() != null) {
                data.set("css", om.valueToTree(this.getCss()));
            }
            if (this.getFiles() != null) {
                data.set("files", om.valueToTree(this.getFiles()));
            }
            if (this.getFormatter() != null) {
                data.set("formatter", om.valueToTree(this.getFormatter()));
            }
            if (this.getGraphql() != null) {
                data.set("graphql", om.valueToTree(this.getGraphql()));
            }
            if (this.getGrit() != null) {
                data.set("grit", om.valueToTree(this.getGrit()));
            }
            if (this.getHtml() != null) {
                data.set("html", om.valueToTree(this.getHtml()));
            }
            if (this.getIncludes() != null) {
                data.set("includes", om.valueToTree(this.getIncludes()));
            }
            if (this.getJavascript() != null) {
                data.set("javascript", om.valueToTree(this.getJavascript()));
            }
            if (this.getJson() != null) {
                data.set("json", om.valueToTree(this.getJson()));
            }
            if (this.getLinter() != null) {
                data.set("linter", om.valueToTree(this.getLinter()));
            }
            if (this.getPlugins() != null) {
                data.set("plugins", om.valueToTree(this.getPlugins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in this interface's @Jsii annotation and
            // names the struct type of the data placed next to it.
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.OverridePattern"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * The getClass comparison means only another Jsii$Proxy can be equal, never a different
         * OverridePattern implementation even with the same getter values. Fields are compared in
         * order and the first mismatch returns false; two nulls count as equal, and nested values
         * use their own equals.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.assist != null ? !this.assist.equals(that.assist) : that.assist != null) return false;
            if (this.css != null ? !this.css.equals(that.css) : that.css != null) return false;
            if (this.files != null ? !this.files.equals(that.files) : that.files != null) return false;
            if (this.formatter != null ? !this.formatter.equals(that.formatter) : that.formatter != null) return false;
            if (this.graphql != null ? !this.graphql.equals(that.graphql) : that.graphql != null) return false;
            if (this.grit != null ? !this.grit.equals(that.grit) : that.grit != null) return false;
            if (this.html != null ? !this.html.equals(that.html) : that.html != null) return false;
            if (this.includes != null ? !this.includes.equals(that.includes) : that.includes != null) return false;
            if (this.javascript != null ? !this.javascript.equals(that.javascript) : that.javascript != null) return false;
            if (this.json != null ? !this.json.equals(that.json) : that.json != null) return false;
            if (this.linter != null ? !this.linter.equals(that.linter) : that.linter != null) return false;
            // The last comparison is returned directly, so true comes back only when all twelve
            // fields have matched.
            return this.plugins != null ? this.plugins.equals(that.plugins) : that.plugins == null;
        }

        /**
         * Folds the twelve fields in declaration order as result = 31 * result + h, using 0 for a
         * null field, so instances that are equal hash alike. With only css set to a value whose
         * hash is 5, the running value after css is 5 and each of the ten later fields multiplies
         * it by 31, giving 5 * 31^10, which is beyond int range and wraps silently as Java int
         * arithmetic does.
         */
        @Override
        public final int hashCode() {
            int result = this.assist != null ? this.assist.hashCode() : 0;
            result = 31 * result + (this.css != null ? this.css.hashCode() : 0);
            result = 31 * result + (this.files != null ? this.files.hashCode() : 0);
            result = 31 * result + (this.formatter != null ? this.formatter.hashCode() : 0);
            result = 31 * result + (this.graphql != null ? this.graphql.hashCode() : 0);
            result = 31 * result + (this.grit != null ? this.grit.hashCode() : 0);
            result = 31 * result + (this.html != null ? this.html.hashCode() : 0);
            result = 31 * result + (this.includes != null ? this.includes.hashCode() : 0);
            result = 31 * result + (this.javascript != null ? this.javascript.hashCode() : 0);
            result = 31 * result + (this.json != null ? this.json.hashCode() : 0);
            result = 31 * result + (this.linter != null ? this.linter.hashCode() : 0);
            result = 31 * result + (this.plugins != null ? this.plugins.hashCode() : 0);
            return result;
        }
    }
}
