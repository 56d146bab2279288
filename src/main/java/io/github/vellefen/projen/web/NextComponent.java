/*
 * Gives Java code a handle to a Next.js component that lives in the jsii runtime and is attached
 * to a NodeProject. The public constructor checks its arguments, then has the jsii engine create
 * the runtime object for this instance. The protected constructors either wrap an object that
 * already exists or leave creation to a subclass. The nested Builder collects the tailwind and
 * typescript settings into an options builder and passes them, with the project, to that public
 * constructor.
 */
package io.github.vellefen.projen.web;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/** Component for Next projects. */
@Jsii(module = $Module.class, fqn = "projen.web.NextComponent")
public class NextComponent extends io.github.vellefen.projen.Component {

    /**
     * Wraps an object that already exists in the jsii runtime, referenced by objRef, instead of
     * creating a new one.
     */
    protected NextComponent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NextComponent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new component instance.
     *
     * @param project     - Project to add component to.
     * @param options     - Component options.
     */
    public NextComponent(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.javascript.NodeProject project, final @org.jetbrains.annotations.NotNull NextComponentOptions options) {
        // Starts in JSII mode so that the engine call below, not the superclass, creates and binds
        // the runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked here, so a null project or options throws
        // NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    public final static class Builder implements software.amazon.jsii.Builder<NextComponent> {
        private final io.github.vellefen.projen.javascript.NodeProject project;
        private final NextComponentOptions.Builder options;

        /**
         * @param project Project to add component to. This parameter is required.
         */
        public static Builder create(final io.github.vellefen.projen.javascript.NodeProject project) {
            return new Builder(project);
        }
        private Builder(final io.github.vellefen.projen.javascript.NodeProject project) {
            this.project = project;
            // The options builder is created up front, so build() passes a non-null options object
            // even when no setter was called.
            this.options = new NextComponentOptions.Builder();
        }

        /**
         * Use tailwind in the application.
         */
        public Builder tailwind(final java.lang.Boolean tailwind) {
            this.options.tailwind(tailwind);
            return this;
        }
        /**
         * Use Typescript for your application.
         */
        public Builder typescript(final java.lang.Boolean typescript) {
            this.options.typescript(typescript);
            return this;
        }

        @Override
        public NextComponent build() {
            // Each call creates a new component from the current settings; a null project is only
            // rejected when the constructor runs.
            return new NextComponent(
                    this.project,
                    this.options.build()
            );
        }
    }
}
