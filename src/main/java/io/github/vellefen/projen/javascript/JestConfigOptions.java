package io.github.vellefen.projen.javascript;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;

/**
 * Configuration options for Jest.
 */
@Jsii(module = $Module.class, fqn = "projen.javascript.JestConfigOptions")
@Jsii.Proxy(JestConfigOptions.Jsii$Proxy.class)
public interface JestConfigOptions extends JsiiSerializable {

    /**
     * Allow users of projen to pass custom (arbitrary) options to Jest configuration.
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getAdditionalOptions() {
        // Every getter on this interface defaults to null, meaning the option is unset. An
        // implementation that overrides only some getters reports all the others as unset.
        return null;
    }

    /**
     * Indicates whether all imported modules in tests should be mocked automatically.
     */
    @Nullable
    default java.lang.Boolean getAutomock() {
        return null;
    }

    /**
     * Stop running tests after the given number of failures.
     */
    @Nullable
    default java.lang.Object getBail() {
        // Declared as Object because the builder stores either a Number or a Boolean in it. A
        // caller must test the runtime type before using the value.
        return null;
    }

    /**
     * The directory where Jest should store its cached dependency information
     */
    @Nullable
    default java.lang.String getCacheDirectory() {
        return null;
    }

    /**
     * Automatically clear mock calls and instances before every test. Equivalent to
     * calling jest.clearAllMocks() before each test.
     * <p>
     * This does not remove any mock implementation that may have been provided
     */
    @Nullable
    default java.lang.Boolean getClearMocks() {
        return null;
    }

    /**
     * Indicates whether the coverage information should be collected while executing
     * the test
     */
    @Nullable
    default java.lang.Boolean getCollectCoverage() {
        return null;
    }

    /**
     * An array of glob patterns indicating a set of files for which coverage
     * information should be collected
     */
    @Nullable
    default java.util.List<java.lang.String> getCollectCoverageFrom() {
        return null;
    }

    /**
     * The directory where Jest should output its coverage files
     */
    @Nullable
    default java.lang.String getCoverageDirectory() {
        return null;
    }

    /**
     * An array of regexp pattern strings used to skip coverage collection
     */
    @Nullable
    default java.util.List<java.lang.String> getCoveragePathIgnorePatterns() {
        return null;
    }

    /**
     * Indicates which provider should be used to instrument code for coverage
     */
    @Nullable
    default java.lang.String getCoverageProvider() {
        return null;
    }

    /**
     * A list of reporter names that Jest uses when writing coverage reports
     */
    @Nullable
    default java.util.List<java.lang.String> getCoverageReporters() {
        return null;
    }

    /**
     * An object that configures minimum threshold enforcement for coverage results
     */
    @Nullable
    default CoverageThreshold getCoverageThreshold() {
        return null;
    }

    /**
     * A path to a custom dependency extractor
     */
    @Nullable
    default java.lang.String getDependencyExtractor() {
        return null;
    }

    /**
     * Allows for a label to be printed alongside a test while it is running.
     */
    @Nullable
    default java.lang.Object getDisplayName() {
        // Declared as Object and stored unchanged by the builder. Its JSON form and its equality
        // depend entirely on the runtime type of the value given.
        return null;
    }

    /**
     * If enabled, Jest test fail when deprecated APIs are called.
     */
    @Nullable
    default java.lang.Boolean getErrorOnDeprecated() {
        return null;
    }

    /**
     * Jest's defaults globals are Object / Function / etc.
     * <p>
     * This allows adding to that list
     */
    @Nullable
    default java.util.List<java.lang.String> getExtraGlobals() {
        return null;
    }

    /**
     * Modify the regular expression Jest uses to match files to create coverage.
     * <p>
     * Helpful when migrating from e.g. mocha
     */
    @Nullable
    default java.util.List<java.lang.String> getForceCoverageMatch() {
        return null;
    }

    /**
     * A set of global variables that need to be available in all test environments
     */
    @Nullable
    default java.lang.Object getGlobals() {
        // Any Object is accepted. It only has to be convertible by the mapper at the point where
        // $jsii$toJson runs.
        return null;
    }

    /**
     * Path to a module which exports an async function that is triggered once
     * before all test suites
     */
    @Nullable
    default java.lang.String getGlobalSetup() {
        return null;
    }

    /**
     * Path to a module which exports an async function that is triggered once after
     * all test suites
     */
    @Nullable
    default java.lang.String getGlobalTeardown() {
        return null;
    }

    /**
     * Configuration of the haste module system.
     */
    @Nullable
    default HasteConfig getHaste() {
        return null;
    }

    /**
     * Whether Jest's globals (expect, test, describe, ...) are inserted into the
     * global environment.
     * <p>
     * Can set to false to disable
     */
    @Nullable
    default java.lang.Boolean getInjectGlobals() {
        return null;
    }

    /**
     * A number limiting the number of tests that are allowed to run at the same
     * time when using test.concurrent
     */
    @Nullable
    default java.lang.Number getMaxConcurrency() {
        // Any Number subtype is accepted and kept as that subtype. That subtype decides equality
        // against other proxies and the form of the JSON number.
        return null;
    }

    /**
     * Specifies the maximum number of workers the worker-pool will spawn for running
     * tests
     */
    @Nullable
    default java.lang.Object getMaxWorkers() {
        // Declared as Object because the builder stores either a String or a Number here,
        // depending on which overload was called last.
        return null;
    }

    /**
     * An array of directory names to be searched recursively up from the requiring
     * module's location
     */
    @Nullable
    default java.util.List<java.lang.String> getModuleDirectories() {
        return null;
    }

    /**
     * An array of file extensions your modules use.
     * <p>
     * If you require modules without specifying a file extension, these are the
     * extensions Jest will look for, in left-to-right order
     */
    @Nullable
    default java.util.List<java.lang.String> getModuleFileExtensions() {
        return null;
    }

    /**
     * A map from regular expressions to module names that allow to stub out
     * resources, like images or styles with a single module
     */
    @Nullable
    default java.util.Map<java.lang.String, java.lang.Object> getModuleNameMapper() {
        return null;
    }

    /**
     * An array of regexp pattern strings that are matched against all module paths
     * before those paths are to be considered 'visible' to the module loader
     */
    @Nullable
    default java.util.List<java.lang.String> getModulePathIgnorePatterns() {
        return null;
    }

    /**
     * An alternative API to setting the NODE_PATH env variable
     */
    @Nullable
    default java.util.List<java.lang.String> getModulePaths() {
        return null;
    }

    /**
     * Activates notifications for test results.
     */
    @Nullable
    default java.lang.Boolean getNotify() {
        return null;
    }

    /**
     * An enum that specifies notification mode. Requires { notify: true }
     */
    @Nullable
    default java.lang.String getNotifyMode() {
        // The dependency on notify stated above is not checked anywhere in this type. notifyMode
        // is written to JSON whether notify is set or not.
        return null;
    }

    /**
     * A preset that is used as a base for Jest's configuration
     */
    @Nullable
    default java.lang.String getPreset() {
        return null;
    }

    /**
     * Path to the Prettier module used to update inline snapshots.
     */
    @Nullable
    default java.lang.String getPrettierPath() {
        return null;
    }

    /**
     * A list of projects that use Jest to run all tests of all projects in a single
     * instance
     */
    @Nullable
    default java.util.List<java.lang.Object> getProjects() {
        return null;
    }

    /**
     * A list of reporters Jest uses to report test results.
     */
    @Nullable
    default java.util.List<JestReporter> getReporters() {
        return null;
    }

    /**
     * Automatically reset mock state before every test. Equivalent to calling
     * jest.resetAllMocks() before each test
     */
    @Nullable
    default java.lang.Boolean getResetMocks() {
        return null;
    }

    /**
     * By default, each test file gets its own independent module registry.
     * <p>
     * Enabling the resetModules configuration option will reset the modules registry
     * before running each individual test
     */
    @Nullable
    default java.lang.Boolean getResetModules() {
        return null;
    }

    /**
     * A custom resolver makes it possible to add support for resolving custom
     * module formats
     */
    @Nullable
    default java.lang.String getResolver() {
        return null;
    }

    /**
     * Automatically restore mock state before every test. Equivalent to calling
     * jest.restoreAllMocks() before each test.
     * <p>
     * This will lead to any mocks having their fake implementations removed and
     * restores their initial implementation.
     */
    @Nullable
    default java.lang.Boolean getRestoreMocks() {
        return null;
    }

    /**
     * The root directory that Jest should scan for tests and modules within.
     */
    @Nullable
    default java.lang.String getRootDir() {
        return null;
    }

    /**
     * A list of paths to directories that Jest should use to search for files in.
     */
    @Nullable
    default java.util.List<java.lang.String> getRoots() {
        return null;
    }

    /**
     * Use this configuration option to add custom test runners.
     */
    @Nullable
    default java.lang.String getRunner() {
        return null;
    }

    /**
     * A list of paths to modules that run some code to configure or set up the
     * testing framework before each test
     */
    @Nullable
    default java.util.List<java.lang.String> getSetupFiles() {
        return null;
    }

    /**
     * A list of paths to modules that run some code to configure or set up the
     * testing framework before each test file in the suite is executed;
     */
    @Nullable
    default java.util.List<java.lang.String> getSetupFilesAfterEnv() {
        return null;
    }

    /**
     * The number of seconds after which a test is considered as slow and reported as such
     * in the results.
     */
    @Nullable
    default java.lang.Number getSlowTestThreshold() {
        // Kept as a Number, so a fractional value such as 2.5 passes through unchanged rather than
        // being rounded.
        return null;
    }

    /**
     * The path to a module that can resolve test to snapshot paths
     */
    @Nullable
    default java.lang.String getSnapshotResolver() {
        return null;
    }

    /**
     * A list of paths to snapshot serializer modules Jest should use for snapshot
     * testing.
     */
    @Nullable
    default java.util.List<java.lang.String> getSnapshotSerializers() {
        return null;
    }

    /**
     * The test environment that will be used for testing
     */
    @Nullable
    default java.lang.String getTestEnvironment() {
        return null;
    }

    /**
     * Options that will be passed to the test environment
     */
    @Nullable
    default java.lang.Object getTestEnvironmentOptions() {
        // Stored as an Object with no check on its shape. A value the mapper cannot convert is
        // only noticed when $jsii$toJson runs.
        return null;
    }

    /**
     * Default exit code of the jest process when tests failed
     */
    @Nullable
    default java.lang.Number getTestFailureExitCode() {
        // Any Number subtype is kept as given, and the JSON number takes that subtype's form.
        // Integer 2 becomes 2.
        return null;
    }

    /**
     * The glob patterns Jest uses to detect test files
     */
    @Nullable
    default java.util.List<java.lang.String> getTestMatch() {
        return null;
    }

