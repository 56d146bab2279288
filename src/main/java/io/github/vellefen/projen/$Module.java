package io.github.vellefen.projen;

import software.amazon.jsii.JsiiModule;

/**
 * The jsii module that the bindings load: the JavaScript module {@code projen}, bundled as a
 * tarball beside this class.
 */
@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {

    public $Module() {
        super("projen", "0.1.0", $Module.class, "projen-0.1.0.tgz");
    }

    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("projen.")) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        return Class.forName("io.github.vellefen.projen" + fqn.substring("projen".length()), true, $Module.class.getClassLoader());
    }
}
