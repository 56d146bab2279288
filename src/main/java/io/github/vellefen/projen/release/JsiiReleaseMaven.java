/*
 * Holds the Maven publishing settings as a value object with twelve optional properties, and turns
 * them into a JSON struct. An instance is made in one of two ways. A caller can chain setters on a
 * Builder and call build(), which copies the builder's fields into a Jsii$Proxy. Otherwise the
 * Jsii$Proxy(JsiiObjectRef) constructor pulls each property once through Kernel.get. After either
 * path, the getters only return stored fields. $jsii$toJson emits the non-null ones under a fixed
 * fqn, and equals/hashCode compare all twelve fields by value.
 */
package io.github.vellefen.projen.release;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.github.vellefen.projen.$Module;
import io.github.vellefen.projen.github.workflows.JobStep;
import io.github.vellefen.projen.github.workflows.Tools;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Maven publishing options.
 *
 * @deprecated
 */
@Jsii(module = $Module.class, fqn = "projen.release.JsiiReleaseMaven")
@Jsii.Proxy(JsiiReleaseMaven.Jsii$Proxy.class)
@Deprecated
public interface JsiiReleaseMaven extends JsiiSerializable, MavenPublishOptions {

    /**
     * @return a {@link Builder} of {@link JsiiReleaseMaven}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate builder() calls
        // never share state.
        return new Builder();
    }

    /**
     * A builder for {@link JsiiReleaseMaven}
     */
    @Deprecated
    final class Builder implements software.amazon.jsii.Builder<JsiiReleaseMaven> {
        /**
         * Builder fields have package access so the Jsii$Proxy(Builder) constructor can read them
         * directly; any field never set stays null, and null fields are left out of the JSON built
         * later.
         */
        String mavenEndpoint;
        String mavenGpgPrivateKeyPassphrase;
        String mavenGpgPrivateKeySecret;
        String mavenPassword;
        String mavenRepositoryUrl;
        String mavenServerId;
        String mavenStagingProfileId;
        String mavenUsername;
        String githubEnvironment;
        /**
         * The lists are stored by reference, so changes a caller makes to the list after passing
         * it in also show up here and in any instance built from this builder.
         */
        java.util.List<JobStep> postPublishSteps;
        java.util.List<JobStep> prePublishSteps;
        Tools publishTools;

        /**
         * @param mavenEndpoint Maven endpoint to use when publishing.
         */
        public Builder mavenEndpoint(final String mavenEndpoint) {
            // Every setter stores its argument as given and returns this for chaining; calling a
            // setter again overwrites the earlier value, and passing null clears it.
            this.mavenEndpoint = mavenEndpoint;
            return this;
        }

        /**
         * @param mavenGpgPrivateKeyPassphrase GitHub secret which contains the passphrase for the GPG private key passed in `mavenGpgPrivateKeySecret`.
         */
        public Builder mavenGpgPrivateKeyPassphrase(final String mavenGpgPrivateKeyPassphrase) {
            this.mavenGpgPrivateKeyPassphrase = mavenGpgPrivateKeyPassphrase;
            return this;
        }

        /**
         * @param mavenGpgPrivateKeySecret GitHub secret which contains the GPG private key to use for publishing to a GPG-enabled Maven repository.
         */
        public Builder mavenGpgPrivateKeySecret(final String mavenGpgPrivateKeySecret) {
            this.mavenGpgPrivateKeySecret = mavenGpgPrivateKeySecret;
            return this;
        }

        /**
         * @param mavenPassword GitHub secret which contains the password for the Maven repository.
         */
        public Builder mavenPassword(final String mavenPassword) {
            this.mavenPassword = mavenPassword;
            return this;
        }

        /**
         * @param mavenRepositoryUrl Maven repository url this is used to publish the artifact.
         */
        public Builder mavenRepositoryUrl(final String mavenRepositoryUrl) {
            this.mavenRepositoryUrl = mavenRepositoryUrl;
            return this;
        }

