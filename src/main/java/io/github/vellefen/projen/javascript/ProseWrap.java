/*
 * Enumerates three prose-wrap choices, bound by the Jsii annotation to
 * projen.javascript.ProseWrap.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * Prettier config - prose wrap.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.ProseWrap")
public enum ProseWrap {
    ALWAYS,
    NEVER,
    PRESERVE
}
