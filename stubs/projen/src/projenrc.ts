// Stand-in for the JavaScript module that the Java bindings load (see README): projenrc files, the code that defines a project.
import * as fs from 'fs';
import * as path from 'path';
import { Component, _writeFile } from './project';

/**
 * A projenrc file: the code that defines a project, which the project's `default` task runs.
 */
export abstract class ProjenrcFile extends Component {
  /**
   * The path of the rc file, relative to the project's directory.
   */
  public abstract readonly filePath: string;

  /**
   * Before files are written: writes a starter rc file when the project's directory has none yet.
   * An existing rc file is never overwritten.
   */
  public preSynthesize(): void {
    const file = path.join(this._project._outdir, this.filePath);
    if (!fs.existsSync(file)) {
      _writeFile(file, this._starter().join('\n') + '\n');
    }
  }

  /**
   * The lines of a starter rc file.
   * @internal
   */
  public abstract _starter(): string[];
}
