/*
 * Tests a Task's step list: building it through the builder and the constructor, editing steps by
 * position, joining conditions, merging env vars, and refusing changes once the task is locked. A
 * helper turns each step into one "kind value" string, so a whole step list can be checked with a
 * single comparison.
 */
package io.github.vellefen.projen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TaskTest {

    /**
     * Checks exec first, then say, then spawn, and falls back to builtin. A step with more than
     * one of these set shows only the first match in that order.
     */
    private static List<String> describe(final Task task) {
        return task.getSteps().stream()
                .map(s -> s.getExec() != null ? "exec " + s.getExec()
                        : s.getSay() != null ? "say " + s.getSay()
                        : s.getSpawn() != null ? "spawn " + s.getSpawn()
                        : "builtin " + s.getBuiltin())
                .collect(Collectors.toList());
    }

    @Test
    void buildsAndEditsSteps() {
        Task compile = new Task("compile");
        Task build = Task.Builder.create("build")
                .description("Full build")
                .exec("tsc")
                .receiveArgs(true)
                .env(Map.of("CI", "1"))
                .condition("test -d src")
                .steps(List.of(TaskStep.builder().say("done").build()))
                .build();

        // Trace: the builder leaves [exec tsc, say done]. spawn appends "spawn compile".
        // prependSay puts "say starting" first. insertStep(1) gives [say starting, builtin, exec
        // tsc, say done, spawn compile]. updateStep(2) replaces exec tsc, and removeStep(3) drops
        // "say done".
        build.spawn(compile);
        build.prependSay("starting", TaskStepOptions.builder().name("greet").build());
        build.insertStep(1, TaskStep.builder().builtin("release/bump").build());
        build.updateStep(2, TaskStep.builder().exec("tsc --build").build());
        build.removeStep(3);
        // The new condition is joined to the builder's condition with " && ", as the condition
        // assertion below expects.
        build.addCondition("test -f package.json");
        build.env("NODE_ENV", "production");

        assertEquals("build", build.getName());
        assertEquals("Full build", build.getDescription());
        assertEquals("test -d src && test -f package.json", build.getCondition());
        assertEquals(List.of("say starting", "builtin release/bump", "exec tsc --build", "spawn compile"), describe(build));
        assertEquals("greet", build.getSteps().get(0).getName());
        assertEquals(Map.of("CI", "1", "NODE_ENV", "production"), build.getEnvVars());

        // reset with a command replaces every step, including the spawn and builtin steps, with
        // one exec step.
        build.reset("make");
        assertEquals(List.of("exec make"), describe(build));
    }

    @Test
    void lockedTaskRefusesChangesAndNullNameIsRefused() {
        Task task = new Task("test");
        task.exec("jest");
        task.lock();

        // After lock, exec throws an error whose message mentions "locked", and the step list
        // stays as it was.
        RuntimeException error = assertThrows(RuntimeException.class, () -> task.exec("eslint"));
        assertTrue(error.getMessage().contains("locked"));
        assertThrows(RuntimeException.class, () -> task.reset());
        assertEquals(List.of("exec jest"), describe(task));
        assertThrows(NullPointerException.class, () -> new Task((String) null));
    }
}
