/*
 * Defines the fixed set of values allowed in the project record's dynamic list, registered with
 * jsii under its projen.python fqn so each constant maps to a matching value there.
 */
package io.github.vellefen.projen.python;

import io.github.vellefen.projen.$Module;

/** Project fields that are dynamic are declared in this enum. */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "projen.python.PyprojectTomlProjectDynamic")
public enum PyprojectTomlProjectDynamic {
    VERSION,
    DESCRIPTION,
    README,
    REQUIRES_HYPHEN_PYTHON,
    LICENSE,
    LICENSE_HYPHEN_FILES,
    AUTHORS,
    MAINTAINERS,
    KEYWORDS,
    CLASSIFIERS,
    URLS,
    SCRIPTS,
    GUI_HYPHEN_SCRIPTS,
    ENTRY_HYPHEN_POINTS,
    DEPENDENCIES,
    OPTIONAL_HYPHEN_DEPENDENCIES,
    IMPORT_HYPHEN_NAMES,
    IMPORT_HYPHEN_NAMESPACES
}
