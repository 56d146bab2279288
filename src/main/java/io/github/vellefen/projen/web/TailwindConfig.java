/*
 * Java handle for a Tailwind CSS config component held by the jsii runtime; its two protected
 * constructors just pass their argument to Component.
 */
package io.github.vellefen.projen.web;

/**
 * The Tailwind CSS configuration file, <code>tailwind.config.js</code>.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.web.TailwindConfig")
public class TailwindConfig extends io.github.vellefen.projen.Component {

    /**
     * Wraps an object the jsii kernel already holds.
     */
    protected TailwindConfig(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TailwindConfig(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
