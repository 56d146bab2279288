/*
 * Enumerates the five deployment tiers an Environment may carry, which Environment serializes only
 * when set.
 */
package io.github.vellefen.projen.gitlab;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * Deployment tier of an environment.
 */
@Jsii(module = $Module.class, fqn = "projen.gitlab.DeploymentTier")
public enum DeploymentTier {
	DEVELOPMENT,
	OTHER,
	PRODUCTION,
	STAGING,
	TESTING
}
