// Stand-in for the JavaScript module that the Java bindings load (see README): tsconfig files.
import * as path from 'path';
import { Component, JsonFile, Project } from '../project';

export enum TypeScriptJsxMode {
  PRESERVE = 'preserve',
  REACT = 'react',
  REACT_NATIVE = 'react-native',
  REACT_JSX = 'react-jsx',
  REACT_JSXDEV = 'react-jsxdev',
}

export enum TypeScriptModuleResolution {
  CLASSIC = 'classic',
  NODE = 'node',
  NODE10 = 'node10',
  NODE16 = 'node16',
  NODE_NEXT = 'nodenext',
  BUNDLER = 'bundler',
}

export enum TypeScriptModuleDetection {
  AUTO = 'auto',
  LEGACY = 'legacy',
  FORCE = 'force',
}

export enum TypeScriptImportsNotUsedAsValues {
  REMOVE = 'remove',
  PRESERVE = 'preserve',
  ERROR = 'error',
}

/**
 * The `compilerOptions` of a tsconfig file, as tsc reads them.
 */
export interface TypeScriptCompilerOptions {
  /** The JavaScript language version that the compiler emits. */
  readonly target?: string;
  /** The module system of the emitted code. */
  readonly module?: string;
  /** The directory that the compiled files are written to. */
  readonly outDir?: string;
  /** The root directory of the source files. */
  readonly rootDir?: string;
  /** Enables all strict type-checking options. */
  readonly strict?: boolean;
  /** How JSX is emitted. */
  readonly jsx?: TypeScriptJsxMode;
  /** How modules are looked up. */
  readonly moduleResolution?: TypeScriptModuleResolution;
  /** How files are told to be modules. */
  readonly moduleDetection?: TypeScriptModuleDetection;
  /** What happens to imports that are only used as types. */
  readonly importsNotUsedAsValues?: TypeScriptImportsNotUsedAsValues;
}

/**
 * Options for a tsconfig file.
 */
export interface TypescriptConfigOptions {
  /** The file's name, relative to the project's directory (`tsconfig.json` by default). */
  readonly fileName?: string;
  /** How TypeScript compiles the sources. */
  readonly compilerOptions?: TypeScriptCompilerOptions;
  /** Filenames or patterns to include. */
  readonly include?: string[];
  /** Filenames or patterns skipped when resolving include. */
  readonly exclude?: string[];
  /** Config files to extend from. */
  readonly extends?: TypescriptConfigExtends;
}

/**
 * Build up "extends" keys: config file paths relative to the project's directory.
 */
export class TypescriptConfigExtends {
  public static fromPaths(paths: string[]): TypescriptConfigExtends {
    return new TypescriptConfigExtends(paths);
  }

  public static fromTypescriptConfigs(configs: TypescriptConfig[]): TypescriptConfigExtends {
    return new TypescriptConfigExtends(configs.map((c) => c.fileName));
  }

  private constructor(private readonly paths: string[]) {}

  public toJSON(): string[] {
    return [...this.paths];
  }
}

/**
 * TypeScript config (tsconfig.json).
 */
export class TypescriptConfig extends Component {
  public readonly fileName: string;
  public readonly file: JsonFile;
  public readonly compilerOptions?: TypeScriptCompilerOptions;
  private readonly _include: string[];
  private readonly _exclude: string[];
  private readonly _extends: string[];

  constructor(project: Project, options: TypescriptConfigOptions) {
    super(project);
    this.fileName = options.fileName ?? 'tsconfig.json';
    this.compilerOptions = options.compilerOptions;
    this._include = [...(options.include ?? [])];
    this._exclude = [...(options.exclude ?? [])];
    this._extends = options.extends?.toJSON() ?? [];
    this.file = new JsonFile(project, this.fileName, {
      obj: {
        extends: () => this.extends,
        compilerOptions: () => this.compilerOptions,
        include: () => this.include,
        exclude: () => this.exclude,
      },
    });
  }

  public get include(): string[] {
    return [...this._include];
  }

  public get exclude(): string[] {
    return [...this._exclude];
  }

  /** The config files this one extends, as written in the file. */
  public get extends(): string[] {
    return this._extends.map((p) => this.resolveExtendsPath(p));
  }

  public addInclude(pattern: string): void {
    this._include.push(pattern);
  }

  public removeInclude(pattern: string): void {
    this._include.splice(0, this._include.length, ...this._include.filter((p) => p !== pattern));
  }

  public addExclude(pattern: string): void {
    this._exclude.push(pattern);
  }

  public removeExclude(pattern: string): void {
    this._exclude.splice(0, this._exclude.length, ...this._exclude.filter((p) => p !== pattern));
  }

  public addExtends(value: TypescriptConfig): void {
    this._extends.push(value.fileName);
  }

  /**
   * The path to write in `extends` for a config file path (relative to the project's directory),
   * as seen from this file's directory.
   */
  public resolveExtendsPath(configPath: string): string {
    const outdir = this._project._outdir;
    const from = path.dirname(path.resolve(outdir, this.fileName));
    const relative = path.relative(from, path.resolve(outdir, configPath)).split(path.sep).join('/');
    return relative.startsWith('../') ? relative : `./${relative}`;
  }
}
