package io.github.vellefen.projen.gitlab;

import io.github.vellefen.projen.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Gitlab CI configuration.
 */
@Jsii(module = $Module.class, fqn = "projen.gitlab.GitlabConfiguration")
public class GitlabConfiguration extends CiConfiguration {

	/**
	 * Wraps an object that already exists on the kernel side.
	 */
	protected GitlabConfiguration(final software.amazon.jsii.JsiiObjectRef objRef) {
		super(objRef);
	}

	/**
	 * Lets subclasses skip creation here and make their own createNewObject call.
	 */
	protected GitlabConfiguration(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * Gitlab CI configuration.
	 * 
	 * @param project The project to basis this configuration off of. This parameter is required.
	 * @param options The default configuration options for CI configuration files in a project. This parameter can be null.
	 */
	public GitlabConfiguration(@NotNull final io.github.vellefen.projen.Project project, @Nullable final CiConfigurationOptions options) {
		// JSII mode leaves object creation to the createNewObject call on the next line.
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// A null project throws before any kernel call; options is passed through and may be null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required"), options });
	}

	/**
	 * Gitlab CI configuration.
	 * 
	 * @param project The project to basis this configuration off of. This parameter is required.
	 */
	public GitlabConfiguration(@NotNull final io.github.vellefen.projen.Project project) {
		super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
		// The argument array has length one, so options is absent rather than passed as null.
		software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(project, "project is required") });
	}

	/**
	 * Create nested templates based on the configuration options that were passed.
	 * 
	 * @param config The nested configurations that should be nested templates. This parameter is required.
	 */
	public void createNestedTemplates(@NotNull final java.util.Map<java.lang.String, CiConfigurationOptions> config) {
		// A null config throws before the kernel call.
		software.amazon.jsii.Kernel.call(this, "createNestedTemplates", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(config, "config is required") });
	}

	@NotNull
	public java.util.Map<java.lang.String, NestedConfiguration> getNestedTemplates() {
		// The map is fetched from the kernel on every call and wrapped read-only, so put or remove
		// throws UnsupportedOperationException.
		return java.util.Collections.unmodifiableMap((java.util.Map<java.lang.String, NestedConfiguration>)software.amazon.jsii.Kernel.get(this, "nestedTemplates", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(NestedConfiguration.class))));
	}

	/**
	 * A builder for {@link GitlabConfiguration}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<GitlabConfiguration> {

		/**
		 *
		 * @param project The project to basis this configuration off of. This parameter is required.
		 */
		public static Builder create(final io.github.vellefen.projen.Project project) {
			return new Builder(project);
		}

		private final io.github.vellefen.projen.Project project;

		/**
		 * Created lazily by options(); if no option setter is called, it stays null and build()
		 * passes null options.
		 */
		private CiConfigurationOptions.Builder options;

		private Builder(final io.github.vellefen.projen.Project project) {
			this.project = project;
		}

		/**
		 * The default values of your Gitlab workflow configurations.
		 *
		 * @param defaultValue The default values for the configuration.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder defaultValue(final io.github.vellefen.projen.gitlab.Default defaultValue) {
			// Every option setter writes into the one shared options builder obtained through
			// options().
			this.options().defaultValue(defaultValue);
			return this;
		}

		/**
		 * A key-value pairing of your CI configuration with Jobs for the workflow.
		 *
		 * @param jobs The configuration options for the job(s) in this CI configuration.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder jobs(final java.util.Map<java.lang.String, ? extends io.github.vellefen.projen.gitlab.Job> jobs) {
			this.options().jobs(jobs);
			return this;
		}

		/**
		 * Reserved name job pages uploads static sites to Gitlab.
		 *
		 * @param pages The job options for the pages portion of your CI configuration.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder pages(final io.github.vellefen.projen.gitlab.Job pages) {
			this.options().pages(pages);
			return this;
		}

		/**
		 * The path to where the workflow file should be rendered.
		 *
		 * @param path The path to where the configuration file is written to.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder path(final java.lang.String path) {
			this.options().path(path);
			return this;
		}

		/**
		 * Gitlab pipeline configuration has a default stages variable that lists out all the stages.
		 *
		 * @param stages A stage represents a group of jobs defined within the stages field.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder stages(final java.util.List<java.lang.String> stages) {
			this.options().stages(stages);
			return this;
		}

		/**
		 * Global Gitlab CI variables serve as a default values for every job in the pipeline.
		 *
		 * @param variables A key-value pairing of environment variables to be available to Gitlab Job runners running the steps.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder variables(final java.util.Map<java.lang.String, ? extends Object> variables) {
			this.options().variables(variables);
			return this;
		}

		/**
		 * Workflow section of the Gitlab CI configuration.
		 *
		 * @param workflow Specifies how a GitLab pipeline gets triggered.
		 * @return {@code this}
		 */
		public GitlabConfiguration.Builder workflow(final io.github.vellefen.projen.gitlab.Workflow workflow) {
			this.options().workflow(workflow);
			return this;
		}

		/**
		 * @return a newly built instance of {@link GitlabConfiguration}.
		 */
		@Override
		public GitlabConfiguration build() {
			// create() does not check project; a null project fails here in the constructor with
			// "project is required".
			return new GitlabConfiguration(
				this.project,
				this.options != null ? this.options.build() : null
			);
		}

		private CiConfigurationOptions.Builder options() {
			if (this.options == null) {
				this.options = new CiConfigurationOptions.Builder();
			}
			return this.options;
		}
	}
}
