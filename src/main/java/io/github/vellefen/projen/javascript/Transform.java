/*
 * Java handle for a jsii-hosted named transform that keeps no state of its own on the Java side.
 * The public constructors pass the name, and optionally the options, to the jsii engine, which
 * creates the backing object. The protected constructors are used by the runtime and by
 * subclasses.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * A named transform with optional options.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.Transform")
public class Transform extends JsiiObject {

    protected Transform(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Transform(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param name This argument is required.
     * @param options This argument is optional.
     */
    public Transform(final @NotNull String name, final @Nullable Object options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The name is checked for null before the call, but options is passed as given, so a null
        // options value reaches the runtime as an explicit argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), options });
    }

    /**
     * @param name This argument is required.
     */
    public Transform(final @NotNull String name) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes a one-element argument array, so options is left absent instead of being sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }
}
