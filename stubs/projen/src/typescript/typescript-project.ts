// Stand-in for the JavaScript module that the Java bindings load (see README): TypeScript projects.
import { NodeProject, TypeScriptCompilerOptions, TypescriptConfig } from '../javascript';
import { ProjectOptions } from '../project';

/**
 * A TypeScript project: a Node.js project whose sources in `src` compile to `lib`, with a
 * `tsconfig.json` for the sources and a `tsconfig.dev.json` that also covers the tests and the
 * project's other TypeScript files.
 */
export class TypeScriptProject extends NodeProject {
  /**
   * The dev tsconfig (`tsconfig.dev.json`).
   * @internal
   */
  public readonly _tsconfigDev: TypescriptConfig;

  constructor(options: ProjectOptions) {
    super(options);
    const compilerOptions: TypeScriptCompilerOptions = { target: 'ES2020', module: 'commonjs', strict: true };
    new TypescriptConfig(this, {
      compilerOptions: { ...compilerOptions, rootDir: 'src', outDir: 'lib' },
      include: ['src/**/*.ts'],
    });
    this._tsconfigDev = new TypescriptConfig(this, {
      fileName: 'tsconfig.dev.json',
      compilerOptions,
      include: ['src/**/*.ts', 'test/**/*.ts'],
    });
    this._addDevDeps('typescript');
  }
}
