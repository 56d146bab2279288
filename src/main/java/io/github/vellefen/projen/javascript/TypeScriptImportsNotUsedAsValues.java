/*
 * Enumerates three values that the Jsii annotation maps to
 * projen.javascript.TypeScriptImportsNotUsedAsValues.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "projen.javascript.TypeScriptImportsNotUsedAsValues")
public enum TypeScriptImportsNotUsedAsValues {
    REMOVE,
    PRESERVE,
    ERROR
}
