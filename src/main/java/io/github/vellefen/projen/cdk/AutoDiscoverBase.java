package io.github.vellefen.projen.cdk;

/**
 * Finds files of one kind under a source directory and adds to the project what each one needs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.cdk.AutoDiscoverBase")
public class AutoDiscoverBase extends io.github.vellefen.projen.Component {

    protected AutoDiscoverBase(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected AutoDiscoverBase(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
