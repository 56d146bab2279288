// Stand-in for the JavaScript module that the Java bindings load (see README): projects, components and synthesis.
import * as fs from 'fs';
import * as path from 'path';
import { Task, TaskOptions } from './task';

/**
 * Options for a project.
 */
export interface ProjectOptions {
  /** The project's name. */
  readonly name: string;
  /** The directory that the project's files are written to (the current directory by default). */
  readonly outdir?: string;
}

/**
 * A project: its components, files and tasks, written out by `synth()`.
 */
export class Project {
  /** @internal */
  public readonly _name: string;
  /** @internal */
  public readonly _outdir: string;
  private readonly components: Component[] = [];
  private readonly tasks: { [name: string]: Task } = {};

  constructor(options: ProjectOptions) {
    this._name = options.name;
    this._outdir = path.resolve(options.outdir ?? '.');
  }

  /**
   * Runs each component's `preSynthesize()`, then writes every file and `.projen/tasks.json`.
   */
  public synth(): void {
    this.components.forEach((c) => c.preSynthesize());
    this.components.forEach((c) => c._synthesize());
    const tasks = Object.values(this.tasks);
    if (tasks.length) {
      const spec = { tasks: Object.fromEntries(tasks.map((t) => [t.name, t._renderSpec()])) };
      _writeFile(path.join(this._outdir, '.projen', 'tasks.json'), JSON.stringify(spec, null, 2) + '\n');
    }
  }

  /** @internal */
  public _addComponent(component: Component): void {
    this.components.push(component);
  }

  /**
   * The project's task of that name, created on first use.
   * @internal
   */
  public _task(name: string, props?: TaskOptions): Task {
    return (this.tasks[name] ??= new Task(name, props));
  }
}

/**
 * A part of a project.
 */
export class Component {
  /** @internal */
  public readonly _project: Project;

  constructor(project: Project) {
    this._project = project;
    project._addComponent(this);
  }

  /**
   * Called before files are written.
   */
  public preSynthesize(): void {}

  /**
   * Writes this component's files.
   * @internal
   */
  public _synthesize(): void {}
}

/**
 * Options for a JSON file.
 */
export interface JsonFileOptions {
  /** The file's content; a function anywhere in it is called when the file is written. */
  readonly obj?: any;
}

/**
 * A JSON file of a project.
 */
export class JsonFile extends Component {
  /** @internal */
  public readonly _path: string;
  /** @internal */
  public readonly _obj: any;

  constructor(project: Project, filePath: string, options: JsonFileOptions = {}) {
    super(project);
    this._path = filePath;
    this._obj = options.obj ?? {};
  }

  /** @internal */
  public _synthesize(): void {
    _writeFile(path.join(this._project._outdir, this._path), JSON.stringify(resolve(this._obj), null, 2) + '\n');
  }
}

/**
 * A text file of a project, written line by line.
 * @internal
 */
export class _TextFile extends Component {
  constructor(project: Project, private readonly filePath: string, private readonly lines: string[]) {
    super(project);
  }

  /** @internal */
  public _synthesize(): void {
    _writeFile(path.join(this._project._outdir, this.filePath), this.lines.join('\n') + '\n');
  }
}

/**
 * Writes a file, creating its directory.
 * @internal
 */
export function _writeFile(filePath: string, content: string): void {
  fs.mkdirSync(path.dirname(filePath), { recursive: true });
  fs.writeFileSync(filePath, content);
}

/** Calls the functions in a value; drops undefined values and empty lists. */
function resolve(value: any): any {
  if (typeof value === 'function') {
    return resolve(value());
  }
  if (Array.isArray(value)) {
    const list = value.map(resolve).filter((v) => v !== undefined);
    return list.length ? list : undefined;
  }
  if (value && typeof value === 'object') {
    const entries = Object.entries(value).map(([k, v]) => [k, resolve(v)]);
    return Object.fromEntries(entries.filter(([, v]) => v !== undefined));
  }
  return value;
}
