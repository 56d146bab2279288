package io.github.vellefen.projen.cdk;

/**
 * Base class for auto-discovering and creating project subcomponents.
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
