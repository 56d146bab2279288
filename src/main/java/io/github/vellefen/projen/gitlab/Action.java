package io.github.vellefen.projen.gitlab;

/**
 * What a job does with its environment (<code>environment:action</code>).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.Action")
public enum Action {
    START,
    PREPARE,
    STOP,
    VERIFY,
    ACCESS,
}
