package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * The type of quotes used in JavaScript code. `"double"` or `"single"`.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.QuoteStyle")
public enum QuoteStyle {
    DOUBLE,
    SINGLE
}
