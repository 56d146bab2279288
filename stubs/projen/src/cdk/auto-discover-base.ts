// Stand-in for the JavaScript module that the Java bindings load (see README): the base of the auto-discovering components.
import * as fs from 'fs';
import * as path from 'path';
import { Component, Project } from '../project';

/**
 * Finds files of one kind under a source directory and adds to the project what each one needs.
 */
export class AutoDiscoverBase extends Component {
  /**
   * The files under the directory whose names end with the extension, relative to the project's
   * outdir, in path order.
   * @internal
   */
  public readonly _entrypoints: string[];

  protected constructor(project: Project, srcdir: string, extension: string) {
    super(project);
    const found: string[] = [];
    const walk = (dir: string): void => {
      if (!fs.existsSync(dir)) {
        return;
      }
      for (const entry of fs.readdirSync(dir, { withFileTypes: true })) {
        const file = path.join(dir, entry.name);
        if (entry.isDirectory()) {
          walk(file);
        } else if (entry.name.endsWith(extension)) {
          found.push(path.relative(project._outdir, file).split(path.sep).join('/'));
        }
      }
    };
    walk(path.join(project._outdir, srcdir));
    this._entrypoints = found.sort();
  }
}
