package io.github.vellefen.projen.web;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.JsonFile;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Creates the PostCSS configuration file.
 */
@Jsii(module = $Module.class, fqn = "projen.web.PostCss")
public class PostCss extends software.amazon.jsii.JsiiObject {

    protected PostCss(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PostCss(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the PostCSS configuration file.
     *
     * @param project     - The project to add the PostCSS config to.
     * @param options     - PostCSS Options.
     */
    public PostCss(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.javascript.NodeProject project, final @org.jetbrains.annotations.Nullable PostCssOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
    }

    /**
     * Creates the PostCSS configuration file.
     *
     * @param project     - The project to add the PostCSS config to.
     */
    public PostCss(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.javascript.NodeProject project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
    }

    /**
     * The json file for PostCSS.
     */
    public @org.jetbrains.annotations.NotNull JsonFile getFile() {
        return Kernel.get(this, "file", NativeType.forClass(JsonFile.class));
    }

    /**
     * The name of the file that processes CSS.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getFileName() {
        return Kernel.get(this, "fileName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Tailwind configuration files.
     *
     * If `tailwind` is true, this will be defined.
     */
    public @org.jetbrains.annotations.Nullable TailwindConfig getTailwind() {
        return Kernel.get(this, "tailwind", NativeType.forClass(TailwindConfig.class));
    }

    public final static class Builder implements software.amazon.jsii.Builder<PostCss> {
        private final io.github.vellefen.projen.javascript.NodeProject project;
        private PostCssOptions.Builder options;

        /**
         * @param project The project to add the PostCSS config to. This parameter is required.
         */
        public static Builder create(final io.github.vellefen.projen.javascript.NodeProject project) {
            return new Builder(project);
        }
        private Builder(final io.github.vellefen.projen.javascript.NodeProject project) {
            this.project = project;
        }

        /**
         * Name of the configuration file.
         */
        public Builder fileName(final java.lang.String fileName) {
            this.options().fileName(fileName);
            return this;
        }
        /**
         * Add Tailwind plugin support to PostCSS.
         */
        public Builder tailwind(final java.lang.Boolean tailwind) {
            this.options().tailwind(tailwind);
            return this;
        }
        /**
         * Tailwind configuration options.
         *
         * Only required if `tailwind` is true
         */
        public Builder tailwindOptions(final TailwindConfigOptions tailwindOptions) {
            this.options().tailwindOptions(tailwindOptions);
            return this;
        }

        @Override
        public PostCss build() {
            return new PostCss(
                    this.project,
                    this.options != null ? this.options.build() : null
            );
        }

        private PostCssOptions.Builder options() {
            if (this.options == null) {
                this.options = new PostCssOptions.Builder();
            }
            return this.options;
        }
    }
}
