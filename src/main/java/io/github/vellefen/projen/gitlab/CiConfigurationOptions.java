package io.github.vellefen.projen.gitlab;

/**
 * Options for a CI configuration file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.gitlab.CiConfigurationOptions")
@software.amazon.jsii.Jsii.Proxy(CiConfigurationOptions.Jsii$Proxy.class)
public interface CiConfigurationOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default values for the configuration.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.Default getDefaultValue() {
        return null;
    }

    /**
     * The configuration options for the job(s) in this CI configuration.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, io.github.vellefen.projen.gitlab.Job> getJobs() {
        return null;
    }

    /**
     * The job options for the pages portion of your CI configuration.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.Job getPages() {
        return null;
    }

    /**
     * The path to where the configuration file is written to.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getPath() {
        return null;
    }

    /**
     * A stage represents a group of jobs defined within the stages field.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getStages() {
        return null;
    }

    /**
     * A key-value pairing of environment variables to be available to Gitlab Job runners running the steps.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getVariables() {
        return null;
    }

    /**
     * Specifies how a GitLab pipeline gets triggered.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.projen.gitlab.Workflow getWorkflow() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CiConfigurationOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CiConfigurationOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CiConfigurationOptions> {
        io.github.vellefen.projen.gitlab.Default defaultValue;
        java.util.Map<java.lang.String, io.github.vellefen.projen.gitlab.Job> jobs;
        io.github.vellefen.projen.gitlab.Job pages;
        java.lang.String path;
        java.util.List<java.lang.String> stages;
        java.util.Map<java.lang.String, java.lang.Object> variables;
        io.github.vellefen.projen.gitlab.Workflow workflow;

        /**
         * Sets the value of {@link CiConfigurationOptions#getDefaultValue}
         * @param defaultValue The default values for the configuration.
         * @return {@code this}
         */
        public Builder defaultValue(io.github.vellefen.projen.gitlab.Default defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        /**
         * Sets the value of {@link CiConfigurationOptions#getJobs}
         * @param jobs The configuration options for the job(s) in this CI configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder jobs(java.util.Map<java.lang.String, ? extends io.github.vellefen.projen.gitlab.Job> jobs) {
            this.jobs = (java.util.Map<java.lang.String, io.github.vellefen.projen.gitlab.Job>)jobs;
            return this;
        }

        /**
         * Sets the value of {@link CiConfigurationOptions#getPages}
         * @param pages The job options for the pages portion of your CI configuration.
         * @return {@code this}
         */
        public Builder pages(io.github.vellefen.projen.gitlab.Job pages) {
            this.pages = pages;
            return this;
        }

        /**
         * Sets the value of {@link CiConfigurationOptions#getPath}
         * @param path The path to where the configuration file is written to.
         * @return {@code this}
         */
        public Builder path(java.lang.String path) {
            this.path = path;
            return this;
        }

        /**
         * Sets the value of {@link CiConfigurationOptions#getStages}
         * @param stages A stage represents a group of jobs defined within the stages field.
         * @return {@code this}
         */
        public Builder stages(java.util.List<java.lang.String> stages) {
            this.stages = stages;
            return this;
        }

        /**
         * Sets the value of {@link CiConfigurationOptions#getVariables}
         * @param variables A key-value pairing of environment variables to be available to Gitlab Job runners running the steps.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder variables(java.util.Map<java.lang.String, ? extends java.lang.Object> variables) {
            this.variables = (java.util.Map<java.lang.String, java.lang.Object>)variables;
            return this;
        }

        /**
         * Sets the value of {@link CiConfigurationOptions#getWorkflow}
         * @param workflow Specifies how a GitLab pipeline gets triggered.
         * @return {@code this}
         */
        public Builder workflow(io.github.vellefen.projen.gitlab.Workflow workflow) {
            this.workflow = workflow;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CiConfigurationOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CiConfigurationOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CiConfigurationOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CiConfigurationOptions {
        private final io.github.vellefen.projen.gitlab.Default defaultValue;
        private final java.util.Map<java.lang.String, io.github.vellefen.projen.gitlab.Job> jobs;
        private final io.github.vellefen.projen.gitlab.Job pages;
        private final java.lang.String path;
        private final java.util.List<java.lang.String> stages;
        private final java.util.Map<java.lang.String, java.lang.Object> variables;
        private final io.github.vellefen.projen.gitlab.Workflow workflow;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.defaultValue = software.amazon.jsii.Kernel.get(this, "default", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Default.class));
            this.jobs = software.amazon.jsii.Kernel.get(this, "jobs", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Job.class)));
            this.pages = software.amazon.jsii.Kernel.get(this, "pages", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Job.class));
            this.path = software.amazon.jsii.Kernel.get(this, "path", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.stages = software.amazon.jsii.Kernel.get(this, "stages", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.variables = software.amazon.jsii.Kernel.get(this, "variables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.workflow = software.amazon.jsii.Kernel.get(this, "workflow", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.gitlab.Workflow.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.defaultValue = builder.defaultValue;
            this.jobs = (java.util.Map<java.lang.String, io.github.vellefen.projen.gitlab.Job>)builder.jobs;
            this.pages = builder.pages;
            this.path = builder.path;
            this.stages = builder.stages;
            this.variables = (java.util.Map<java.lang.String, java.lang.Object>)builder.variables;
            this.workflow = builder.workflow;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.Default getDefaultValue() {
            return this.defaultValue;
        }

        @Override
        public final java.util.Map<java.lang.String, io.github.vellefen.projen.gitlab.Job> getJobs() {
            return this.jobs;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.Job getPages() {
            return this.pages;
        }

        @Override
        public final java.lang.String getPath() {
            return this.path;
        }

        @Override
        public final java.util.List<java.lang.String> getStages() {
            return this.stages;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getVariables() {
            return this.variables;
        }

        @Override
        public final io.github.vellefen.projen.gitlab.Workflow getWorkflow() {
            return this.workflow;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDefaultValue() != null) {
                data.set("default", om.valueToTree(this.getDefaultValue()));
            }
            if (this.getJobs() != null) {
                data.set("jobs", om.valueToTree(this.getJobs()));
            }
            if (this.getPages() != null) {
                data.set("pages", om.valueToTree(this.getPages()));
            }
            if (this.getPath() != null) {
                data.set("path", om.valueToTree(this.getPath()));
            }
            if (this.getStages() != null) {
                data.set("stages", om.valueToTree(this.getStages()));
            }
            if (this.getVariables() != null) {
                data.set("variables", om.valueToTree(this.getVariables()));
            }
            if (this.getWorkflow() != null) {
                data.set("workflow", om.valueToTree(this.getWorkflow()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.gitlab.CiConfigurationOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CiConfigurationOptions.Jsii$Proxy that = (CiConfigurationOptions.Jsii$Proxy) o;

            if (this.defaultValue != null ? !this.defaultValue.equals(that.defaultValue) : that.defaultValue != null) return false;
            if (this.jobs != null ? !this.jobs.equals(that.jobs) : that.jobs != null) return false;
            if (this.pages != null ? !this.pages.equals(that.pages) : that.pages != null) return false;
            if (this.path != null ? !this.path.equals(that.path) : that.path != null) return false;
            if (this.stages != null ? !this.stages.equals(that.stages) : that.stages != null) return false;
            if (this.variables != null ? !this.variables.equals(that.variables) : that.variables != null) return false;
            return this.workflow != null ? this.workflow.equals(that.workflow) : that.workflow == null;
        }

        @Override
        public final int hashCode() {
            int result = this.defaultValue != null ? this.defaultValue.hashCode() : 0;
            result = 31 * result + (this.jobs != null ? this.jobs.hashCode() : 0);
            result = 31 * result + (this.pages != null ? this.pages.hashCode() : 0);
            result = 31 * result + (this.path != null ? this.path.hashCode() : 0);
            result = 31 * result + (this.stages != null ? this.stages.hashCode() : 0);
            result = 31 * result + (this.variables != null ? this.variables.hashCode() : 0);
            result = 31 * result + (this.workflow != null ? this.workflow.hashCode() : 0);
            return result;
        }
    }
}
