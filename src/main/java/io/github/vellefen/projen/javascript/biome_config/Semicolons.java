/*
 * Gives the two semicolon modes, ALWAYS and AS_NEEDED, as a jsii-mapped enum.
 */
package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * When semicolons are printed
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.Semicolons")
public enum Semicolons {
    ALWAYS,
    AS_NEEDED
}
