package io.github.vellefen.projen;

/**
 * A project: its components, files and tasks, written out by <code>synth()</code>.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.Project")
public class Project extends software.amazon.jsii.JsiiObject {

    protected Project(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Project(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public Project(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.ProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Runs each component's <code>preSynthesize()</code>, then writes every file and <code>.projen/tasks.json</code>.
     */
    public void synth() {
        software.amazon.jsii.Kernel.call(this, "synth", software.amazon.jsii.NativeType.VOID);
    }
}
