/*
 * Lists three trailing-comma choices for Prettier config, mapped through Jsii to
 * projen.javascript.TrailingComma.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * Prettier config - trailing comma settings.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.TrailingComma")
public enum TrailingComma {
    ALL,
    ES5,
    NONE
}
