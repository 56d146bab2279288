package io.github.vellefen.projen.javascript.biome_config;

import io.github.vellefen.projen.$Module;

/**
 * Which rules of a rule domain are enabled.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.javascript.biome_config.RuleDomainValue")
public enum RuleDomainValue {
    ALL,
    NONE,
    RECOMMENDED
}
