package io.github.vellefen.projen.vscode;

/**
 * Controls when the internal debug console opens.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.vscode.InternalConsoleOptions")
public enum InternalConsoleOptions {
    /**
     * Never open the debug console.
     */
    NEVER_OPEN,
    /**
     * Open the debug console on the first debug session only.
     */
    OPEN_ON_FIRST_SESSION_START,
    /**
     * Open the debug console on every debug session.
     */
    OPEN_ON_SESSION_START,
}
