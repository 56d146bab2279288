/*
 * Enumerates six module-resolution strategies; the Jsii annotation binds these Java constants to
 * projen.javascript.TypeScriptModuleResolution.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * Determines how modules get resolved.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.TypeScriptModuleResolution")
public enum TypeScriptModuleResolution {
    CLASSIC,
    NODE,
    NODE10,
    NODE16,
    NODE_NEXT,
    BUNDLER
}
