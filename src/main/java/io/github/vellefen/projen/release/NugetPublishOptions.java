package io.github.vellefen.projen.release;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.github.workflows.JobStep;
import io.github.vellefen.projen.github.workflows.Tools;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for publishing packages to Nuget.
 */
@Jsii(module = $Module.class, fqn = "projen.release.NugetPublishOptions")
@Jsii.Proxy(NugetPublishOptions.Jsii$Proxy.class)
public interface NugetPublishOptions extends JsiiSerializable, CommonPublishOptions {

    /**
     * GitHub secret which contains the Nuget API key to use when publishing packages.
     */
    default @Nullable String getNugetApiKeySecret() {
        return null;
    }

    /**
     * The Nuget Server url to use when publishing the package.
     */
    default @Nullable String getNugetServer() {
        return null;
    }

    /**
     * GitHub secret which contains the Nuget username to use when publishing packages.
     */
    default @Nullable String getNugetUsernameSecret() {
        return null;
    }

    /**
     * Use trusted publishing to nuget.org.
     */
    default @Nullable Boolean getTrustedPublishing() {
        return null;
    }

    /**
     * Returns a builder for {@link NugetPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NugetPublishOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<NugetPublishOptions> {
        String nugetApiKeySecret;
        String nugetServer;
        String nugetUsernameSecret;
        Boolean trustedPublishing;
        String githubEnvironment;
        List<JobStep> postPublishSteps;
        List<JobStep> prePublishSteps;
        Tools publishTools;

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetApiKeySecret}
         * @param nugetApiKeySecret GitHub secret which contains the Nuget API key to use when publishing packages.
         * @return {@code this}
         */
        public Builder nugetApiKeySecret(String nugetApiKeySecret) {
            this.nugetApiKeySecret = nugetApiKeySecret;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetServer}
         * @param nugetServer The Nuget Server url to use when publishing the package.
         * @return {@code this}
         */
        public Builder nugetServer(String nugetServer) {
            this.nugetServer = nugetServer;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getNugetUsernameSecret}
         * @param nugetUsernameSecret GitHub secret which contains the Nuget username to use when publishing packages.
         * @return {@code this}
         */
        public Builder nugetUsernameSecret(String nugetUsernameSecret) {
            this.nugetUsernameSecret = nugetUsernameSecret;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getTrustedPublishing}
         * @param trustedPublishing Use trusted publishing to nuget.org.
         * @return {@code this}
         */
        public Builder trustedPublishing(Boolean trustedPublishing) {
            this.trustedPublishing = trustedPublishing;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getGithubEnvironment}
         * @param githubEnvironment Github Environment used for publishing on github.
         * @return {@code this}
         */
        public Builder githubEnvironment(String githubEnvironment) {
            this.githubEnvironment = githubEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getPostPublishSteps}
         * @param postPublishSteps Steps to execute after publishing.
         * @return {@code this}
         */
        public Builder postPublishSteps(List<? extends JobStep> postPublishSteps) {
            this.postPublishSteps = (List<JobStep>)postPublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getPrePublishSteps}
         * @param prePublishSteps Steps to execute before publishing.
         * @return {@code this}
         */
        public Builder prePublishSteps(List<? extends JobStep> prePublishSteps) {
            this.prePublishSteps = (List<JobStep>)prePublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link NugetPublishOptions#getPublishTools}
         * @param publishTools Publish tools to use for publishing the package.
         * @return {@code this}
         */
        public Builder publishTools(Tools publishTools) {
            this.publishTools = publishTools;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NugetPublishOptions}
         */
        @Override
        public NugetPublishOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NugetPublishOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements NugetPublishOptions {
        private final String nugetApiKeySecret;
        private final String nugetServer;
        private final String nugetUsernameSecret;
        private final Boolean trustedPublishing;
        private final String githubEnvironment;
        private final List<JobStep> postPublishSteps;
        private final List<JobStep> prePublishSteps;
        private final Tools publishTools;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.nugetApiKeySecret = Kernel.get(this, "nugetApiKeySecret", NativeType.forClass(String.class));
            this.nugetServer = Kernel.get(this, "nugetServer", NativeType.forClass(String.class));
            this.nugetUsernameSecret = Kernel.get(this, "nugetUsernameSecret", NativeType.forClass(String.class));
            this.trustedPublishing = Kernel.get(this, "trustedPublishing", NativeType.forClass(Boolean.class));
            this.githubEnvironment = Kernel.get(this, "githubEnvironment", NativeType.forClass(String.class));
            this.postPublishSteps = Kernel.get(this, "postPublishSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prePublishSteps = Kernel.get(this, "prePublishSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.publishTools = Kernel.get(this, "publishTools", NativeType.forClass(Tools.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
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
        public final String getNugetApiKeySecret() {
            return this.nugetApiKeySecret;
        }

        @Override
        public final String getNugetServer() {
            return this.nugetServer;
        }

        @Override
        public final String getNugetUsernameSecret() {
            return this.nugetUsernameSecret;
        }

        @Override
        public final Boolean getTrustedPublishing() {
            return this.trustedPublishing;
        }

        @Override
        public final String getGithubEnvironment() {
            return this.githubEnvironment;
        }

        @Override
        public final List<JobStep> getPostPublishSteps() {
            return this.postPublishSteps;
        }

        @Override
        public final List<JobStep> getPrePublishSteps() {
            return this.prePublishSteps;
        }

        @Override
        public final Tools getPublishTools() {
            return this.publishTools;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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
            if (this.getPostPublishSteps() != null) {
                data.set("postPublishSteps", om.valueToTree(this.getPostPublishSteps()));
            }
            if (this.getPrePublishSteps() != null) {
                data.set("prePublishSteps", om.valueToTree(this.getPrePublishSteps()));
            }
            if (this.getPublishTools() != null) {
                data.set("publishTools", om.valueToTree(this.getPublishTools()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.NugetPublishOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.nugetApiKeySecret != null ? !this.nugetApiKeySecret.equals(that.nugetApiKeySecret) : that.nugetApiKeySecret != null) return false;
            if (this.nugetServer != null ? !this.nugetServer.equals(that.nugetServer) : that.nugetServer != null) return false;
            if (this.nugetUsernameSecret != null ? !this.nugetUsernameSecret.equals(that.nugetUsernameSecret) : that.nugetUsernameSecret != null) return false;
            if (this.trustedPublishing != null ? !this.trustedPublishing.equals(that.trustedPublishing) : that.trustedPublishing != null) return false;
            if (this.githubEnvironment != null ? !this.githubEnvironment.equals(that.githubEnvironment) : that.githubEnvironment != null) return false;
            if (this.postPublishSteps != null ? !this.postPublishSteps.equals(that.postPublishSteps) : that.postPublishSteps != null) return false;
            if (this.prePublishSteps != null ? !this.prePublishSteps.equals(that.prePublishSteps) : that.prePublishSteps != null) return false;
            return this.publishTools != null ? this.publishTools.equals(that.publishTools) : that.publishTools == null;
        }

        @Override
        public final int hashCode() {
            int result = this.nugetApiKeySecret != null ? this.nugetApiKeySecret.hashCode() : 0;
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
