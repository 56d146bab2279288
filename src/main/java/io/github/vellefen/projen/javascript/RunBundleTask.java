/*
 * Enumerates three run points for a bundle task, mapped through Jsii to
 * projen.javascript.RunBundleTask.
 */
package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * When this task should run.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.RunBundleTask")
public enum RunBundleTask {
    MANUAL,
    PRE_COMPILE,
    POST_COMPILE
}
