package io.github.vellefen.projen.javascript;

/**
 * The <code>compilerOptions</code> of a tsconfig file, as tsc reads them.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.TypeScriptCompilerOptions")
@software.amazon.jsii.Jsii.Proxy(TypeScriptCompilerOptions.Jsii$Proxy.class)
public interface TypeScriptCompilerOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * What happens to imports that are only used as types.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.TypeScriptImportsNotUsedAsValues getImportsNotUsedAsValues() {
        return null;
    }

    /**
     * How JSX is emitted.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.TypeScriptJsxMode getJsx() {
        return null;
    }

    /**
     * The module system of the emitted code.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getModule() {
        return null;
    }

    /**
     * How files are told to be modules.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.TypeScriptModuleDetection getModuleDetection() {
        return null;
    }

    /**
     * How modules are looked up.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.javascript.TypeScriptModuleResolution getModuleResolution() {
        return null;
    }

    /**
     * The directory that the compiled files are written to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getOutDir() {
        return null;
    }

    /**
     * The root directory of the source files.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRootDir() {
        return null;
    }

    /**
     * Enables all strict type-checking options.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getStrict() {
        return null;
    }

    /**
     * The JavaScript language version that the compiler emits.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TypeScriptCompilerOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TypeScriptCompilerOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TypeScriptCompilerOptions> {
        io.github.vellefen.projen.javascript.TypeScriptImportsNotUsedAsValues importsNotUsedAsValues;
        io.github.vellefen.projen.javascript.TypeScriptJsxMode jsx;
        java.lang.String module;
        io.github.vellefen.projen.javascript.TypeScriptModuleDetection moduleDetection;
        io.github.vellefen.projen.javascript.TypeScriptModuleResolution moduleResolution;
        java.lang.String outDir;
        java.lang.String rootDir;
        java.lang.Boolean strict;
        java.lang.String target;

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getImportsNotUsedAsValues}
         * @param importsNotUsedAsValues What happens to imports that are only used as types.
         * @return {@code this}
         */
        public Builder importsNotUsedAsValues(io.github.vellefen.projen.javascript.TypeScriptImportsNotUsedAsValues importsNotUsedAsValues) {
            this.importsNotUsedAsValues = importsNotUsedAsValues;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getJsx}
         * @param jsx How JSX is emitted.
         * @return {@code this}
         */
        public Builder jsx(io.github.vellefen.projen.javascript.TypeScriptJsxMode jsx) {
            this.jsx = jsx;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getModule}
         * @param module The module system of the emitted code.
         * @return {@code this}
         */
        public Builder module(java.lang.String module) {
            this.module = module;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getModuleDetection}
         * @param moduleDetection How files are told to be modules.
         * @return {@code this}
         */
        public Builder moduleDetection(io.github.vellefen.projen.javascript.TypeScriptModuleDetection moduleDetection) {
            this.moduleDetection = moduleDetection;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getModuleResolution}
         * @param moduleResolution How modules are looked up.
         * @return {@code this}
         */
        public Builder moduleResolution(io.github.vellefen.projen.javascript.TypeScriptModuleResolution moduleResolution) {
            this.moduleResolution = moduleResolution;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getOutDir}
         * @param outDir The directory that the compiled files are written to.
         * @return {@code this}
         */
        public Builder outDir(java.lang.String outDir) {
            this.outDir = outDir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getRootDir}
         * @param rootDir The root directory of the source files.
         * @return {@code this}
         */
        public Builder rootDir(java.lang.String rootDir) {
            this.rootDir = rootDir;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getStrict}
         * @param strict Enables all strict type-checking options.
         * @return {@code this}
         */
        public Builder strict(java.lang.Boolean strict) {
            this.strict = strict;
            return this;
        }

        /**
         * Sets the value of {@link TypeScriptCompilerOptions#getTarget}
         * @param target The JavaScript language version that the compiler emits.
         * @return {@code this}
         */
        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TypeScriptCompilerOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TypeScriptCompilerOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TypeScriptCompilerOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TypeScriptCompilerOptions {
        private final io.github.vellefen.projen.javascript.TypeScriptImportsNotUsedAsValues importsNotUsedAsValues;
        private final io.github.vellefen.projen.javascript.TypeScriptJsxMode jsx;
        private final java.lang.String module;
        private final io.github.vellefen.projen.javascript.TypeScriptModuleDetection moduleDetection;
        private final io.github.vellefen.projen.javascript.TypeScriptModuleResolution moduleResolution;
        private final java.lang.String outDir;
        private final java.lang.String rootDir;
        private final java.lang.Boolean strict;
        private final java.lang.String target;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.importsNotUsedAsValues = software.amazon.jsii.Kernel.get(this, "importsNotUsedAsValues", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.TypeScriptImportsNotUsedAsValues.class));
            this.jsx = software.amazon.jsii.Kernel.get(this, "jsx", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.TypeScriptJsxMode.class));
            this.module = software.amazon.jsii.Kernel.get(this, "module", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.moduleDetection = software.amazon.jsii.Kernel.get(this, "moduleDetection", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.TypeScriptModuleDetection.class));
            this.moduleResolution = software.amazon.jsii.Kernel.get(this, "moduleResolution", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.TypeScriptModuleResolution.class));
            this.outDir = software.amazon.jsii.Kernel.get(this, "outDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.rootDir = software.amazon.jsii.Kernel.get(this, "rootDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.strict = software.amazon.jsii.Kernel.get(this, "strict", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.importsNotUsedAsValues = builder.importsNotUsedAsValues;
            this.jsx = builder.jsx;
            this.module = builder.module;
            this.moduleDetection = builder.moduleDetection;
            this.moduleResolution = builder.moduleResolution;
            this.outDir = builder.outDir;
            this.rootDir = builder.rootDir;
            this.strict = builder.strict;
            this.target = builder.target;
        }

        @Override
        public final io.github.vellefen.projen.javascript.TypeScriptImportsNotUsedAsValues getImportsNotUsedAsValues() {
            return this.importsNotUsedAsValues;
        }

        @Override
        public final io.github.vellefen.projen.javascript.TypeScriptJsxMode getJsx() {
            return this.jsx;
        }

        @Override
        public final java.lang.String getModule() {
            return this.module;
        }

        @Override
        public final io.github.vellefen.projen.javascript.TypeScriptModuleDetection getModuleDetection() {
            return this.moduleDetection;
        }

        @Override
        public final io.github.vellefen.projen.javascript.TypeScriptModuleResolution getModuleResolution() {
            return this.moduleResolution;
        }

        @Override
        public final java.lang.String getOutDir() {
            return this.outDir;
        }

        @Override
        public final java.lang.String getRootDir() {
            return this.rootDir;
        }

        @Override
        public final java.lang.Boolean getStrict() {
            return this.strict;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getImportsNotUsedAsValues() != null) {
                data.set("importsNotUsedAsValues", om.valueToTree(this.getImportsNotUsedAsValues()));
            }
            if (this.getJsx() != null) {
                data.set("jsx", om.valueToTree(this.getJsx()));
            }
            if (this.getModule() != null) {
                data.set("module", om.valueToTree(this.getModule()));
            }
            if (this.getModuleDetection() != null) {
                data.set("moduleDetection", om.valueToTree(this.getModuleDetection()));
            }
            if (this.getModuleResolution() != null) {
                data.set("moduleResolution", om.valueToTree(this.getModuleResolution()));
            }
            if (this.getOutDir() != null) {
                data.set("outDir", om.valueToTree(this.getOutDir()));
            }
            if (this.getRootDir() != null) {
                data.set("rootDir", om.valueToTree(this.getRootDir()));
            }
            if (this.getStrict() != null) {
                data.set("strict", om.valueToTree(this.getStrict()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.javascript.TypeScriptCompilerOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TypeScriptCompilerOptions.Jsii$Proxy that = (TypeScriptCompilerOptions.Jsii$Proxy) o;

            if (this.importsNotUsedAsValues != null ? !this.importsNotUsedAsValues.equals(that.importsNotUsedAsValues) : that.importsNotUsedAsValues != null) return false;
            if (this.jsx != null ? !this.jsx.equals(that.jsx) : that.jsx != null) return false;
            if (this.module != null ? !this.module.equals(that.module) : that.module != null) return false;
            if (this.moduleDetection != null ? !this.moduleDetection.equals(that.moduleDetection) : that.moduleDetection != null) return false;
            if (this.moduleResolution != null ? !this.moduleResolution.equals(that.moduleResolution) : that.moduleResolution != null) return false;
            if (this.outDir != null ? !this.outDir.equals(that.outDir) : that.outDir != null) return false;
            if (this.rootDir != null ? !this.rootDir.equals(that.rootDir) : that.rootDir != null) return false;
            if (this.strict != null ? !this.strict.equals(that.strict) : that.strict != null) return false;
            return this.target != null ? this.target.equals(that.target) : that.target == null;
        }

        @Override
        public final int hashCode() {
            int result = this.importsNotUsedAsValues != null ? this.importsNotUsedAsValues.hashCode() : 0;
            result = 31 * result + (this.jsx != null ? this.jsx.hashCode() : 0);
            result = 31 * result + (this.module != null ? this.module.hashCode() : 0);
            result = 31 * result + (this.moduleDetection != null ? this.moduleDetection.hashCode() : 0);
            result = 31 * result + (this.moduleResolution != null ? this.moduleResolution.hashCode() : 0);
            result = 31 * result + (this.outDir != null ? this.outDir.hashCode() : 0);
            result = 31 * result + (this.rootDir != null ? this.rootDir.hashCode() : 0);
            result = 31 * result + (this.strict != null ? this.strict.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            return result;
        }
    }
}
