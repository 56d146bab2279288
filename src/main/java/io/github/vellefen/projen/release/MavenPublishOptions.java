/*
 * Holds the settings for publishing to a Maven repository as an immutable value that can cross
 * into the jsii runtime. Values come in one of two ways: from Builder setters that build() copies
 * into a Jsii$Proxy, or from a runtime object reference whose properties are each read once
 * through Kernel.get when the proxy is constructed. The interface's default getters return null,
 * so any property left unset reads as null. The proxy serializes its non-null fields into a
 * "$jsii.struct" JSON envelope and bases equals and hashCode on all twelve fields.
 */
package io.github.vellefen.projen.release;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Configuration options for publishing to Maven.
 */
@Jsii(module = $Module.class, fqn = "projen.release.MavenPublishOptions")
@Jsii.Proxy(MavenPublishOptions.Jsii$Proxy.class)
public interface MavenPublishOptions extends JsiiSerializable, CommonPublishOptions {

    /**
     * Maven endpoint.
     */
    public default @Nullable java.lang.String getMavenEndpoint() {
        // Returning null here is what makes the property optional: an implementation that does not
        // override this getter reports no endpoint, and serialization then leaves the key out.
        return null;
    }

    /**
     * GPG private key passphrase.
     */
    public default @Nullable java.lang.String getMavenGpgPrivateKeyPassphrase() {
        return null;
    }

    /**
     * GPG private key.
     */
    public default @Nullable java.lang.String getMavenGpgPrivateKeySecret() {
        // Like the passphrase and password getters, this holds a secret value that is serialized
        // with the other fields when set, so keep it out of logs that print the JSON form.
        return null;
    }

    /**
     * Maven password.
     */
    public default @Nullable java.lang.String getMavenPassword() {
        return null;
    }

    /**
     * URL of the repository to use for publishing.
     */
    public default @Nullable java.lang.String getMavenRepositoryUrl() {
        return null;
    }

    /**
     * Maven server ID.
     */
    public default @Nullable java.lang.String getMavenServerId() {
        return null;
    }

    /**
     * Maven staging profile ID.
     */
    public default @Nullable java.lang.String getMavenStagingProfileId() {
        return null;
    }

