package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The configuration of the filesystem
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.FilesConfiguration")
@software.amazon.jsii.Jsii.Proxy(FilesConfiguration.Jsii$Proxy.class)
public interface FilesConfiguration extends JsiiSerializable {

    /**
     * A list of Unix shell style patterns. The scanner will ignore files/folders that will match these patterns.
     */
    default @Nullable List<String> getExperimentalScannerIgnores() {
        return null;
    }

    /**
     * Tells Biome to not emit diagnostics when handling files that doesn't know
     */
    default @Nullable Boolean getIgnoreUnknown() {
        return null;
    }

    /**
     * A list of Unix shell style patterns. Biome will handle only those files/folders that will match these patterns.
     */
    default @Nullable List<String> getIncludes() {
        return null;
    }

    /**
     * The maximum allowed size for source code files in bytes. Files above this limit will be ignored.
     */
    default @Nullable Number getMaxSize() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FilesConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link FilesConfiguration}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FilesConfiguration> {
        java.util.List<java.lang.String> experimentalScannerIgnores;
        java.lang.Boolean ignoreUnknown;
        java.util.List<java.lang.String> includes;
        java.lang.Number maxSize;

        /**
         * Sets the value of {@link FilesConfiguration#getExperimentalScannerIgnores}
         * @param experimentalScannerIgnores A list of Unix shell style patterns. The scanner will ignore files/folders that will match these patterns.
         * @return {@code this}
         */
        public Builder experimentalScannerIgnores(List<String> experimentalScannerIgnores) {
            this.experimentalScannerIgnores = experimentalScannerIgnores;
            return this;
        }

        /**
         * Sets the value of {@link FilesConfiguration#getIgnoreUnknown}
         * @param ignoreUnknown Tells Biome to not emit diagnostics when handling files that doesn't know
         * @return {@code this}
         */
        public Builder ignoreUnknown(Boolean ignoreUnknown) {
            this.ignoreUnknown = ignoreUnknown;
            return this;
        }

        /**
         * Sets the value of {@link FilesConfiguration#getIncludes}
         * @param includes A list of Unix shell style patterns. Biome will handle only those files/folders that will match these patterns.
         * @return {@code this}
         */
        public Builder includes(List<String> includes) {
            this.includes = includes;
            return this;
        }

        /**
         * Sets the value of {@link FilesConfiguration#getMaxSize}
         * @param maxSize The maximum allowed size for source code files in bytes. Files above this limit will be ignored.
         * @return {@code this}
         */
        public Builder maxSize(Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FilesConfiguration}
         */
        @Override
        public FilesConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FilesConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements FilesConfiguration {
        private final java.util.List<java.lang.String> experimentalScannerIgnores;
        private final java.lang.Boolean ignoreUnknown;
        private final java.util.List<java.lang.String> includes;
        private final java.lang.Number maxSize;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.experimentalScannerIgnores = software.amazon.jsii.Kernel.get(this, "experimentalScannerIgnores", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.ignoreUnknown = software.amazon.jsii.Kernel.get(this, "ignoreUnknown", NativeType.forClass(java.lang.Boolean.class));
            this.includes = software.amazon.jsii.Kernel.get(this, "includes", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.maxSize = software.amazon.jsii.Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link FilesConfiguration.Builder}.
         */
        protected Jsii$Proxy(final FilesConfiguration.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.experimentalScannerIgnores = builder.experimentalScannerIgnores;
            this.ignoreUnknown = builder.ignoreUnknown;
            this.includes = builder.includes;
            this.maxSize = builder.maxSize;
        }

        @Override
        public final java.util.List<java.lang.String> getExperimentalScannerIgnores() {
            return this.experimentalScannerIgnores;
        }

        @Override
        public final java.lang.Boolean getIgnoreUnknown() {
            return this.ignoreUnknown;
        }

        @Override
        public final java.util.List<java.lang.String> getIncludes() {
            return this.includes;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            if (this.getExperimentalScannerIgnores() != null) {
                data.set("experimentalScannerIgnores", om.valueToTree(this.getExperimentalScannerIgnores()));
            }
            if (this.getIgnoreUnknown() != null) {
                data.set("ignoreUnknown", om.valueToTree(this.getIgnoreUnknown()));
            }
            if (this.getIncludes() != null) {
                data.set("includes", om.valueToTree(this.getIncludes()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.biome_config.FilesConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FilesConfiguration.Jsii$Proxy that = (FilesConfiguration.Jsii$Proxy) o;

            if (this.experimentalScannerIgnores != null ? !this.experimentalScannerIgnores.equals(that.experimentalScannerIgnores) : that.experimentalScannerIgnores != null) return false;
            if (this.ignoreUnknown != null ? !this.ignoreUnknown.equals(that.ignoreUnknown) : that.ignoreUnknown != null) return false;
            if (this.includes != null ? !this.includes.equals(that.includes) : that.includes != null) return false;
            return this.maxSize != null ? this.maxSize.equals(that.maxSize) : that.maxSize == null;
        }

        @Override
        public final int hashCode() {
            int result = this.experimentalScannerIgnores != null ? this.experimentalScannerIgnores.hashCode() : 0;
            result = 31 * result + (this.ignoreUnknown != null ? this.ignoreUnknown.hashCode() : 0);
            result = 31 * result + (this.includes != null ? this.includes.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            return result;
        }
    }
}
