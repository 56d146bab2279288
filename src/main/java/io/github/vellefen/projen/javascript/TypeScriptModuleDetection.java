package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * This flag controls how TypeScript determines whether a file is a module.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.TypeScriptModuleDetection")
public enum TypeScriptModuleDetection {
    AUTO,
    LEGACY,
    FORCE
}
