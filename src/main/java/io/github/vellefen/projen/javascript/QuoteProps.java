package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * Prettier config - change when properties in objects are quoted.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.QuoteProps")
public enum QuoteProps {
    ASNEEDED,
    CONSISTENT,
    PRESERVE
}
