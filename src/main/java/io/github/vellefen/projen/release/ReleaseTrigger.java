/*
 * Gives Java code handles to release trigger objects that live in the jsii runtime. Each static
 * factory hands its name and arguments to the runtime through jsiiStaticCall and returns the
 * resulting object as a ReleaseTrigger. Each getter reads a property of that runtime object
 * through Kernel.get on every call, so this class keeps no trigger state of its own. The
 * continuous, manual and tagged factories accept null options or none at all, while scheduled
 * rejects null.
 */
package io.github.vellefen.projen.release;

import io.github.vellefen.projen.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Offers implementations for various types of release triggers on a release workflow.
 */
@Jsii(module = $Module.class, fqn = "projen.release.ReleaseTrigger")
public class ReleaseTrigger extends JsiiObject {

    /**
     * Wraps a reference to an object the runtime already holds, for example one returned from a
     * static factory call.
     */
    protected ReleaseTrigger(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick how the underlying runtime object is set up instead of wrapping an
     * existing reference.
     */
    protected ReleaseTrigger(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a continuous release trigger.
     */
    @NotNull
    public static ReleaseTrigger continuous(@Nullable final ContinuousReleaseOptions options) {
        // A null options value is still sent as one argument, so the runtime receives a call with
        // one parameter whose value is null.
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "continuous", NativeType.forClass(ReleaseTrigger.class), new Object[] { options });
    }

    /**
     * Creates a continuous release trigger.
     */
    @NotNull
    public static ReleaseTrigger continuous() {
        // Sends an empty argument array, so the runtime sees the options parameter as omitted
        // rather than as an explicit null.
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "continuous", NativeType.forClass(ReleaseTrigger.class), new Object[] {  });
    }

    /**
     * Creates a manual release trigger.
     */
    @NotNull
    public static ReleaseTrigger manual(@Nullable final ManualReleaseOptions options) {
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "manual", NativeType.forClass(ReleaseTrigger.class), new Object[] { options });
    }

    /**
     * Creates a manual release trigger.
     */
    @NotNull
    public static ReleaseTrigger manual() {
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "manual", NativeType.forClass(ReleaseTrigger.class), new Object[] {  });
    }

    /**
     * A release trigger that adds a scheduled trigger to the release workflow.
     */
    @NotNull
    public static ReleaseTrigger scheduled(@NotNull final ScheduledReleaseOptions options) {
        // Throws NullPointerException with "options is required" before anything reaches the
        // runtime, because the schedule options are mandatory.
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "scheduled", NativeType.forClass(ReleaseTrigger.class), new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Releases on tag push.
     */
    @NotNull
    public static ReleaseTrigger tagged(@Nullable final TagReleaseOptions options) {
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "tagged", NativeType.forClass(ReleaseTrigger.class), new Object[] { options });
    }

    /**
     * Releases on tag push.
     */
    @NotNull
    public static ReleaseTrigger tagged() {
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "tagged", NativeType.forClass(ReleaseTrigger.class), new Object[] {  });
    }

    /**
     * A release trigger using a workflow dispatch.
     */
    @NotNull
    public static ReleaseTrigger workflowDispatch() {
        // Takes no options, so it has only the empty-argument form.
        return JsiiObject.jsiiStaticCall(ReleaseTrigger.class, "workflowDispatch", NativeType.forClass(ReleaseTrigger.class), new Object[] {  });
    }

    /**
     * Marked NotNull, like isManual, whereas the remaining properties may come back null.
     */
    @NotNull
    public Boolean getIsContinuous() {
        return Kernel.get(this, "isContinuous", NativeType.forClass(Boolean.class));
    }

    @NotNull
    public Boolean getIsManual() {
        return Kernel.get(this, "isManual", NativeType.forClass(Boolean.class));
    }

    @Nullable
    public String getChangelogPath() {
        return Kernel.get(this, "changelogPath", NativeType.forClass(String.class));
    }

    @Nullable
    public String getGitPushCommand() {
        return Kernel.get(this, "gitPushCommand", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getPaths() {
        // A null list stays null, and a non-null list is wrapped in an unmodifiable view, so
        // callers cannot change it through the result and any attempt throws
        // UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "paths", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getSchedule() {
        return Kernel.get(this, "schedule", NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getTags() {
        // Handles null and non-null lists the same way as getPaths.
        return Optional.ofNullable(Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }
}
