/*
 * Declares a component subclass with no members of its own, only two protected constructors that
 * hand an existing object reference or an initialization mode straight to the superclass.
 */
package io.github.vellefen.projen.gitlab;

/**
 * A CI configuration file, written as YAML on synthesis.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.CiConfiguration")
public class CiConfiguration extends io.github.vellefen.projen.Component {

    protected CiConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CiConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
