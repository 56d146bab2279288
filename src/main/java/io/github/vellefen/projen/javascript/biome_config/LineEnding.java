package io.github.vellefen.projen.javascript.biome_config;

/**
 * The type of line ending.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.biome_config.LineEnding")
public enum LineEnding {
    /**
     * Line Feed only (\n), common on Linux and macOS as well as inside git repos.
     */
    LF,
    /**
     * Carriage Return + Line Feed characters (\r\n), common on Windows.
     */
    CRLF,
    /**
     * Carriage Return character only (\r), used very rarely.
     */
    CR,
    /**
     * Automatically use CRLF on Windows and LF on other platforms.
     */
    AUTO,
}
