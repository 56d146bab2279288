/*
 * Three fixed choices, AUTO, ALWAYS and NEVER, registered with jsii under a fully qualified name.
 */
package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.Expand")
public enum Expand {
    AUTO,
    ALWAYS,
    NEVER
}
