package io.github.vellefen.projen.gitlab;

/**
 * A job of the CI configuration.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.Job")
@software.amazon.jsii.Jsii.Proxy(Job.Jsii$Proxy.class)
public interface Job extends software.amazon.jsii.JsiiSerializable {

    /**
     * The environment that the job deploys to.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.Environment getEnvironment() {
        return null;
    }

    /**
     * When the job is not added to a pipeline.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.Filter getExcept() {
        return null;
    }

    /**
     * When the job is added to a pipeline.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.Filter getOnly() {
        return null;
    }

    /**
     * The shell commands that the runner runs for the job.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getScript() {
        return null;
    }

    /**
     * The stage that the job runs in.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getStage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Job}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Job}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Job> {
        io.github.vellefen.projen.gitlab.Environment environment;
        io.github.vellefen.projen.gitlab.Filter except;
        io.github.vellefen.projen.gitlab.Filter only;
        java.util.List<java.lang.String> script;
        java.lang.String stage;

        /**
         * Sets the value of {@link Job#getEnvironment}
         * @param environment The environment that the job deploys to.
         * @return {@code this}
         */
        public Builder environment(io.github.vellefen.projen.gitlab.Environment environment) {
            this.environment = environment;
            return this;
        }

        /**
         * Sets the value of {@link Job#getExcept}
         * @param except When the job is not added to a pipeline.
         * @return {@code this}
         */
        public Builder except(io.github.vellefen.projen.gitlab.Filter except) {
            this.except = except;
            return this;
        }

        /**
         * Sets the value of {@link Job#getOnly}
         * @param only When the job is added to a pipeline.
         * @return {@code this}
         */
        public Builder only(io.github.vellefen.projen.gitlab.Filter only) {
            this.only = only;
            return this;
        }

        /**
         * Sets the value of {@link Job#getScript}
         * @param script The shell commands that the runner runs for the job.
         * @return {@code this}
         */
        public Builder script(java.util.List<java.lang.String> script) {
            this.script = script;
            return this;
        }

        /**
         * Sets the value of {@link Job#getStage}
         * @param stage The stage that the job runs in.
         * @return {@code this}
         */
        public Builder stage(java.lang.String stage) {
            this.stage = stage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Job}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Job build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Job}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Job {
        private final io.github.vellefen.projen.gitlab.Environment environment;
        private final io.github.vellefen.projen.gitlab.Filter except;
        private final io.github.vellefen.projen.gitlab.Filter only;
        private final java.util.List<java.lang.String> script;
        private final java.lang.String stage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Environment.class));
            this.except = software.amazon.jsii.Kernel.get(this, "except", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Filter.class));
            this.only = software.amazon.jsii.Kernel.get(this, "only", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Filter.class));
            this.script = software.amazon.jsii.Kernel.get(this, "script", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stage = software.amazon.jsii.Kernel.get(this, "stage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.environment = builder.environment;
            this.except = builder.except;
            this.only = builder.only;
            this.script = builder.script;
            this.stage = builder.stage;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.Environment getEnvironment() {
            return this.environment;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.Filter getExcept() {
            return this.except;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.Filter getOnly() {
            return this.only;
        }

        @Override
        public final java.util.List<java.lang.String> getScript() {
            return this.script;
        }

        @Override
        public final java.lang.String getStage() {
            return this.stage;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getExcept() != null) {
                data.set("except", om.valueToTree(this.getExcept()));
            }
            if (this.getOnly() != null) {
                data.set("only", om.valueToTree(this.getOnly()));
            }
            if (this.getScript() != null) {
                data.set("script", om.valueToTree(this.getScript()));
            }
            if (this.getStage() != null) {
                data.set("stage", om.valueToTree(this.getStage()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.gitlab.Job"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Job.Jsii$Proxy that = (Job.Jsii$Proxy) o;

            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.except != null ? !this.except.equals(that.except) : that.except != null) return false;
            if (this.only != null ? !this.only.equals(that.only) : that.only != null) return false;
            if (this.script != null ? !this.script.equals(that.script) : that.script != null) return false;
            return this.stage != null ? this.stage.equals(that.stage) : that.stage == null;
        }

        @Override
        public final int hashCode() {
            int result = this.environment != null ? this.environment.hashCode() : 0;
            result = 31 * result + (this.except != null ? this.except.hashCode() : 0);
            result = 31 * result + (this.only != null ? this.only.hashCode() : 0);
            result = 31 * result + (this.script != null ? this.script.hashCode() : 0);
            result = 31 * result + (this.stage != null ? this.stage.hashCode() : 0);
            return result;
        }
    }
}