        /**
         * @param mavenServerId Maven server id this is used to publish the artifact.
         */
        public Builder mavenServerId(final String mavenServerId) {
            this.mavenServerId = mavenServerId;
            return this;
        }

        /**
         * @param mavenStagingProfileId The staging profile id to promote the release to when using staging
         */
        public Builder mavenStagingProfileId(final String mavenStagingProfileId) {
            this.mavenStagingProfileId = mavenStagingProfileId;
            return this;
        }

        /**
         * @param mavenUsername GitHub secret which contains the username for the Maven repository.
         */
        public Builder mavenUsername(final String mavenUsername) {
            this.mavenUsername = mavenUsername;
            return this;
        }

        /**
         * @param githubEnvironment The GitHub environment to use for this job.
         */
        public Builder githubEnvironment(final String githubEnvironment) {
            this.githubEnvironment = githubEnvironment;
            return this;
        }

        /**
         * @param postPublishSteps Workflow steps to use after artifact publishing.
         */
        public Builder postPublishSteps(final java.util.List<? extends JobStep> postPublishSteps) {
            // The wildcard parameter accepts a list of any JobStep subtype; the unchecked cast
            // keeps the same list object under the field's declared type rather than building a
            // new list.
            this.postPublishSteps = (java.util.List<JobStep>) postPublishSteps;
            return this;
        }

        /**
         * @param prePublishSteps Workflow steps to use before artifact publishing.
         */
        public Builder prePublishSteps(final java.util.List<? extends JobStep> prePublishSteps) {
            this.prePublishSteps = (java.util.List<JobStep>) prePublishSteps;
            return this;
        }

        /**
         * @param publishTools Tools to install for publishing artifacts.
         */
        public Builder publishTools(final Tools publishTools) {
            this.publishTools = publishTools;
            return this;
        }