    /**
     * An array of regexp pattern strings that are matched against all test paths,
     * matched tests are skipped
     */
    @Nullable
    default java.util.List<java.lang.String> getTestPathIgnorePatterns() {
        return null;
    }

    /**
     * The regexp pattern Jest uses to detect test files
     */
    @Nullable
    default java.lang.Object getTestRegex() {
        // Declared as Object because the builder can store a String or a List<String> here.
        // Callers must check which one they received.
        return null;
    }

    /**
     * This option allows the use of a custom results processor
     */
    @Nullable
    default java.lang.String getTestResultsProcessor() {
        return null;
    }

    /**
     * This option allows you to use a custom runner instead of Jest's default test
     * runner
     */
    @Nullable
    default java.lang.String getTestRunner() {
        return null;
    }

    /**
     * This option allows you to use a custom sequencer instead of Jest's default
     * order. Ex. sort the tests alphabetically
     */
    @Nullable
    default java.lang.String getTestSequencer() {
        return null;
    }

    /**
     * Default timeout of a test in milliseconds
     */
    @Nullable
    default java.lang.Number getTestTimeout() {
        // Any Number subtype is accepted. Integer 5000 and Long 5000L give the same JSON but make
        // proxies unequal under equals.
        return null;
    }

    /**
     * This option sets the URL for the jsdom environment. It is reflected in
     * properties such as location.href
     */
    @Nullable
    default java.lang.String getTestURL() {
        // The JSON and kernel key for this getter is "testURL", while the matching builder method
        // is named testUrl.
        return null;
    }

    /**
     * Setting this value to fake allows the use of fake timers for functions such as
     * setTimeout. Fake timers are useful when a piece of code sets a long timeout
     * that we don't want to wait for in a test
     */
    @Nullable
    default java.lang.String getTimers() {
        return null;
    }

    /**
     * A map from regular expressions to paths to transformers
     */
    @Nullable
    default java.util.Map<java.lang.String, Transform> getTransform() {
        return null;
    }

    /**
     * An array of regexp pattern strings that are matched against all source file
     * paths, matched files will skip transformation
     */
    @Nullable
    default java.util.List<java.lang.String> getTransformIgnorePatterns() {
        return null;
    }

    /**
     * An array of regexp pattern strings that matched against all modules before
     * the module loader will automatically return a mock for them
     */
    @Nullable
    default java.util.List<java.lang.String> getUnmockedModulePathPatterns() {
        return null;
    }

    /**
     * Indicates whether each individual test should be reported during the run
     */
    @Nullable
    default java.lang.Boolean getVerbose() {
        return null;
    }

    /**
     * Whether to use watchman for file crawling
     */
    @Nullable
    default java.lang.Boolean getWatchman() {
        return null;
    }

    /**
     * An array of RegExp patterns that are matched against all source file paths
     * before re-running tests in watch mode
     */
    @Nullable
    default java.util.List<java.lang.String> getWatchPathIgnorePatterns() {
        return null;
    }

