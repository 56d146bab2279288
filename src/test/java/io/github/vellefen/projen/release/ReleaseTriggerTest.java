/*
 * Checks what each ReleaseTrigger factory exposes through its getters, and that a scheduled
 * trigger needs both options and a schedule. The describe helper lines the getters up in a fixed
 * order, so each case becomes one list comparison. Getters the factory leaves unset appear as
 * null.
 */
package io.github.vellefen.projen.release;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReleaseTriggerTest {

    /**
     * Arrays.asList is used rather than List.of because List.of refuses null elements, and most
     * slots here are null.
     */
    private static List<Object> describe(final ReleaseTrigger t) {
        return Arrays.asList(t.getIsContinuous(), t.getIsManual(), t.getPaths(), t.getChangelogPath(),
                t.getGitPushCommand(), t.getSchedule(), t.getTags());
    }

    @Test
    void eachFactoryTellsWhatItIs() {
        assertEquals(Arrays.asList(true, false, List.of("src/**"), null, null, null, null), describe(
                ReleaseTrigger.continuous(ContinuousReleaseOptions.builder().paths(List.of("src/**")).build())));
        // The no-argument factories still report their kind through the two flags, only without
        // paths or other options.
        assertEquals(Arrays.asList(true, false, null, null, null, null, null), describe(ReleaseTrigger.continuous()));
        assertEquals(Arrays.asList(false, true, null, "CHANGES.md", "git push --follow-tags", null, null), describe(
                ReleaseTrigger.manual(ManualReleaseOptions.builder()
                        .changelogPath("CHANGES.md").gitPushCommand("git push --follow-tags").build())));
        assertEquals(Arrays.asList(false, true, null, null, null, null, null), describe(ReleaseTrigger.manual()));
        assertEquals(Arrays.asList(false, false, null, null, null, "0 6 * * 1", null), describe(
                ReleaseTrigger.scheduled(ScheduledReleaseOptions.builder().schedule("0 6 * * 1").build())));
        assertEquals(Arrays.asList(false, false, null, null, null, null, List.of("v*")), describe(
                ReleaseTrigger.tagged(TagReleaseOptions.builder().tags(List.of("v*")).build())));
        assertEquals(Arrays.asList(false, false, null, null, null, null, null), describe(ReleaseTrigger.tagged()));
        // A workflow-dispatch trigger is neither continuous nor manual and carries no schedule or
        // tags, so its description matches that of an empty tagged trigger.
        assertEquals(Arrays.asList(false, false, null, null, null, null, null), describe(ReleaseTrigger.workflowDispatch()));
    }

    @Test
    void scheduledNeedsOptionsAndASchedule() {
        assertThrows(NullPointerException.class, () -> ReleaseTrigger.scheduled(null));
        // The options builder alone already refuses a missing schedule, before any trigger is
        // made.
        assertThrows(NullPointerException.class, () -> ScheduledReleaseOptions.builder().build());
    }
}
