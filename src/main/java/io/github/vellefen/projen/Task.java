package io.github.vellefen.projen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Tasks can be used to create lightweight shell scripts.
 * <p>
 * Tasks are composed of `steps`, which are executed sequentially as a shell
 * script.
 */
@Jsii(module = $Module.class, fqn = "projen.Task")
public class Task extends JsiiObject {

    protected Task(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Task(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a task.
     *
     * @param name The task name.
     */
    public Task(final @NotNull String name, final @Nullable TaskOptions props) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), props });
    }

    /**
     * Creates a task.
     *
     * @param name The task name.
     */
    public Task(final @NotNull String name) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    public void addCondition(final @NotNull String... condition) {
        Kernel.call(this, "addCondition", NativeType.VOID, Arrays.stream(condition).toArray(Object[]::new));
    }

    /**
     * Adds steps to this task.
     */
    public void addSteps(final @NotNull TaskStep... steps) {
        Kernel.call(this, "addSteps", NativeType.VOID, Arrays.stream(steps).toArray(Object[]::new));
    }

    /**
     * Execute the sub-tasks that are specified as `steps` in another task.
     *
     * @param name the name of the task to execute.
     */
    public void builtin(final @NotNull String name) {
        Kernel.call(this, "builtin", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required") });
    }

    /**
     * Define an environment variable for this task.
     */
    public void env(final @NotNull String name, final @NotNull String value) {
        Kernel.call(this, "env", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Execute a shell command.
     *
     * @param command The shell command.
     */
    public void exec(final @NotNull String command, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "exec", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(command, "command is required"), options });
    }

    /**
     * Execute a shell command.
     *
     * @param command The shell command.
     */
    public void exec(final @NotNull String command) {
        Kernel.call(this, "exec", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(command, "command is required") });
    }

    /**
     * Inserts steps in a specific index.
     *
     * @param index the index into which to insert the steps.
     */
    public void insertStep(final @NotNull Number index, final @NotNull TaskStep... steps) {
        Kernel.call(this, "insertStep", NativeType.VOID, Stream.concat(Arrays.stream(new Object[] { java.util.Objects.requireNonNull(index, "index is required") }), Arrays.stream(steps)).toArray(Object[]::new));
    }

    public void lock() {
        Kernel.call(this, "lock", NativeType.VOID);
    }

    @Deprecated
    public void prepend(final @NotNull String shell, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "prepend", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(shell, "shell is required"), options });
    }

    @Deprecated
    public void prepend(final @NotNull String shell) {
        Kernel.call(this, "prepend", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(shell, "shell is required") });
    }

    public void prependExec(final @NotNull String shell, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "prependExec", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(shell, "shell is required"), options });
    }

    public void prependExec(final @NotNull String shell) {
        Kernel.call(this, "prependExec", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(shell, "shell is required") });
    }

    /**
     * Prepends a `say` step.
     *
     * @param message the message to print.
     */
    public void prependSay(final @NotNull String message, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "prependSay", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(message, "message is required"), options });
    }

    /**
     * Prepends a `say` step.
     *
     * @param message the message to print.
     */
    public void prependSay(final @NotNull String message) {
        Kernel.call(this, "prependSay", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(message, "message is required") });
    }

    /**
     * Prepends a spawn step.
     */
    public void prependSpawn(final @NotNull Task subtask, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "prependSpawn", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subtask, "subtask is required"), options });
    }

    /**
     * Prepends a spawn step.
     */
    public void prependSpawn(final @NotNull Task subtask) {
        Kernel.call(this, "prependSpawn", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subtask, "subtask is required") });
    }

    /**
     * Prepends steps to this task.
     */
    public void prependSteps(final @NotNull TaskStep... steps) {
        Kernel.call(this, "prependSteps", NativeType.VOID, Arrays.stream(steps).toArray(Object[]::new));
    }

    /**
     * Removes a step of this task by index.
     *
     * @param index the index of the step to remove.
     */
    public void removeStep(final @NotNull Number index) {
        Kernel.call(this, "removeStep", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * @param command the shell command to execute.
     */
    public void reset(final @Nullable String command, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "reset", NativeType.VOID, new Object[] { command, options });
    }

    /**
     * @param command the shell command to execute.
     */
    public void reset(final @Nullable String command) {
        Kernel.call(this, "reset", NativeType.VOID, new Object[] { command });
    }

    public void reset() {
        Kernel.call(this, "reset", NativeType.VOID);
    }

    /**
     * Print a message.
     *
     * @param message the message to print.
     */
    public void say(final @NotNull String message, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "say", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(message, "message is required"), options });
    }

    /**
     * Print a message.
     *
     * @param message the message to print.
     */
    public void say(final @NotNull String message) {
        Kernel.call(this, "say", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(message, "message is required") });
    }

    /**
     * Execute the sub-tasks from another task.
     *
     * @param subtask the task to execute.
     */
    public void spawn(final @NotNull Task subtask, final @Nullable TaskStepOptions options) {
        Kernel.call(this, "spawn", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subtask, "subtask is required"), options });
    }

    /**
     * Execute the sub-tasks from another task.
     *
     * @param subtask the task to execute.
     */
    public void spawn(final @NotNull Task subtask) {
        Kernel.call(this, "spawn", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(subtask, "subtask is required") });
    }

    /**
     * Updates a step in this task.
     *
     * @param index The step index.
     * @param step  The updated step.
     */
    public void updateStep(final @NotNull Number index, final @NotNull TaskStep step) {
        Kernel.call(this, "updateStep", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(index, "index is required"), java.util.Objects.requireNonNull(step, "step is required") });
    }

    /**
     * Task environment variables.
     */
    public @NotNull Map<String, String> getEnvVars() {
        return Collections.unmodifiableMap(Kernel.get(this, "envVars", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Task name.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * The sequence of steps that form this task, as a read-only list.
     */
    public @NotNull List<TaskStep> getSteps() {
        return Collections.unmodifiableList(Kernel.get(this, "steps", NativeType.listOf(NativeType.forClass(TaskStep.class))));
    }

    /**
     * A shell condition that must evaluate to 'true' in order for this tasks' steps to be
     * executed.
     */
    public @Nullable String getCondition() {
        return Kernel.get(this, "condition", NativeType.forClass(String.class));
    }

    /**
     * The current working directory for this task.
     */
    public @Nullable String getCwd() {
        return Kernel.get(this, "cwd", NativeType.forClass(String.class));
    }

    public void setCwd(final @Nullable String value) {
        Kernel.set(this, "cwd", value);
    }

    /**
     * The description of what this task does.
     */
    public @Nullable String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @Nullable String value) {
        Kernel.set(this, "description", value);
    }

    public static final class Builder implements software.amazon.jsii.Builder<Task> {
        private final String name;
        private TaskOptions.Builder props;

        /**
         * @param name The task name.
         * @return a new {@link Builder}
         */
        public static Builder create(final String name) {
            return new Builder(name);
        }

        private Builder(final String name) {
            this.name = name;
        }

        /**
         * A shell condition that must evaluate to 'true' in order for this task to
         * be executed.
         *
         * @return {@code this}
         */
        public Builder condition(final String condition) {
            props().condition(condition);
            return this;
        }

        /**
         * The current working directory for this task.
         *
         * @return {@code this}
         */
        public Builder cwd(final String cwd) {
            props().cwd(cwd);
            return this;
        }

        /**
         * The description of what this task does.
         *
         * @return {@code this}
         */
        public Builder description(final String description) {
            props().description(description);
            return this;
        }

        /**
         * Set environment variables for this task.
         *
         * @return {@code this}
         */
        public Builder env(final java.util.Map<String, String> env) {
            props().env(env);
            return this;
        }

        /**
         * Required environment variables.
         * Add names of environment variables that are required by this task.
         * If this task is executed without an environment variable that begins with the specified name,
         * the task will fail to execute.
         * You can include a `*` wildcard for environment variableroot name. e.g.,
         * `requiredEnv: ['ARTIFACTORY_*']` will check that there are environment variables that begin
         * with `ARTIFACTORY_`.
         *
         * @return {@code this}
         */
        public Builder requiredEnv(final java.util.List<String> requiredEnv) {
            props().requiredEnv(requiredEnv);
            return this;
        }

        /**
         * Provide positional arguments to a built-in to be executed.
         * (Refer to `receiveArgs` in other built-in tasks as an example)
         *
         * @return {@code this}
         */
        public Builder args(final java.util.List<String> args) {
            props().args(args);
            return this;
        }

        /**
         * Shell command to execute.
         *
         * @return {@code this}
         */
        public Builder exec(final String exec) {
            props().exec(exec);
            return this;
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
         *
         * @return {@code this}
         */
        public Builder receiveArgs(final Boolean receiveArgs) {
            props().receiveArgs(receiveArgs);
            return this;
        }

        /**
         * Initial set of steps to add to the task.
         * You can also call `task.addSteps()` or `task.exec()` after initialization.
         * If `env` was specified, an initial `bash` step will be added that exports
         * the requested environment variables.
         * If `condition` was specified, an initial `bash` step will be added that includes
         * the shell condition in an `if` statement (`if [[ condition ]]; then .. fi`). This means
         * that all the task steps will be executed together only if some condition holds.
         *
         * @return {@code this}
         */
        public Builder steps(final java.util.List<? extends TaskStep> steps) {
            props().steps(steps);
            return this;
        }

        @Override
        public Task build() {
            return new Task(
                    this.name,
                    this.props != null ? this.props.build() : null
            );
        }

        private TaskOptions.Builder props() {
            if (this.props == null) {
                this.props = new TaskOptions.Builder();
            }
            return this.props;
        }
    }
}
