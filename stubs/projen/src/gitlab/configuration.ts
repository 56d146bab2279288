// Stand-in for the JavaScript module that the Java bindings load (see README): GitLab CI configuration files.
import * as path from 'path';
import * as YAML from 'yaml';
import { Component, Project, _writeFile } from '../project';

/** What a job does with its environment (`environment:action`). */
export enum Action {
  START = 'start',
  PREPARE = 'prepare',
  STOP = 'stop',
  VERIFY = 'verify',
  ACCESS = 'access',
}

/** Deployment tier of an environment (`environment:deployment_tier`). */
export enum DeploymentTier {
  DEVELOPMENT = 'development',
  OTHER = 'other',
  PRODUCTION = 'production',
  STAGING = 'staging',
  TESTING = 'testing',
}

/** Kubernetes state that a job filter asks for (`only:kubernetes`). */
export enum KubernetesEnum {
  /** The project has an active Kubernetes service. */
  ACTIVE = 'active',
}

/** Kubernetes settings of an environment (`environment:kubernetes`). */
export interface KubernetesConfig {
  /** The GitLab agent for Kubernetes, as `path/to/agent/project:agent-name`. */
  readonly agent?: string;
  /** The Kubernetes namespace that the environment is deployed to. */
  readonly namespace?: string;
  /** The full path to the Flux resource, such as a HelmRelease. */
  readonly fluxResourcePath?: string;
}

/** Environment usage for the job. */
export interface Environment {
  readonly name: string;
  readonly action?: Action;
  readonly autoStopIn?: string;
  readonly deploymentTier?: DeploymentTier;
  readonly kubernetes?: KubernetesConfig;
  readonly onStop?: string;
  readonly url?: string;
}

/** Filter types for changes, kubernetes, refs and variables. */
export interface Filter {
  readonly changes?: string[];
  readonly kubernetes?: KubernetesEnum;
  readonly refs?: string[];
  readonly variables?: string[];
}

/** Definition of hooks, which are snippets of shell commands to run at the beginning of a job. */
export interface DefaultHooks {
  readonly preGetSourcesScript?: string[];
}

/** Default settings for the jobs of the CI configuration. */
export interface Default {
  /** Commands run at given points of every job. */
  readonly hooks?: DefaultHooks;
}

/** A job of the CI configuration. */
export interface Job {
  /** The stage that the job runs in. */
  readonly stage?: string;
  /** The shell commands that the runner runs for the job. */
  readonly script?: string[];
  /** The environment that the job deploys to. */
  readonly environment?: Environment;
  /** When the job is added to a pipeline. */
  readonly only?: Filter;
  /** When the job is not added to a pipeline. */
  readonly except?: Filter;
}

/** A rule of the workflow: the pipeline runs when the first matching rule's condition holds. */
export interface WorkflowRule {
  /** The condition, such as `$CI_COMMIT_BRANCH == "main"`. */
  readonly if: string;
}

/** How a GitLab pipeline gets triggered. */
export interface Workflow {
  /** The rules that decide whether a pipeline runs; it runs when one of them matches. */
  readonly rules?: WorkflowRule[];
}

/** Options for a CI configuration file. */
export interface CiConfigurationOptions {
  /** The default values for the configuration. */
  readonly default?: Default;
  /** The configuration options for the job(s) in this CI configuration. */
  readonly jobs?: { [name: string]: Job };
  /** The job options for the pages portion of your CI configuration. */
  readonly pages?: Job;
  /** The path to where the configuration file is written to. */
  readonly path?: string;
  /** A stage represents a group of jobs defined within the stages field. */
  readonly stages?: string[];
  /** A key-value pairing of environment variables to be available to Gitlab Job runners running the steps. */
  readonly variables?: { [name: string]: any };
  /** Specifies how a GitLab pipeline gets triggered. */
  readonly workflow?: Workflow;
}

/** A CI configuration file, written as YAML on synthesis. */
export class CiConfiguration extends Component {
  /** @internal */
  public readonly _path: string;
  /** @internal */
  public readonly _include: string[] = [];
  private readonly options: CiConfigurationOptions;

  constructor(project: Project, defaultPath: string, options: CiConfigurationOptions = {}) {
    super(project);
    this._path = options.path ?? defaultPath;
    this.options = options;
  }

  /** @internal */
  public _synthesize(): void {
    const o = this.options;
    const jobs = Object.entries(o.jobs ?? {}).map(([name, job]) => [name, gitlabKeys(job)]);
    const doc = {
      include: this._include.length ? this._include.map((local) => ({ local })) : undefined,
      stages: o.stages,
      variables: o.variables,
      default: gitlabKeys(o.default),
      workflow: gitlabKeys(o.workflow),
      ...Object.fromEntries(jobs),
      ...(o.pages ? { pages: gitlabKeys(o.pages) } : {}),
    };
    _writeFile(path.join(this._project._outdir, this._path), YAML.stringify(doc));
  }
}

/** A nested CI configuration file under `.gitlab/`, included by the main one. */
export class NestedConfiguration extends CiConfiguration {
  constructor(project: Project, name: string, options: CiConfigurationOptions = {}) {
    super(project, `.gitlab/${name}.yml`, options);
  }
}

/** Gitlab CI configuration. */
export class GitlabConfiguration extends CiConfiguration {
  /** The nested templates, by name. */
  public readonly nestedTemplates: { [name: string]: NestedConfiguration } = {};

  constructor(project: Project, options: CiConfigurationOptions = {}) {
    super(project, '.gitlab-ci.yml', options);
  }

  /** Create nested templates based on the configuration options that were passed. */
  public createNestedTemplates(config: { [name: string]: CiConfigurationOptions }): void {
    for (const [name, options] of Object.entries(config)) {
      const nested = new NestedConfiguration(this._project, name, options);
      this.nestedTemplates[name] = nested;
      this._include.push(nested._path);
    }
  }
}

/**
 * A struct's keys as GitLab's CI YAML reference spells them (autoStopIn: auto_stop_in). Only for
 * structs whose keys are all field names, never user-named maps (jobs, variables).
 */
function gitlabKeys(value: any): any {
  if (Array.isArray(value)) {
    return value.map(gitlabKeys);
  }
  if (value && typeof value === 'object') {
    return Object.fromEntries(Object.entries(value).map(([k, v]) =>
      [k.replace(/[A-Z]/g, (c) => '_' + c.toLowerCase()), gitlabKeys(v)]));
  }
  return value;
}
