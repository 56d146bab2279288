/*
 * Describes a jsii .NET target: a namespace and a NuGet package ID, which are required, and an
 * optional icon URL, on top of every publishing option inherited from NugetPublishOptions. The
 * Builder collects all eleven values without checking them. build() hands the builder to
 * Jsii$Proxy, which rejects a missing namespace or package ID with a NullPointerException. A proxy
 * can also be made from a kernel object reference, in which case each property is fetched once.
 * The proxy serializes to the tagged jsii JSON shape, writing the two required keys every time and
 * optional keys only when they are non-null. Its equals and hashCode dereference the required
 * fields directly.
 */
package io.github.vellefen.projen.cdk;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.release.NugetPublishOptions;

import org.jetbrains.annotations.NotNull;

/**
 * Options for jsii dotnet targets.
 *
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.cdk.JsiiDotNetTarget")
@software.amazon.jsii.Jsii.Proxy(JsiiDotNetTarget.Jsii$Proxy.class)
public interface JsiiDotNetTarget extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.projen.release.NugetPublishOptions {

    /**
     * Dot-net namespace for this module.
     */
    @NotNull java.lang.String getDotNetNamespace();

    /**
     * Nuget package ID.
     */
    @NotNull java.lang.String getPackageId();

    /**
     * Nuget iconUrl.
     * 
     * @return {@link String}
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getIconUrl() {
        // Only the icon URL has a default here. The namespace and package ID are abstract, so
        // every implementation must supply them.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JsiiDotNetTarget}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JsiiDotNetTarget}
     */
    final class Builder implements software.amazon.jsii.Builder<JsiiDotNetTarget> {
        /**
         * These package-private fields are read directly by the proxy constructor. Nothing is
         * validated until build(), so the setters may be called in any order or not at all.
         */
        java.lang.String dotNetNamespace;
        java.lang.String packageId;
        java.lang.String iconUrl;
        java.lang.String nugetApiKeySecret;
        java.lang.String nugetServer;
        java.lang.String nugetUsernameSecret;
        java.lang.Boolean trustedPublishing;
        java.lang.String githubEnvironment;
        /**
         * The two step lists keep the caller's own list object. The builder and the resulting
         * proxy both hold that same reference, and no copy is made.
         */
        java.util.List<io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps;
        java.util.List<io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps;
        io.github.vellefen.projen.github.workflows.Tools publishTools;

        /**
         * Sets the value of {@link JsiiDotNetTarget#getDotNetNamespace}
         * @param dotNetNamespace Dot-net namespace for this module. This parameter is required.
         * @return {@code this}
         */
        public Builder dotNetNamespace(java.lang.String dotNetNamespace) {
            // Required. If this is still null when build() runs, the proxy constructor throws.
            this.dotNetNamespace = dotNetNamespace;
            return this;
        }

        /**
         * Sets the value of {@link JsiiDotNetTarget#getPackageId}
         * @param packageId Nuget package ID. This parameter is required.
         * @return {@code this}
         */
        public Builder packageId(java.lang.String packageId) {
            this.packageId = packageId;
            return this;
        }

        /**
         * Sets the value of {@link JsiiDotNetTarget#getIconUrl}
         * @param iconUrl Nuget iconUrl. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder iconUrl(java.lang.String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetApiKeySecret}
         * @param nugetApiKeySecret This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder nugetApiKeySecret(java.lang.String nugetApiKeySecret) {
            this.nugetApiKeySecret = nugetApiKeySecret;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetServer}
         * @param nugetServer This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder nugetServer(java.lang.String nugetServer) {
            this.nugetServer = nugetServer;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetUsernameSecret}
         * @param nugetUsernameSecret This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder nugetUsernameSecret(java.lang.String nugetUsernameSecret) {
            this.nugetUsernameSecret = nugetUsernameSecret;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getTrustedPublishing}
         * @param trustedPublishing This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder trustedPublishing(java.lang.Boolean trustedPublishing) {
            this.trustedPublishing = trustedPublishing;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getGithubEnvironment}
         * @param githubEnvironment This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder githubEnvironment(java.lang.String githubEnvironment) {
            this.githubEnvironment = githubEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getPostPublishSteps}
         * @param postPublishSteps This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder postPublishSteps(java.util.List<? extends io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps) {
            // The unchecked cast lets a list typed as a JobStep subtype be stored in the
            // List<JobStep> field without copying it.
            this.postPublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)postPublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getPrePublishSteps}
         * @param prePublishSteps This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder prePublishSteps(java.util.List<? extends io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps) {
            // Works the same way as postPublishSteps: the list is kept by reference, and null
            // clears any earlier value.
            this.prePublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)prePublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getPublishTools}
         * @param publishTools This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder publishTools(io.github.vellefen.projen.github.workflows.Tools publishTools) {
            this.publishTools = publishTools;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JsiiDotNetTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JsiiDotNetTarget build() {
            // Throws a NullPointerException naming the first required field that is missing.
            // dotNetNamespace is checked before packageId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JsiiDotNetTarget}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JsiiDotNetTarget {
        private final java.lang.String dotNetNamespace;
        private final java.lang.String packageId;
        private final java.lang.String iconUrl;
        private final java.lang.String nugetApiKeySecret;
        private final java.lang.String nugetServer;
        private final java.lang.String nugetUsernameSecret;
        private final java.lang.Boolean trustedPublishing;
        private final java.lang.String githubEnvironment;
        private final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps;
        private final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps;
        private final io.github.vellefen.projen.github.workflows.Tools publishTools;

        /**
         * Fetches all eleven properties from the kernel once each. The two step lists are
         * requested through NativeType.listOf so their elements come back as JobStep. Unlike the
         * builder path, no requireNonNull check is made here.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dotNetNamespace = software.amazon.jsii.Kernel.get(this, "dotNetNamespace", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.packageId = software.amazon.jsii.Kernel.get(this, "packageId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.iconUrl = software.amazon.jsii.Kernel.get(this, "iconUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nugetApiKeySecret = software.amazon.jsii.Kernel.get(this, "nugetApiKeySecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nugetServer = software.amazon.jsii.Kernel.get(this, "nugetServer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.nugetUsernameSecret = software.amazon.jsii.Kernel.get(this, "nugetUsernameSecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.trustedPublishing = software.amazon.jsii.Kernel.get(this, "trustedPublishing", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.githubEnvironment = software.amazon.jsii.Kernel.get(this, "githubEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.postPublishSteps = software.amazon.jsii.Kernel.get(this, "postPublishSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.JobStep.class)));
            this.prePublishSteps = software.amazon.jsii.Kernel.get(this, "prePublishSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.JobStep.class)));
            this.publishTools = software.amazon.jsii.Kernel.get(this, "publishTools", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.Tools.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because dotNetNamespace is checked first, a builder missing both required fields
            // fails with "dotNetNamespace is required".
            this.dotNetNamespace = java.util.Objects.requireNonNull(builder.dotNetNamespace, "dotNetNamespace is required");
            this.packageId = java.util.Objects.requireNonNull(builder.packageId, "packageId is required");
            // The optional values are copied as they are, including null.
            this.iconUrl = builder.iconUrl;
            this.nugetApiKeySecret = builder.nugetApiKeySecret;
            this.nugetServer = builder.nugetServer;
            this.nugetUsernameSecret = builder.nugetUsernameSecret;
            this.trustedPublishing = builder.trustedPublishing;
            this.githubEnvironment = builder.githubEnvironment;
            this.postPublishSteps = builder.postPublishSteps;
            this.prePublishSteps = builder.prePublishSteps;
            this.publishTools = builder.publishTools;
        }

        @Override
        public final java.lang.String getDotNetNamespace() {
            return this.dotNetNamespace;
        }

        @Override
        public final java.lang.String getPackageId() {
            return this.packageId;
        }

        @Override
        public final java.lang.String getIconUrl() {
            return this.iconUrl;
        }

        @Override
        public final java.lang.String getNugetApiKeySecret() {
            return this.nugetApiKeySecret;
        }

        @Override
        public final java.lang.String getNugetServer() {
            return this.nugetServer;
        }

        @Override
        public final java.lang.String getNugetUsernameSecret() {
            return this.nugetUsernameSecret;
        }

        @Override
        public final java.lang.Boolean getTrustedPublishing() {
            return this.trustedPublishing;
        }

        @Override
        public final java.lang.String getGithubEnvironment() {
            return this.githubEnvironment;
        }

        @Override
        public final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> getPostPublishSteps() {
            return this.postPublishSteps;
        }

        @Override
        public final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> getPrePublishSteps() {
            return this.prePublishSteps;
        }

        @Override
        public final io.github.vellefen.projen.github.workflows.Tools getPublishTools() {
            return this.publishTools;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are written without a null check, while every optional key
            // below is written only when non-null. For example, a namespace "A" and package ID "B"
            // with nothing else set give data {"dotNetNamespace":"A","packageId":"B"}.
            data.set("dotNetNamespace", om.valueToTree(this.getDotNetNamespace()));
            data.set("packageId", om.valueToTree(this.getPackageId()));
            if (this.getIconUrl() != null) {
                data.set("iconUrl", om.valueToTree(this.getIconUrl()));
            }
            if (this.getNugetApiKeySecret() != null) {
                data.set("nugetApiKeySecret", om.valueToTree(this.getNugetApiKeySecret()));
            }
            if (this.getNugetServer() != null) {
                data.set("nugetServer", om.valueToTree(this.getNugetServer()));
            }
            if (this.getNugetUsernameSecret() != null) {
                data.set("nugetUsernameSecret", om.valueToTree(this.getNugetUsernameSecret()));
            }
            if (this.getTrustedPublishing() != null) {
                data.set("trustedPublishing", om.valueToTree(this.getTrustedPublishing()));
            }
            if (this.getGithubEnvironment() != null) {
                data.set("githubEnvironment", om.valueToTree(this.getGithubEnvironment()));
            }
            // valueToTree turns the list into a JSON array, converting each JobStep through the
            // shared jsii object mapper.
            if (this.getPostPublishSteps() != null) {
                data.set("postPublishSteps", om.valueToTree(this.getPostPublishSteps()));
            }
            if (this.getPrePublishSteps() != null) {
                data.set("prePublishSteps", om.valueToTree(this.getPrePublishSteps()));
            }
            if (this.getPublishTools() != null) {
                data.set("publishTools", om.valueToTree(this.getPublishTools()));
            }

            // Wraps data together with the struct's jsii type name under the "$jsii.struct" key,
            // which is the shape the kernel reads a struct from.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.cdk.JsiiDotNetTarget"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to other Jsii$Proxy instances of this same type.
            if (o == null || getClass() != o.getClass()) return false;

            final JsiiDotNetTarget.Jsii$Proxy that = (JsiiDotNetTarget.Jsii$Proxy) o;

            // The required fields are compared without a null guard. This relies on them being
            // non-null, which the builder path enforces through requireNonNull.
            if (!dotNetNamespace.equals(that.dotNetNamespace)) return false;
            if (!packageId.equals(that.packageId)) return false;
            if (this.iconUrl != null ? !this.iconUrl.equals(that.iconUrl) : that.iconUrl != null) return false;
            if (this.nugetApiKeySecret != null ? !this.nugetApiKeySecret.equals(that.nugetApiKeySecret) : that.nugetApiKeySecret != null) return false;
            if (this.nugetServer != null ? !this.nugetServer.equals(that.nugetServer) : that.nugetServer != null) return false;
            if (this.nugetUsernameSecret != null ? !this.nugetUsernameSecret.equals(that.nugetUsernameSecret) : that.nugetUsernameSecret != null) return false;
            if (this.trustedPublishing != null ? !this.trustedPublishing.equals(that.trustedPublishing) : that.trustedPublishing != null) return false;
            if (this.githubEnvironment != null ? !this.githubEnvironment.equals(that.githubEnvironment) : that.githubEnvironment != null) return false;
            // List equality compares elements pairwise and in order, so the same steps in a
            // different order make the two structs unequal.
            if (this.postPublishSteps != null ? !this.postPublishSteps.equals(that.postPublishSteps) : that.postPublishSteps != null) return false;
            if (this.prePublishSteps != null ? !this.prePublishSteps.equals(that.prePublishSteps) : that.prePublishSteps != null) return false;
            return this.publishTools != null ? this.publishTools.equals(that.publishTools) : that.publishTools == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the namespace hash and, for each later field, multiplies by 31 and adds
            // that field's hash, with null adding 0. For example, namespace "A" (65) and package
            // ID "B" (66) give 65 * 31 + 66 = 2081. Nine more multiplications by 31 follow for the
            // null optional fields, wrapping on int overflow.
            int result = this.dotNetNamespace.hashCode();
            result = 31 * result + (this.packageId.hashCode());
            result = 31 * result + (this.iconUrl != null ? this.iconUrl.hashCode() : 0);
            result = 31 * result + (this.nugetApiKeySecret != null ? this.nugetApiKeySecret.hashCode() : 0);
            result = 31 * result + (this.nugetServer != null ? this.nugetServer.hashCode() : 0);
            result = 31 * result + (this.nugetUsernameSecret != null ? this.nugetUsernameSecret.hashCode() : 0);
            result = 31 * result + (this.trustedPublishing != null ? this.trustedPublishing.hashCode() : 0);
            result = 31 * result + (this.githubEnvironment != null ? this.githubEnvironment.hashCode() : 0);
            result = 31 * result + (this.postPublishSteps != null ? this.postPublishSteps.hashCode() : 0);
            result = 31 * result + (this.prePublishSteps != null ? this.prePublishSteps.hashCode() : 0);
            result = 31 * result + (this.publishTools != null ? this.publishTools.hashCode() : 0);
            return result;
        }
    }
}
