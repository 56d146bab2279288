package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

/**
 * Options for `bundle.addBundle()`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.AddBundleOptions")
@software.amazon.jsii.Jsii.Proxy(AddBundleOptions.Jsii$Proxy.class)
public interface AddBundleOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.projen.javascript.BundlingOptions {

    /**
     * The platform the bundle is targeting.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPlatform();

    /**
     * The output path, relative to ``outdir``, and filename of the bundle.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getTarget();

    /**
     * Text to be prepended to each bundled JavaScript block.
     *
     * @default undefined
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getBanner() {
        // Every optional getter in this interface returns null by default. Null means unset, and
        // the value named under @default is not filled in here. Code reading these must not treat
        // null as false, empty or the default itself.
        return null;
    }

    /**
     * Character encoding for the output files.
     *
     * @default "utf8"
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.projen.javascript.Charset getCharset() {
        return null;
    }

    /**
     * An object mapping global variable names to string replacements.
     *
     * This will replace any matching substrings with their corresponding values in the build output.
     *
     * This is typically used to perform compile-time substitutions by defining global variables as constants.
     *
     * For example, to replace all instances of `process.env.DEBUG` with the string `"false"`:
     *
     *   define: { 'process.env.DEBUG': '"false"' }
     *
     * @default - no define substitutions
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getDefine() {
        return null;
    }

    /**
     * Arbitrary arguments to pass to esbuild.
     *
     * @default -
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.Object> getEsbuildArgs() {
        return null;
    }

    /**
     * Make file executable.
     *
     * @default false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getExecutable() {
        return null;
    }

    /**
     * Text to be appended to each bundled JavaScript block.
     *
     * @default undefined
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFooter() {
        return null;
    }

    /**
     * Output format for the generated JavaScript files.
     *
     * @default "esm"
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getFormat() {
        return null;
    }

    /**
     * Files to inject into the bundle.
     *
     * @default []
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getInject() {
        return null;
    }

    /**
     * Whether to preserve the original .name values of functions and classes.
     *
     * @default false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getKeepNames() {
        return null;
    }

    /**
     * A mapping of file extensions to loader types.
     *
     * Defines how different file types should be handled during bundling.
     * Common loaders include: 'js', 'jsx', 'ts', 'tsx', 'css', 'json', 'text', 'file', 'dataurl', etc.
     *
     * Example: `{ '.png': 'dataurl', '.svg': 'text' }`
     *
     * @default - esbuild default loaders
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getLoaders() {
        return null;
    }

    /**
     * Log level for esbuild.
     *
     * @default - BundleLogLevel.INFO
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.projen.javascript.BundleLogLevel getLogLevel() {
        return null;
    }

    /**
     * An ordered list of package.json fields to use when resolving package entry points.
     *
     * @default - no main fields set - esbuild defaults dependent on platform
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getMainFields() {
        return null;
    }

    /**
     * Generate metafile, required for bundle analysis.
     *
     * @default true
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getMetafile() {
        // A null here does not mean false, because the documented default is true. Reading null as
        // false would invert the behaviour described above.
        return null;
    }

    /**
     * Minify the bundle.
     *
     * @default false
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getMinify() {
        return null;
    }

    /**
     * Outfile option to bundle generates a single bundled file.
     *
     * @default "index.js"
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getOutfile() {
        return null;
    }

    /**
     * The kind of source map to gnerate/build (inline, external...).
     *
     * @default "external" - default is SourceMapMode.EXTERNAL if ``props.sourcesMap``
     */
    @org.jetbrains.annotations.Nullable default io.github.vellefen.projen.javascript.SourceMapMode getSourceMapMode() {
        return null;
    }

    /**
     * Include sources in generated source maps.
     *
     * Set to false to greatly decrease the size of source maps.
     *
     * @default true
     */
    @org.jetbrains.annotations.Nullable default java.lang.Boolean getSourcesContent() {
        // As with metafile, null is not false, since the documented default is true.
        return null;
    }

    /**
     * Specify the path to the tsconfig file to use during the bundling process.
     *
     * @default - no tsconfig settings - use esbuild defaults
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getTsconfigPath() {
        return null;
    }

    /**
     * Each call returns a new, empty builder, so nothing is shared between separately built
     * options.
     */
    static io.github.vellefen.projen.javascript.AddBundleOptions.Builder builder() {
        return new io.github.vellefen.projen.javascript.AddBundleOptions.Builder();
    }
    /**
     * A builder for {@link io.github.vellefen.projen.javascript.AddBundleOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.projen.javascript.AddBundleOptions> {
        /**
         * These package-private fields have no initial values. The Jsii$Proxy constructor reads
         * them directly, and each starts as null, meaning unset.
         */
        java.lang.String platform;
        java.lang.String target;
        java.lang.String banner;
        io.github.vellefen.projen.javascript.Charset charset;
        java.util.Map<java.lang.String, java.lang.String> define;
        java.util.Map<java.lang.String, java.lang.Object> esbuildArgs;
        java.lang.Boolean executable;
        java.lang.String footer;
        java.lang.String format;
        java.util.List<java.lang.String> inject;
        java.lang.Boolean keepNames;
        java.util.Map<java.lang.String, java.lang.String> loaders;
        io.github.vellefen.projen.javascript.BundleLogLevel logLevel;
        java.util.List<java.lang.String> mainFields;
        java.lang.Boolean metafile;
        java.lang.Boolean minify;
        java.lang.String outfile;
        io.github.vellefen.projen.javascript.SourceMapMode sourceMapMode;
        java.lang.Boolean sourcesContent;
        java.lang.String tsconfigPath;
        /**
         * externals, sourcemap and watchTask have no getter declared in this interface. Jsii$Proxy
         * implements them as overrides, so they come from BundlingOptions and are serialized and
         * compared like the rest.
         */
        java.util.List<java.lang.String> externals;
        java.lang.Boolean sourcemap;
        java.lang.Boolean watchTask;

        /**
         * @return {@code this}
         * @param platform The platform the bundle is targeting. This parameter is required.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder platform(final java.lang.String platform) {
            // The setters never validate. A null passed for platform or target is only rejected
            // when build() runs.
            this.platform = platform;
            return this;
        }

        /**
         * @return {@code this}
         * @param target The output path, relative to ``outdir``, and filename of the bundle. This parameter is required.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder target(final java.lang.String target) {
            this.target = target;
            return this;
        }

        /**
         * @return {@code this}
         * @param banner Text to be prepended to each bundled JavaScript block. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder banner(final java.lang.String banner) {
            this.banner = banner;
            return this;
        }

        /**
         * @return {@code this}
         * @param charset Character encoding for the output files. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder charset(final io.github.vellefen.projen.javascript.Charset charset) {
            this.charset = charset;
            return this;
        }

        /**
         * @return {@code this}
         * @param define An object mapping global variable names to string replacements. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder define(final java.util.Map<java.lang.String, java.lang.String> define) {
            // Collections are stored by reference, not copied. Later changes the caller makes to
            // the map or list are visible in any options already built from this builder.
            this.define = define;
            return this;
        }

        /**
         * @return {@code this}
         * @param esbuildArgs Arbitrary arguments to pass to esbuild. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder esbuildArgs(final java.util.Map<java.lang.String, ? extends java.lang.Object> esbuildArgs) {
            // The cast only widens the declared value type so the map fits the field. No entries
            // are copied or checked, and the caller's map instance is kept.
            this.esbuildArgs = (java.util.Map<java.lang.String, java.lang.Object>) esbuildArgs;
            return this;
        }

        /**
         * @return {@code this}
         * @param executable Make file executable. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder executable(final java.lang.Boolean executable) {
            this.executable = executable;
            return this;
        }

        /**
         * @return {@code this}
         * @param footer Text to be appended to each bundled JavaScript block. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder footer(final java.lang.String footer) {
            this.footer = footer;
            return this;
        }

        /**
         * @return {@code this}
         * @param format Output format for the generated JavaScript files. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder format(final java.lang.String format) {
            this.format = format;
            return this;
        }

        /**
         * @return {@code this}
         * @param inject Files to inject into the bundle. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder inject(final java.util.List<java.lang.String> inject) {
            this.inject = inject;
            return this;
        }

        /**
         * @return {@code this}
         * @param keepNames Whether to preserve the original .name values of functions and classes. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder keepNames(final java.lang.Boolean keepNames) {
            this.keepNames = keepNames;
            return this;
        }

        /**
         * @return {@code this}
         * @param loaders A mapping of file extensions to loader types. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder loaders(final java.util.Map<java.lang.String, java.lang.String> loaders) {
            this.loaders = loaders;
            return this;
        }

        /**
         * @return {@code this}
         * @param logLevel Log level for esbuild. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder logLevel(final io.github.vellefen.projen.javascript.BundleLogLevel logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * @return {@code this}
         * @param mainFields An ordered list of package.json fields to use when resolving package entry points. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder mainFields(final java.util.List<java.lang.String> mainFields) {
            this.mainFields = mainFields;
            return this;
        }

        /**
         * @return {@code this}
         * @param metafile Generate metafile, required for bundle analysis. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder metafile(final java.lang.Boolean metafile) {
            this.metafile = metafile;
            return this;
        }

        /**
         * @return {@code this}
         * @param minify Minify the bundle. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder minify(final java.lang.Boolean minify) {
            this.minify = minify;
            return this;
        }

        /**
         * @return {@code this}
         * @param outfile Outfile option to bundle generates a single bundled file. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder outfile(final java.lang.String outfile) {
            this.outfile = outfile;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourceMapMode The kind of source map to gnerate/build (inline, external...). This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder sourceMapMode(final io.github.vellefen.projen.javascript.SourceMapMode sourceMapMode) {
            this.sourceMapMode = sourceMapMode;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourcesContent Include sources in generated source maps. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder sourcesContent(final java.lang.Boolean sourcesContent) {
            this.sourcesContent = sourcesContent;
            return this;
        }

        /**
         * @return {@code this}
         * @param tsconfigPath Specify the path to the tsconfig file to use during the bundling process. This parameter is optional.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder tsconfigPath(final java.lang.String tsconfigPath) {
            this.tsconfigPath = tsconfigPath;
            return this;
        }

        /**
         * @return {@code this}
         * @param externals The list of modules to be marked external when bundling, which should not be in the generated bundle. If not supplied - all dependencies are external.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder externals(final java.util.List<java.lang.String> externals) {
            this.externals = externals;
            return this;
        }

        /**
         * @return {@code this}
         * @param sourcemap Include source maps for all JavaScript functions.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder sourcemap(final java.lang.Boolean sourcemap) {
            this.sourcemap = sourcemap;
            return this;
        }

        /**
         * @return {@code this}
         * @param watchTask Create a watch task to rebuild on file changes.
         */
        public io.github.vellefen.projen.javascript.AddBundleOptions.Builder watchTask(final java.lang.Boolean watchTask) {
            this.watchTask = watchTask;
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.projen.javascript.AddBundleOptions}.
         */
        @Override
        public io.github.vellefen.projen.javascript.AddBundleOptions build() {
            // Field values are read at this moment, so the builder can be reused or changed
            // afterwards without altering instances already built. Collections are still shared by
            // reference, as noted at the setters.
            return new io.github.vellefen.projen.javascript.AddBundleOptions.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link io.github.vellefen.projen.javascript.AddBundleOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.github.vellefen.projen.javascript.AddBundleOptions {
        private final java.lang.String platform;
        private final java.lang.String target;
        private final java.lang.String banner;
        private final io.github.vellefen.projen.javascript.Charset charset;
        private final java.util.Map<java.lang.String, java.lang.String> define;
        private final java.util.Map<java.lang.String, java.lang.Object> esbuildArgs;
        private final java.lang.Boolean executable;
        private final java.lang.String footer;
        private final java.lang.String format;
        private final java.util.List<java.lang.String> inject;
        private final java.lang.Boolean keepNames;
        private final java.util.Map<java.lang.String, java.lang.String> loaders;
        private final io.github.vellefen.projen.javascript.BundleLogLevel logLevel;
        private final java.util.List<java.lang.String> mainFields;
        private final java.lang.Boolean metafile;
        private final java.lang.Boolean minify;
        private final java.lang.String outfile;
        private final io.github.vellefen.projen.javascript.SourceMapMode sourceMapMode;
        private final java.lang.Boolean sourcesContent;
        private final java.lang.String tsconfigPath;
        private final java.util.List<java.lang.String> externals;
        private final java.lang.Boolean sourcemap;
        private final java.lang.Boolean watchTask;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link io.github.vellefen.projen.javascript.AddBundleOptions.Builder}.
         */
        protected Jsii$Proxy(final io.github.vellefen.projen.javascript.AddBundleOptions.Builder builder) {
            // In JSII mode, every value comes from the builder fields below, not from an existing
            // kernel object.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only platform and target are checked, and only here. The setters accept null, so a
            // missing required value surfaces at build() time as a NullPointerException naming the
            // property, not when the setter runs. Every other field may stay null.
            this.platform = java.util.Objects.requireNonNull(builder.platform, "platform is required");
            this.target = java.util.Objects.requireNonNull(builder.target, "target is required");
            this.banner = builder.banner;
            this.charset = builder.charset;
            this.define = builder.define;
            this.esbuildArgs = builder.esbuildArgs;
            this.executable = builder.executable;
            this.footer = builder.footer;
            this.format = builder.format;
            this.inject = builder.inject;
            this.keepNames = builder.keepNames;
            this.loaders = builder.loaders;
            this.logLevel = builder.logLevel;
            this.mainFields = builder.mainFields;
            this.metafile = builder.metafile;
            this.minify = builder.minify;
            this.outfile = builder.outfile;
            this.sourceMapMode = builder.sourceMapMode;
            this.sourcesContent = builder.sourcesContent;
            this.tsconfigPath = builder.tsconfigPath;
            this.externals = builder.externals;
            this.sourcemap = builder.sourcemap;
            this.watchTask = builder.watchTask;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path is used when the object already exists on the jsii side. Every property is
            // fetched eagerly through the kernel during construction. The string names must match
            // the jsii property names exactly, and no requireNonNull check is applied to platform
            // or target here.
            super(objRef);
            this.platform = software.amazon.jsii.Kernel.get(this, "platform", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.banner = software.amazon.jsii.Kernel.get(this, "banner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.charset = software.amazon.jsii.Kernel.get(this, "charset", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.Charset.class));
            // mapOf and listOf tell the kernel the element type to convert each entry to.
            // esbuildArgs asks for Object values, so its entries keep whatever type the kernel
            // produces.
            this.define = software.amazon.jsii.Kernel.get(this, "define", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.esbuildArgs = software.amazon.jsii.Kernel.get(this, "esbuildArgs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.executable = software.amazon.jsii.Kernel.get(this, "executable", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.footer = software.amazon.jsii.Kernel.get(this, "footer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.format = software.amazon.jsii.Kernel.get(this, "format", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inject = software.amazon.jsii.Kernel.get(this, "inject", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.keepNames = software.amazon.jsii.Kernel.get(this, "keepNames", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.loaders = software.amazon.jsii.Kernel.get(this, "loaders", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.logLevel = software.amazon.jsii.Kernel.get(this, "logLevel", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.BundleLogLevel.class));
            this.mainFields = software.amazon.jsii.Kernel.get(this, "mainFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.metafile = software.amazon.jsii.Kernel.get(this, "metafile", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.minify = software.amazon.jsii.Kernel.get(this, "minify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.outfile = software.amazon.jsii.Kernel.get(this, "outfile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceMapMode = software.amazon.jsii.Kernel.get(this, "sourceMapMode", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.javascript.SourceMapMode.class));
            this.sourcesContent = software.amazon.jsii.Kernel.get(this, "sourcesContent", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.tsconfigPath = software.amazon.jsii.Kernel.get(this, "tsconfigPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.externals = software.amazon.jsii.Kernel.get(this, "externals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sourcemap = software.amazon.jsii.Kernel.get(this, "sourcemap", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.watchTask = software.amazon.jsii.Kernel.get(this, "watchTask", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
        }

        @Override
        public final java.lang.String getPlatform() {
            return this.platform;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final java.lang.String getBanner() {
            return this.banner;
        }

        @Override
        public final io.github.vellefen.projen.javascript.Charset getCharset() {
            return this.charset;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getDefine() {
            // The getters return the stored values as they are, including the same collection
            // instances that were handed to the builder.
            return this.define;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getEsbuildArgs() {
            return this.esbuildArgs;
        }

        @Override
        public final java.lang.Boolean getExecutable() {
            return this.executable;
        }

        @Override
        public final java.lang.String getFooter() {
            return this.footer;
        }

        @Override
        public final java.lang.String getFormat() {
            return this.format;
        }

        @Override
        public final java.util.List<java.lang.String> getInject() {
            return this.inject;
        }

        @Override
        public final java.lang.Boolean getKeepNames() {
            return this.keepNames;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLoaders() {
            return this.loaders;
        }

        @Override
        public final io.github.vellefen.projen.javascript.BundleLogLevel getLogLevel() {
            return this.logLevel;
        }

        @Override
        public final java.util.List<java.lang.String> getMainFields() {
            return this.mainFields;
        }

        @Override
        public final java.lang.Boolean getMetafile() {
            return this.metafile;
        }

        @Override
        public final java.lang.Boolean getMinify() {
            return this.minify;
        }

        @Override
        public final java.lang.String getOutfile() {
            return this.outfile;
        }

        @Override
        public final io.github.vellefen.projen.javascript.SourceMapMode getSourceMapMode() {
            return this.sourceMapMode;
        }

        @Override
        public final java.lang.Boolean getSourcesContent() {
            return this.sourcesContent;
        }

        @Override
        public final java.lang.String getTsconfigPath() {
            return this.tsconfigPath;
        }

        @Override
        public final java.util.List<java.lang.String> getExternals() {
            return this.externals;
        }

        @Override
        public final java.lang.Boolean getSourcemap() {
            return this.sourcemap;
        }

        @Override
        public final java.lang.Boolean getWatchTask() {
            return this.watchTask;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Platform and target are written without a null test because the builder constructor
            // guarantees them. Each optional property below is added only when non-null, so an
            // unset option is absent from the JSON rather than present as a null value.
            data.set("platform", om.valueToTree(this.getPlatform()));
            data.set("target", om.valueToTree(this.getTarget()));
            if (this.getBanner() != null) {
                data.set("banner", om.valueToTree(this.getBanner()));
            }
            if (this.getCharset() != null) {
                data.set("charset", om.valueToTree(this.getCharset()));
            }
            if (this.getDefine() != null) {
                data.set("define", om.valueToTree(this.getDefine()));
            }
            if (this.getEsbuildArgs() != null) {
                data.set("esbuildArgs", om.valueToTree(this.getEsbuildArgs()));
            }
            if (this.getExecutable() != null) {
                data.set("executable", om.valueToTree(this.getExecutable()));
            }
            if (this.getFooter() != null) {
                data.set("footer", om.valueToTree(this.getFooter()));
            }
            if (this.getFormat() != null) {
                data.set("format", om.valueToTree(this.getFormat()));
            }
            if (this.getInject() != null) {
                data.set("inject", om.valueToTree(this.getInject()));
            }
            if (this.getKeepNames() != null) {
                data.set("keepNames", om.valueToTree(this.getKeepNames()));
            }
            if (this.getLoaders() != null) {
                data.set("loaders", om.valueToTree(this.getLoaders()));
            }
            if (this.getLogLevel() != null) {
                data.set("logLevel", om.valueToTree(this.getLogLevel()));
            }
            if (this.getMainFields() != null) {
                data.set("mainFields", om.valueToTree(this.getMainFields()));
            }
            if (this.getMetafile() != null) {
                data.set("metafile", om.valueToTree(this.getMetafile()));
            }
            if (this.getMinify() != null) {
                data.set("minify", om.valueToTree(this.getMinify()));
            }
            if (this.getOutfile() != null) {
                data.set("outfile", om.valueToTree(this.getOutfile()));
            }
            if (this.getSourceMapMode() != null) {
                data.set("sourceMapMode", om.valueToTree(this.getSourceMapMode()));
            }
            if (this.getSourcesContent() != null) {
                data.set("sourcesContent", om.valueToTree(this.getSourcesContent()));
            }
            if (this.getTsconfigPath() != null) {
                data.set("tsconfigPath", om.valueToTree(this.getTsconfigPath()));
            }
            if (this.getExternals() != null) {
                data.set("externals", om.valueToTree(this.getExternals()));
            }
            if (this.getSourcemap() != null) {
                data.set("sourcemap", om.valueToTree(this.getSourcemap()));
            }
            if (this.getWatchTask() != null) {
                data.set("watchTask", om.valueToTree(this.getWatchTask()));
            }

            // The data node is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For
            // example, platform "node", target "dist/app.js" and minify true produce
            // {"$jsii.struct":{"fqn":"projen.javascript.AddBundleOptions","data":{"platform":"node","target":"dist/app.js","minify":true}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must stay identical to the fqn in the @Jsii annotation on the interface,
            // or the struct is tagged with a different type than it declares.
            struct.set("fqn", om.valueToTree("projen.javascript.AddBundleOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses getClass() rather than instanceof, so only another Jsii$Proxy of this
            // exact class can be equal. A different implementation of AddBundleOptions holding
            // identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final io.github.vellefen.projen.javascript.AddBundleOptions.Jsii$Proxy that = (io.github.vellefen.projen.javascript.AddBundleOptions.Jsii$Proxy) o;

            // Platform and target are dereferenced without a null test. This relies on the
            // non-null guarantee of the builder constructor.
            if (!platform.equals(that.platform)) return false;
            if (!target.equals(that.target)) return false;
            if (this.banner != null ? !this.banner.equals(that.banner) : that.banner != null) return false;
            if (this.charset != null ? !this.charset.equals(that.charset) : that.charset != null) return false;
            if (this.define != null ? !this.define.equals(that.define) : that.define != null) return false;
            if (this.esbuildArgs != null ? !this.esbuildArgs.equals(that.esbuildArgs) : that.esbuildArgs != null) return false;
            if (this.executable != null ? !this.executable.equals(that.executable) : that.executable != null) return false;
            if (this.footer != null ? !this.footer.equals(that.footer) : that.footer != null) return false;
            if (this.format != null ? !this.format.equals(that.format) : that.format != null) return false;
            // List equality is order-sensitive, so the same inject entries in another order make
            // two options unequal. The same holds for mainFields and externals. The maps (define,
            // esbuildArgs, loaders) compare by entries regardless of order.
            if (this.inject != null ? !this.inject.equals(that.inject) : that.inject != null) return false;
            if (this.keepNames != null ? !this.keepNames.equals(that.keepNames) : that.keepNames != null) return false;
            if (this.loaders != null ? !this.loaders.equals(that.loaders) : that.loaders != null) return false;
            if (this.logLevel != null ? !this.logLevel.equals(that.logLevel) : that.logLevel != null) return false;
            if (this.mainFields != null ? !this.mainFields.equals(that.mainFields) : that.mainFields != null) return false;
            if (this.metafile != null ? !this.metafile.equals(that.metafile) : that.metafile != null) return false;
            if (this.minify != null ? !this.minify.equals(that.minify) : that.minify != null) return false;
            if (this.outfile != null ? !this.outfile.equals(that.outfile) : that.outfile != null) return false;
            if (this.sourceMapMode != null ? !this.sourceMapMode.equals(that.sourceMapMode) : that.sourceMapMode != null) return false;
            if (this.sourcesContent != null ? !this.sourcesContent.equals(that.sourcesContent) : that.sourcesContent != null) return false;
            if (this.tsconfigPath != null ? !this.tsconfigPath.equals(that.tsconfigPath) : that.tsconfigPath != null) return false;
            if (this.externals != null ? !this.externals.equals(that.externals) : that.externals != null) return false;
            if (this.sourcemap != null ? !this.sourcemap.equals(that.sourcemap) : that.sourcemap != null) return false;
            // The last property returns its comparison directly. A property added to this struct
            // needs a matching line here, in hashCode and in $jsii$toJson. Otherwise equal objects
            // may hash differently or serialize incompletely.
            return this.watchTask != null ? this.watchTask.equals(that.watchTask) : that.watchTask == null;
        }

        @Override
        public final int hashCode() {
            // Same fields in the same order as equals, combined with the usual multiplier 31. A
            // null field adds 0, and int overflow wraps silently, which is harmless for hashing.
            // With only platform and target set, the result is (31 * platform.hashCode() +
            // target.hashCode()) multiplied by 31 twenty-one more times, modulo 2^32.
            int result = this.platform.hashCode();
            result = 31 * result + (this.target.hashCode());
            result = 31 * result + (this.banner != null ? this.banner.hashCode() : 0);
            result = 31 * result + (this.charset != null ? this.charset.hashCode() : 0);
            result = 31 * result + (this.define != null ? this.define.hashCode() : 0);
            result = 31 * result + (this.esbuildArgs != null ? this.esbuildArgs.hashCode() : 0);
            result = 31 * result + (this.executable != null ? this.executable.hashCode() : 0);
            result = 31 * result + (this.footer != null ? this.footer.hashCode() : 0);
            result = 31 * result + (this.format != null ? this.format.hashCode() : 0);
            // Collection hash codes follow their contents. Mutating a list or map held here after
            // the object is stored in a hash-based set or map changes its hash and can make it
            // unfindable.
            result = 31 * result + (this.inject != null ? this.inject.hashCode() : 0);
            result = 31 * result + (this.keepNames != null ? this.keepNames.hashCode() : 0);
            result = 31 * result + (this.loaders != null ? this.loaders.hashCode() : 0);
            result = 31 * result + (this.logLevel != null ? this.logLevel.hashCode() : 0);
            result = 31 * result + (this.mainFields != null ? this.mainFields.hashCode() : 0);
            result = 31 * result + (this.metafile != null ? this.metafile.hashCode() : 0);
            result = 31 * result + (this.minify != null ? this.minify.hashCode() : 0);
            result = 31 * result + (this.outfile != null ? this.outfile.hashCode() : 0);
            result = 31 * result + (this.sourceMapMode != null ? this.sourceMapMode.hashCode() : 0);
            result = 31 * result + (this.sourcesContent != null ? this.sourcesContent.hashCode() : 0);
            result = 31 * result + (this.tsconfigPath != null ? this.tsconfigPath.hashCode() : 0);
            result = 31 * result + (this.externals != null ? this.externals.hashCode() : 0);
            result = 31 * result + (this.sourcemap != null ? this.sourcemap.hashCode() : 0);
            result = 31 * result + (this.watchTask != null ? this.watchTask.hashCode() : 0);
            return result;
        }
    }
}
