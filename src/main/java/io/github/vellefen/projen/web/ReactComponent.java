package io.github.vellefen.projen.web;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/** Component for React projects. */
@Jsii(module = $Module.class, fqn = "projen.web.ReactComponent")
public class ReactComponent extends io.github.vellefen.projen.Component {

    protected ReactComponent(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ReactComponent(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new component instance.
     *
     * @param project     - Project to add component to.
     * @param options     - Component options.
     */
    public ReactComponent(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.javascript.NodeProject project, final @org.jetbrains.annotations.NotNull ReactComponentOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    public final static class Builder implements software.amazon.jsii.Builder<ReactComponent> {
        private final io.github.vellefen.projen.javascript.NodeProject project;
        private final ReactComponentOptions.Builder options;

        /**
         * @param project Project to add component to. This parameter is required.
         */
        public static Builder create(final io.github.vellefen.projen.javascript.NodeProject project) {
            return new Builder(project);
        }
        private Builder(final io.github.vellefen.projen.javascript.NodeProject project) {
            this.project = project;
            this.options = new ReactComponentOptions.Builder();
        }

        /**
         * A mapping of expressions that match against the current parsed webpack config.
         *
         * If the key matches the current parsed webpack config, then the value
         * will be assigned. If the key is a wildcard pattern, a deep assign operation will be performed
         * and the config will be added rather than replaced.
         */
        public Builder rewire(final java.util.Map<java.lang.String, ? extends java.lang.Object> rewire) {
            this.options.rewire(rewire);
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
        public ReactComponent build() {
            return new ReactComponent(
                    this.project,
                    this.options.build()
            );
        }
    }
}
