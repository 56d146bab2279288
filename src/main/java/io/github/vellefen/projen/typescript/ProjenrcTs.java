/*
 * Creates and drives a projenrc file component for any Project inside the jsii runtime, and it
 * also exposes the TypeScript config tied to that file. The constructors register a new runtime
 * object, and preSynthesize, getFilePath and getTsconfig forward to it. Builder keeps the required
 * project and fills a ProjenrcTsOptions.Builder only when one of its setters is called, so build
 * passes null options when none was set.
 */
package io.github.vellefen.projen.typescript;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.Project;
import io.github.vellefen.projen.ProjenrcFile;
import io.github.vellefen.projen.javascript.TypescriptConfig;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The projenrc file (.projenrc.ts) of a project.
 */
@Jsii(module = $Module.class, fqn = "projen.typescript.ProjenrcTs")
public class ProjenrcTs extends ProjenrcFile {

    protected ProjenrcTs(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProjenrcTs(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ProjenrcTs(@NotNull final Project project, @Nullable final ProjenrcTsOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Rejects a null project with NullPointerException before contacting the runtime, while
        // options may be null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    public ProjenrcTs(@NotNull final Project project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends only the project, so the options parameter counts as omitted rather than as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    @Override
    public void preSynthesize() {
        // Forwards to the runtime object's preSynthesize and runs no Java-side logic.
        Kernel.call(this, "preSynthesize", NativeType.VOID);
    }

    @Override
    @NotNull
    public String getFilePath() {
        return Kernel.get(this, "filePath", NativeType.forClass(String.class));
    }

    @NotNull
    public TypescriptConfig getTsconfig() {
        // Read from the runtime object on every call and converted to a TypescriptConfig proxy.
        return Kernel.get(this, "tsconfig", NativeType.forClass(TypescriptConfig.class));
    }

    /**
     * A builder for {@link ProjenrcTs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ProjenrcTs> {
        private final Project project;
        /**
         * Stays null until a setter runs, and build checks it to decide between built options and
         * null.
         */
        private ProjenrcTsOptions.Builder options;

        public static Builder create(final Project project) {
            return new Builder(project);
        }

        private Builder(final Project project) {
            this.project = project;
        }

        /**
         * Like the other setters, it creates the nested options builder on first use, and a
         * repeated call replaces the earlier value.
         */
        public Builder filename(final String filename) {
            this.options().filename(filename);
            return this;
        }

        public Builder projenCodeDir(final String projenCodeDir) {
            this.options().projenCodeDir(projenCodeDir);
            return this;
        }

        /**
         * Stores the name in the nested ProjenrcTsOptions builder, so it reaches the runtime only
         * when build is called.
         */
        public Builder tsconfigFileName(final String tsconfigFileName) {
            this.options().tsconfigFileName(tsconfigFileName);
            return this;
        }

        @Override
        public ProjenrcTs build() {
            // For example, create(p).build() yields new ProjenrcTs(p, null), while
            // create(p).filename(f).build() passes options holding only filename.
            return new ProjenrcTs(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        private ProjenrcTsOptions.Builder options() {
            // Lazy creation keeps options null when no setter has been used.
            if (this.options == null) {
                this.options = new ProjenrcTsOptions.Builder();
            }
            return this.options;
        }
    }
}
