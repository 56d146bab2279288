package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

/**
 * Decide the behaviour when omitting parens that surround the only arrow function argument.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.ArrowParens")
public enum ArrowParens {
    /**
     * Always include parens around the only arrow function argument.
     */
    ALWAYS,
    /**
     * Omit parens around the only arrow function argument when possible.
     */
    AVOID
}
