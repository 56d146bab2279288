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
 * Should we publish an npm package.
 */
@Jsii(module = $Module.class, fqn = "projen.release.NpmPublishOptions")
@Jsii.Proxy(NpmPublishOptions.Jsii$Proxy.class)
public interface NpmPublishOptions extends JsiiSerializable, CommonPublishOptions {

    /**
     * AWS CodeArtifact authentication options.
     */
    default @Nullable CodeArtifactOptions getCodeArtifactOptions() {
        return null;
    }

    /**
     * The npm distribution tag to use when publishing.
     *
     * @deprecated
     */
    @Deprecated
    default @Nullable String getDistTag() {
        return null;
    }

    /**
     * Should provenance statements be generated when the package is published.
     */
    default @Nullable Boolean getNpmProvenance() {
        return null;
    }

    /**
     * GitHub secret which contains the NPM token to use when publishing packages.
     */
    default @Nullable String getNpmTokenSecret() {
        return null;
    }

    /**
     * The registry URL to use when publishing the package.
     */
    default @Nullable String getRegistry() {
        return null;
    }

    /**
     * Use trusted publishing for publishing this package to npm.
     */
    default @Nullable Boolean getTrustedPublishing() {
        return null;
    }

    /**
     * Returns a builder for {@link NpmPublishOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link NpmPublishOptions}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<NpmPublishOptions> {
        CodeArtifactOptions codeArtifactOptions;
        String distTag;
        Boolean npmProvenance;
        String npmTokenSecret;
        String registry;
        Boolean trustedPublishing;
        String githubEnvironment;
        List<JobStep> postPublishSteps;
        List<JobStep> prePublishSteps;
        Tools publishTools;

        /**
         * Sets the value of {@link NpmPublishOptions#getCodeArtifactOptions}
         * @param codeArtifactOptions AWS CodeArtifact authentication options.
         * @return {@code this}
         */
        public Builder codeArtifactOptions(CodeArtifactOptions codeArtifactOptions) {
            this.codeArtifactOptions = codeArtifactOptions;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getDistTag}
         * @param distTag The npm distribution tag to use when publishing.
         * @return {@code this}
         * @deprecated
         */
        @Deprecated
        public Builder distTag(String distTag) {
            this.distTag = distTag;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getNpmProvenance}
         * @param npmProvenance Should provenance statements be generated when the package is published.
         * @return {@code this}
         */
        public Builder npmProvenance(Boolean npmProvenance) {
            this.npmProvenance = npmProvenance;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getNpmTokenSecret}
         * @param npmTokenSecret GitHub secret which contains the NPM token to use when publishing packages.
         * @return {@code this}
         */
        public Builder npmTokenSecret(String npmTokenSecret) {
            this.npmTokenSecret = npmTokenSecret;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getRegistry}
         * @param registry The registry URL to use when publishing the package.
         * @return {@code this}
         */
        public Builder registry(String registry) {
            this.registry = registry;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getTrustedPublishing}
         * @param trustedPublishing Use trusted publishing for publishing this package to npm.
         * @return {@code this}
         */
        public Builder trustedPublishing(Boolean trustedPublishing) {
            this.trustedPublishing = trustedPublishing;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getGithubEnvironment}
         * @param githubEnvironment Github Environment used for publishing on github.
         * @return {@code this}
         */
        public Builder githubEnvironment(String githubEnvironment) {
            this.githubEnvironment = githubEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getPostPublishSteps}
         * @param postPublishSteps Steps to execute after publishing.
         * @return {@code this}
         */
        public Builder postPublishSteps(List<? extends JobStep> postPublishSteps) {
            this.postPublishSteps = (List<JobStep>)postPublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getPrePublishSteps}
         * @param prePublishSteps Steps to execute before publishing.
         * @return {@code this}
         */
        public Builder prePublishSteps(List<? extends JobStep> prePublishSteps) {
            this.prePublishSteps = (List<JobStep>)prePublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link NpmPublishOptions#getPublishTools}
         * @param publishTools Publish tools to use for publishing the package.
         * @return {@code this}
         */
        public Builder publishTools(Tools publishTools) {
            this.publishTools = publishTools;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NpmPublishOptions}
         */
        @Override
        public NpmPublishOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NpmPublishOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements NpmPublishOptions {
        private final CodeArtifactOptions codeArtifactOptions;
        private final String distTag;
        private final Boolean npmProvenance;
        private final String npmTokenSecret;
        private final String registry;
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
            this.codeArtifactOptions = Kernel.get(this, "codeArtifactOptions", NativeType.forClass(CodeArtifactOptions.class));
            this.distTag = Kernel.get(this, "distTag", NativeType.forClass(String.class));
            this.npmProvenance = Kernel.get(this, "npmProvenance", NativeType.forClass(Boolean.class));
            this.npmTokenSecret = Kernel.get(this, "npmTokenSecret", NativeType.forClass(String.class));
            this.registry = Kernel.get(this, "registry", NativeType.forClass(String.class));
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
            this.codeArtifactOptions = builder.codeArtifactOptions;
            this.distTag = builder.distTag;
            this.npmProvenance = builder.npmProvenance;
            this.npmTokenSecret = builder.npmTokenSecret;
            this.registry = builder.registry;
            this.trustedPublishing = builder.trustedPublishing;
            this.githubEnvironment = builder.githubEnvironment;
            this.postPublishSteps = builder.postPublishSteps;
            this.prePublishSteps = builder.prePublishSteps;
            this.publishTools = builder.publishTools;
        }

        @Override
        public final CodeArtifactOptions getCodeArtifactOptions() {
            return this.codeArtifactOptions;
        }

        @Override
        public final String getDistTag() {
            return this.distTag;
        }

        @Override
        public final Boolean getNpmProvenance() {
            return this.npmProvenance;
        }

        @Override
        public final String getNpmTokenSecret() {
            return this.npmTokenSecret;
        }

        @Override
        public final String getRegistry() {
            return this.registry;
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

            if (this.getCodeArtifactOptions() != null) {
                data.set("codeArtifactOptions", om.valueToTree(this.getCodeArtifactOptions()));
            }
            if (this.getDistTag() != null) {
                data.set("distTag", om.valueToTree(this.getDistTag()));
            }
            if (this.getNpmProvenance() != null) {
                data.set("npmProvenance", om.valueToTree(this.getNpmProvenance()));
            }
            if (this.getNpmTokenSecret() != null) {
                data.set("npmTokenSecret", om.valueToTree(this.getNpmTokenSecret()));
            }
            if (this.getRegistry() != null) {
                data.set("registry", om.valueToTree(this.getRegistry()));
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
            struct.set("fqn", om.valueToTree("projen.release.NpmPublishOptions"));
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

            if (this.codeArtifactOptions != null ? !this.codeArtifactOptions.equals(that.codeArtifactOptions) : that.codeArtifactOptions != null) return false;
            if (this.distTag != null ? !this.distTag.equals(that.distTag) : that.distTag != null) return false;
            if (this.npmProvenance != null ? !this.npmProvenance.equals(that.npmProvenance) : that.npmProvenance != null) return false;
            if (this.npmTokenSecret != null ? !this.npmTokenSecret.equals(that.npmTokenSecret) : that.npmTokenSecret != null) return false;
            if (this.registry != null ? !this.registry.equals(that.registry) : that.registry != null) return false;
            if (this.trustedPublishing != null ? !this.trustedPublishing.equals(that.trustedPublishing) : that.trustedPublishing != null) return false;
            if (this.githubEnvironment != null ? !this.githubEnvironment.equals(that.githubEnvironment) : that.githubEnvironment != null) return false;
            if (this.postPublishSteps != null ? !this.postPublishSteps.equals(that.postPublishSteps) : that.postPublishSteps != null) return false;
            if (this.prePublishSteps != null ? !this.prePublishSteps.equals(that.prePublishSteps) : that.prePublishSteps != null) return false;
            return this.publishTools != null ? this.publishTools.equals(that.publishTools) : that.publishTools == null;
        }

        @Override
        public final int hashCode() {
            int result = this.codeArtifactOptions != null ? this.codeArtifactOptions.hashCode() : 0;
            result = 31 * result + (this.distTag != null ? this.distTag.hashCode() : 0);
            result = 31 * result + (this.npmProvenance != null ? this.npmProvenance.hashCode() : 0);
            result = 31 * result + (this.npmTokenSecret != null ? this.npmTokenSecret.hashCode() : 0);
            result = 31 * result + (this.registry != null ? this.registry.hashCode() : 0);
            result = 31 * result + (this.trustedPublishing != null ? this.trustedPublishing.hashCode() : 0);
            result = 31 * result + (this.githubEnvironment != null ? this.githubEnvironment.hashCode() : 0);
            result = 31 * result + (this.postPublishSteps != null ? this.postPublishSteps.hashCode() : 0);
            result = 31 * result + (this.prePublishSteps != null ? this.prePublishSteps.hashCode() : 0);
            result = 31 * result + (this.publishTools != null ? this.publishTools.hashCode() : 0);
            return result;
        }
    }
}