        /**
         * @return a newly built instance of {@link JsiiReleaseMaven}
         */
        @Override
        @Deprecated
        public JsiiReleaseMaven build() {
            // No validation happens here, so an instance with every property null is allowed; the
            // proxy copies the builder's field values at this point, so later setter calls on the
            // builder do not change an already built instance, though both still point at the same
            // list and Tools objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JsiiReleaseMaven}
     */
    @Deprecated
    final class Jsii$Proxy
        extends JsiiObject
        implements JsiiReleaseMaven {

        /**
         * The twelve fields are final and set exactly once by whichever constructor runs; nothing
         * reassigns them afterwards.
         */
        private final String mavenEndpoint;
        private final String mavenGpgPrivateKeyPassphrase;
        private final String mavenGpgPrivateKeySecret;
        private final String mavenPassword;
        private final String mavenRepositoryUrl;
        private final String mavenServerId;
        private final String mavenStagingProfileId;
        private final String mavenUsername;
        private final String githubEnvironment;
        private final java.util.List<JobStep> postPublishSteps;
        private final java.util.List<JobStep> prePublishSteps;
        private final Tools publishTools;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The super call must come first because it binds this object to the reference, and
            // each Kernel.get below reads the property through that binding.
            super(objRef);
            this.mavenEndpoint = (String) Kernel.get(this, "mavenEndpoint", NativeType.forClass(String.class));
            this.mavenGpgPrivateKeyPassphrase = (String) Kernel.get(this, "mavenGpgPrivateKeyPassphrase", NativeType.forClass(String.class));
            this.mavenGpgPrivateKeySecret = (String) Kernel.get(this, "mavenGpgPrivateKeySecret", NativeType.forClass(String.class));
            this.mavenPassword = (String) Kernel.get(this, "mavenPassword", NativeType.forClass(String.class));
            this.mavenRepositoryUrl = (String) Kernel.get(this, "mavenRepositoryUrl", NativeType.forClass(String.class));
            this.mavenServerId = (String) Kernel.get(this, "mavenServerId", NativeType.forClass(String.class));
            this.mavenStagingProfileId = (String) Kernel.get(this, "mavenStagingProfileId", NativeType.forClass(String.class));
            this.mavenUsername = (String) Kernel.get(this, "mavenUsername", NativeType.forClass(String.class));
            this.githubEnvironment = (String) Kernel.get(this, "githubEnvironment", NativeType.forClass(String.class));
            // listOf wraps the element type so the kernel is asked for a list whose elements are
            // JobStep values, not a single JobStep.
            this.postPublishSteps = (java.util.List<JobStep>) Kernel.get(this, "postPublishSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.prePublishSteps = (java.util.List<JobStep>) Kernel.get(this, "prePublishSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.publishTools = (Tools) Kernel.get(this, "publishTools", NativeType.forClass(Tools.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JsiiReleaseMaven.Builder builder) {
            // This path fills the fields straight from the builder and makes no Kernel.get calls,
            // unlike the objRef constructor.
            super(JsiiObject.InitializationMode.JSII);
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
         * Getters make no kernel call; for an instance made from an objRef they return the values
         * read once in the constructor.
         */
        @Override
        public final String getMavenEndpoint() {
            return this.mavenEndpoint;
        }

        @Override
        public final String getMavenGpgPrivateKeyPassphrase() {
            return this.mavenGpgPrivateKeyPassphrase;
        }

        @Override
        public final String getMavenGpgPrivateKeySecret() {
            return this.mavenGpgPrivateKeySecret;
        }

        @Override
        public final String getMavenPassword() {
            return this.mavenPassword;
        }

        @Override
        public final String getMavenRepositoryUrl() {
            return this.mavenRepositoryUrl;
        }

        @Override
        public final String getMavenServerId() {
            return this.mavenServerId;
        }

        @Override
        public final String getMavenStagingProfileId() {
            return this.mavenStagingProfileId;
        }

        @Override
        public final String getMavenUsername() {
            return this.mavenUsername;
        }

        @Override
        public final String getGithubEnvironment() {
            return this.githubEnvironment;
        }

        /**
         * Returns the stored list object itself, so callers see, and can affect, the same list the
         * instance holds.
         */
        @Override
        public final java.util.List<JobStep> getPostPublishSteps() {
            return this.postPublishSteps;
        }

        @Override
        public final java.util.List<JobStep> getPrePublishSteps() {
            return this.prePublishSteps;
        }

        @Override
        public final Tools getPublishTools() {
            return this.publishTools;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper is used for valueToTree so nested values such as JobStep and
            // Tools are converted the same way the jsii runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties become missing keys
            // rather than JSON nulls; for example, with only mavenServerId set to "central", data
            // ends as {"mavenServerId":"central"}.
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
            // An empty list is not null, so it is still written, as an empty JSON array, while a
            // null list produces no key.
            if (this.getPostPublishSteps() != null) {
                data.set("postPublishSteps", om.valueToTree(this.getPostPublishSteps()));
            }
            if (this.getPrePublishSteps() != null) {
                data.set("prePublishSteps", om.valueToTree(this.getPrePublishSteps()));
            }
            // Tools is converted by the mapper rather than stored as a plain string, so its JSON
            // form depends on how that mapper handles Tools.
            if (this.getPublishTools() != null) {
                data.set("publishTools", om.valueToTree(this.getPublishTools()));
            }

            // The property map is wrapped in an envelope that pairs it with the type's fqn, so the
            // receiver can tell which struct the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn string matches the one in the @Jsii annotation on the interface; the two
            // need to stay equal.
            struct.set("fqn", om.valueToTree("projen.release.JsiiReleaseMaven"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // With the earlier example the full result is
            // {"$jsii.struct":{"fqn":"projen.release.JsiiReleaseMaven","data":{"mavenServerId":"central"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means only another Jsii$Proxy can
            // be equal; any other object implementing JsiiReleaseMaven is unequal, even with
            // matching values.
            if (o == null || getClass() != o.getClass()) return false;

            final JsiiReleaseMaven.Jsii$Proxy that = (JsiiReleaseMaven.Jsii$Proxy) o;

            // Each check is null-aware: two nulls count as equal, and one null against a non-null
            // value is unequal; the first mismatching field ends the comparison early.
            if (this.mavenEndpoint != null ? !this.mavenEndpoint.equals(that.mavenEndpoint) : that.mavenEndpoint != null) return false;
            if (this.mavenGpgPrivateKeyPassphrase != null ? !this.mavenGpgPrivateKeyPassphrase.equals(that.mavenGpgPrivateKeyPassphrase) : that.mavenGpgPrivateKeyPassphrase != null) return false;
            if (this.mavenGpgPrivateKeySecret != null ? !this.mavenGpgPrivateKeySecret.equals(that.mavenGpgPrivateKeySecret) : that.mavenGpgPrivateKeySecret != null) return false;
            if (this.mavenPassword != null ? !this.mavenPassword.equals(that.mavenPassword) : that.mavenPassword != null) return false;
            if (this.mavenRepositoryUrl != null ? !this.mavenRepositoryUrl.equals(that.mavenRepositoryUrl) : that.mavenRepositoryUrl != null) return false;
            if (this.mavenServerId != null ? !this.mavenServerId.equals(that.mavenServerId) : that.mavenServerId != null) return false;
            if (this.mavenStagingProfileId != null ? !this.mavenStagingProfileId.equals(that.mavenStagingProfileId) : that.mavenStagingProfileId != null) return false;
            if (this.mavenUsername != null ? !this.mavenUsername.equals(that.mavenUsername) : that.mavenUsername != null) return false;
            if (this.githubEnvironment != null ? !this.githubEnvironment.equals(that.githubEnvironment) : that.githubEnvironment != null) return false;
            // The lists are compared with List.equals, which requires the same length and equal
            // elements in the same order, so equal steps in a different order make the objects
            // unequal.
            if (this.postPublishSteps != null ? !this.postPublishSteps.equals(that.postPublishSteps) : that.postPublishSteps != null) return false;
            if (this.prePublishSteps != null ? !this.prePublishSteps.equals(that.prePublishSteps) : that.prePublishSteps != null) return false;
            // The last field's comparison is returned directly as the result instead of being
            // followed by a separate return true.
            return this.publishTools != null ? this.publishTools.equals(that.publishTools) : that.publishTools == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds in the same twelve fields as equals, in the same order, so equal
            // objects always get equal hashes; a null field adds 0.
            int result = this.mavenEndpoint != null ? this.mavenEndpoint.hashCode() : 0;
            // Each step multiplies the running value by 31 before adding the next field's hash; if
            // all fields are null the result is 0, and if only mavenEndpoint is set with hash h,
            // the result is h times 31 to the eleventh power.
            result = 31 * result + (this.mavenGpgPrivateKeyPassphrase != null ? this.mavenGpgPrivateKeyPassphrase.hashCode() : 0);
            result = 31 * result + (this.mavenGpgPrivateKeySecret != null ? this.mavenGpgPrivateKeySecret.hashCode() : 0);
            result = 31 * result + (this.mavenPassword != null ? this.mavenPassword.hashCode() : 0);
            result = 31 * result + (this.mavenRepositoryUrl != null ? this.mavenRepositoryUrl.hashCode() : 0);
            result = 31 * result + (this.mavenServerId != null ? this.mavenServerId.hashCode() : 0);
            result = 31 * result + (this.mavenStagingProfileId != null ? this.mavenStagingProfileId.hashCode() : 0);
            result = 31 * result + (this.mavenUsername != null ? this.mavenUsername.hashCode() : 0);
            result = 31 * result + (this.githubEnvironment != null ? this.githubEnvironment.hashCode() : 0);
            // List hashes are computed from their elements, so changing a shared list after the
            // object is placed in a HashSet or used as a HashMap key changes its hash and can make
            // it impossible to find.
            result = 31 * result + (this.postPublishSteps != null ? this.postPublishSteps.hashCode() : 0);
            result = 31 * result + (this.prePublishSteps != null ? this.prePublishSteps.hashCode() : 0);
            result = 31 * result + (this.publishTools != null ? this.publishTools.hashCode() : 0);
            // The int arithmetic wraps around on overflow without any error, which is fine for a
            // hash because only consistency with equals matters.
            return result;
        }
    }
}
