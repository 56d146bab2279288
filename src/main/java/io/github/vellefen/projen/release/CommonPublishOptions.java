/*
 * Holds the four publish settings shared by publish targets: an optional GitHub environment name,
 * workflow steps to run before and after publishing, and the tools for the release workflow.
 * Callers fill a Builder and call build(), which hands the builder's fields to the Jsii$Proxy
 * constructor; the other constructor fills the same final fields by reading each property from the
 * jsii kernel by name. The proxy's fields are final, but lists are kept by reference. Once built,
 * the proxy serializes to a tagged JSON envelope and compares by value, field by field.
 */
package io.github.vellefen.projen.release;

/**
 * Options common to the publish targets.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.release.CommonPublishOptions")
@software.amazon.jsii.Jsii.Proxy(CommonPublishOptions.Jsii$Proxy.class)
public interface CommonPublishOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Github Repository Environment for the publish job.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getGithubEnvironment() {
        // Each getter defaults to null, meaning the setting is unset; the proxy overrides all
        // four, and a null value is left out of the JSON.
        return null;
    }

    /**
     * Workflow steps to run after publishing.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.projen.github.workflows.JobStep> getPostPublishSteps() {
        return null;
    }

    /**
     * Workflow steps to run before publishing.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<io.github.vellefen.projen.github.workflows.JobStep> getPrePublishSteps() {
        return null;
    }

    /**
     * The tools to use in the release workflow.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.github.workflows.Tools getPublishTools() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CommonPublishOptions}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose four fields start as null.
        return new Builder();
    }
    /**
     * A builder for {@link CommonPublishOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CommonPublishOptions> {
        /**
         * These fields have no access modifier so the proxy constructor in the same interface can
         * read them directly; any setter left uncalled leaves its field null.
         */
        java.lang.String githubEnvironment;
        java.util.List<io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps;
        java.util.List<io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps;
        io.github.vellefen.projen.github.workflows.Tools publishTools;

        /**
         * Sets the value of {@link CommonPublishOptions#getGithubEnvironment}
         * @param githubEnvironment Github Repository Environment for the publish job.
         * @return {@code this}
         */
        public Builder githubEnvironment(java.lang.String githubEnvironment) {
            this.githubEnvironment = githubEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link CommonPublishOptions#getPostPublishSteps}
         * @param postPublishSteps Workflow steps to run after publishing.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder postPublishSteps(java.util.List<? extends io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps) {
            // The cast only changes the static element type and is not checked at runtime because
            // generics are erased. The caller's list object itself is stored, so changes the
            // caller makes to it later show through in any object built from this builder.
            this.postPublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)postPublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link CommonPublishOptions#getPrePublishSteps}
         * @param prePublishSteps Workflow steps to run before publishing.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder prePublishSteps(java.util.List<? extends io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps) {
            // As with the post-publish steps, the caller's list reference is stored uncopied under
            // an unchecked cast.
            this.prePublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)prePublishSteps;
            return this;
        }

        /**
         * Sets the value of {@link CommonPublishOptions#getPublishTools}
         * @param publishTools The tools to use in the release workflow.
         * @return {@code this}
         */
        public Builder publishTools(io.github.vellefen.projen.github.workflows.Tools publishTools) {
            this.publishTools = publishTools;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CommonPublishOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CommonPublishOptions build() {
            // No field is validated here, so building with nothing set gives an object whose
            // getters all return null. The builder keeps its state, so calling build again yields
            // a separate but equal object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CommonPublishOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CommonPublishOptions {
        private final java.lang.String githubEnvironment;
        private final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> postPublishSteps;
        private final java.util.List<io.github.vellefen.projen.github.workflows.JobStep> prePublishSteps;
        private final io.github.vellefen.projen.github.workflows.Tools publishTools;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Property names passed to the kernel match the keys written by $jsii$toJson, so a
            // value read here round-trips under the same name.
            super(objRef);
            this.githubEnvironment = software.amazon.jsii.Kernel.get(this, "githubEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf wraps the element type so the kernel converts the value into a java.util.List
            // of JobStep rather than a single object.
            this.postPublishSteps = software.amazon.jsii.Kernel.get(this, "postPublishSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.JobStep.class)));
            this.prePublishSteps = software.amazon.jsii.Kernel.get(this, "prePublishSteps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.JobStep.class)));
            this.publishTools = software.amazon.jsii.Kernel.get(this, "publishTools", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.github.workflows.Tools.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder; nothing is fetched from the kernel in this
            // path.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.githubEnvironment = builder.githubEnvironment;
            // The list reference held by the builder is shared, not copied, so builder and proxy
            // point at the same list.
            this.postPublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)builder.postPublishSteps;
            this.prePublishSteps = (java.util.List<io.github.vellefen.projen.github.workflows.JobStep>)builder.prePublishSteps;
            this.publishTools = builder.publishTools;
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
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so an unset setting appears as a missing key rather than a
            // JSON null.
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

            // The data map is wrapped under the type's jsii name. For example, with only
            // githubEnvironment set to "prod", the result is
            // {"$jsii.struct":{"fqn":"projen.release.CommonPublishOptions","data":{"githubEnvironment":"prod"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.release.CommonPublishOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy of this interface can be
            // equal; any other CommonPublishOptions implementation with the same values is
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;

            CommonPublishOptions.Jsii$Proxy that = (CommonPublishOptions.Jsii$Proxy) o;

            // Each field comparison treats two nulls as equal and a null against a non-null as
            // unequal, returning false at the first mismatch.
            if (this.githubEnvironment != null ? !this.githubEnvironment.equals(that.githubEnvironment) : that.githubEnvironment != null) return false;
            // List.equals compares element by element in order, so the same steps in a different
            // order make the objects unequal.
            if (this.postPublishSteps != null ? !this.postPublishSteps.equals(that.postPublishSteps) : that.postPublishSteps != null) return false;
            if (this.prePublishSteps != null ? !this.prePublishSteps.equals(that.prePublishSteps) : that.prePublishSteps != null) return false;
            return this.publishTools != null ? this.publishTools.equals(that.publishTools) : that.publishTools == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in order with a multiplier of 31, and a null field adds 0, keeping the
            // result consistent with equals. With all four fields null the hash is 0; with only
            // githubEnvironment set to a string hashing to h, it is 31·31·31·h = 29791h, wrapping
            // on int overflow.
            int result = this.githubEnvironment != null ? this.githubEnvironment.hashCode() : 0;
            result = 31 * result + (this.postPublishSteps != null ? this.postPublishSteps.hashCode() : 0);
            result = 31 * result + (this.prePublishSteps != null ? this.prePublishSteps.hashCode() : 0);
            result = 31 * result + (this.publishTools != null ? this.publishTools.hashCode() : 0);
            return result;
        }
    }
}
