// Stand-in for the JavaScript module that the Java bindings load (see README): tasks and their steps.

/**
 * Options for a task step.
 */
export interface TaskStepOptions {
  /** Step name. */
  readonly name?: string;
  /** The working directory for this step. */
  readonly cwd?: string;
  /** A shell command which determines if this step should be executed. */
  readonly condition?: string;
  /** Environment variables for this step. */
  readonly env?: { [name: string]: string };
  /** Positional arguments for a built-in or a spawned task. */
  readonly args?: string[];
  /** Append the arguments given to the task to this step's command. */
  readonly receiveArgs?: boolean;
}

/**
 * A step of a task: what it runs.
 */
export interface TaskStep extends TaskStepOptions {
  /** Shell command to execute. */
  readonly exec?: string;
  /** Print a message. */
  readonly say?: string;
  /** Name of a task to execute. */
  readonly spawn?: string;
  /** The name of a built-in task to execute. */
  readonly builtin?: string;
}

/**
 * Options common to all tasks.
 */
export interface TaskCommonOptions {
  readonly description?: string;
  readonly condition?: string;
  readonly cwd?: string;
  readonly env?: { [name: string]: string };
  readonly requiredEnv?: string[];
}

/**
 * Options for a task.
 */
export interface TaskOptions extends TaskCommonOptions {
  readonly exec?: string;
  readonly steps?: TaskStep[];
  readonly receiveArgs?: boolean;
  readonly args?: string[];
}

/**
 * A named sequence of steps.
 */
export class Task {
  public readonly name: string;
  public description?: string;
  public cwd?: string;
  private _condition?: string;
  private readonly _env: { [name: string]: string };
  private readonly _requiredEnv?: string[];
  private _steps: TaskStep[] = [];
  private _locked = false;

  constructor(name: string, props: TaskOptions = {}) {
    this.name = name;
    this.description = props.description;
    this._condition = props.condition;
    this.cwd = props.cwd;
    this._env = { ...props.env };
    this._requiredEnv = props.requiredEnv;
    if (props.exec) {
      this.exec(props.exec, { receiveArgs: props.receiveArgs, args: props.args });
    }
    this._steps.push(...(props.steps ?? []));
  }

  public get condition(): string | undefined {
    return this._condition;
  }

  public get envVars(): { [name: string]: string } {
    return { ...this._env };
  }

  public get steps(): TaskStep[] {
    return [...this._steps];
  }

  public lock(): void {
    this._locked = true;
  }

  public reset(command?: string, options: TaskStepOptions = {}): void {
    this.assertUnlocked();
    this._steps = [];
    if (command) {
      this.exec(command, options);
    }
  }

  public addCondition(...condition: string[]): void {
    this.assertUnlocked();
    this._condition = [this._condition, ...condition].filter((c) => c).join(' && ');
  }

  public env(name: string, value: string): void {
    this.assertUnlocked();
    this._env[name] = value;
  }

  public exec(command: string, options: TaskStepOptions = {}): void {
    this.addSteps({ exec: command, ...options });
  }

  public say(message: string, options: TaskStepOptions = {}): void {
    this.addSteps({ say: message, ...options });
  }

  public spawn(subtask: Task, options: TaskStepOptions = {}): void {
    this.addSteps({ spawn: subtask.name, ...options });
  }

  public builtin(name: string): void {
    this.addSteps({ builtin: name });
  }

  public addSteps(...steps: TaskStep[]): void {
    this.assertUnlocked();
    this._steps.push(...steps);
  }

  /** @deprecated use `prependExec()` */
  public prepend(shell: string, options: TaskStepOptions = {}): void {
    this.prependExec(shell, options);
  }

  public prependExec(shell: string, options: TaskStepOptions = {}): void {
    this.prependSteps({ exec: shell, ...options });
  }

  public prependSay(message: string, options: TaskStepOptions = {}): void {
    this.prependSteps({ say: message, ...options });
  }

  public prependSpawn(subtask: Task, options: TaskStepOptions = {}): void {
    this.prependSteps({ spawn: subtask.name, ...options });
  }

  public prependSteps(...steps: TaskStep[]): void {
    this.insertStep(0, ...steps);
  }

  public insertStep(index: number, ...steps: TaskStep[]): void {
    this.assertUnlocked();
    this._steps.splice(index, 0, ...steps);
  }

  public updateStep(index: number, step: TaskStep): void {
    this.assertUnlocked();
    this._steps[index] = step;
  }

  public removeStep(index: number): void {
    this.assertUnlocked();
    this._steps.splice(index, 1);
  }

  /**
   * The task as `.projen/tasks.json` holds it.
   * @internal
   */
  public _renderSpec(): any {
    return {
      name: this.name,
      description: this.description,
      condition: this._condition,
      cwd: this.cwd,
      env: Object.keys(this._env).length ? this._env : undefined,
      requiredEnv: this._requiredEnv,
      steps: this._steps.length ? this._steps : undefined,
    };
  }

  private assertUnlocked(): void {
    if (this._locked) {
      throw new Error(`Task "${this.name}" is locked for changes`);
    }
  }
}
