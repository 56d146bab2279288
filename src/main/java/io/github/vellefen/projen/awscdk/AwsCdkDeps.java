package io.github.vellefen.projen.awscdk;

/**
 * The AWS CDK dependencies of a project.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.awscdk.AwsCdkDeps")
public class AwsCdkDeps extends io.github.vellefen.projen.Component {

    protected AwsCdkDeps(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AwsCdkDeps(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param project The project. This parameter is required.
     * @param cdkVersion The AWS CDK version that the project targets, e.g. "2.150.0" or "^1.204.0". This parameter is required.
     */
    public AwsCdkDeps(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.Project project, final @org.jetbrains.annotations.NotNull java.lang.String cdkVersion) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), java.util.Objects.requireNonNull(cdkVersion, "cdkVersion is required") });
    }
}
