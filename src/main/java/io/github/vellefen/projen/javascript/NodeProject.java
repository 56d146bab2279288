/*
 * Exposes a Node project object held by the jsii runtime; each constructor either wraps an
 * existing object reference, passes an initialization mode up, or has the engine create a new
 * object from the given options.
 */
package io.github.vellefen.projen.javascript;

/**
 * A Node.js project: a project with a <code>package.json</code> holding its name, dependencies and devDependencies.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.NodeProject")
public class NodeProject extends io.github.vellefen.projen.Project {

    protected NodeProject(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NodeProject(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public NodeProject(final @org.jetbrains.annotations.NotNull io.github.vellefen.projen.ProjectOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null options argument throws NullPointerException here, before the engine creates
        // anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }
}
