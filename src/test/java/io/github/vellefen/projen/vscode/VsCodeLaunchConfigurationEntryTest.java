/*
 * Checks that a fully filled VsCodeLaunchConfigurationEntry serializes to the expected jsii JSON
 * and compares by value, and that leaving out a required field fails at build. The entry factory
 * fixes every field except the server-ready pattern. Equal patterns therefore give equal entries
 * and hash codes, while a different pattern makes them unequal.
 */
package io.github.vellefen.projen.vscode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class VsCodeLaunchConfigurationEntryTest {

    /**
     * The pattern sits inside the nested serverReadyAction struct, so the inequality check shows
     * that equality looks into nested structs.
     */
    private static VsCodeLaunchConfigurationEntry entry(final String pattern) {
        return VsCodeLaunchConfigurationEntry.builder()
                .name("Debug server").request("launch").type("node")
                .program("${workspaceFolder}/server.js")
                .console(Console.INTEGRATED_TERMINAL)
                .internalConsoleOptions(InternalConsoleOptions.NEVER_OPEN)
                .env(Map.of("PORT", "3000"))
                .presentation(Presentation.builder().group("servers").order(1).hidden(false).build())
                .serverReadyAction(ServerReadyAction.builder()
                        .action("openExternally").pattern(pattern).uriFormat("http://localhost:%s").build())
                .skipFiles(List.of("<node_internals>/**"))
                .build();
    }

    @Test
    void filledLaunchEntrySerializesAndCompares() throws Exception {
        // Enum fields are written as type/member references, env as a $jsii.map, and Presentation
        // and ServerReadyAction as their own structs, while skipFiles stays a plain array.
        // Presentation's number and boolean keep their JSON types rather than becoming strings.
        String expected = "{\"$jsii.struct\":{\"fqn\":\"projen.vscode.VsCodeLaunchConfigurationEntry\",\"data\":{"
                + "\"name\":\"Debug server\",\"request\":\"launch\",\"type\":\"node\","
                + "\"console\":{\"$jsii.enum\":\"projen.vscode.Console/INTEGRATED_TERMINAL\"},"
                + "\"env\":{\"$jsii.map\":{\"PORT\":\"3000\"}},"
                + "\"internalConsoleOptions\":{\"$jsii.enum\":\"projen.vscode.InternalConsoleOptions/NEVER_OPEN\"},"
                + "\"presentation\":{\"$jsii.struct\":{\"fqn\":\"projen.vscode.Presentation\",\"data\":"
                + "{\"group\":\"servers\",\"hidden\":false,\"order\":1}}},"
                + "\"program\":\"${workspaceFolder}/server.js\","
                + "\"serverReadyAction\":{\"$jsii.struct\":{\"fqn\":\"projen.vscode.ServerReadyAction\",\"data\":"
                + "{\"action\":\"openExternally\",\"pattern\":\"listening on ([0-9]+)\",\"uriFormat\":\"http://localhost:%s\"}}},"
                + "\"skipFiles\":[\"<node_internals>/**\"]}}}";
        VsCodeLaunchConfigurationEntry entry = entry("listening on ([0-9]+)");

        assertEquals(new ObjectMapper().readTree(expected), entry.$jsii$toJson());
        assertEquals(entry, entry("listening on ([0-9]+)"));
        assertEquals(entry.hashCode(), entry("listening on ([0-9]+)").hashCode());
        assertNotEquals(entry, entry("ready on ([0-9]+)"));
    }

    @Test
    void requiredFieldsAreRefused() {
        // The three builders leave out name, request and type in turn, and each single omission
        // makes build throw.
        assertThrows(NullPointerException.class, () -> VsCodeLaunchConfigurationEntry.builder().request("launch").type("node").build());
        assertThrows(NullPointerException.class, () -> VsCodeLaunchConfigurationEntry.builder().name("a").type("node").build());
        assertThrows(NullPointerException.class, () -> VsCodeLaunchConfigurationEntry.builder().name("a").request("launch").build());
        // An input entry built with nothing set is refused in the same way.
        assertThrows(NullPointerException.class, () -> VsCodeLaunchInputEntry.builder().build());
    }
}
