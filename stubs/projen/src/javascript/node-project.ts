// Stand-in for the JavaScript module that the Java bindings load (see README): Node projects and their package.json.
import { JsonFile, Project, ProjectOptions } from '../project';

/**
 * A Node.js project: a project with a `package.json` holding its name, dependencies and devDependencies.
 */
export class NodeProject extends Project {
  private readonly deps: { [name: string]: string } = {};
  private readonly devDeps: { [name: string]: string } = {};

  constructor(options: ProjectOptions) {
    super(options);
    new JsonFile(this, 'package.json', {
      obj: {
        name: this._name,
        dependencies: () => sorted(this.deps),
        devDependencies: () => sorted(this.devDeps),
      },
    });
  }

  /**
   * Adds runtime dependencies, each "name" or "name@version".
   * @internal
   */
  public _addDeps(...specs: string[]): void {
    specs.forEach((spec) => add(this.deps, spec));
  }

  /**
   * Adds development dependencies, each "name" or "name@version".
   * @internal
   */
  public _addDevDeps(...specs: string[]): void {
    specs.forEach((spec) => add(this.devDeps, spec));
  }
}

/**
 * Records "name@version", or "name" (any version, unless one is already recorded);
 * a scoped name's leading "@" is part of the name.
 */
function add(deps: { [name: string]: string }, spec: string): void {
  const at = spec.lastIndexOf('@');
  const [name, version] = at > 0 ? [spec.slice(0, at), spec.slice(at + 1)] : [spec, undefined];
  deps[name] = version ?? deps[name] ?? '*';
}

/** The dependencies sorted by name, or undefined when there are none. */
function sorted(deps: { [name: string]: string }): { [name: string]: string } | undefined {
  const names = Object.keys(deps).sort();
  return names.length ? Object.fromEntries(names.map((n) => [n, deps[n]])) : undefined;
}
