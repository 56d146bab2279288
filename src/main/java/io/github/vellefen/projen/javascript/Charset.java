package io.github.vellefen.projen.javascript;

/**
 * Character encoding of the bundle output, as esbuild's <code>charset</code> option takes it.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.javascript.Charset")
public enum Charset {
    /**
     * Escape every non-ASCII character in the output ("ascii", esbuild's default).
     */
    ASCII,
    /**
     * Write non-ASCII characters to the output as they are, in UTF-8 ("utf8").
     */
    UTF8,
}
