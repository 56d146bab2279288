package io.github.vellefen.projen.gitlab;

/**
 * Kubernetes state that a job filter asks for (<code>only:kubernetes</code>).
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.KubernetesEnum")
public enum KubernetesEnum {
    /**
     * The project has an active Kubernetes service.
     */
    ACTIVE,
}
