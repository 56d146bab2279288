package io.github.vellefen.projen.awscdk;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Auto discovery for singleton lambda functions.
 */
@Jsii(module = $Module.class, fqn = "projen.awscdk.SingletonLambdaAutoDiscover")
public class SingletonLambdaAutoDiscover extends io.github.vellefen.projen.cdk.AutoDiscoverBase {

    /**
     * Wraps an object that already exists on the jsii side.
     */
    protected SingletonLambdaAutoDiscover(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SingletonLambdaAutoDiscover(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both arguments are required; either one being null throws NullPointerException before the
     * engine is called.
     */
    public SingletonLambdaAutoDiscover(final @NotNull io.github.vellefen.projen.Project project, final @NotNull SingletonLambdaAutoDiscoverOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * A builder for {@link SingletonLambdaAutoDiscover}
     */
    public static final class Builder implements software.amazon.jsii.Builder<SingletonLambdaAutoDiscover> {
        private final io.github.vellefen.projen.Project project;
        /**
         * Unlike the LambdaRuntime builder, this one is created up front, since srcdir, cdkDeps
         * and tsconfigPath must be set before build.
         */
        private final SingletonLambdaAutoDiscoverOptions.Builder options;

        public static Builder create(final io.github.vellefen.projen.Project project) {
            return new Builder(project);
        }

        /**
         * The project is not checked here; a null only fails in the constructor during build.
         */
        private Builder(final io.github.vellefen.projen.Project project) {
            this.project = project;
            this.options = new SingletonLambdaAutoDiscoverOptions.Builder();
        }

        /**
         * The AWS CDK dependencies.
         * 
         * @return {@code this}
         */
        public Builder cdkDeps(AwsCdkDeps cdkDeps) {
            this.options.cdkDeps(cdkDeps);
            return this;
        }

        /**
         * The tsconfig to use.
         * 
         * @return {@code this}
         */
        public Builder tsconfigPath(java.lang.String tsconfigPath) {
            this.options.tsconfigPath(tsconfigPath);
            return this;
        }

        /**
         * The directory under which to look for singleton lambda functions.
         * 
         * @return {@code this}
         */
        public Builder srcdir(java.lang.String srcdir) {
            this.options.srcdir(srcdir);
            return this;
        }

        /**
         * A set of options that will be used by ts.NodejsFunction that does the actual heavy lifting.
         * 
         * @return {@code this}
         */
        public Builder lambdaOptions(LambdaFunctionCommonOptions lambdaOptions) {
            this.options.lambdaOptions(lambdaOptions);
            return this;
        }

        /**
         * @return a newly built instance of {@link SingletonLambdaAutoDiscover}.
         */
        @Override
        public SingletonLambdaAutoDiscover build() {
            // options.build() runs first, so a missing srcdir, cdkDeps or tsconfigPath is reported
            // before a null project.
            return new SingletonLambdaAutoDiscover(
                this.project,
                this.options.build());
        }
    }
}
