package io.github.vellefen.projen.github.workflows;

/**
 * A step of a GitHub Actions job: it runs a command or uses an action.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.github.workflows.JobStep")
@software.amazon.jsii.Jsii.Proxy(JobStep.Jsii$Proxy.class)
public interface JobStep extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.projen.github.workflows.JobStepConfiguration {

    /**
     * Command-line programs to run using the operating system's shell.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRun() {
        return null;
    }

    /**
     * The action to run as part of the step (e.g. <code>actions/checkout&#64;v4</code>).
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getUses() {
        return null;
    }

    /**
     * The input parameters defined by the action in <code>uses</code>.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Object> getWith() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobStep}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link JobStep}
     */
    public static final class Builder implements software.amazon.jsii.Builder<JobStep> {
        java.lang.String run;
        java.lang.String uses;
        java.util.Map<java.lang.String, java.lang.Object> with;
        java.util.Map<java.lang.String, java.lang.String> env;
        java.lang.String name;
        java.lang.String workingDirectory;

        /**
         * Sets the value of {@link JobStep#getRun}
         * @param run Command-line programs to run using the operating system's shell.
         * @return {@code this}
         */
        public Builder run(java.lang.String run) {
            this.run = run;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getUses}
         * @param uses The action to run as part of the step (e.g. <code>actions/checkout&#64;v4</code>).
         * @return {@code this}
         */
        public Builder uses(java.lang.String uses) {
            this.uses = uses;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getWith}
         * @param with The input parameters defined by the action in <code>uses</code>.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder with(java.util.Map<java.lang.String, ? extends java.lang.Object> with) {
            this.with = (java.util.Map<java.lang.String, java.lang.Object>)with;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getEnv}
         * @param env Environment variables for the step to use in the runner environment.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getName}
         * @param name A name for the step, displayed on GitHub.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link JobStep#getWorkingDirectory}
         * @param workingDirectory The working directory of the step's <code>run</code> command.
         * @return {@code this}
         */
        public Builder workingDirectory(java.lang.String workingDirectory) {
            this.workingDirectory = workingDirectory;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobStep}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public JobStep build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobStep}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobStep {
        private final java.lang.String run;
        private final java.lang.String uses;
        private final java.util.Map<java.lang.String, java.lang.Object> with;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.lang.String name;
        private final java.lang.String workingDirectory;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.run = software.amazon.jsii.Kernel.get(this, "run", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uses = software.amazon.jsii.Kernel.get(this, "uses", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.with = software.amazon.jsii.Kernel.get(this, "with", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workingDirectory = software.amazon.jsii.Kernel.get(this, "workingDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.run = builder.run;
            this.uses = builder.uses;
            this.with = (java.util.Map<java.lang.String, java.lang.Object>)builder.with;
            this.env = builder.env;
            this.name = builder.name;
            this.workingDirectory = builder.workingDirectory;
        }

        @Override
        public final java.lang.String getRun() {
            return this.run;
        }

        @Override
        public final java.lang.String getUses() {
            return this.uses;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getWith() {
            return this.with;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getWorkingDirectory() {
            return this.workingDirectory;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRun() != null) {
                data.set("run", om.valueToTree(this.getRun()));
            }
            if (this.getUses() != null) {
                data.set("uses", om.valueToTree(this.getUses()));
            }
            if (this.getWith() != null) {
                data.set("with", om.valueToTree(this.getWith()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getWorkingDirectory() != null) {
                data.set("workingDirectory", om.valueToTree(this.getWorkingDirectory()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.github.workflows.JobStep"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            JobStep.Jsii$Proxy that = (JobStep.Jsii$Proxy) o;

            if (this.run != null ? !this.run.equals(that.run) : that.run != null) return false;
            if (this.uses != null ? !this.uses.equals(that.uses) : that.uses != null) return false;
            if (this.with != null ? !this.with.equals(that.with) : that.with != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            return this.workingDirectory != null ? this.workingDirectory.equals(that.workingDirectory) : that.workingDirectory == null;
        }

        @Override
        public final int hashCode() {
            int result = this.run != null ? this.run.hashCode() : 0;
            result = 31 * result + (this.uses != null ? this.uses.hashCode() : 0);
            result = 31 * result + (this.with != null ? this.with.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.workingDirectory != null ? this.workingDirectory.hashCode() : 0);
            return result;
        }
    }
}
