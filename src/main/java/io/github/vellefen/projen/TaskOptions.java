package io.github.vellefen.projen;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "projen.TaskOptions")
@Jsii.Proxy(TaskOptions.Jsii$Proxy.class)
public interface TaskOptions extends software.amazon.jsii.JsiiSerializable, io.github.vellefen.projen.TaskCommonOptions {

    /**
     * Provide positional arguments to a built-in to be executed.
     * (Refer to `receiveArgs` in other built-in tasks as an example)
     */
    default @Nullable List<String> getArgs() {
        return null;
    }

    /**
     * Shell command to execute.
     */
    default @Nullable String getExec() {
        return null;
    }

    /**
     * Append remaining arguments to this exec call.
     * (Will do the right thing if 'exec' uses '$@').
     * <p>
     * If `receiveArgs` is enabled on more than one task within
     * a composite task, the parameter will only be added to the
     * last step.
     * <p>
     * Warning: not whitespace-safe.
     */
    default @Nullable Boolean getReceiveArgs() {
        return null;
    }

    /**
     * Initial set of steps to add to the task.
     * <p>
     * You can also call `task.addSteps()` or `task.exec()` after
     * initialization.
     * <p>
     * If `env` was specified, an initial `bash` step will be added
     * that exports the requested environment variables.
     * <p>
     * If `condition` was specified, an initial `bash` step will be
     * added that includes the shell condition in an `if` statement
     * (`if [[ condition ]]; then .. fi`). This means that all the task
     * steps will be executed together *only* if some condition holds.
     */
    default @Nullable List<TaskStep> getSteps() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskOptions}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TaskOptions> {
        List<String> args;
        String exec;
        Boolean receiveArgs;
        List<TaskStep> steps;
        String condition;
        String cwd;
        String description;
        Map<String, String> env;
        List<String> requiredEnv;

        /**
         * Sets the value of {@link TaskOptions#getArgs}
         * @param args Provide positional arguments to a built-in to be executed.
         *             (Refer to `receiveArgs` in other built-in tasks as an example)
         * @return {@code this}
         */
        public Builder args(List<String> args) {
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link TaskOptions#getExec}
         * @param exec Shell command to execute.
         * @return {@code this}
         */
        public Builder exec(String exec) {
            this.exec = exec;
            return this;
        }

        /**
         * Sets the value of {@link TaskOptions#getReceiveArgs}
         * @param receiveArgs Append remaining arguments to this exec call.
         *                    (Will do the right thing if 'exec' uses '$@').
         *                    <p>
         *                    If `receiveArgs` is enabled on more than one task within
         *                    a composite task, the parameter will only be added to the
         *                    last step.
         *                    <p>
         *                    Warning: not whitespace-safe.
         * @return {@code this}
         */
        public Builder receiveArgs(Boolean receiveArgs) {
            this.receiveArgs = receiveArgs;
            return this;
        }

        /**
         * Sets the value of {@link TaskOptions#getSteps}
         * @param steps Initial set of steps to add to the task.
         *              <p>
         *              You can also call `task.addSteps()` or `task.exec()` after
         *              initialization.
         *              <p>
         *              If `env` was specified, an initial `bash` step will be added
         *              that exports the requested environment variables.
         *              <p>
         *              If `condition` was specified, an initial `bash` step will be
         *              added that includes the shell condition in an `if` statement
         *              (`if [[ condition ]]; then .. fi`). This means that all the task
         *              steps will be executed together *only* if some condition holds.
         * @return {@code this}
         */
        public Builder steps(List<? extends TaskStep> steps) {
            this.steps = (List<TaskStep>)steps;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getCondition}
         * @param condition A shell condition that must evaluate to 'true' in order for this tasks' steps to be
         *                  executed.
         * @return {@code this}
         */
        public Builder condition(String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getCwd}
         * @param cwd The current working directory for this task.
         * @return {@code this}
         */
        public Builder cwd(String cwd) {
            this.cwd = cwd;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getDescription}
         * @param description The description of what this task does.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getEnv}
         * @param env Set environment variables for this task.
         * @return {@code this}
         */
        public Builder env(Map<String, String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getRequiredEnv}
         * @param requiredEnv Required environment variables.
         *                    <p>
         *                    Add names of environment variables that are required by this task.
         *                    If this task is executed without an environment variable that begins with the specified name,
         *                    the task will fail to execute.
         *                    <p>
         *                    You can include a `*` wildcard for environment variableroot name. e.g.,
         *                    `requiredEnv: ['ARTIFACTORY_*']` will check that there are environment variables that begin
         *                    with `ARTIFACTORY_`.
         * @return {@code this}
         */
        public Builder requiredEnv(List<String> requiredEnv) {
            this.requiredEnv = requiredEnv;
            return this;
        }

        /**
         * @return a newly built instance of {@link TaskOptions}
         */
        @Override
        public TaskOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskOptions}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskOptions {
        private final List<String> args;
        private final String exec;
        private final Boolean receiveArgs;
        private final List<TaskStep> steps;
        private final String condition;
        private final String cwd;
        private final String description;
        private final Map<String, String> env;
        private final List<String> requiredEnv;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.args = software.amazon.jsii.Kernel.get(this, "args", NativeType.listOf(NativeType.forClass(String.class)));
            this.exec = software.amazon.jsii.Kernel.get(this, "exec", NativeType.forClass(String.class));
            this.receiveArgs = software.amazon.jsii.Kernel.get(this, "receiveArgs", NativeType.forClass(Boolean.class));
            this.steps = software.amazon.jsii.Kernel.get(this, "steps", NativeType.listOf(NativeType.forClass(TaskStep.class)));
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", NativeType.forClass(String.class));
            this.cwd = software.amazon.jsii.Kernel.get(this, "cwd", NativeType.forClass(String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", NativeType.mapOf(NativeType.forClass(String.class)));
            this.requiredEnv = software.amazon.jsii.Kernel.get(this, "requiredEnv", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.args = builder.args;
            this.exec = builder.exec;
            this.receiveArgs = builder.receiveArgs;
            this.steps = builder.steps;
            this.condition = builder.condition;
            this.cwd = builder.cwd;
            this.description = builder.description;
            this.env = builder.env;
            this.requiredEnv = builder.requiredEnv;
        }

        @Override
        public final java.util.List<String> getArgs() {
            return this.args;
        }

        @Override
        public final String getExec() {
            return this.exec;
        }

        @Override
        public final Boolean getReceiveArgs() {
            return this.receiveArgs;
        }

        @Override
        public final java.util.List<TaskStep> getSteps() {
            return this.steps;
        }

        @Override
        public final java.lang.String getCondition() {
            return this.condition;
        }

        @Override
        public final java.lang.String getCwd() {
            return this.cwd;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getEnv() {
            return this.env;
        }

        @Override
        public final java.util.List<java.lang.String> getRequiredEnv() {
            return this.requiredEnv;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getExec() != null) {
                data.set("exec", om.valueToTree(this.getExec()));
            }
            if (this.getReceiveArgs() != null) {
                data.set("receiveArgs", om.valueToTree(this.getReceiveArgs()));
            }
            if (this.getSteps() != null) {
                data.set("steps", om.valueToTree(this.getSteps()));
            }
            if (this.getCondition() != null) {
                data.set("condition", om.valueToTree(this.getCondition()));
            }
            if (this.getCwd() != null) {
                data.set("cwd", om.valueToTree(this.getCwd()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getRequiredEnv() != null) {
                data.set("requiredEnv", om.valueToTree(this.getRequiredEnv()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("projen.TaskOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.exec != null ? !this.exec.equals(that.exec) : that.exec != null) return false;
            if (this.receiveArgs != null ? !this.receiveArgs.equals(that.receiveArgs) : that.receiveArgs != null) return false;
            if (this.steps != null ? !this.steps.equals(that.steps) : that.steps != null) return false;
            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.cwd != null ? !this.cwd.equals(that.cwd) : that.cwd != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            return this.requiredEnv != null ? this.requiredEnv.equals(that.requiredEnv) : that.requiredEnv == null;
        }

        @Override
        public final int hashCode() {
            int result = this.args != null ? this.args.hashCode() : 0;
            result = 31 * result + (this.exec != null ? this.exec.hashCode() : 0);
            result = 31 * result + (this.receiveArgs != null ? this.receiveArgs.hashCode() : 0);
            result = 31 * result + (this.steps != null ? this.steps.hashCode() : 0);
            result = 31 * result + (this.condition != null ? this.condition.hashCode() : 0);
            result = 31 * result + (this.cwd != null ? this.cwd.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.requiredEnv != null ? this.requiredEnv.hashCode() : 0);
            return result;
        }
    }
}
