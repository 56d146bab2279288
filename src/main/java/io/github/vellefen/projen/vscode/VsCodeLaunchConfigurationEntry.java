package io.github.vellefen.projen.vscode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A singular entry inside VS Code's launch.json file.
 */
@software.amazon.jsii.Jsii(module = io.github.vellefen.projen.$Module.class, fqn = "projen.vscode.VsCodeLaunchConfigurationEntry")
@software.amazon.jsii.Jsii.Proxy(VsCodeLaunchConfigurationEntry.Jsii$Proxy.class)
public interface VsCodeLaunchConfigurationEntry extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the configuration; appears in the launch configuration drop down menu.
     */
    @NotNull String getName();

    /**
     * Defines the request type of this launch configuration.
     * 
     * Currently supported request types are 'launch' or 'attach'.
     */
    @NotNull String getRequest();

    /**
     * Specifies the debug adapter to be used.
     * 
     * The specified debug adapter must be installed.
     * For installed debug extensions the type name is listed in the
     * package.json file of the extension contributing that debug adapter.
     */
    @NotNull String getType();

    /**
     * CLI arguments passed to the program being debugged.
     */
    default @Nullable List<String> getArgs() {
        // Every optional getter defaults to null, and null means unset. toJson below leaves an
        // unset key out entirely rather than writing a JSON null, and equals treats two nulls as
        // equal.
        return null;
    }

    /**
     * Specifies how output is handled.
     * 
     * For `externalTerminal` or `integratedTerminal`
     * runtime executable output is written to the specified standard terminal.
     * Two types of terminals are supported:
     * `externalTerminal`: VS Code creates a new terminal window to which
     * the debug target's output is redirected,
     * `integratedTerminal`:
     * VS Code creates a new integrated terminal.
     * 
     * For `internalConsole` the output is redirected to the
     * internal console.
     * The behavior in the internal console is specific to a runtime.
     * By convention the first stderr line of output containing a hyperlink to a
     * location inside the workspace (to a potentially non-saved file) is
     * turned into a clickable link which opens that file.
     * The internal console has advanced features like auto-completion and
     * syntax highlighting based on the runtime language.
     * It is the recommended console
     * for a quick turnaround edit-run-debug cycle.
     * On the other hand a standard terminal is better for debugging and
     * working with long latency runtime executables with a lot of output.
     */
    default @Nullable Console getConsole() {
        return null;
    }

    /**
     * If specified VS Code sets the working directory of the debug target before launching it.
     */
    default @Nullable String getCwd() {
        return null;
    }

    /**
     * Open the specified port for the debug server to listen on (instead of using a generated port and launching a new debug adapter)
     */
    default @Nullable Number getDebugServer() {
        return null;
    }

    /**
     * If true a workaround for Node being slow at reporting Breakpoint locations is disabled.
     */
    default @Nullable Boolean getDisableOptimisticBPs() {
        return null;
    }

    /**
     * Additional environment variables to set when launching this debug configuration.
     */
    default @Nullable Map<String, Object> getEnv() {
        return null;
    }

    /**
     * An absolute path to a file containing environment variable definitions.
     */
    default @Nullable String getEnvFile() {
        return null;
    }

    /**
     * Properties of the internal console.
     */
    default @Nullable InternalConsoleOptions getInternalConsoleOptions() {
        return null;
    }

    /**
     * A custom list of glob patterns which is used by the Node debug adapter to restrict breakpoints to generated source.
     */
    default @Nullable List<String> getOutFiles() {
        return null;
    }

    /**
     * Suggests arbitrary port for attaching debugger.
     */
    default @Nullable Number getPort() {
        return null;
    }

    /**
     * In a 'launch' request a task to run after the debug session ends.
     */
    default @Nullable String getPostDebugTask() {
        return null;
    }

    /**
     * In a 'launch' request a task to run before the launch starts.
     */
    default @Nullable String getPreLaunchTask() {
        return null;
    }

    /**
     * The presentation of the launch configuration in the configuration dropdown menu.
     */
    default @Nullable Presentation getPresentation() {
        return null;
    }

    /**
     * In a 'launch' request, the program to debug.
     */
    default @Nullable String getProgram() {
        return null;
    }

    /**
     * Optional arguments passed to the runtime executable.
     */
    default @Nullable List<String> getRuntimeArgs() {
        return null;
    }

    /**
     * In a 'launch' request: Can be used to configure which regular expression is looked for in the output of the program to detect that the program has started and is ready to accept requests.
     */
    default @Nullable ServerReadyAction getServerReadyAction() {
        return null;
    }

    /**
     * An array of glob patterns for files to skip when debugging.
     */
    default @Nullable List<String> getSkipFiles() {
        return null;
    }

    /**
     * Automatically stop target after launch if true. If not specified, target does not stop.
     */
    default @Nullable Boolean getStopOnEntry() {
        return null;
    }

    /**
     * In an 'attach' request: Navigate to this URL after attaching to the target. If not specified, no URL is opened.
     */
    default @Nullable String getUrl() {
        return null;
    }

    /**
     * In an 'attach' request:
     * If an absolute path is used, it must match the web root on disk
     * If a path pattern is used (for example, ${workspaceFolder}, the webRoot path is relative to the VS Code project workspace
     * If this attribute is not specified, the web server will be used as the web root.
     */
    default @Nullable String getWebRoot() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VsCodeLaunchConfigurationEntry}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link VsCodeLaunchConfigurationEntry}
     */
    final class Builder implements software.amazon.jsii.Builder<VsCodeLaunchConfigurationEntry> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start null. Only name, request and type must be set, and that is checked when the proxy
         * is constructed, not by the setters.
         */
        String name;

        String request;

        String type;

        List<String> args;

        Console console;

        String cwd;

        Number debugServer;

        Boolean disableOptimisticBPs;

        Map<String, Object> env;

        String envFile;

        InternalConsoleOptions internalConsoleOptions;

        List<String> outFiles;

        Number port;

        String postDebugTask;

        String preLaunchTask;

        Presentation presentation;

        String program;

        List<String> runtimeArgs;

        ServerReadyAction serverReadyAction;

        List<String> skipFiles;

        Boolean stopOnEntry;

        String url;

        String webRoot;

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getName}
         * @param name Name of the configuration; appears in the launch configuration drop down menu. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // Setters do no checking. They accept null, overwrite any earlier value and return the
            // same builder for chaining, so a required field set to null is only caught at build.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getRequest}
         * @param request Defines the request type of this launch configuration.
         * See {@link VsCodeLaunchConfigurationEntry#getRequest} for more information. This parameter is required.
         * @return {@code this}
         */
        public Builder request(java.lang.String request) {
            // Stored as given, with no check that the value is 'launch' or 'attach', either here
            // or at build.
            this.request = request;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getType}
         * @param type Specifies the debug adapter to be used.
         * See {@link VsCodeLaunchConfigurationEntry#getType} for more information. This parameter is required.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getArgs}
         * @param args CLI arguments passed to the program being debugged.
         * @return {@code this}
         */
        public Builder args(java.util.List<java.lang.String> args) {
            // The list reference itself is stored, and the proxy constructor does not copy it
            // either. Later changes to the caller's list show through the built entry and can
            // change its equals and hashCode results.
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getConsole}
         * @param console Specifies how output is handled.
         * @return {@code this}
         */
        public Builder console(io.github.vellefen.projen.vscode.Console console) {
            this.console = console;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getCwd}
         * @param cwd If specified VS Code sets the working directory of the debug target before launching it.
         * @return {@code this}
         */
        public Builder cwd(java.lang.String cwd) {
            this.cwd = cwd;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getDebugServer}
         * @param debugServer Open the specified port for the debug server to listen on (instead of using a generated port and launching a new debug adapter).
         * @return {@code this}
         */
        public Builder debugServer(java.lang.Number debugServer) {
            this.debugServer = debugServer;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getDisableOptimisticBPs}
         * @param disableOptimisticBPs If true a workaround for Node being slow at reporting Breakpoint locations is disabled.
         * @return {@code this}
         */
        public Builder disableOptimisticBPs(java.lang.Boolean disableOptimisticBPs) {
            // Three states: null leaves the key out of the JSON, while false is non-null and is
            // still written explicitly as false.
            this.disableOptimisticBPs = disableOptimisticBPs;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getEnv}
         * @param env Additional environment variables to set when launching this debug configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder env(java.util.Map<java.lang.String, ? extends Object> env) {
            // The unchecked cast only widens the static type, so that a Map<String, String>, for
            // example, can be passed. The same map object is stored and is later returned by
            // getEnv typed as Map<String, Object>.
            this.env = (java.util.Map<java.lang.String, Object>)env;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getEnvFile}
         * @param envFile An absolute path to a file containing environment variable definitions.
         * @return {@code this}
         */
        public Builder envFile(java.lang.String envFile) {
            this.envFile = envFile;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getInternalConsoleOptions}
         * @param internalConsoleOptions Properties of the internal console.
         * @return {@code this}
         */
        public Builder internalConsoleOptions(io.github.vellefen.projen.vscode.InternalConsoleOptions internalConsoleOptions) {
            this.internalConsoleOptions = internalConsoleOptions;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getOutFiles}
         * @param outFiles A custom list of glob patterns which is used by the Node debug adapter to restrict breakpoints to generated source.
         * @return {@code this}
         */
        public Builder outFiles(java.util.List<java.lang.String> outFiles) {
            this.outFiles = outFiles;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPort}
         * @param port Suggests arbitrary port for attaching debugger.
         * @return {@code this}
         */
        public Builder port(java.lang.Number port) {
            // Any Number subclass is accepted, and the boxed type given is kept as-is, which
            // matters for equals below.
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPostDebugTask}
         * @param postDebugTask In a 'launch' request a task to run after the debug session ends.
         * @return {@code this}
         */
        public Builder postDebugTask(java.lang.String postDebugTask) {
            this.postDebugTask = postDebugTask;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPreLaunchTask}
         * @param preLaunchTask In a 'launch' request a task to run before the launch starts.
         * @return {@code this}
         */
        public Builder preLaunchTask(java.lang.String preLaunchTask) {
            this.preLaunchTask = preLaunchTask;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getPresentation}
         * @param presentation The presentation of the launch configuration in the configuration dropdown menu.
         * @return {@code this}
         */
        public Builder presentation(io.github.vellefen.projen.vscode.Presentation presentation) {
            this.presentation = presentation;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getProgram}
         * @param program In a 'launch' request, the program to debug.
         * @return {@code this}
         */
        public Builder program(java.lang.String program) {
            this.program = program;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getRuntimeArgs}
         * @param runtimeArgs Optional arguments passed to the runtime executable.
         * @return {@code this}
         */
        public Builder runtimeArgs(java.util.List<java.lang.String> runtimeArgs) {
            this.runtimeArgs = runtimeArgs;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getServerReadyAction}
         * @param serverReadyAction In a 'launch' request: Can be used to configure which regular expression is looked for in the output of the program to detect that the program has started and is ready to accept requests.
         * @return {@code this}
         */
        public Builder serverReadyAction(io.github.vellefen.projen.vscode.ServerReadyAction serverReadyAction) {
            this.serverReadyAction = serverReadyAction;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getSkipFiles}
         * @param skipFiles An array of glob patterns for files to skip when debugging.
         * @return {@code this}
         */
        public Builder skipFiles(java.util.List<java.lang.String> skipFiles) {
            this.skipFiles = skipFiles;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getStopOnEntry}
         * @param stopOnEntry Automatically stop target after launch if true. If not specified, target does not stop.
         * @return {@code this}
         */
        public Builder stopOnEntry(java.lang.Boolean stopOnEntry) {
            this.stopOnEntry = stopOnEntry;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getUrl}
         * @param url In an 'attach' request: Navigate to this URL after attaching to the target.
         * If not specified, no URL is opened.
         * @return {@code this}
         */
        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        /**
         * Sets the value of {@link VsCodeLaunchConfigurationEntry#getWebRoot}
         * @param webRoot In an 'attach' request:
         * If an absolute path is used, it must match the web root on disk
         * If a path pattern is used (for example, ${workspaceFolder},
         * the webRoot path is relative to the VS Code project workspace
         * If this attribute is not specified, the web server will be used
         * as the web root.
         * @return {@code this}
         */
        public Builder webRoot(java.lang.String webRoot) {
            this.webRoot = webRoot;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VsCodeLaunchConfigurationEntry}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VsCodeLaunchConfigurationEntry build() {
            // Creates a new proxy from the builder's current values on every call. The builder
            // stays usable afterwards, and every entry built from it shares any list or map
            // references it held. Throws NullPointerException naming the first missing required
            // field.
            return new VsCodeLaunchConfigurationEntry.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VsCodeLaunchConfigurationEntry}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VsCodeLaunchConfigurationEntry {
        /**
         * All state is final and set once in a constructor, and the getters only return these
         * fields. Immutability is shallow, because lists and maps are held by reference.
         */
        private final String name;
        private final String request;
        private final String type;
        private final List<String> args;
        private final Console console;
        private final String cwd;
        private final Number debugServer;
        private final Boolean disableOptimisticBPs;
        private final Map<String, Object> env;
        private final String envFile;
        private final InternalConsoleOptions internalConsoleOptions;
        private final List<String> outFiles;
        private final Number port;
        private final String postDebugTask;
        private final String preLaunchTask;
        private final Presentation presentation;
        private final String program;
        private final List<String> runtimeArgs;
        private final ServerReadyAction serverReadyAction;
        private final List<String> skipFiles;
        private final Boolean stopOnEntry;
        private final String url;
        private final String webRoot;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value lives on the jsii side. Each property is fetched from the kernel
            // once here and cached, so the getters never call back into the kernel. Unlike the
            // builder constructor, no required-field check runs on this path.
            super(objRef);
            // Keep these property names identical to the keys toJson writes, so both paths
            // describe the same fields.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.request = software.amazon.jsii.Kernel.get(this, "request", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // listOf and mapOf tell the kernel the element type to convert collections to. env
            // values are requested as plain Object, so their Java types are whatever the kernel
            // returns.
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.console = software.amazon.jsii.Kernel.get(this, "console", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.vscode.Console.class));
            this.cwd = software.amazon.jsii.Kernel.get(this, "cwd", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.debugServer = software.amazon.jsii.Kernel.get(this, "debugServer", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.disableOptimisticBPs = software.amazon.jsii.Kernel.get(this, "disableOptimisticBPs", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.envFile = software.amazon.jsii.Kernel.get(this, "envFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.internalConsoleOptions = software.amazon.jsii.Kernel.get(this, "internalConsoleOptions", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.vscode.InternalConsoleOptions.class));
            this.outFiles = software.amazon.jsii.Kernel.get(this, "outFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.port = software.amazon.jsii.Kernel.get(this, "port", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.postDebugTask = software.amazon.jsii.Kernel.get(this, "postDebugTask", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preLaunchTask = software.amazon.jsii.Kernel.get(this, "preLaunchTask", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.presentation = software.amazon.jsii.Kernel.get(this, "presentation", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.vscode.Presentation.class));
            this.program = software.amazon.jsii.Kernel.get(this, "program", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runtimeArgs = software.amazon.jsii.Kernel.get(this, "runtimeArgs", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.serverReadyAction = software.amazon.jsii.Kernel.get(this, "serverReadyAction", software.amazon.jsii.NativeType.forClass(io.github.vellefen.projen.vscode.ServerReadyAction.class));
            this.skipFiles = software.amazon.jsii.Kernel.get(this, "skipFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stopOnEntry = software.amazon.jsii.Kernel.get(this, "stopOnEntry", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.webRoot = software.amazon.jsii.Kernel.get(this, "webRoot", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VsCodeLaunchConfigurationEntry.Builder builder) {
            // Builder path: the object is created on the Java side from literal values. No kernel
            // reads happen, so each getter returns exactly what the builder held.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order. If name, request and type are all
            // missing, the exception message reports only "name is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.request = java.util.Objects.requireNonNull(builder.request, "request is required");
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            // Optional fields are copied as-is, so null stays null and still means unset.
            this.args = builder.args;
            this.console = builder.console;
            this.cwd = builder.cwd;
            this.debugServer = builder.debugServer;
            this.disableOptimisticBPs = builder.disableOptimisticBPs;
            this.env = builder.env;
            this.envFile = builder.envFile;
            this.internalConsoleOptions = builder.internalConsoleOptions;
            this.outFiles = builder.outFiles;
            this.port = builder.port;
            this.postDebugTask = builder.postDebugTask;
            this.preLaunchTask = builder.preLaunchTask;
            this.presentation = builder.presentation;
            this.program = builder.program;
            this.runtimeArgs = builder.runtimeArgs;
            this.serverReadyAction = builder.serverReadyAction;
            this.skipFiles = builder.skipFiles;
            this.stopOnEntry = builder.stopOnEntry;
            this.url = builder.url;
            this.webRoot = builder.webRoot;
        }

        /**
         * Getters are final and return the stored reference with no copy and no default, so an
         * unset optional field reads as null here too.
         */
        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getRequest() {
            return this.request;
        }

        @Override
        public final String getType() {
            return this.type;
        }

        @Override
        public final List<String> getArgs() {
            return this.args;
        }

        @Override
        public final Console getConsole() {
            return this.console;
        }

        @Override
        public final String getCwd() {
            return this.cwd;
        }

        @Override
        public final Number getDebugServer() {
            return this.debugServer;
        }

        @Override
        public final Boolean getDisableOptimisticBPs() {
            return this.disableOptimisticBPs;
        }

        @Override
        public final Map<String, Object> getEnv() {
            return this.env;
        }

        @Override
        public final String getEnvFile() {
            return this.envFile;
        }

        @Override
        public final InternalConsoleOptions getInternalConsoleOptions() {
            return this.internalConsoleOptions;
        }

        @Override
        public final List<String> getOutFiles() {
            return this.outFiles;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final String getPostDebugTask() {
            return this.postDebugTask;
        }

        @Override
        public final String getPreLaunchTask() {
            return this.preLaunchTask;
        }

        @Override
        public final Presentation getPresentation() {
            return this.presentation;
        }

        @Override
        public final String getProgram() {
            return this.program;
        }

        @Override
        public final List<String> getRuntimeArgs() {
            return this.runtimeArgs;
        }

        @Override
        public final ServerReadyAction getServerReadyAction() {
            return this.serverReadyAction;
        }

        @Override
        public final List<String> getSkipFiles() {
            return this.skipFiles;
        }

        @Override
        public final Boolean getStopOnEntry() {
            return this.stopOnEntry;
        }

        @Override
        public final String getUrl() {
            return this.url;
        }

        @Override
        public final String getWebRoot() {
            return this.webRoot;
        }

        /**
         * Wraps the field values in a struct envelope. An entry with only name "Run", request
         * "launch" and type "node" gives {"$jsii.struct": {"fqn":
         * "projen.vscode.VsCodeLaunchConfigurationEntry", "data": {"name": "Run", "request":
         * "launch", "type": "node"}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The three required fields are written unconditionally. Every optional field below is
            // written only when non-null, so an unset field is absent from data rather than
            // present as null.
            data.set("name", om.valueToTree(this.getName()));
            data.set("request", om.valueToTree(this.getRequest()));
            data.set("type", om.valueToTree(this.getType()));
            // Only null is skipped. An empty list is non-null, so it is still written, as [].
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getConsole() != null) {
                data.set("console", om.valueToTree(this.getConsole()));
            }
            if (this.getCwd() != null) {
                data.set("cwd", om.valueToTree(this.getCwd()));
            }
            if (this.getDebugServer() != null) {
                data.set("debugServer", om.valueToTree(this.getDebugServer()));
            }
            if (this.getDisableOptimisticBPs() != null) {
                data.set("disableOptimisticBPs", om.valueToTree(this.getDisableOptimisticBPs()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getEnvFile() != null) {
                data.set("envFile", om.valueToTree(this.getEnvFile()));
            }
            if (this.getInternalConsoleOptions() != null) {
                data.set("internalConsoleOptions", om.valueToTree(this.getInternalConsoleOptions()));
            }
            if (this.getOutFiles() != null) {
                data.set("outFiles", om.valueToTree(this.getOutFiles()));
            }
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }
            if (this.getPostDebugTask() != null) {
                data.set("postDebugTask", om.valueToTree(this.getPostDebugTask()));
            }
            if (this.getPreLaunchTask() != null) {
                data.set("preLaunchTask", om.valueToTree(this.getPreLaunchTask()));
            }
            if (this.getPresentation() != null) {
                data.set("presentation", om.valueToTree(this.getPresentation()));
            }
            if (this.getProgram() != null) {
                data.set("program", om.valueToTree(this.getProgram()));
            }
            if (this.getRuntimeArgs() != null) {
                data.set("runtimeArgs", om.valueToTree(this.getRuntimeArgs()));
            }
            if (this.getServerReadyAction() != null) {
                data.set("serverReadyAction", om.valueToTree(this.getServerReadyAction()));
            }
            if (this.getSkipFiles() != null) {
                data.set("skipFiles", om.valueToTree(this.getSkipFiles()));
            }
            if (this.getStopOnEntry() != null) {
                data.set("stopOnEntry", om.valueToTree(this.getStopOnEntry()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getWebRoot() != null) {
                data.set("webRoot", om.valueToTree(this.getWebRoot()));
            }

            // Every call builds a new tree, so changing the returned node does not change this
            // entry.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn string matches the fqn in the @Jsii annotation on this interface and names
            // the type the data belongs to.
            struct.set("fqn", om.valueToTree("projen.vscode.VsCodeLaunchConfigurationEntry"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The "$jsii.struct" key holds fqn and data, in the shape shown in the example above.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 23 fields. Because of the getClass check, an entry only equals
         * another Jsii$Proxy of this interface. Any other implementation of
         * VsCodeLaunchConfigurationEntry is unequal, even with identical values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name, request and type are dereferenced with no null check, so this relies on them
            // being non-null, as the builder constructor enforces.
            if (!name.equals(that.name)) return false;
            if (!request.equals(that.request)) return false;
            if (!type.equals(that.type)) return false;
            // Optional fields use the null-safe pattern: null equals only null, and otherwise the
            // field's own equals decides.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.console != null ? !this.console.equals(that.console) : that.console != null) return false;
            if (this.cwd != null ? !this.cwd.equals(that.cwd) : that.cwd != null) return false;
            // Number equality also compares the boxed type. A debugServer or port of Integer 9229
            // and one of Double 9229.0 are unequal and also hash differently.
            if (this.debugServer != null ? !this.debugServer.equals(that.debugServer) : that.debugServer != null) return false;
            if (this.disableOptimisticBPs != null ? !this.disableOptimisticBPs.equals(that.disableOptimisticBPs) : that.disableOptimisticBPs != null) return false;
            // Map equality is by entries, regardless of insertion order. List equality, as for
            // args above, is by elements in order.
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.envFile != null ? !this.envFile.equals(that.envFile) : that.envFile != null) return false;
            if (this.internalConsoleOptions != null ? !this.internalConsoleOptions.equals(that.internalConsoleOptions) : that.internalConsoleOptions != null) return false;
            if (this.outFiles != null ? !this.outFiles.equals(that.outFiles) : that.outFiles != null) return false;
            if (this.port != null ? !this.port.equals(that.port) : that.port != null) return false;
            if (this.postDebugTask != null ? !this.postDebugTask.equals(that.postDebugTask) : that.postDebugTask != null) return false;
            if (this.preLaunchTask != null ? !this.preLaunchTask.equals(that.preLaunchTask) : that.preLaunchTask != null) return false;
            if (this.presentation != null ? !this.presentation.equals(that.presentation) : that.presentation != null) return false;
            if (this.program != null ? !this.program.equals(that.program) : that.program != null) return false;
            if (this.runtimeArgs != null ? !this.runtimeArgs.equals(that.runtimeArgs) : that.runtimeArgs != null) return false;
            if (this.serverReadyAction != null ? !this.serverReadyAction.equals(that.serverReadyAction) : that.serverReadyAction != null) return false;
            if (this.skipFiles != null ? !this.skipFiles.equals(that.skipFiles) : that.skipFiles != null) return false;
            if (this.stopOnEntry != null ? !this.stopOnEntry.equals(that.stopOnEntry) : that.stopOnEntry != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            // webRoot is the last field, so its comparison result is returned directly.
            return this.webRoot != null ? this.webRoot.equals(that.webRoot) : that.webRoot == null;
        }

        /**
         * This must stay consistent with equals: same fields, same order, and a null field
         * contributing 0. If name, request and type hash to 1, 2 and 3, the first three steps give
         * (1 * 31 + 2) * 31 + 3 = 1026. Each of the 20 optional fields then multiplies the running
         * result by 31 and adds its own hash. int overflow wraps silently, which hashCode allows.
         */
        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.request.hashCode());
            result = 31 * result + (this.type.hashCode());
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.console != null ? this.console.hashCode() : 0);
            result = 31 * result + (this.cwd != null ? this.cwd.hashCode() : 0);
            result = 31 * result + (this.debugServer != null ? this.debugServer.hashCode() : 0);
            result = 31 * result + (this.disableOptimisticBPs != null ? this.disableOptimisticBPs.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.envFile != null ? this.envFile.hashCode() : 0);
            result = 31 * result + (this.internalConsoleOptions != null ? this.internalConsoleOptions.hashCode() : 0);
            result = 31 * result + (this.outFiles != null ? this.outFiles.hashCode() : 0);
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            result = 31 * result + (this.postDebugTask != null ? this.postDebugTask.hashCode() : 0);
            result = 31 * result + (this.preLaunchTask != null ? this.preLaunchTask.hashCode() : 0);
            result = 31 * result + (this.presentation != null ? this.presentation.hashCode() : 0);
            result = 31 * result + (this.program != null ? this.program.hashCode() : 0);
            result = 31 * result + (this.runtimeArgs != null ? this.runtimeArgs.hashCode() : 0);
            result = 31 * result + (this.serverReadyAction != null ? this.serverReadyAction.hashCode() : 0);
            result = 31 * result + (this.skipFiles != null ? this.skipFiles.hashCode() : 0);
            result = 31 * result + (this.stopOnEntry != null ? this.stopOnEntry.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.webRoot != null ? this.webRoot.hashCode() : 0);
            return result;
        }
    }
}
