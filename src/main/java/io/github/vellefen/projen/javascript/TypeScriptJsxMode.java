package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import software.amazon.jsii.Jsii;

/**
 * You can use the jsx flag to tell TypeScript that you want to embed JSX
 * and what kind of JSX you want emitted.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.TypeScriptJsxMode")
public enum TypeScriptJsxMode {
    PRESERVE,
    REACT,
    REACT_NATIVE,
    REACT_JSX,
    REACT_JSXDEV
}
