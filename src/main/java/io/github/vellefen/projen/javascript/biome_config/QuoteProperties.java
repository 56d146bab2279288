package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * When properties in objects are quoted
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.QuoteProperties")
public enum QuoteProperties {
    AS_NEEDED,
    PRESERVE
}
