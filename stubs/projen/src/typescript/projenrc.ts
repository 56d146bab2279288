// Stand-in for the JavaScript module that the Java bindings load (see README): the projenrc file of a TypeScript project.
import { NodeProject } from '../javascript';
import { Project } from '../project';
import { ProjenrcFile } from '../projenrc';
import { TypeScriptProject } from './typescript-project';

/**
 * Options for the TypeScript projenrc file.
 */
export interface ProjenrcOptions {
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
   * Whether to use the SWC compiler to compile .projenrc.ts to a temporary .js file.
   * @default false
   */
  readonly swc?: boolean;
}

/**
 * The projenrc file of a TypeScript project.
 */
export class Projenrc extends ProjenrcFile {
  public readonly filePath: string;

  constructor(project: TypeScriptProject, private readonly options: ProjenrcOptions = {}) {
    super(project);
    this.filePath = options.filename ?? '.projenrc.ts';
    const tsconfig = project._tsconfigDev;
    tsconfig.addInclude(this.filePath);
    tsconfig.addInclude(`${options.projenCodeDir ?? 'projenrc'}/**/*.ts`);
    const task = project._task('default', { description: 'Synthesize project files' });
    if (options.swc) {
      const js = `${this.filePath.replace(/\.ts$/, '')}.tmp.js`;
      task.reset(`npx swc ${this.filePath} -o ${js} -C jsc.parser.syntax=typescript -C module.type=commonjs`);
      task.exec(`node ${js}`);
      task.exec(`rm -f ${js}`);
      project._addDevDeps('@swc/cli', '@swc/core');
    } else {
      task.reset(`npx ts-node --project ${tsconfig.fileName} ${this.filePath}`);
      project._addDevDeps('ts-node');
    }
  }

  /** @internal */
  public _starter(): string[] {
    return _starter(this._project, 'Projenrc', this.options);
  }
}

/**
 * A starter rc file that defines the project again with its rc file component, and writes it.
 * @internal
 */
export function _starter(project: Project, component: string, options: object): string[] {
  const type = project instanceof TypeScriptProject ? 'typescript.TypeScriptProject'
    : project instanceof NodeProject ? 'javascript.NodeProject' : 'Project';
  const imports = [...new Set([type.split('.')[0], 'typescript'])].sort();
  const given = Object.fromEntries(Object.entries(options).filter(([, v]) => v !== undefined));
  const args = Object.keys(given).length ? `project, ${JSON.stringify(given)}` : 'project';
  return [
    `import { ${imports.join(', ')} } from 'projen';`,
    '',
    `const project = new ${type}({ name: ${JSON.stringify(project._name)} });`,
    `new typescript.${component}(${args});`,
    'project.synth();',
  ];
}
