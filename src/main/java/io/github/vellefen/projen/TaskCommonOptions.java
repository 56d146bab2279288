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
@Jsii(module = $Module.class, fqn = "projen.TaskCommonOptions")
@Jsii.Proxy(TaskCommonOptions.Jsii$Proxy.class)
public interface TaskCommonOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * A shell condition that must evaluate to 'true' in order for this tasks' steps to be
     * executed.
     */
    default @Nullable String getCondition() {
        return null;
    }

    /**
     * The current working directory for this task.
     */
    default @Nullable String getCwd() {
        return null;
    }

    /**
     * The description of what this task does.
     */
    default @Nullable String getDescription() {
        return null;
    }

    /**
     * Set environment variables for this task.
     */
    default @Nullable Map<String, String> getEnv() {
        return null;
    }

    /**
     * Required environment variables.
     * <p>
     * Add names of environment variables that are required by this task.
     * If this task is executed without an environment variable that begins with the specified name,
     * the task will fail to execute.
     * <p>
     * You can include a `*` wildcard for environment variableroot name. e.g.,
     * `requiredEnv: ['ARTIFACTORY_*']` will check that there are environment variables that begin
     * with `ARTIFACTORY_`.
     */
    default @Nullable List<String> getRequiredEnv() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TaskCommonOptions}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TaskCommonOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TaskCommonOptions> {
        java.lang.String condition;
        java.lang.String cwd;
        java.lang.String description;
        java.util.Map<java.lang.String, java.lang.String> env;
        java.util.List<java.lang.String> requiredEnv;

        /**
         * Sets the value of {@link TaskCommonOptions#getCondition}
         * @param condition A shell condition that must evaluate to 'true' in order for this tasks' steps to be
         *                  executed.
         * @return {@code this}
         */
        public Builder condition(java.lang.String condition) {
            this.condition = condition;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getCwd}
         * @param cwd The current working directory for this task.
         * @return {@code this}
         */
        public Builder cwd(java.lang.String cwd) {
            this.cwd = cwd;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getDescription}
         * @param description The description of what this task does.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link TaskCommonOptions#getEnv}
         * @param env Set environment variables for this task.
         * @return {@code this}
         */
        public Builder env(java.util.Map<java.lang.String, java.lang.String> env) {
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
        public Builder requiredEnv(java.util.List<java.lang.String> requiredEnv) {
            this.requiredEnv = requiredEnv;
            return this;
        }

        /**
         * @return a newly built instance of {@link TaskCommonOptions}
         */
        @Override
        public TaskCommonOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TaskCommonOptions}
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TaskCommonOptions {
        private final java.lang.String condition;
        private final java.lang.String cwd;
        private final java.lang.String description;
        private final java.util.Map<java.lang.String, java.lang.String> env;
        private final java.util.List<java.lang.String> requiredEnv;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.condition = software.amazon.jsii.Kernel.get(this, "condition", NativeType.forClass(java.lang.String.class));
            this.cwd = software.amazon.jsii.Kernel.get(this, "cwd", NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.requiredEnv = software.amazon.jsii.Kernel.get(this, "requiredEnv", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.condition = builder.condition;
            this.cwd = builder.cwd;
            this.description = builder.description;
            this.env = builder.env;
            this.requiredEnv = builder.requiredEnv;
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
            struct.set("fqn", om.valueToTree("projen.TaskCommonOptions"));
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

            if (this.condition != null ? !this.condition.equals(that.condition) : that.condition != null) return false;
            if (this.cwd != null ? !this.cwd.equals(that.cwd) : that.cwd != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            return this.requiredEnv != null ? this.requiredEnv.equals(that.requiredEnv) : that.requiredEnv == null;
        }

        @Override
        public final int hashCode() {
            int result = this.condition != null ? this.condition.hashCode() : 0;
            result = 31 * result + (this.cwd != null ? this.cwd.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.requiredEnv != null ? this.requiredEnv.hashCode() : 0);
            return result;
        }
    }
}
