package io.github.vellefen.projen.typescript;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for the TypeScript projenrc file.
 */
@Jsii(module = $Module.class, fqn = "projen.typescript.ProjenrcOptions")
@Jsii.Proxy(ProjenrcOptions.Jsii$Proxy.class)
public interface ProjenrcOptions extends JsiiSerializable {

    /**
     * The name of the projenrc file.
     */
    @Nullable
    default String getFilename() {
        return null;
    }

    /**
     * The directory of the projen code.
     */
    @Nullable
    default String getProjenCodeDir() {
        return null;
    }

    /**
     * Whether to use the SWC compiler to compile .projenrc.ts to a temporary .js file.
     */
    @Nullable
    default Boolean getSwc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ProjenrcOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ProjenrcOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ProjenrcOptions> {
        String filename;
        String projenCodeDir;
        Boolean swc;

        /**
         * Sets the value of {@link ProjenrcOptions#getFilename}
         * @param filename The name of the projenrc file. This parameter is optional.
         * @return {@code this}
         */
        public Builder filename(String filename) {
            this.filename = filename;
            return this;
        }

        /**
         * Sets the value of {@link ProjenrcOptions#getProjenCodeDir}
         * @param projenCodeDir The directory of the projen code. This parameter is optional.
         * @return {@code this}
         */
        public Builder projenCodeDir(String projenCodeDir) {
            this.projenCodeDir = projenCodeDir;
            return this;
        }

        /**
         * Sets the value of {@link ProjenrcOptions#getSwc}
         * @param swc Whether to use the SWC compiler to compile .projenrc.ts to a temporary .js file. This parameter is optional.
         * @return {@code this}
         */
        public Builder swc(Boolean swc) {
            this.swc = swc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ProjenrcOptions}
         */
        @Override
        public ProjenrcOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ProjenrcOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ProjenrcOptions {
        private final String filename;
        private final String projenCodeDir;
        private final Boolean swc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.filename = Kernel.get(this, "filename", NativeType.forClass(String.class));
            this.projenCodeDir = Kernel.get(this, "projenCodeDir", NativeType.forClass(String.class));
            this.swc = Kernel.get(this, "swc", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on values retrieved from the Builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.filename = builder.filename;
            this.projenCodeDir = builder.projenCodeDir;
            this.swc = builder.swc;
        }

        @Override
        public final String getFilename() {
            return this.filename;
        }

        @Override
        public final String getProjenCodeDir() {
            return this.projenCodeDir;
        }

        @Override
        public final Boolean getSwc() {
            return this.swc;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            if (this.getFilename() != null) {
                data.set("filename", om.valueToTree(this.getFilename()));
            }
            if (this.getProjenCodeDir() != null) {
                data.set("projenCodeDir", om.valueToTree(this.getProjenCodeDir()));
            }
            if (this.getSwc() != null) {
                data.set("swc", om.valueToTree(this.getSwc()));
            }
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.typescript.ProjenrcOptions"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (this.filename != null ? !this.filename.equals(that.filename) : that.filename != null) return false;
            if (this.projenCodeDir != null ? !this.projenCodeDir.equals(that.projenCodeDir) : that.projenCodeDir != null) return false;
            return this.swc != null ? this.swc.equals(that.swc) : that.swc == null;
        }

        @Override
        public final int hashCode() {
            int result = this.filename != null ? this.filename.hashCode() : 0;
            result = 31 * result + (this.projenCodeDir != null ? this.projenCodeDir.hashCode() : 0);
            result = 31 * result + (this.swc != null ? this.swc.hashCode() : 0);
            return result;
        }
    }
}
