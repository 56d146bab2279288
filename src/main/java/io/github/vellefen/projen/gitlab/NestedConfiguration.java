package io.github.vellefen.projen.gitlab;

/**
 * A nested CI configuration file under <code>.gitlab/</code>, included by the main one.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.NestedConfiguration")
public class NestedConfiguration extends io.github.vellefen.projen.gitlab.CiConfiguration {

    protected NestedConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected NestedConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
