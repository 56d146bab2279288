/*
 * Java handle for a projen.Component object held by the jsii JavaScript runtime. Its constructors
 * pass a reference or an initialization mode to JsiiObject, and preSynthesize() forwards the call
 * through the jsii Kernel.
 */
package io.github.vellefen.projen;

/**
 * A part of a project.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.Component")
public class Component extends software.amazon.jsii.JsiiObject {

    protected Component(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Component(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Called before files are written.
     */
    public void preSynthesize() {
        software.amazon.jsii.Kernel.call(this, "preSynthesize", software.amazon.jsii.NativeType.VOID);
    }
}
