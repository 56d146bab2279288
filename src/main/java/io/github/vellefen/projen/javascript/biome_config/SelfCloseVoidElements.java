package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * Whether void elements should be self-closed
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.SelfCloseVoidElements")
public enum SelfCloseVoidElements {
    NEVER,
    ALWAYS
}
