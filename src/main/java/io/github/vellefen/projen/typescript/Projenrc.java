/*
 * Creates and drives the projenrc file component of a TypeScript project inside the jsii runtime.
 * The public constructors register a new runtime object, and preSynthesize and getFilePath forward
 * to it. Builder keeps the required project and fills a ProjenrcOptions.Builder only when an
 * option setter is called. When no setter was called, build passes null options.
 */
package io.github.vellefen.projen.typescript;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.ProjenrcFile;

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
 * The projenrc file of a TypeScript project.
 */
@Jsii(module = $Module.class, fqn = "projen.typescript.Projenrc")
public class Projenrc extends ProjenrcFile {

    protected Projenrc(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Projenrc(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Projenrc(@NotNull final TypeScriptProject project, @Nullable final ProjenrcOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Checks project for null before creating anything, while a null options value is passed
        // through unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required"), options });
    }

    public Projenrc(@NotNull final TypeScriptProject project) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Leaves options out of the argument array entirely.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(project, "project is required") });
    }

    @Override
    public void preSynthesize() {
        // Sends the preSynthesize call to the runtime object and runs no Java-side logic.
        Kernel.call(this, "preSynthesize", NativeType.VOID);
    }

    @Override
    @NotNull
    public String getFilePath() {
        return Kernel.get(this, "filePath", NativeType.forClass(String.class));
    }

    /**
     * A builder for {@link Projenrc}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Projenrc> {
        private final TypeScriptProject project;
        /**
         * Stays null until the first option setter runs, and build relies on that to pass null
         * options.
         */
        private ProjenrcOptions.Builder options;

        public static Builder create(final TypeScriptProject project) {
            return new Builder(project);
        }

        private Builder(final TypeScriptProject project) {
            this.project = project;
        }

        /**
         * Every setter goes through options(), so the first one creates the nested builder, and
         * calling a setter again overwrites the earlier value.
         */
        public Builder filename(final String filename) {
            this.options().filename(filename);
            return this;
        }

        public Builder projenCodeDir(final String projenCodeDir) {
            this.options().projenCodeDir(projenCodeDir);
            return this;
        }

        public Builder swc(final Boolean swc) {
            this.options().swc(swc);
            return this;
        }

        @Override
        public Projenrc build() {
            // For example, Builder.create(p).build() yields new Projenrc(p, null), while
            // Builder.create(p).swc(true).build() passes options with only swc set.
            return new Projenrc(
                this.project,
                this.options != null ? this.options.build() : null
            );
        }

        private ProjenrcOptions.Builder options() {
            // Creates the nested builder lazily, so an unused Builder never builds an empty
            // options object.
            if (this.options == null) {
                this.options = new ProjenrcOptions.Builder();
            }
            return this.options;
        }
    }
}