    /**
     * Maven username.
     */
    public default @Nullable java.lang.String getMavenUsername() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link MavenPublishOptions}
     */
    public static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders never share state
        // with one another.
        return new Builder();
    }

    /**
     * A builder for {@link MavenPublishOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MavenPublishOptions> {
        /**
         * These fields have package-private access so that the Jsii$Proxy(Builder) constructor can
         * read them directly, and a field that is never assigned stays null.
         */
        java.lang.String mavenEndpoint;
        java.lang.String mavenGpgPrivateKeyPassphrase;
        java.lang.String mavenGpgPrivateKeySecret;
        java.lang.String mavenPassword;
        java.lang.String mavenRepositoryUrl;
        java.lang.String mavenServerId;
        java.lang.String mavenStagingProfileId;
        java.lang.String mavenUsername;
        /**
         * This field and the three after it back getters that the proxy overrides from a
         * supertype, so the builder can set inherited properties alongside the Maven ones.
         */
        java.lang.String githubEnvironment;
        java.util.List<io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps;
        java.util.List<io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps;
        io.github.vellefen.projen.github.workflows.Tools publishTools;

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenEndpoint}
         * @param mavenEndpoint Maven endpoint.
         * @return {@code this}
         */
        public Builder mavenEndpoint(java.lang.String mavenEndpoint) {
            // The setter does no validation, and passing null clears a value set earlier.
            // Returning this lets calls chain, as in
            // builder().mavenUsername(u).mavenPassword(p).build().
            this.mavenEndpoint = mavenEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenGpgPrivateKeyPassphrase}
         * @param mavenGpgPrivateKeyPassphrase GPG private key passphrase.
         * @return {@code this}
         */
        public Builder mavenGpgPrivateKeyPassphrase(java.lang.String mavenGpgPrivateKeyPassphrase) {
            this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenGpgPrivateKeySecret}
         * @param mavenGpgPrivateKeySecret GPG private key.
         * @return {@code this}
         */
        public Builder mavenGpgPrivateKeySecret(java.lang.String mavenGpgPrivateKeySecret) {
            this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenPassword}
         * @param mavenPassword Maven password.
         * @return {@code this}
         */
        public Builder mavenPassword(java.lang.String mavenPassword) {
            this.mavenPassword = mavenPassword;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenRepositoryUrl}
         * @param mavenRepositoryUrl URL of the repository to use for publishing.
         * @return {@code this}
         */
        public Builder mavenRepositoryUrl(java.lang.String mavenRepositoryUrl) {
            this.mavenRepositoryUrl = mavenRepositoryUrl;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenServerId}
         * @param mavenServerId Maven server ID.
         * @return {@code this}
         */
        public Builder mavenServerId(java.lang.String mavenServerId) {
            this.mavenServerId = mavenServerId;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenStagingProfileId}
         * @param mavenStagingProfileId Maven staging profile ID.
         * @return {@code this}
         */
        public Builder mavenStagingProfileId(java.lang.String mavenStagingProfileId) {
            this.mavenStagingProfileId = mavenStagingProfileId;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getMavenUsername}
         * @param mavenUsername Maven username.
         * @return {@code this}
         */
        public Builder mavenUsername(java.lang.String mavenUsername) {
            this.mavenUsername = mavenUsername;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getGithubEnvironment}
         * @param githubEnvironment Github Repository Environment for the publish job.
         * @return {@code this}
         */
        public Builder githubEnvironment(java.lang.String githubEnvironment) {
            this.githubEnvironment = githubEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getPostPublishSteps}
         * @param postPublishSteps Workflow steps to run after publishing.
         * @return {@code this}
         */
        public Builder postPublishSteps(java.util.List<? extends io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps) {
            // The unchecked cast stores the caller's own list reference without copying it, so
            // later changes the caller makes to that list show up in every instance built from
            // this builder.
            this.postPublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)postPublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getPrePublishSteps}
         * @param prePublishSteps Workflow steps to run before publishing.
         * @return {@code this}
         */
        public Builder prePublishSteps(java.util.List<? extends io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps) {
            this.prePublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)prePublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link MavenPublishOptions#getPublishTools}
         * @param publishTools The tools to use in the release workflow.
         * @return {@code this}
         */
        public Builder publishTools(io.github.vellefen.projen.github.workflows.Tools publishTools) {
            this.publishTools = publishTools;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MavenPublishOptions}
         */
        @Override
        public MavenPublishOptions build() {
            // build() copies the builder's current values into a new proxy, so setting fields on
            // the builder afterwards does not change instances built earlier, though list contents
            // stay shared.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MavenPublishOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MavenPublishOptions {
        /**
         * The fields are final and each is assigned exactly once by one of the two constructors,
         * so a proxy's values cannot change after construction.
         */
        private final java.lang.String mavenEndpoint;
        private final java.lang.String mavenGpgPrivateKeyPassphrase;
        private final java.lang.String mavenGpgPrivateKeySecret;
        private final java.lang.String mavenPassword;
        private final java.lang.String mavenRepositoryUrl;
        private final java.lang.String mavenServerId;
        private final java.lang.String mavenStagingProfileId;
        private final java.lang.String mavenUsername;
        private final java.lang.String githubEnvironment;
        private final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps;
        private final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps;
        private final io.github.vellefen.projen.github.workflows.Tools publishTools;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path wraps an object that lives in the jsii runtime, and the super call must
            // come first so that Kernel.get below has a valid reference to read from.
            super(objRef);
            // Each property is fetched from the runtime once, here, and cached in the field. Later
            // changes on the runtime side are not seen by the getters, and a missing property
            // comes back as null.
            this.mavenEndpoint = software.amazon.jsii.Kernel.get(this, "mavenEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenGpgPrivateKeyPassphrase = software.amazon.jsii.Kernel.get(this, "mavenGpgPrivateKeyPassphrase", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenGpgPrivateKeySecret = software.amazon.jsii.Kernel.get(this, "mavenGpgPrivateKeySecret", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenPassword = software.amazon.jsii.Kernel.get(this, "mavenPassword", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenRepositoryUrl = software.amazon.jsii.Kernel.get(this, "mavenRepositoryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenServerId = software.amazon.jsii.Kernel.get(this, "mavenServerId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenStagingProfileId = software.amazon.jsii.Kernel.get(this, "mavenStagingProfileId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.mavenUsername = software.amazon.jsii.Kernel.get(this, "mavenUsername", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.githubEnvironment = software.amazon.jsii.Kernel.get(this, "githubEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // NativeType.listOf tells the kernel to convert the runtime array into a Java List
            // whose elements are JobStep, rather than returning a raw value.
            this.postPublishSteps = software.amazon.jsii.Kernel.get(this, "postPublishSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.JobStep.class)));
            this.prePublishSteps = software.amazon.jsii.Kernel.get(this, "prePublishSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.JobStep.class)));
            this.publishTools = software.amazon.jsii.Kernel.get(this, "publishTools", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.Tools.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The JSII initialization mode builds the object from local values alone, with no
            // kernel reads, which is why every field is then copied directly from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.mavenEndpoint = builder.mavenEndpoint;
            this.mavenGpgPrivateKeyPassphrase = builder.mavenGpgPrivateKeyPassphrase;
            this.mavenGpgPrivateKeySecret = builder.mavenGpgPrivateKeySecret;
            this.mavenPassword = builder.mavenPassword;
            this.mavenRepositoryUrl = builder.mavenRepositoryUrl;
            this.mavenServerId = builder.mavenServerId;
            this.mavenStagingProfileId = builder.mavenStagingProfileId;
            this.mavenUsername = builder.mavenUsername;
            this.githubEnvironment = builder.githubEnvironment;
            this.postPublishSteps = builder.postPublishSteps;
            this.prePublishSteps = builder.prePublishSteps;
            this.publishTools = builder.publishTools;
        }

        /**
         * The getters are final and only return the cached field, so repeated calls are cheap and
         * always give the same reference.
         */
        @Override
        public final java.lang.String getMavenEndpoint() {
            return this.mavenEndpoint;
        }

        @Override
        public final java.lang.String getMavenGpgPrivateKeyPassphrase() {
            return this.mavenGpgPrivateKeyPassphrase;
        }

        @Override
        public final java.lang.String getMavenGpgPrivateKeySecret() {
            return this.mavenGpgPrivateKeySecret;
        }

        @Override
        public final java.lang.String getMavenPassword() {
            return this.mavenPassword;
        }

        @Override
        public final java.lang.String getMavenRepositoryUrl() {
            return this.mavenRepositoryUrl;
        }

        @Override
        public final java.lang.String getMavenServerId() {
            return this.mavenServerId;
        }

        @Override
        public final java.lang.String getMavenStagingProfileId() {
            return this.mavenStagingProfileId;
        }

        @Override
        public final java.lang.String getMavenUsername() {
            return this.mavenUsername;
        }

        /**
         * This getter and the three that follow override members the interface inherits, and they
         * return the values set through the builder's matching setters or read from the runtime.
         */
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
            // The shared JsiiObjectMapper is used so that nested values such as JobStep and Tools
            // are turned into JSON trees in the form the runtime expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each null field is left out entirely rather than written as a JSON null. For
            // example, if only mavenUsername is "u", the data node is just {"mavenUsername":"u"}.
            if (this.getMavenEndpoint() != null) {
                data.set("mavenEndpoint", om.valueToTree(this.getMavenEndpoint()));
            }
            if (this.getMavenGpgPrivateKeyPassphrase() != null) {
                data.set("mavenGpgPrivateKeyPassphrase", om.valueToTree(this.getMavenGpgPrivateKeyPassphrase()));
            }
            if (this.getMavenGpgPrivateKeySecret() != null) {
                data.set("mavenGpgPrivateKeySecret", om.valueToTree(this.getMavenGpgPrivateKeySecret()));
            }
            if (this.getMavenPassword() != null) {
                data.set("mavenPassword", om.valueToTree(this.getMavenPassword()));
            }
            if (this.getMavenRepositoryUrl() != null) {
                data.set("mavenRepositoryUrl", om.valueToTree(this.getMavenRepositoryUrl()));
            }
            if (this.getMavenServerId() != null) {
                data.set("mavenServerId", om.valueToTree(this.getMavenServerId()));
            }
            if (this.getMavenStagingProfileId() != null) {
                data.set("mavenStagingProfileId", om.valueToTree(this.getMavenStagingProfileId()));
            }
            if (this.getMavenUsername() != null) {
                data.set("mavenUsername", om.valueToTree(this.getMavenUsername()));
            }
            if (this.getGithubEnvironment() != null) {
                data.set("githubEnvironment", om.valueToTree(this.getGithubEnvironment()));
            }
            // valueToTree converts the whole list, so an empty list is still written as [], and
            // only a null list is omitted.
            if (this.getPostPublishSteps() != null) {
                data.set("postPublishSteps", om.valueToTree(this.getPostPublishSteps()));
            }
            if (this.getPrePublishSteps() != null) {
                data.set("prePublishSteps", om.valueToTree(this.getPrePublishSteps()));
            }
            if (this.getPublishTools() != null) {
                data.set("publishTools", om.valueToTree(this.getPublishTools()));
            }

            // The envelope pairs the type name with the data, so that example becomes
            // {"$jsii.struct":{"fqn":"projen.release.MavenPublishOptions","data":{"mavenUsername":"u"}}},
            // which tells the receiver which struct type to rebuild.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.MavenPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The identity check returns early before any field is compared.
            if (this == o) return true;
            // Comparing with getClass means that another MavenPublishOptions implementation
            // holding the same values is never equal to a proxy. Two proxies, one built from a
            // builder and one read from the runtime, can still be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line treats two nulls as equal and a null paired with a non-null value as
            // different, and the first mismatch returns false without checking the remaining
            // fields.
            if (this.mavenEndpoint != null ? !this.mavenEndpoint.equals(that.mavenEndpoint) : that.mavenEndpoint != null) return false;
            if (this.mavenGpgPrivateKeyPassphrase != null ? !this.mavenGpgPrivateKeyPassphrase.equals(that.mavenGpgPrivateKeyPassphrase) : that.mavenGpgPrivateKeyPassphrase != null) return false;
            if (this.mavenGpgPrivateKeySecret != null ? !this.mavenGpgPrivateKeySecret.equals(that.mavenGpgPrivateKeySecret) : that.mavenGpgPrivateKeySecret != null) return false;
            if (this.mavenPassword != null ? !this.mavenPassword.equals(that.mavenPassword) : that.mavenPassword != null) return false;
            if (this.mavenRepositoryUrl != null ? !this.mavenRepositoryUrl.equals(that.mavenRepositoryUrl) : that.mavenRepositoryUrl != null) return false;
            if (this.mavenServerId != null ? !this.mavenServerId.equals(that.mavenServerId) : that.mavenServerId != null) return false;
            if (this.mavenStagingProfileId != null ? !this.mavenStagingProfileId.equals(that.mavenStagingProfileId) : that.mavenStagingProfileId != null) return false;
            if (this.mavenUsername != null ? !this.mavenUsername.equals(that.mavenUsername) : that.mavenUsername != null) return false;
            if (this.githubEnvironment != null ? !this.githubEnvironment.equals(that.githubEnvironment) : that.githubEnvironment != null) return false;
            // List equality depends on order, so the same steps in a different order make the
            // options unequal, and it relies on JobStep's own equals.
            if (this.postPublishSteps != null ? !this.postPublishSteps.equals(that.postPublishSteps) : that.postPublishSteps != null) return false;
            if (this.prePublishSteps != null ? !this.prePublishSteps.equals(that.prePublishSteps) : that.prePublishSteps != null) return false;
            // The last field's result is returned directly, so reaching this line means the first
            // eleven fields all matched.
            return this.publishTools != null ? this.publishTools.equals(that.publishTools) : that.publishTools == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the same twelve fields that equals compares, which keeps equal
            // proxies hashing alike. A null field adds 0, so an instance with every field null
            // hashes to 0.
            int result = this.mavenEndpoint != null ? this.mavenEndpoint.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash,
            // and int overflow simply wraps. For example, with only mavenUsername set to a string
            // with hash h, h is added as the eighth field and then multiplied by 31 four more
            // times, for the last four fields, giving h times 923521.
            result = 31 * result + (this.mavenGpgPrivateKeyPassphrase != null ? this.mavenGpgPrivateKeyPassphrase.hashCode() : 0);
            result = 31 * result + (this.mavenGpgPrivateKeySecret != null ? this.mavenGpgPrivateKeySecret.hashCode() : 0);
            result = 31 * result + (this.mavenPassword != null ? this.mavenPassword.hashCode() : 0);
            result = 31 * result + (this.mavenRepositoryUrl != null ? this.mavenRepositoryUrl.hashCode() : 0);
            result = 31 * result + (this.mavenServerId != null ? this.mavenServerId.hashCode() : 0);
            result = 31 * result + (this.mavenStagingProfileId != null ? this.mavenStagingProfileId.hashCode() : 0);
            result = 31 * result + (this.mavenUsername != null ? this.mavenUsername.hashCode() : 0);
            result = 31 * result + (this.githubEnvironment != null ? this.githubEnvironment.hashCode() : 0);
            result = 31 * result + (this.postPublishSteps != null ? this.postPublishSteps.hashCode() : 0);
            result = 31 * result + (this.prePublishSteps != null ? this.prePublishSteps.hashCode() : 0);
            // The publishTools hash comes last, matching its place as the final comparison in
            // equals.
            result = 31 * result + (this.publishTools != null ? this.publishTools.hashCode() : 0);
            return result;
        }
    }
}
