// Stand-in for the JavaScript module that the Java bindings load (see README): the .projenrc.ts of any project.
import { NodeProject, TypescriptConfig } from '../javascript';
import { Project } from '../project';
import { ProjenrcFile } from '../projenrc';
import { _starter } from './projenrc';

/**
 * Options for the `.projenrc.ts` of any project.
 */
export interface ProjenrcTsOptions {
  /**
   * The name of the projenrc file.
   * @default ".projenrc.ts"
   */
  readonly filename?: string;
  /**
   * The directory of the projen code.
   * @default "projenrc"
   */
  readonly projenCodeDir?: string;
  /**
   * The name of the tsconfig file that covers the projenrc file and the projen code.
   * @default "tsconfig.projen.json"
   */
  readonly tsconfigFileName?: string;
}

/**
 * The projenrc file (.projenrc.ts) of a project.
 */
export class ProjenrcTs extends ProjenrcFile {
  public readonly filePath: string;
  /** The tsconfig that covers the projenrc file and the projen code. */
  public readonly tsconfig: TypescriptConfig;

  constructor(project: Project, private readonly options: ProjenrcTsOptions = {}) {
    super(project);
    this.filePath = options.filename ?? '.projenrc.ts';
    this.tsconfig = new TypescriptConfig(project, {
      fileName: options.tsconfigFileName ?? 'tsconfig.projen.json',
      compilerOptions: { target: 'ES2020', module: 'commonjs', strict: true },
      include: [this.filePath, `${options.projenCodeDir ?? 'projenrc'}/**/*.ts`],
    });
    project._task('default', { description: 'Synthesize project files' })
      .reset(`npx ts-node --project ${this.tsconfig.fileName} ${this.filePath}`);
    if (project instanceof NodeProject) {
      project._addDevDeps('ts-node', 'typescript');
    }
  }

  /** @internal */
  public _starter(): string[] {
    return _starter(this._project, 'ProjenrcTs', this.options);
  }
}
