/*
 * Java handle for a projen.JsonFile JavaScript object; it adds no methods and inherits
 * preSynthesize() forwarding from Component.
 */
package io.github.vellefen.projen;

/**
 * A JSON file of a project.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.JsonFile")
public class JsonFile extends io.github.vellefen.projen.Component {

    protected JsonFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JsonFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
}