    /**
     * This option allows you to use custom watch plugins
     */
    @Nullable
    default java.util.List<WatchPlugin> getWatchPlugins() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JestConfigOptions}
     */
    static Builder builder() {
        // Returns a new builder whose fields are all null, meaning unset. Builders share no state
        // with each other.
        return new Builder();
    }

    /**
     * A builder for {@link JestConfigOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<JestConfigOptions> {
        /**
         * Every builder field starts as null, meaning unset. The Jsii$Proxy(Builder) constructor
         * reads these fields directly, so renaming one means changing that constructor too.
         */
        java.util.Map<java.lang.String, java.lang.Object> additionalOptions;
        java.lang.Boolean automock;
        java.lang.Object bail;
        java.lang.String cacheDirectory;
        java.lang.Boolean clearMocks;
        java.lang.Boolean collectCoverage;
        java.util.List<java.lang.String> collectCoverageFrom;
        java.lang.String coverageDirectory;
        java.util.List<java.lang.String> coveragePathIgnorePatterns;
        java.lang.String coverageProvider;
        java.util.List<java.lang.String> coverageReporters;
        CoverageThreshold coverageThreshold;
        java.lang.String dependencyExtractor;
        java.lang.Object displayName;
        java.lang.Boolean errorOnDeprecated;
        java.util.List<java.lang.String> extraGlobals;
        java.util.List<java.lang.String> forceCoverageMatch;
        java.lang.Object globals;
        java.lang.String globalSetup;
        java.lang.String globalTeardown;
        HasteConfig haste;
        java.lang.Boolean injectGlobals;
        java.lang.Number maxConcurrency;
        java.lang.Object maxWorkers;
        java.util.List<java.lang.String> moduleDirectories;
        java.util.List<java.lang.String> moduleFileExtensions;
        java.util.Map<java.lang.String, java.lang.Object> moduleNameMapper;
        java.util.List<java.lang.String> modulePathIgnorePatterns;
        java.util.List<java.lang.String> modulePaths;
        java.lang.Boolean notify;
        java.lang.String notifyMode;
        java.lang.String preset;
        java.lang.String prettierPath;
        java.util.List<java.lang.Object> projects;
        java.util.List<JestReporter> reporters;
        java.lang.Boolean resetMocks;
        java.lang.Boolean resetModules;
        java.lang.String resolver;
        java.lang.Boolean restoreMocks;
        java.lang.String rootDir;
        java.util.List<java.lang.String> roots;
        java.lang.String runner;
        java.util.List<java.lang.String> setupFiles;
        java.util.List<java.lang.String> setupFilesAfterEnv;
        java.lang.Number slowTestThreshold;
        java.lang.String snapshotResolver;
        java.util.List<java.lang.String> snapshotSerializers;
        java.lang.String testEnvironment;
        java.lang.Object testEnvironmentOptions;
        java.lang.Number testFailureExitCode;
        java.util.List<java.lang.String> testMatch;
        java.util.List<java.lang.String> testPathIgnorePatterns;
        java.lang.Object testRegex;
        java.lang.String testResultsProcessor;
        java.lang.String testRunner;
        java.lang.String testSequencer;
        java.lang.Number testTimeout;
        java.lang.String testUrl;
        java.lang.String timers;
        java.util.Map<java.lang.String, Transform> transform;
        java.util.List<java.lang.String> transformIgnorePatterns;
        java.util.List<java.lang.String> unmockedModulePathPatterns;
        java.lang.Boolean verbose;
        java.lang.Boolean watchman;
        java.util.List<java.lang.String> watchPathIgnorePatterns;
        java.util.List<WatchPlugin> watchPlugins;

        /**
         * Sets the value of {@link JestConfigOptions#getAdditionalOptions}
         * @param additionalOptions Allow users of projen to pass custom (arbitrary) options to Jest configuration.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder additionalOptions(java.util.Map<java.lang.String, ? extends java.lang.Object> additionalOptions) {
            // The cast only widens the static type from Map<String, ? extends Object> to
            // Map<String, Object>. The caller's map object is kept, not copied. Later changes to
            // that map reach this builder and every object already built from it.
            this.additionalOptions = (java.util.Map<java.lang.String, java.lang.Object>)additionalOptions;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getAutomock}
         * @param automock Indicates whether all imported modules in tests should be mocked automatically.
         * @return {@code this}
         */
        public Builder automock(java.lang.Boolean automock) {
            // Passing null resets the option to unset, and $jsii$toJson then leaves it out.
            // Boolean.FALSE is different: it is written as false.
            this.automock = automock;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getBail}
         * @param bail Stop running tests after the given number of failures.
         * @return {@code this}
         */
        public Builder bail(java.lang.Number bail) {
            // Both bail overloads write into one Object field, so the last call wins. Calling
            // bail(2) and then bail(true) leaves Boolean.TRUE. The reverse order leaves the number
            // 2.
            this.bail = bail;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getBail}
         * @param bail Stop running tests after the first failure.
         * @return {@code this}
         */
        public Builder bail(java.lang.Boolean bail) {
            // A Boolean here replaces any Number set earlier. Because getBail() then returns a
            // Boolean, readers must check the type with instanceof before casting.
            this.bail = bail;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCacheDirectory}
         * @param cacheDirectory The directory where Jest should store its cached dependency information
         * @return {@code this}
         */
        public Builder cacheDirectory(java.lang.String cacheDirectory) {
            this.cacheDirectory = cacheDirectory;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getClearMocks}
         * @param clearMocks Automatically clear mock calls and instances before every test. Equivalent
         * to calling jest.clearAllMocks() before each test.
         *
         * This does not remove any mock implementation that may have been provided
         * @return {@code this}
         */
        public Builder clearMocks(java.lang.Boolean clearMocks) {
            this.clearMocks = clearMocks;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCollectCoverage}
         * @param collectCoverage Indicates whether the coverage information should be collected while
         * executing the test
         * @return {@code this}
         */
        public Builder collectCoverage(java.lang.Boolean collectCoverage) {
            this.collectCoverage = collectCoverage;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCollectCoverageFrom}
         * @param collectCoverageFrom An array of glob patterns indicating a set of files for which
         * coverage information should be collected
         * @return {@code this}
         */
        public Builder collectCoverageFrom(java.util.List<java.lang.String> collectCoverageFrom) {
            // Lists are kept by reference and not copied. An empty list differs from null: null
            // leaves collectCoverageFrom out of the JSON, while an empty list writes
            // "collectCoverageFrom": [].
            this.collectCoverageFrom = collectCoverageFrom;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageDirectory}
         * @param coverageDirectory The directory where Jest should output its coverage files
         * @return {@code this}
         */
        public Builder coverageDirectory(java.lang.String coverageDirectory) {
            this.coverageDirectory = coverageDirectory;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoveragePathIgnorePatterns}
         * @param coveragePathIgnorePatterns An array of regexp pattern strings used to skip coverage collection
         * @return {@code this}
         */
        public Builder coveragePathIgnorePatterns(java.util.List<java.lang.String> coveragePathIgnorePatterns) {
            this.coveragePathIgnorePatterns = coveragePathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageProvider}
         * @param coverageProvider Indicates which provider should be used to instrument code for coverage
         * @return {@code this}
         */
        public Builder coverageProvider(java.lang.String coverageProvider) {
            this.coverageProvider = coverageProvider;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageReporters}
         * @param coverageReporters A list of reporter names that Jest uses when writing coverage reports
         * @return {@code this}
         */
        public Builder coverageReporters(java.util.List<java.lang.String> coverageReporters) {
            this.coverageReporters = coverageReporters;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getCoverageThreshold}
         * @param coverageThreshold An object that configures minimum threshold enforcement for coverage results
         * @return {@code this}
         */
        public Builder coverageThreshold(CoverageThreshold coverageThreshold) {
            // Stored as given, with no copy. Its JSON form comes from the mapper, and proxy
            // equality depends on CoverageThreshold's own equals.
            this.coverageThreshold = coverageThreshold;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getDependencyExtractor}
         * @param dependencyExtractor A path to a custom dependency extractor
         * @return {@code this}
         */
        public Builder dependencyExtractor(java.lang.String dependencyExtractor) {
            this.dependencyExtractor = dependencyExtractor;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getDisplayName}
         * @param displayName Allows for a label to be printed alongside a test while it is running.
         * @return {@code this}
         */
        public Builder displayName(java.lang.Object displayName) {
            // Any Object is accepted. If the value's type does not override equals, two proxies
            // with separately created but identical-looking values compare unequal.
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getErrorOnDeprecated}
         * @param errorOnDeprecated If enabled, Jest test fail when deprecated APIs are called.
         * @return {@code this}
         */
        public Builder errorOnDeprecated(java.lang.Boolean errorOnDeprecated) {
            this.errorOnDeprecated = errorOnDeprecated;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getExtraGlobals}
         * @param extraGlobals Jest's defaults globals are Object / Function / etc.
         * @return {@code this}
         */
        public Builder extraGlobals(java.util.List<java.lang.String> extraGlobals) {
            this.extraGlobals = extraGlobals;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getForceCoverageMatch}
         * @param forceCoverageMatch Modify the regular expression Jest uses to match files to create
         * coverage.
         *
         * Helpful when migrating from e.g. mocha
         * @return {@code this}
         */
        public Builder forceCoverageMatch(java.util.List<java.lang.String> forceCoverageMatch) {
            this.forceCoverageMatch = forceCoverageMatch;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getGlobals}
         * @param globals A set of global variables that need to be available in all test
         * environments
         * @return {@code this}
         */
        public Builder globals(java.lang.Object globals) {
            // Accepted as any Object without checks. A value the mapper cannot convert fails
            // later, when $jsii$toJson runs, not here.
            this.globals = globals;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getGlobalSetup}
         * @param globalSetup Path to a module which exports an async function that is triggered once
         * before all test suites
         * @return {@code this}
         */
        public Builder globalSetup(java.lang.String globalSetup) {
            this.globalSetup = globalSetup;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getGlobalTeardown}
         * @param globalTeardown Path to a module which exports an async function that is triggered once
         * after all test suites
         * @return {@code this}
         */
        public Builder globalTeardown(java.lang.String globalTeardown) {
            this.globalTeardown = globalTeardown;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getHaste}
         * @param haste Configuration of the haste module system.
         * @return {@code this}
         */
        public Builder haste(HasteConfig haste) {
            // Stored by reference. Proxy equality and hashCode depend on HasteConfig's own equals
            // and hashCode.
            this.haste = haste;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getInjectGlobals}
         * @param injectGlobals Whether Jest's globals (expect, test, describe, ...) are inserted into
         * the global environment.
         * <p>
         * Can set to false to disable
         * @return {@code this}
         */
        public Builder injectGlobals(java.lang.Boolean injectGlobals) {
            this.injectGlobals = injectGlobals;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getMaxConcurrency}
         * @param maxConcurrency A number limiting the number of tests that are allowed to run at the same
         * time when using test.concurrent.
         * @return {@code this}
         */
        public Builder maxConcurrency(java.lang.Number maxConcurrency) {
            // Any Number subtype is kept as given. Integer 2 and Double 2.0 build unequal objects.
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getMaxWorkers}
         * @param maxWorkers Specifies the maximum number of workers the worker-pool will spawn for
         * running tests.
         * @return {@code this}
         */
        public Builder maxWorkers(java.lang.String maxWorkers) {
            // Both maxWorkers overloads share one Object field, and the last call wins. The String
            // is kept exactly as given and is not parsed or checked here.
            this.maxWorkers = maxWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getMaxWorkers}
         * @param maxWorkers Specifies the maximum number of workers the worker-pool will spawn for
         * running tests.
         * @return {@code this}
         */
        public Builder maxWorkers(java.lang.Number maxWorkers) {
            // A Number replaces any String set earlier. A Number 4 and a String "4" are unequal
            // under equals, so two builders that differ only in this choice build unequal objects.
            this.maxWorkers = maxWorkers;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModuleDirectories}
         * @param moduleDirectories An array of directory names to be searched recursively up from the
         * requiring module's location
         * @return {@code this}
         */
        public Builder moduleDirectories(java.util.List<java.lang.String> moduleDirectories) {
            this.moduleDirectories = moduleDirectories;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModuleFileExtensions}
         * @param moduleFileExtensions An array of file extensions your modules use.
         *
         * If you require modules without specifying a file extension, these are the extensions Jest
         * will look for, in left-to-right order
         * @return {@code this}
         */
        public Builder moduleFileExtensions(java.util.List<java.lang.String> moduleFileExtensions) {
            // List order is kept in the JSON array, and equals compares the lists in order. The
            // same extensions in a different order make unequal objects.
            this.moduleFileExtensions = moduleFileExtensions;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModuleNameMapper}
         * @param moduleNameMapper A map from regular expressions to module names that allow to stub out
         * resources, like images or styles with a single module
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder moduleNameMapper(java.util.Map<java.lang.String, ? extends java.lang.Object> moduleNameMapper) {
            // Stored by reference after an unchecked cast, like additionalOptions. Entry order and
            // contents are whatever the caller's map holds when $jsii$toJson, equals or hashCode
            // runs, not when this setter was called.
            this.moduleNameMapper = (java.util.Map<java.lang.String, java.lang.Object>)moduleNameMapper;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModulePathIgnorePatterns}
         * @param modulePathIgnorePatterns An array of regexp pattern strings that are matched against all module
         * paths before those paths are to be considered 'visible' to the module loader
         * @return {@code this}
         */
        public Builder modulePathIgnorePatterns(java.util.List<java.lang.String> modulePathIgnorePatterns) {
            this.modulePathIgnorePatterns = modulePathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getModulePaths}
         * @param modulePaths An alternative API to setting the NODE_PATH env variable
         * @return {@code this}
         */
        public Builder modulePaths(java.util.List<java.lang.String> modulePaths) {
            this.modulePaths = modulePaths;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getNotify}
         * @param notify Activates notifications for test results.
         * @return {@code this}
         */
        public Builder notify(java.lang.Boolean notify) {
            // This overloads Object.notify(). A call with no argument reaches the monitor method
            // instead of this setter and throws IllegalMonitorStateException unless the caller
            // holds the builder's lock.
            this.notify = notify;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getNotifyMode}
         * @param notifyMode An enum that specifies notification mode. Requires { notify: true }.
         * @return {@code this}
         */
        public Builder notifyMode(java.lang.String notifyMode) {
            // build() does not compare notifyMode with notify. Setting notifyMode alone is
            // accepted, and it is written to JSON as given.
            this.notifyMode = notifyMode;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getPreset}
         * @param preset A preset that is used as a base for Jest's configuration
         * @return {@code this}
         */
        public Builder preset(java.lang.String preset) {
            this.preset = preset;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getPrettierPath}
         * @param prettierPath Path to the Prettier module used to update inline snapshots.
         * @return {@code this}
         */
        public Builder prettierPath(java.lang.String prettierPath) {
            this.prettierPath = prettierPath;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getProjects}
         * @param projects A list of projects that use Jest to run all tests of all projects in a
         * single instance
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder projects(java.util.List<? extends java.lang.Object> projects) {
            // The element type is erased to Object. Nothing here checks what the list contains, so
            // any element type the mapper cannot convert only fails when $jsii$toJson runs.
            this.projects = (java.util.List<java.lang.Object>)projects;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getReporters}
         * @param reporters A list of reporters Jest uses to report test results.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder reporters(java.util.List<? extends JestReporter> reporters) {
            // Stored by reference after an unchecked cast from List<? extends JestReporter>.
            // Adding to the list through getReporters() is possible at compile time even when the
            // caller's list was declared with a narrower element type.
            this.reporters = (java.util.List<JestReporter>)reporters;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getResetMocks}
         * @param resetMocks Automatically reset mock state before every test. Equivalent to calling
         * jest.resetAllMocks() before each test.
         * @return {@code this}
         */
        public Builder resetMocks(java.lang.Boolean resetMocks) {
            this.resetMocks = resetMocks;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getResetModules}
         * @param resetModules By default, each test file gets its own independent module registry.
         *
         * Enabling the resetModules configuration option will reset the modules registry before
         * running each individual test
         * @return {@code this}
         */
        public Builder resetModules(java.lang.Boolean resetModules) {
            this.resetModules = resetModules;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getResolver}
         * @param resolver A custom resolver makes it possible to add support for resolving custom
         * module formats
         * @return {@code this}
         */
        public Builder resolver(java.lang.String resolver) {
            this.resolver = resolver;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRestoreMocks}
         * @param restoreMocks Automatically restore mock state before every test. Equivalent to
         * calling jest.restoreAllMocks() before each test.
         *
         * This will lead to any mocks having their fake implementations removed and restores their
         * initial implementation.
         * @return {@code this}
         */
        public Builder restoreMocks(java.lang.Boolean restoreMocks) {
            this.restoreMocks = restoreMocks;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRootDir}
         * @param rootDir The root directory that Jest should scan for tests and modules within.
         * @return {@code this}
         */
        public Builder rootDir(java.lang.String rootDir) {
            this.rootDir = rootDir;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRoots}
         * @param roots A list of paths to directories that Jest should use to search for files
         * in.
         * @return {@code this}
         */
        public Builder roots(java.util.List<java.lang.String> roots) {
            this.roots = roots;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getRunner}
         * @param runner Use this configuration option to add custom test runners.
         * @return {@code this}
         */
        public Builder runner(java.lang.String runner) {
            this.runner = runner;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSetupFiles}
         * @param setupFiles A list of paths to modules that run some code to configure or set
         * up the testing framework before each test
         * @return {@code this}
         */
        public Builder setupFiles(java.util.List<java.lang.String> setupFiles) {
            // The path order given here is kept in the JSON array. Reordering the same paths
            // changes equals and hashCode.
            this.setupFiles = setupFiles;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSetupFilesAfterEnv}
         * @param setupFilesAfterEnv A list of paths to modules that run some code to configure or set
         * up the testing framework before each test file in the suite is executed;
         * @return {@code this}
         */
        public Builder setupFilesAfterEnv(java.util.List<java.lang.String> setupFilesAfterEnv) {
            // Kept in the caller's order, with duplicates kept as well. Nothing here sorts the
            // list or removes repeated paths.
            this.setupFilesAfterEnv = setupFilesAfterEnv;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSlowTestThreshold}
         * @param slowTestThreshold The number of seconds after which a test is considered as slow and
         * reported as such in the results.
         * @return {@code this}
         */
        public Builder slowTestThreshold(java.lang.Number slowTestThreshold) {
            // A fractional Number such as 2.5 is kept unchanged and written out as 2.5.
            this.slowTestThreshold = slowTestThreshold;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSnapshotResolver}
         * @param snapshotResolver The path to a module that can resolve test to snapshot paths
         * @return {@code this}
         */
        public Builder snapshotResolver(java.lang.String snapshotResolver) {
            this.snapshotResolver = snapshotResolver;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getSnapshotSerializers}
         * @param snapshotSerializers A list of paths to snapshot serializer modules Jest should use for
         * snapshot testing.
         * @return {@code this}
         */
        public Builder snapshotSerializers(java.util.List<java.lang.String> snapshotSerializers) {
            this.snapshotSerializers = snapshotSerializers;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestEnvironment}
         * @param testEnvironment The test environment that will be used for testing
         * @return {@code this}
         */
        public Builder testEnvironment(java.lang.String testEnvironment) {
            this.testEnvironment = testEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestEnvironmentOptions}
         * @param testEnvironmentOptions Options that will be passed to the test environment.
         * @return {@code this}
         */
        public Builder testEnvironmentOptions(java.lang.Object testEnvironmentOptions) {
            // Stored unchanged and unchecked. A value the mapper cannot convert fails only when
            // $jsii$toJson runs.
            this.testEnvironmentOptions = testEnvironmentOptions;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestFailureExitCode}
         * @param testFailureExitCode Default exit code of the jest process when tests failed.
         * @return {@code this}
         */
        public Builder testFailureExitCode(java.lang.Number testFailureExitCode) {
            // Stored as the given Number subtype. That subtype decides both the JSON form and
            // equality.
            this.testFailureExitCode = testFailureExitCode;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestMatch}
         * @param testMatch The glob patterns Jest uses to detect test files.
         * @return {@code this}
         */
        public Builder testMatch(java.util.List<java.lang.String> testMatch) {
            // Duplicate patterns are kept as given. The list is written out as-is, and equals
            // compares it in order.
            this.testMatch = testMatch;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestPathIgnorePatterns}
         * @param testPathIgnorePatterns An array of regexp pattern strings that are matched against all test
         * paths, matched tests are skipped
         * @return {@code this}
         */
        public Builder testPathIgnorePatterns(java.util.List<java.lang.String> testPathIgnorePatterns) {
            this.testPathIgnorePatterns = testPathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestRegex}
         * @param testRegex The regexp patterns Jest uses to detect test files
         * @return {@code this}
         */
        public Builder testRegex(java.util.List<java.lang.String> testRegex) {
            // testRegex holds either a List<String> or a String in one Object field. The list is
            // stored by reference, so later changes to the caller's list show up in
            // getTestRegex(), in equals and in hashCode.
            this.testRegex = testRegex;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestRegex}
         * @param testRegex The regexp pattern Jest uses to detect test files
         * @return {@code this}
         */
        public Builder testRegex(java.lang.String testRegex) {
            // A String replaces a list set earlier, and a later list replaces this String.
            // getTestRegex() returns whichever value was set last.
            this.testRegex = testRegex;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestResultsProcessor}
         * @param testResultsProcessor This option allows the use of a custom results processor
         * @return {@code this}
         */
        public Builder testResultsProcessor(java.lang.String testResultsProcessor) {
            this.testResultsProcessor = testResultsProcessor;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestRunner}
         * @param testRunner This option allows you to use a custom runner instead of Jest's default
         * test runner
         * @return {@code this}
         */
        public Builder testRunner(java.lang.String testRunner) {
            this.testRunner = testRunner;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestSequencer}
         * @param testSequencer This option allows you to use a custom sequencer instead of Jest's default
         * order.
         *
         * Ex. sort the tests alphabetically
         * @return {@code this}
         */
        public Builder testSequencer(java.lang.String testSequencer) {
            this.testSequencer = testSequencer;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestTimeout}
         * @param testTimeout Default timeout of a test in milliseconds
         * @return {@code this}
         */
        public Builder testTimeout(java.lang.Number testTimeout) {
            // Stored as the given Number subtype. Mixing Integer and Long between two builders
            // makes otherwise identical objects unequal.
            this.testTimeout = testTimeout;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTestURL}
         * @param testUrl This option sets the URL for the jsdom environment.
         *
         * It is reflected in properties such as location.href
         * @return {@code this}
         */
        public Builder testUrl(java.lang.String testUrl) {
            // The setter is named testUrl, but it fills the value that getTestURL returns and that
            // appears in JSON as "testURL". Only the Java spelling differs between these names.
            this.testUrl = testUrl;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTimers}
         * @param timers Setting this value to fake allows the use of fake timers for functions such
         * as setTimeout.
         *
         * Fake timers are useful when a piece of code sets a long timeout that we don't want to wait for in a test
         * @return {@code this}
         */
        public Builder timers(java.lang.String timers) {
            // The string is kept exactly as given. No check against a fixed set of values happens
            // here.
            this.timers = timers;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTransform}
         * @param transform A map from regular expressions to paths to transformers
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder transform(java.util.Map<java.lang.String, ? extends Transform> transform) {
            // The transform map is stored by reference, and its keys are used as JSON object keys
            // unchanged. Two keys that differ only in regex escaping are kept as two separate
            // entries.
            this.transform = (java.util.Map<java.lang.String, Transform>)transform;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getTransformIgnorePatterns}
         * @param transformIgnorePatterns An array of regexp pattern strings that are matched against all source
         * file paths, matched files will skip transformation
         * @return {@code this}
         */
        public Builder transformIgnorePatterns(java.util.List<java.lang.String> transformIgnorePatterns) {
            this.transformIgnorePatterns = transformIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getUnmockedModulePathPatterns}
         * @param unmockedModulePathPatterns An array of regexp pattern strings that matched against all modules
         * before the module loader will automatically return a mock for them
         * @return {@code this}
         */
        public Builder unmockedModulePathPatterns(java.util.List<java.lang.String> unmockedModulePathPatterns) {
            this.unmockedModulePathPatterns = unmockedModulePathPatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getVerbose}
         * @param verbose Indicates whether each individual test should be reported during the
         * run
         * @return {@code this}
         */
        public Builder verbose(java.lang.Boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getWatchman}
         * @param watchman Whether to use watchman for file crawling
         * @return {@code this}
         */
        public Builder watchman(java.lang.Boolean watchman) {
            this.watchman = watchman;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getWatchPathIgnorePatterns}
         * @param watchPathIgnorePatterns An array of RegExp patterns that are matched against all source file
         * paths before re-running tests in watch mode.
         * @return {@code this}
         */
        public Builder watchPathIgnorePatterns(java.util.List<java.lang.String> watchPathIgnorePatterns) {
            this.watchPathIgnorePatterns = watchPathIgnorePatterns;
            return this;
        }

        /**
         * Sets the value of {@link JestConfigOptions#getWatchPlugins}
         * @param watchPlugins This option allows you to use custom watch plugins.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder watchPlugins(java.util.List<? extends WatchPlugin> watchPlugins) {
            // Stored by reference, like the other collection setters. An empty list is kept as an
            // empty list, and $jsii$toJson writes it as [] rather than leaving the key out.
            this.watchPlugins = (java.util.List<WatchPlugin>)watchPlugins;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JestConfigOptions}
         */
        @Override
        public JestConfigOptions build() {
            // Each call makes a new proxy from the builder's current fields, so the builder can be
            // reused. Setter calls after build() do not change objects already built, except
            // through lists and maps shared by reference. No field is required, so build() on a
            // fresh builder returns an object whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JestConfigOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JestConfigOptions {
        /**
         * All proxy fields are final and are set once in a constructor. The references never
         * change after construction, although a list or map they point to can still be changed by
         * whoever else holds it.
         */
        private final java.util.Map<java.lang.String, java.lang.Object> additionalOptions;
        private final java.lang.Boolean automock;
        private final java.lang.Object bail;
        private final java.lang.String cacheDirectory;
        private final java.lang.Boolean clearMocks;
        private final java.lang.Boolean collectCoverage;
        private final java.util.List<java.lang.String> collectCoverageFrom;
        private final java.lang.String coverageDirectory;
        private final java.util.List<java.lang.String> coveragePathIgnorePatterns;
        private final java.lang.String coverageProvider;
        private final java.util.List<java.lang.String> coverageReporters;
        private final CoverageThreshold coverageThreshold;
        private final java.lang.String dependencyExtractor;
        private final java.lang.Object displayName;
        private final java.lang.Boolean errorOnDeprecated;
        private final java.util.List<java.lang.String> extraGlobals;
        private final java.util.List<java.lang.String> forceCoverageMatch;
        private final java.lang.Object globals;
        private final java.lang.String globalSetup;
        private final java.lang.String globalTeardown;
        private final HasteConfig haste;
        private final java.lang.Boolean injectGlobals;
        private final java.lang.Number maxConcurrency;
        private final java.lang.Object maxWorkers;
        private final java.util.List<java.lang.String> moduleDirectories;
        private final java.util.List<java.lang.String> moduleFileExtensions;
        private final java.util.Map<java.lang.String, java.lang.Object> moduleNameMapper;
        private final java.util.List<java.lang.String> modulePathIgnorePatterns;
        private final java.util.List<java.lang.String> modulePaths;
        private final java.lang.Boolean notify;
        private final java.lang.String notifyMode;
        private final java.lang.String preset;
        private final java.lang.String prettierPath;
        private final java.util.List<java.lang.Object> projects;
        private final java.util.List<JestReporter> reporters;
        private final java.lang.Boolean resetMocks;
        private final java.lang.Boolean resetModules;
        private final java.lang.String resolver;
        private final java.lang.Boolean restoreMocks;
        private final java.lang.String rootDir;
        private final java.util.List<java.lang.String> roots;
        private final java.lang.String runner;
        private final java.util.List<java.lang.String> setupFiles;
        private final java.util.List<java.lang.String> setupFilesAfterEnv;
        private final java.lang.Number slowTestThreshold;
        private final java.lang.String snapshotResolver;
        private final java.util.List<java.lang.String> snapshotSerializers;
        private final java.lang.String testEnvironment;
        private final java.lang.Object testEnvironmentOptions;
        private final java.lang.Number testFailureExitCode;
        private final java.util.List<java.lang.String> testMatch;
        private final java.util.List<java.lang.String> testPathIgnorePatterns;
        private final java.lang.Object testRegex;
        private final java.lang.String testResultsProcessor;
        private final java.lang.String testRunner;
        private final java.lang.String testSequencer;
        private final java.lang.Number testTimeout;
        private final java.lang.String testUrl;
        private final java.lang.String timers;
        private final java.util.Map<java.lang.String, Transform> transform;
        private final java.util.List<java.lang.String> transformIgnorePatterns;
        private final java.util.List<java.lang.String> unmockedModulePathPatterns;
        private final java.lang.Boolean verbose;
        private final java.lang.Boolean watchman;
        private final java.util.List<java.lang.String> watchPathIgnorePatterns;
        private final java.util.List<WatchPlugin> watchPlugins;

        /**
         * Used when the object already exists in the jsii kernel. Each property is read once here
         * through Kernel.get, so the getters return this snapshot and do not call the kernel
         * again. The keys must stay identical to the ones written in $jsii$toJson.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The NativeType passed in decides the Java type of the value that comes back. It must
            // agree with the field's declared type, because generic element types are erased and
            // the unchecked cast is not checked at runtime.
            this.additionalOptions = Kernel.get(this, "additionalOptions", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.automock = Kernel.get(this, "automock", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            // bail is read as a plain Object, and so are displayName, globals, maxWorkers,
            // testEnvironmentOptions and testRegex. Their runtime type is whatever the kernel
            // holds, for example a Boolean or a Number for bail.
            this.bail = Kernel.get(this, "bail", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.cacheDirectory = Kernel.get(this, "cacheDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.clearMocks = Kernel.get(this, "clearMocks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.collectCoverage = Kernel.get(this, "collectCoverage", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.collectCoverageFrom = Kernel.get(this, "collectCoverageFrom", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.coverageDirectory = Kernel.get(this, "coverageDirectory", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.coveragePathIgnorePatterns = Kernel.get(this, "coveragePathIgnorePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.coverageProvider = Kernel.get(this, "coverageProvider", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.coverageReporters = Kernel.get(this, "coverageReporters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.coverageThreshold = Kernel.get(this, "coverageThreshold", software.amazon.jsii.NativeType.forClass(CoverageThreshold.class));
            this.dependencyExtractor = Kernel.get(this, "dependencyExtractor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.errorOnDeprecated = Kernel.get(this, "errorOnDeprecated", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.extraGlobals = Kernel.get(this, "extraGlobals", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.forceCoverageMatch = Kernel.get(this, "forceCoverageMatch", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.globals = Kernel.get(this, "globals", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.globalSetup = Kernel.get(this, "globalSetup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.globalTeardown = Kernel.get(this, "globalTeardown", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.haste = Kernel.get(this, "haste", software.amazon.jsii.NativeType.forClass(HasteConfig.class));
            this.injectGlobals = Kernel.get(this, "injectGlobals", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.maxConcurrency = Kernel.get(this, "maxConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.maxWorkers = Kernel.get(this, "maxWorkers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.moduleDirectories = Kernel.get(this, "moduleDirectories", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.moduleFileExtensions = Kernel.get(this, "moduleFileExtensions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.moduleNameMapper = Kernel.get(this, "moduleNameMapper", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.modulePathIgnorePatterns = Kernel.get(this, "modulePathIgnorePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.modulePaths = Kernel.get(this, "modulePaths", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.notify = Kernel.get(this, "notify", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.notifyMode = Kernel.get(this, "notifyMode", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.preset = Kernel.get(this, "preset", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.prettierPath = Kernel.get(this, "prettierPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.projects = Kernel.get(this, "projects", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
            this.reporters = Kernel.get(this, "reporters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(JestReporter.class)));
            this.resetMocks = Kernel.get(this, "resetMocks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.resetModules = Kernel.get(this, "resetModules", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.resolver = Kernel.get(this, "resolver", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.restoreMocks = Kernel.get(this, "restoreMocks", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.rootDir = Kernel.get(this, "rootDir", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.roots = Kernel.get(this, "roots", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.runner = Kernel.get(this, "runner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.setupFiles = Kernel.get(this, "setupFiles", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.setupFilesAfterEnv = Kernel.get(this, "setupFilesAfterEnv", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.slowTestThreshold = Kernel.get(this, "slowTestThreshold", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.snapshotResolver = Kernel.get(this, "snapshotResolver", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.snapshotSerializers = Kernel.get(this, "snapshotSerializers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.testEnvironment = Kernel.get(this, "testEnvironment", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testEnvironmentOptions = Kernel.get(this, "testEnvironmentOptions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.testFailureExitCode = Kernel.get(this, "testFailureExitCode", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.testMatch = Kernel.get(this, "testMatch", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.testPathIgnorePatterns = Kernel.get(this, "testPathIgnorePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.testRegex = Kernel.get(this, "testRegex", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.testResultsProcessor = Kernel.get(this, "testResultsProcessor", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testRunner = Kernel.get(this, "testRunner", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testSequencer = Kernel.get(this, "testSequencer", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.testTimeout = Kernel.get(this, "testTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The kernel key is "testURL", while the Java field and the builder method are spelled
            // testUrl. The key has to stay "testURL" so that it matches getTestURL and the key
            // written by $jsii$toJson. If it were changed to follow the field name, this property
            // would no longer be found on kernel-backed objects.
            this.testUrl = Kernel.get(this, "testURL", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timers = Kernel.get(this, "timers", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a map of Transform values, so the entries come back typed as Transform. A
            // mismatch between this NativeType and the field's type would only show up when an
            // entry is used.
            this.transform = Kernel.get(this, "transform", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Transform.class)));
            this.transformIgnorePatterns = Kernel.get(this, "transformIgnorePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.unmockedModulePathPatterns = Kernel.get(this, "unmockedModulePathPatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.verbose = Kernel.get(this, "verbose", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.watchman = Kernel.get(this, "watchman", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.watchPathIgnorePatterns = Kernel.get(this, "watchPathIgnorePatterns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.watchPlugins = Kernel.get(this, "watchPlugins", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(WatchPlugin.class)));
        }

        /**
         * Used by Builder.build(). No objRef is passed in, and every value comes from the
         * builder's fields. The builder itself is not kept, so later setter calls on it do not
         * reach this object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JestConfigOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Each reference is copied as it is. A list or map set on the builder is the same
            // object here and in the caller's hands.
            this.additionalOptions = builder.additionalOptions;
            this.automock = builder.automock;
            this.bail = builder.bail;
            this.cacheDirectory = builder.cacheDirectory;
            this.clearMocks = builder.clearMocks;
            this.collectCoverage = builder.collectCoverage;
            this.collectCoverageFrom = builder.collectCoverageFrom;
            this.coverageDirectory = builder.coverageDirectory;
            this.coveragePathIgnorePatterns = builder.coveragePathIgnorePatterns;
            this.coverageProvider = builder.coverageProvider;
            this.coverageReporters = builder.coverageReporters;
            this.coverageThreshold = builder.coverageThreshold;
            this.dependencyExtractor = builder.dependencyExtractor;
            this.displayName = builder.displayName;
            this.errorOnDeprecated = builder.errorOnDeprecated;
            this.extraGlobals = builder.extraGlobals;
            this.forceCoverageMatch = builder.forceCoverageMatch;
            this.globals = builder.globals;
            this.globalSetup = builder.globalSetup;
            this.globalTeardown = builder.globalTeardown;
            this.haste = builder.haste;
            this.injectGlobals = builder.injectGlobals;
            this.maxConcurrency = builder.maxConcurrency;
            this.maxWorkers = builder.maxWorkers;
            this.moduleDirectories = builder.moduleDirectories;
            this.moduleFileExtensions = builder.moduleFileExtensions;
            this.moduleNameMapper = builder.moduleNameMapper;
            this.modulePathIgnorePatterns = builder.modulePathIgnorePatterns;
            this.modulePaths = builder.modulePaths;
            this.notify = builder.notify;
            this.notifyMode = builder.notifyMode;
            this.preset = builder.preset;
            this.prettierPath = builder.prettierPath;
            this.projects = builder.projects;
            this.reporters = builder.reporters;
            this.resetMocks = builder.resetMocks;
            this.resetModules = builder.resetModules;
            this.resolver = builder.resolver;
            this.restoreMocks = builder.restoreMocks;
            this.rootDir = builder.rootDir;
            this.roots = builder.roots;
            this.runner = builder.runner;
            this.setupFiles = builder.setupFiles;
            this.setupFilesAfterEnv = builder.setupFilesAfterEnv;
            this.slowTestThreshold = builder.slowTestThreshold;
            this.snapshotResolver = builder.snapshotResolver;
            this.snapshotSerializers = builder.snapshotSerializers;
            this.testEnvironment = builder.testEnvironment;
            this.testEnvironmentOptions = builder.testEnvironmentOptions;
            this.testFailureExitCode = builder.testFailureExitCode;
            this.testMatch = builder.testMatch;
            this.testPathIgnorePatterns = builder.testPathIgnorePatterns;
            this.testRegex = builder.testRegex;
            this.testResultsProcessor = builder.testResultsProcessor;
            this.testRunner = builder.testRunner;
            this.testSequencer = builder.testSequencer;
            this.testTimeout = builder.testTimeout;
            this.testUrl = builder.testUrl;
            this.timers = builder.timers;
            this.transform = builder.transform;
            this.transformIgnorePatterns = builder.transformIgnorePatterns;
            this.unmockedModulePathPatterns = builder.unmockedModulePathPatterns;
            this.verbose = builder.verbose;
            this.watchman = builder.watchman;
            this.watchPathIgnorePatterns = builder.watchPathIgnorePatterns;
            this.watchPlugins = builder.watchPlugins;
        }

        /**
         * Proxy getters are final and return the stored reference with no copy and no default.
         * null means the option was never set.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getAdditionalOptions() {
            return this.additionalOptions;
        }

        @Override
        public final java.lang.Boolean getAutomock() {
            return this.automock;
        }

        @Override
        public final java.lang.Object getBail() {
            return this.bail;
        }

        @Override
        public final java.lang.String getCacheDirectory() {
            return this.cacheDirectory;
        }

        @Override
        public final java.lang.Boolean getClearMocks() {
            return this.clearMocks;
        }

        @Override
        public final java.lang.Boolean getCollectCoverage() {
            return this.collectCoverage;
        }

        @Override
        public final java.util.List<java.lang.String> getCollectCoverageFrom() {
            return this.collectCoverageFrom;
        }

        @Override
        public final java.lang.String getCoverageDirectory() {
            return this.coverageDirectory;
        }

        @Override
        public final java.util.List<java.lang.String> getCoveragePathIgnorePatterns() {
            return this.coveragePathIgnorePatterns;
        }

        @Override
        public final java.lang.String getCoverageProvider() {
            return this.coverageProvider;
        }

        @Override
        public final java.util.List<java.lang.String> getCoverageReporters() {
            return this.coverageReporters;
        }

        @Override
        public final CoverageThreshold getCoverageThreshold() {
            return this.coverageThreshold;
        }

        @Override
        public final java.lang.String getDependencyExtractor() {
            return this.dependencyExtractor;
        }

        @Override
        public final java.lang.Object getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.Boolean getErrorOnDeprecated() {
            return this.errorOnDeprecated;
        }

        @Override
        public final java.util.List<java.lang.String> getExtraGlobals() {
            return this.extraGlobals;
        }

        @Override
        public final java.util.List<java.lang.String> getForceCoverageMatch() {
            return this.forceCoverageMatch;
        }

        @Override
        public final java.lang.Object getGlobals() {
            return this.globals;
        }

        @Override
        public final java.lang.String getGlobalSetup() {
            return this.globalSetup;
        }

        @Override
        public final java.lang.String getGlobalTeardown() {
            return this.globalTeardown;
        }

        @Override
        public final HasteConfig getHaste() {
            return this.haste;
        }

        @Override
        public final java.lang.Boolean getInjectGlobals() {
            return this.injectGlobals;
        }

        @Override
        public final java.lang.Number getMaxConcurrency() {
            return this.maxConcurrency;
        }

        @Override
        public final java.lang.Object getMaxWorkers() {
            return this.maxWorkers;
        }

        @Override
        public final java.util.List<java.lang.String> getModuleDirectories() {
            return this.moduleDirectories;
        }

        @Override
        public final java.util.List<java.lang.String> getModuleFileExtensions() {
            return this.moduleFileExtensions;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.Object> getModuleNameMapper() {
            return this.moduleNameMapper;
        }

        @Override
        public final java.util.List<java.lang.String> getModulePathIgnorePatterns() {
            return this.modulePathIgnorePatterns;
        }

        @Override
        public final java.util.List<java.lang.String> getModulePaths() {
            return this.modulePaths;
        }

        @Override
        public final java.lang.Boolean getNotify() {
            return this.notify;
        }

        @Override
        public final java.lang.String getNotifyMode() {
            return this.notifyMode;
        }

        @Override
        public final java.lang.String getPreset() {
            return this.preset;
        }

        @Override
        public final java.lang.String getPrettierPath() {
            return this.prettierPath;
        }

        @Override
        public final java.util.List<java.lang.Object> getProjects() {
            return this.projects;
        }

        @Override
        public final java.util.List<JestReporter> getReporters() {
            return this.reporters;
        }

        @Override
        public final java.lang.Boolean getResetMocks() {
            return this.resetMocks;
        }

        @Override
        public final java.lang.Boolean getResetModules() {
            return this.resetModules;
        }

        @Override
        public final java.lang.String getResolver() {
            return this.resolver;
        }

        @Override
        public final java.lang.Boolean getRestoreMocks() {
            return this.restoreMocks;
        }

        @Override
        public final java.lang.String getRootDir() {
            return this.rootDir;
        }

        @Override
        public final java.util.List<java.lang.String> getRoots() {
            return this.roots;
        }

        @Override
        public final java.lang.String getRunner() {
            return this.runner;
        }

        @Override
        public final java.util.List<java.lang.String> getSetupFiles() {
            return this.setupFiles;
        }

        @Override
        public final java.util.List<java.lang.String> getSetupFilesAfterEnv() {
            return this.setupFilesAfterEnv;
        }

        @Override
        public final java.lang.Number getSlowTestThreshold() {
            return this.slowTestThreshold;
        }

        @Override
        public final java.lang.String getSnapshotResolver() {
            return this.snapshotResolver;
        }

        @Override
        public final java.util.List<java.lang.String> getSnapshotSerializers() {
            return this.snapshotSerializers;
        }

        @Override
        public final java.lang.String getTestEnvironment() {
            return this.testEnvironment;
        }

        @Override
        public final java.lang.Object getTestEnvironmentOptions() {
            return this.testEnvironmentOptions;
        }

        @Override
        public final java.lang.Number getTestFailureExitCode() {
            return this.testFailureExitCode;
        }

        @Override
        public final java.util.List<java.lang.String> getTestMatch() {
            return this.testMatch;
        }

        @Override
        public final java.util.List<java.lang.String> getTestPathIgnorePatterns() {
            return this.testPathIgnorePatterns;
        }

        @Override
        public final java.lang.Object getTestRegex() {
            return this.testRegex;
        }

        @Override
        public final java.lang.String getTestResultsProcessor() {
            return this.testResultsProcessor;
        }

        @Override
        public final java.lang.String getTestRunner() {
            return this.testRunner;
        }

        @Override
        public final java.lang.String getTestSequencer() {
            return this.testSequencer;
        }

        @Override
        public final java.lang.Number getTestTimeout() {
            return this.testTimeout;
        }

        /**
         * Returns the field named testUrl. The different capitalisation is confined to Java names,
         * and the property name on the wire stays "testURL".
         */
        @Override
        public final java.lang.String getTestURL() {
            return this.testUrl;
        }

        @Override
        public final java.lang.String getTimers() {
            return this.timers;
        }

        @Override
        public final java.util.Map<java.lang.String, Transform> getTransform() {
            return this.transform;
        }

        @Override
        public final java.util.List<java.lang.String> getTransformIgnorePatterns() {
            return this.transformIgnorePatterns;
        }

        @Override
        public final java.util.List<java.lang.String> getUnmockedModulePathPatterns() {
            return this.unmockedModulePathPatterns;
        }

        @Override
        public final java.lang.Boolean getVerbose() {
            return this.verbose;
        }

        @Override
        public final java.lang.Boolean getWatchman() {
            return this.watchman;
        }

        @Override
        public final java.util.List<java.lang.String> getWatchPathIgnorePatterns() {
            return this.watchPathIgnorePatterns;
        }

        @Override
        public final java.util.List<WatchPlugin> getWatchPlugins() {
            return this.watchPlugins;
        }

        /**
         * Wraps the set properties as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
         * with only automock=true and testTimeout=5000 set, the result is
         * {"$jsii.struct":{"fqn":"projen.javascript.JestConfigOptions","data":{"automock":true,"testTimeout":5000}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values, including nested CoverageThreshold, HasteConfig, JestReporter, Transform
            // and WatchPlugin values, go through the single mapper in JsiiObjectMapper.INSTANCE. A
            // value that mapper cannot convert makes this method throw, not the setter that stored
            // it.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Keys are added in the order of the checks below. A Jackson ObjectNode keeps
            // insertion order, so the JSON lists properties in this order.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset properties are left out of data; they are never written as JSON null. An
            // object with no property set therefore produces "data": {}.
            if (this.getAdditionalOptions() != null) {
                data.set("additionalOptions", om.valueToTree(this.getAdditionalOptions()));
            }
            if (this.getAutomock() != null) {
                data.set("automock", om.valueToTree(this.getAutomock()));
            }
            // bail is written with its runtime type, so a Boolean becomes true or false and a
            // Number becomes a JSON number.
            if (this.getBail() != null) {
                data.set("bail", om.valueToTree(this.getBail()));
            }
            if (this.getCacheDirectory() != null) {
                data.set("cacheDirectory", om.valueToTree(this.getCacheDirectory()));
            }
            if (this.getClearMocks() != null) {
                data.set("clearMocks", om.valueToTree(this.getClearMocks()));
            }
            if (this.getCollectCoverage() != null) {
                data.set("collectCoverage", om.valueToTree(this.getCollectCoverage()));
            }
            if (this.getCollectCoverageFrom() != null) {
                data.set("collectCoverageFrom", om.valueToTree(this.getCollectCoverageFrom()));
            }
            if (this.getCoverageDirectory() != null) {
                data.set("coverageDirectory", om.valueToTree(this.getCoverageDirectory()));
            }
            if (this.getCoveragePathIgnorePatterns() != null) {
                data.set("coveragePathIgnorePatterns", om.valueToTree(this.getCoveragePathIgnorePatterns()));
            }
            if (this.getCoverageProvider() != null) {
                data.set("coverageProvider", om.valueToTree(this.getCoverageProvider()));
            }
            if (this.getCoverageReporters() != null) {
                data.set("coverageReporters", om.valueToTree(this.getCoverageReporters()));
            }
            if (this.getCoverageThreshold() != null) {
                data.set("coverageThreshold", om.valueToTree(this.getCoverageThreshold()));
            }
            if (this.getDependencyExtractor() != null) {
                data.set("dependencyExtractor", om.valueToTree(this.getDependencyExtractor()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getErrorOnDeprecated() != null) {
                data.set("errorOnDeprecated", om.valueToTree(this.getErrorOnDeprecated()));
            }
            if (this.getExtraGlobals() != null) {
                data.set("extraGlobals", om.valueToTree(this.getExtraGlobals()));
            }
            if (this.getForceCoverageMatch() != null) {
                data.set("forceCoverageMatch", om.valueToTree(this.getForceCoverageMatch()));
            }
            if (this.getGlobals() != null) {
                data.set("globals", om.valueToTree(this.getGlobals()));
            }
            if (this.getGlobalSetup() != null) {
                data.set("globalSetup", om.valueToTree(this.getGlobalSetup()));
            }
            if (this.getGlobalTeardown() != null) {
                data.set("globalTeardown", om.valueToTree(this.getGlobalTeardown()));
            }
            if (this.getHaste() != null) {
                data.set("haste", om.valueToTree(this.getHaste()));
            }
            if (this.getInjectGlobals() != null) {
                data.set("injectGlobals", om.valueToTree(this.getInjectGlobals()));
            }
            if (this.getMaxConcurrency() != null) {
                data.set("maxConcurrency", om.valueToTree(this.getMaxConcurrency()));
            }
            if (this.getMaxWorkers() != null) {
                data.set("maxWorkers", om.valueToTree(this.getMaxWorkers()));
            }
            if (this.getModuleDirectories() != null) {
                data.set("moduleDirectories", om.valueToTree(this.getModuleDirectories()));
            }
            if (this.getModuleFileExtensions() != null) {
                data.set("moduleFileExtensions", om.valueToTree(this.getModuleFileExtensions()));
            }
            if (this.getModuleNameMapper() != null) {
                data.set("moduleNameMapper", om.valueToTree(this.getModuleNameMapper()));
            }
            if (this.getModulePathIgnorePatterns() != null) {
                data.set("modulePathIgnorePatterns", om.valueToTree(this.getModulePathIgnorePatterns()));
            }
            if (this.getModulePaths() != null) {
                data.set("modulePaths", om.valueToTree(this.getModulePaths()));
            }
            if (this.getNotify() != null) {
                data.set("notify", om.valueToTree(this.getNotify()));
            }
            if (this.getNotifyMode() != null) {
                data.set("notifyMode", om.valueToTree(this.getNotifyMode()));
            }
            if (this.getPreset() != null) {
                data.set("preset", om.valueToTree(this.getPreset()));
            }
            if (this.getPrettierPath() != null) {
                data.set("prettierPath", om.valueToTree(this.getPrettierPath()));
            }
            if (this.getProjects() != null) {
                data.set("projects", om.valueToTree(this.getProjects()));
            }
            if (this.getReporters() != null) {
                data.set("reporters", om.valueToTree(this.getReporters()));
            }
            if (this.getResetMocks() != null) {
                data.set("resetMocks", om.valueToTree(this.getResetMocks()));
            }
            if (this.getResetModules() != null) {
                data.set("resetModules", om.valueToTree(this.getResetModules()));
            }
            if (this.getResolver() != null) {
                data.set("resolver", om.valueToTree(this.getResolver()));
            }
            if (this.getRestoreMocks() != null) {
                data.set("restoreMocks", om.valueToTree(this.getRestoreMocks()));
            }
            if (this.getRootDir() != null) {
                data.set("rootDir", om.valueToTree(this.getRootDir()));
            }
            if (this.getRoots() != null) {
                data.set("roots", om.valueToTree(this.getRoots()));
            }
            if (this.getRunner() != null) {
                data.set("runner", om.valueToTree(this.getRunner()));
            }
            if (this.getSetupFiles() != null) {
                data.set("setupFiles", om.valueToTree(this.getSetupFiles()));
            }
            if (this.getSetupFilesAfterEnv() != null) {
                data.set("setupFilesAfterEnv", om.valueToTree(this.getSetupFilesAfterEnv()));
            }
            if (this.getSlowTestThreshold() != null) {
                data.set("slowTestThreshold", om.valueToTree(this.getSlowTestThreshold()));
            }
            if (this.getSnapshotResolver() != null) {
                data.set("snapshotResolver", om.valueToTree(this.getSnapshotResolver()));
            }
            if (this.getSnapshotSerializers() != null) {
                data.set("snapshotSerializers", om.valueToTree(this.getSnapshotSerializers()));
            }
            if (this.getTestEnvironment() != null) {
                data.set("testEnvironment", om.valueToTree(this.getTestEnvironment()));
            }
            if (this.getTestEnvironmentOptions() != null) {
                data.set("testEnvironmentOptions", om.valueToTree(this.getTestEnvironmentOptions()));
            }
            if (this.getTestFailureExitCode() != null) {
                data.set("testFailureExitCode", om.valueToTree(this.getTestFailureExitCode()));
            }
            if (this.getTestMatch() != null) {
                data.set("testMatch", om.valueToTree(this.getTestMatch()));
            }
            if (this.getTestPathIgnorePatterns() != null) {
                data.set("testPathIgnorePatterns", om.valueToTree(this.getTestPathIgnorePatterns()));
            }
            // testRegex becomes a JSON string or a JSON array, depending on which builder overload
            // set it last.
            if (this.getTestRegex() != null) {
                data.set("testRegex", om.valueToTree(this.getTestRegex()));
            }
            if (this.getTestResultsProcessor() != null) {
                data.set("testResultsProcessor", om.valueToTree(this.getTestResultsProcessor()));
            }
            if (this.getTestRunner() != null) {
                data.set("testRunner", om.valueToTree(this.getTestRunner()));
            }
            if (this.getTestSequencer() != null) {
                data.set("testSequencer", om.valueToTree(this.getTestSequencer()));
            }
            // A Number is written as its own subtype. Integer 5000 becomes 5000 and Double 5000.0
            // becomes 5000.0.
            if (this.getTestTimeout() != null) {
                data.set("testTimeout", om.valueToTree(this.getTestTimeout()));
            }
            if (this.getTestURL() != null) {
                // Written as "testURL", the same key the objRef constructor reads. Both strings
                // must change together. Otherwise a value set through testUrl(...) would be
                // written under one name and read back under another.
                data.set("testURL", om.valueToTree(this.getTestURL()));
            }
            if (this.getTimers() != null) {
                data.set("timers", om.valueToTree(this.getTimers()));
            }
            if (this.getTransform() != null) {
                data.set("transform", om.valueToTree(this.getTransform()));
            }
            if (this.getTransformIgnorePatterns() != null) {
                data.set("transformIgnorePatterns", om.valueToTree(this.getTransformIgnorePatterns()));
            }
            if (this.getUnmockedModulePathPatterns() != null) {
                data.set("unmockedModulePathPatterns", om.valueToTree(this.getUnmockedModulePathPatterns()));
            }
            if (this.getVerbose() != null) {
                data.set("verbose", om.valueToTree(this.getVerbose()));
            }
            if (this.getWatchman() != null) {
                data.set("watchman", om.valueToTree(this.getWatchman()));
            }
            if (this.getWatchPathIgnorePatterns() != null) {
                data.set("watchPathIgnorePatterns", om.valueToTree(this.getWatchPathIgnorePatterns()));
            }
            if (this.getWatchPlugins() != null) {
                data.set("watchPlugins", om.valueToTree(this.getWatchPlugins()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the fqn in this interface's @Jsii annotation, and the same string
            // must appear in both places.
            struct.set("fqn", om.valueToTree("projen.javascript.JestConfigOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data sits under "$jsii.struct" together with its fqn, not at the top level of
            // the returned object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when every one of the 66 fields is equal. A proxy read from
         * the kernel and one built by the builder compare by value alone.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used instead of instanceof, so another implementation of
            // JestConfigOptions is never equal to a proxy, even when all its getters return the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // On every line, two nulls count as equal and null against non-null counts as unequal.
            // Lists compare element by element in order, and maps compare by their entries.
            if (this.additionalOptions != null ? !this.additionalOptions.equals(that.additionalOptions) : that.additionalOptions != null) return false;
            if (this.automock != null ? !this.automock.equals(that.automock) : that.automock != null) return false;
            // bail compares with the stored value's own equals. Boolean true and the number 1 are
            // unequal, and so are Integer 1 and Long 1L.
            if (this.bail != null ? !this.bail.equals(that.bail) : that.bail != null) return false;
            if (this.cacheDirectory != null ? !this.cacheDirectory.equals(that.cacheDirectory) : that.cacheDirectory != null) return false;
            if (this.clearMocks != null ? !this.clearMocks.equals(that.clearMocks) : that.clearMocks != null) return false;
            if (this.collectCoverage != null ? !this.collectCoverage.equals(that.collectCoverage) : that.collectCoverage != null) return false;
            if (this.collectCoverageFrom != null ? !this.collectCoverageFrom.equals(that.collectCoverageFrom) : that.collectCoverageFrom != null) return false;
            if (this.coverageDirectory != null ? !this.coverageDirectory.equals(that.coverageDirectory) : that.coverageDirectory != null) return false;
            if (this.coveragePathIgnorePatterns != null ? !this.coveragePathIgnorePatterns.equals(that.coveragePathIgnorePatterns) : that.coveragePathIgnorePatterns != null) return false;
            if (this.coverageProvider != null ? !this.coverageProvider.equals(that.coverageProvider) : that.coverageProvider != null) return false;
            if (this.coverageReporters != null ? !this.coverageReporters.equals(that.coverageReporters) : that.coverageReporters != null) return false;
            if (this.coverageThreshold != null ? !this.coverageThreshold.equals(that.coverageThreshold) : that.coverageThreshold != null) return false;
            if (this.dependencyExtractor != null ? !this.dependencyExtractor.equals(that.dependencyExtractor) : that.dependencyExtractor != null) return false;
            // displayName, globals and testEnvironmentOptions compare through their own equals. A
            // value type that does not override equals only matches itself.
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.errorOnDeprecated != null ? !this.errorOnDeprecated.equals(that.errorOnDeprecated) : that.errorOnDeprecated != null) return false;
            if (this.extraGlobals != null ? !this.extraGlobals.equals(that.extraGlobals) : that.extraGlobals != null) return false;
            if (this.forceCoverageMatch != null ? !this.forceCoverageMatch.equals(that.forceCoverageMatch) : that.forceCoverageMatch != null) return false;
            if (this.globals != null ? !this.globals.equals(that.globals) : that.globals != null) return false;
            if (this.globalSetup != null ? !this.globalSetup.equals(that.globalSetup) : that.globalSetup != null) return false;
            if (this.globalTeardown != null ? !this.globalTeardown.equals(that.globalTeardown) : that.globalTeardown != null) return false;
            if (this.haste != null ? !this.haste.equals(that.haste) : that.haste != null) return false;
            if (this.injectGlobals != null ? !this.injectGlobals.equals(that.injectGlobals) : that.injectGlobals != null) return false;
            if (this.maxConcurrency != null ? !this.maxConcurrency.equals(that.maxConcurrency) : that.maxConcurrency != null) return false;
            if (this.maxWorkers != null ? !this.maxWorkers.equals(that.maxWorkers) : that.maxWorkers != null) return false;
            if (this.moduleDirectories != null ? !this.moduleDirectories.equals(that.moduleDirectories) : that.moduleDirectories != null) return false;
            if (this.moduleFileExtensions != null ? !this.moduleFileExtensions.equals(that.moduleFileExtensions) : that.moduleFileExtensions != null) return false;
            if (this.moduleNameMapper != null ? !this.moduleNameMapper.equals(that.moduleNameMapper) : that.moduleNameMapper != null) return false;
            if (this.modulePathIgnorePatterns != null ? !this.modulePathIgnorePatterns.equals(that.modulePathIgnorePatterns) : that.modulePathIgnorePatterns != null) return false;
            if (this.modulePaths != null ? !this.modulePaths.equals(that.modulePaths) : that.modulePaths != null) return false;
            if (this.notify != null ? !this.notify.equals(that.notify) : that.notify != null) return false;
            if (this.notifyMode != null ? !this.notifyMode.equals(that.notifyMode) : that.notifyMode != null) return false;
            if (this.preset != null ? !this.preset.equals(that.preset) : that.preset != null) return false;
            if (this.prettierPath != null ? !this.prettierPath.equals(that.prettierPath) : that.prettierPath != null) return false;
            if (this.projects != null ? !this.projects.equals(that.projects) : that.projects != null) return false;
            if (this.reporters != null ? !this.reporters.equals(that.reporters) : that.reporters != null) return false;
            if (this.resetMocks != null ? !this.resetMocks.equals(that.resetMocks) : that.resetMocks != null) return false;
            if (this.resetModules != null ? !this.resetModules.equals(that.resetModules) : that.resetModules != null) return false;
            if (this.resolver != null ? !this.resolver.equals(that.resolver) : that.resolver != null) return false;
            if (this.restoreMocks != null ? !this.restoreMocks.equals(that.restoreMocks) : that.restoreMocks != null) return false;
            if (this.rootDir != null ? !this.rootDir.equals(that.rootDir) : that.rootDir != null) return false;
            if (this.roots != null ? !this.roots.equals(that.roots) : that.roots != null) return false;
            if (this.runner != null ? !this.runner.equals(that.runner) : that.runner != null) return false;
            if (this.setupFiles != null ? !this.setupFiles.equals(that.setupFiles) : that.setupFiles != null) return false;
            if (this.setupFilesAfterEnv != null ? !this.setupFilesAfterEnv.equals(that.setupFilesAfterEnv) : that.setupFilesAfterEnv != null) return false;
            if (this.slowTestThreshold != null ? !this.slowTestThreshold.equals(that.slowTestThreshold) : that.slowTestThreshold != null) return false;
            if (this.snapshotResolver != null ? !this.snapshotResolver.equals(that.snapshotResolver) : that.snapshotResolver != null) return false;
            if (this.snapshotSerializers != null ? !this.snapshotSerializers.equals(that.snapshotSerializers) : that.snapshotSerializers != null) return false;
            if (this.testEnvironment != null ? !this.testEnvironment.equals(that.testEnvironment) : that.testEnvironment != null) return false;
            if (this.testEnvironmentOptions != null ? !this.testEnvironmentOptions.equals(that.testEnvironmentOptions) : that.testEnvironmentOptions != null) return false;
            if (this.testFailureExitCode != null ? !this.testFailureExitCode.equals(that.testFailureExitCode) : that.testFailureExitCode != null) return false;
            if (this.testMatch != null ? !this.testMatch.equals(that.testMatch) : that.testMatch != null) return false;
            if (this.testPathIgnorePatterns != null ? !this.testPathIgnorePatterns.equals(that.testPathIgnorePatterns) : that.testPathIgnorePatterns != null) return false;
            if (this.testRegex != null ? !this.testRegex.equals(that.testRegex) : that.testRegex != null) return false;
            if (this.testResultsProcessor != null ? !this.testResultsProcessor.equals(that.testResultsProcessor) : that.testResultsProcessor != null) return false;
            if (this.testRunner != null ? !this.testRunner.equals(that.testRunner) : that.testRunner != null) return false;
            if (this.testSequencer != null ? !this.testSequencer.equals(that.testSequencer) : that.testSequencer != null) return false;
            // Integer 5000 and Long 5000L are unequal here even though both produce the same JSON
            // number.
            if (this.testTimeout != null ? !this.testTimeout.equals(that.testTimeout) : that.testTimeout != null) return false;
            if (this.testUrl != null ? !this.testUrl.equals(that.testUrl) : that.testUrl != null) return false;
            if (this.timers != null ? !this.timers.equals(that.timers) : that.timers != null) return false;
            if (this.transform != null ? !this.transform.equals(that.transform) : that.transform != null) return false;
            if (this.transformIgnorePatterns != null ? !this.transformIgnorePatterns.equals(that.transformIgnorePatterns) : that.transformIgnorePatterns != null) return false;
            if (this.unmockedModulePathPatterns != null ? !this.unmockedModulePathPatterns.equals(that.unmockedModulePathPatterns) : that.unmockedModulePathPatterns != null) return false;
            if (this.verbose != null ? !this.verbose.equals(that.verbose) : that.verbose != null) return false;
            if (this.watchman != null ? !this.watchman.equals(that.watchman) : that.watchman != null) return false;
            if (this.watchPathIgnorePatterns != null ? !this.watchPathIgnorePatterns.equals(that.watchPathIgnorePatterns) : that.watchPathIgnorePatterns != null) return false;
            // The last field returns its comparison directly instead of testing it and then
            // returning true.
            return this.watchPlugins != null ? this.watchPlugins.equals(that.watchPlugins) : that.watchPlugins == null;
        }

        /**
         * Built from the same fields as equals, so equal proxies always get equal hash codes. A
         * null field adds 0 at its step.
         */
        @Override
        public final int hashCode() {
            // With additionalOptions null, the result starts at 0. If automock is Boolean.TRUE,
            // whose hashCode is 1231, the next step gives 31*0+1231 = 1231. If bail is null, the
            // step after gives 31*1231+0 = 38161. The int arithmetic wraps on overflow as Java
            // defines, and the result stays consistent with equals.
            int result = this.additionalOptions != null ? this.additionalOptions.hashCode() : 0;
            result = 31 * result + (this.automock != null ? this.automock.hashCode() : 0);
            result = 31 * result + (this.bail != null ? this.bail.hashCode() : 0);
            result = 31 * result + (this.cacheDirectory != null ? this.cacheDirectory.hashCode() : 0);
            result = 31 * result + (this.clearMocks != null ? this.clearMocks.hashCode() : 0);
            result = 31 * result + (this.collectCoverage != null ? this.collectCoverage.hashCode() : 0);
            // List and map fields hash by their current contents. If a caller changes such a
            // collection after putting the proxy in a HashSet or using it as a HashMap key, the
            // hash changes and the entry can no longer be found.
            result = 31 * result + (this.collectCoverageFrom != null ? this.collectCoverageFrom.hashCode() : 0);
            result = 31 * result + (this.coverageDirectory != null ? this.coverageDirectory.hashCode() : 0);
            result = 31 * result + (this.coveragePathIgnorePatterns != null ? this.coveragePathIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.coverageProvider != null ? this.coverageProvider.hashCode() : 0);
            result = 31 * result + (this.coverageReporters != null ? this.coverageReporters.hashCode() : 0);
            result = 31 * result + (this.coverageThreshold != null ? this.coverageThreshold.hashCode() : 0);
            result = 31 * result + (this.dependencyExtractor != null ? this.dependencyExtractor.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.errorOnDeprecated != null ? this.errorOnDeprecated.hashCode() : 0);
            result = 31 * result + (this.extraGlobals != null ? this.extraGlobals.hashCode() : 0);
            result = 31 * result + (this.forceCoverageMatch != null ? this.forceCoverageMatch.hashCode() : 0);
            result = 31 * result + (this.globals != null ? this.globals.hashCode() : 0);
            result = 31 * result + (this.globalSetup != null ? this.globalSetup.hashCode() : 0);
            result = 31 * result + (this.globalTeardown != null ? this.globalTeardown.hashCode() : 0);
            result = 31 * result + (this.haste != null ? this.haste.hashCode() : 0);
            result = 31 * result + (this.injectGlobals != null ? this.injectGlobals.hashCode() : 0);
            result = 31 * result + (this.maxConcurrency != null ? this.maxConcurrency.hashCode() : 0);
            result = 31 * result + (this.maxWorkers != null ? this.maxWorkers.hashCode() : 0);
            result = 31 * result + (this.moduleDirectories != null ? this.moduleDirectories.hashCode() : 0);
            result = 31 * result + (this.moduleFileExtensions != null ? this.moduleFileExtensions.hashCode() : 0);
            result = 31 * result + (this.moduleNameMapper != null ? this.moduleNameMapper.hashCode() : 0);
            result = 31 * result + (this.modulePathIgnorePatterns != null ? this.modulePathIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.modulePaths != null ? this.modulePaths.hashCode() : 0);
            result = 31 * result + (this.notify != null ? this.notify.hashCode() : 0);
            result = 31 * result + (this.notifyMode != null ? this.notifyMode.hashCode() : 0);
            result = 31 * result + (this.preset != null ? this.preset.hashCode() : 0);
            result = 31 * result + (this.prettierPath != null ? this.prettierPath.hashCode() : 0);
            result = 31 * result + (this.projects != null ? this.projects.hashCode() : 0);
            result = 31 * result + (this.reporters != null ? this.reporters.hashCode() : 0);
            result = 31 * result + (this.resetMocks != null ? this.resetMocks.hashCode() : 0);
            result = 31 * result + (this.resetModules != null ? this.resetModules.hashCode() : 0);
            result = 31 * result + (this.resolver != null ? this.resolver.hashCode() : 0);
            result = 31 * result + (this.restoreMocks != null ? this.restoreMocks.hashCode() : 0);
            result = 31 * result + (this.rootDir != null ? this.rootDir.hashCode() : 0);
            result = 31 * result + (this.roots != null ? this.roots.hashCode() : 0);
            result = 31 * result + (this.runner != null ? this.runner.hashCode() : 0);
            result = 31 * result + (this.setupFiles != null ? this.setupFiles.hashCode() : 0);
            result = 31 * result + (this.setupFilesAfterEnv != null ? this.setupFilesAfterEnv.hashCode() : 0);
            result = 31 * result + (this.slowTestThreshold != null ? this.slowTestThreshold.hashCode() : 0);
            result = 31 * result + (this.snapshotResolver != null ? this.snapshotResolver.hashCode() : 0);
            result = 31 * result + (this.snapshotSerializers != null ? this.snapshotSerializers.hashCode() : 0);
            result = 31 * result + (this.testEnvironment != null ? this.testEnvironment.hashCode() : 0);
            result = 31 * result + (this.testEnvironmentOptions != null ? this.testEnvironmentOptions.hashCode() : 0);
            result = 31 * result + (this.testFailureExitCode != null ? this.testFailureExitCode.hashCode() : 0);
            result = 31 * result + (this.testMatch != null ? this.testMatch.hashCode() : 0);
            result = 31 * result + (this.testPathIgnorePatterns != null ? this.testPathIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.testRegex != null ? this.testRegex.hashCode() : 0);
            result = 31 * result + (this.testResultsProcessor != null ? this.testResultsProcessor.hashCode() : 0);
            result = 31 * result + (this.testRunner != null ? this.testRunner.hashCode() : 0);
            result = 31 * result + (this.testSequencer != null ? this.testSequencer.hashCode() : 0);
            result = 31 * result + (this.testTimeout != null ? this.testTimeout.hashCode() : 0);
            result = 31 * result + (this.testUrl != null ? this.testUrl.hashCode() : 0);
            result = 31 * result + (this.timers != null ? this.timers.hashCode() : 0);
            result = 31 * result + (this.transform != null ? this.transform.hashCode() : 0);
            result = 31 * result + (this.transformIgnorePatterns != null ? this.transformIgnorePatterns.hashCode() : 0);
            result = 31 * result + (this.unmockedModulePathPatterns != null ? this.unmockedModulePathPatterns.hashCode() : 0);
            result = 31 * result + (this.verbose != null ? this.verbose.hashCode() : 0);
            result = 31 * result + (this.watchman != null ? this.watchman.hashCode() : 0);
            result = 31 * result + (this.watchPathIgnorePatterns != null ? this.watchPathIgnorePatterns.hashCode() : 0);
            // A new field needs a matching change in the builder, in both constructors, in
            // $jsii$toJson, in equals and here. Leaving it out of hashCode alone still keeps
            // hashCode consistent with equals but makes collisions more likely.
            result = 31 * result + (this.watchPlugins != null ? this.watchPlugins.hashCode() : 0);
            return result;
        }
    }
}
