package io.github.vellefen.projen;

/**
 * A projenrc file: the code that defines a project, which the project's <code>default</code> task runs.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.ProjenrcFile")
public abstract class ProjenrcFile extends io.github.vellefen.projen.Component {

    protected ProjenrcFile(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ProjenrcFile(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Before files are written: writes a starter rc file when the project's directory has none yet.
     * <p>
     * An existing rc file is never overwritten.
     */
    @Override
    public void preSynthesize() {
        software.amazon.jsii.Kernel.call(this, "preSynthesize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The path of the rc file, relative to the project's directory.
     */
    public abstract @org.jetbrains.annotations.NotNull java.lang.String getFilePath();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    @software.amazon.jsii.Internal
    private static final class Jsii$Proxy extends io.github.vellefen.projen.ProjenrcFile {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * The path of the rc file, relative to the project's directory.
         */
        @Override
        public final @org.jetbrains.annotations.NotNull java.lang.String getFilePath() {
            return software.amazon.jsii.Kernel.get(this, "filePath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }
    }
}
