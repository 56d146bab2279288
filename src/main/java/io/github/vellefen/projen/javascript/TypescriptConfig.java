package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.Component;
import io.github.vellefen.projen.JsonFile;
import io.github.vellefen.projen.Project;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * TypeScript config (tsconfig.json).
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.TypescriptConfig")
public class TypescriptConfig extends Component {

    protected TypescriptConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypescriptConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project This argument is required.
     * @param options This argument is required.
     */
    public TypescriptConfig(final @NotNull Project project, final @NotNull TypescriptConfigOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Exclude a file from this TS config.
     * @param pattern This argument is required.
     */
    public void addExclude(final @NotNull String pattern) {
        software.amazon.jsii.Kernel.call(this, "addExclude", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Extend from an additional config file.
     * @param value This argument is required.
     */
    public void addExtends(final @NotNull TypescriptConfig value) {
        software.amazon.jsii.Kernel.call(this, "addExtends", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Include a file to this TS config.
     * @param pattern This argument is required.
     */
    public void addInclude(final @NotNull String pattern) {
        software.amazon.jsii.Kernel.call(this, "addInclude", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    @Override
    public void preSynthesize() {
        software.amazon.jsii.Kernel.call(this, "preSynthesize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Remove an exclude pattern from this TS config.
     * @param pattern This argument is required.
     */
    public void removeExclude(final @NotNull String pattern) {
        software.amazon.jsii.Kernel.call(this, "removeExclude", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * Remove an include pattern from this TS config.
     * @param pattern This argument is required.
     */
    public void removeInclude(final @NotNull String pattern) {
        software.amazon.jsii.Kernel.call(this, "removeInclude", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(pattern, "pattern is required") });
    }

    /**
     * @param configPath This argument is required.
     */
    public @NotNull String resolveExtendsPath(final @NotNull String configPath) {
        return software.amazon.jsii.Kernel.call(this, "resolveExtendsPath", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { java.util.Objects.requireNonNull(configPath, "configPath is required") });
    }

    public @NotNull java.util.List<@NotNull String> getExclude() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "exclude", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull java.util.List<@NotNull String> getExtendsValue() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "extends", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The file object for this tsconfig.json file
     */
    public @NotNull JsonFile getFile() {
        return software.amazon.jsii.Kernel.get(this, "file", software.amazon.jsii.NativeType.forClass(JsonFile.class));
    }

    /**
     * The name of the file.
     */
    public @NotNull String getFileName() {
        return software.amazon.jsii.Kernel.get(this, "fileName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.util.List<@NotNull String> getInclude() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "include", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @Nullable TypeScriptCompilerOptions getCompilerOptions() {
        return software.amazon.jsii.Kernel.get(this, "compilerOptions", software.amazon.jsii.NativeType.forClass(TypeScriptCompilerOptions.class));
    }

    /**
     * A fluent builder for {@link io.github.vellefen.projen.javascript.TypescriptConfig}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.projen.javascript.TypescriptConfig> {
        private final Project project;

        private final io.github.vellefen.projen.javascript.TypescriptConfigOptions.Builder options;

        /**
         * @return a new instance of {@link Builder}.
         * @param project This parameter is required.
         */
        public static Builder create(final @NotNull Project project) {
            return new Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
            this.options = new io.github.vellefen.projen.javascript.TypescriptConfigOptions.Builder();
        }

        /**
         * The compilerOptions key defines how TypeScript should compile our JavaScript source.
         * @param compilerOptions The compilerOptions key defines how TypeScript should compile our JavaScript source.
         * @return {@code this}
         */
        public Builder compilerOptions(final @Nullable io.github.vellefen.projen.javascript.TypeScriptCompilerOptions compilerOptions) {
            this.options.compilerOptions(compilerOptions);
            return this;
        }

        /**
         * Specifies an array of filenames or patterns that should be skipped when resolving include.
         * <p>
         * Important: exclude only changes which files are included as a result of the include setting.
         * A file specified by exclude can still become part of your codebase due to an import statement in your code,
         * a types inclusion, a /// <reference directive, or being specified in the files list.
         * <p>
         * It is not a mechanism that prevents a file from being included in the codebase - it simply changes what the include setting finds.
         * @param exclude Specifies an array of filenames or patterns that should be skipped when resolving include.
         * @return {@code this}
         */
        public Builder exclude(final @Nullable java.util.List<@NotNull String> exclude) {
            this.options.exclude(exclude);
            return this;
        }

        public Builder extendsValue(final @Nullable io.github.vellefen.projen.javascript.TypescriptConfigExtends extendsValue) {
            this.options.extendsValue(extendsValue);
            return this;
        }

        /**
         * The filename without the extension.
         * @param fileName The filename without the extension.
         * @return {@code this}
         */
        public Builder fileName(final @Nullable java.lang.String fileName) {
            this.options.fileName(fileName);
            return this;
        }

        /**
         * Specifies filenames or patterns to include in this TS config.
         * @param include Filenames or patterns to include.
         * @return {@code this}
         */
        public Builder include(final @Nullable java.util.List<@NotNull String> include) {
            this.options.include(include);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.github.vellefen.projen.javascript.TypescriptConfig}.
         */
        @Override
        public io.github.vellefen.projen.javascript.TypescriptConfig build() {
            return new io.github.vellefen.projen.javascript.TypescriptConfig(
                this.project,
                this.options.build());
        }
    }
}
