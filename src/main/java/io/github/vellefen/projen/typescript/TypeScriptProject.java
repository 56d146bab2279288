package io.github.vellefen.projen.typescript;

/**
 * A TypeScript project: a Node.js project whose sources in <code>src</code> compile to <code>lib</code>, with a <code>tsconfig.json</code> for the sources and a <code>tsconfig.dev.json</code> that also covers the tests and the project's other TypeScript files.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.typescript.TypeScriptProject")
public class TypeScriptProject extends io.github.vellefen.projen.javascript.NodeProject {

    protected TypeScriptProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TypeScriptProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TypeScriptProject(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.ProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
