package io.github.vellefen.projen.javascript;

/**
 * Log level of esbuild, as its <code>logLevel</code> option takes it.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.BundleLogLevel")
public enum BundleLogLevel {
    /**
     * Show everything, even more than debug ("verbose").
     */
    VERBOSE,
    /**
     * Show everything from info and extra messages that may help to debug a broken bundle ("debug").
     */
    DEBUG,
    /**
     * Show warnings, errors and a summary of the output files ("info").
     */
    INFO,
    /**
     * Show only warnings and errors ("warning").
     */
    WARNING,
    /**
     * Show only errors ("error").
     */
    ERROR,
    /**
     * Show no log messages ("silent").
     */
    SILENT,
}
