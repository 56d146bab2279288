/*
 * Lists the three lint presets that Rules accepts through its preset field.
 */
package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * A preset of lint rules.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.PresetConfig")
public enum PresetConfig {
    RECOMMENDED,
    ALL,
    NONE
}
