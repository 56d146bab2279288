package io.github.vellefen.projen.vscode;

/**
 * Controls where the debug target's output goes.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.vscode.Console")
public enum Console {
    /**
     * The output is redirected to VS Code's internal debug console.
     */
    INTERNAL_CONSOLE,
    /**
     * VS Code creates a new integrated terminal for the debug target.
     */
    INTEGRATED_TERMINAL,
    /**
     * VS Code creates a new external terminal window for the debug target.
     */
    EXTERNAL_TERMINAL,
}
