package io.github.vellefen.projen.javascript.biome_config;

/**
 * The indent style.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.IndentStyle")
public enum IndentStyle {
    /**
     * Tab.
     */
    TAB,
    /**
     * Space.
     */
    SPACE,
}
