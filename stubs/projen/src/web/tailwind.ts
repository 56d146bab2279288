// Stand-in for the JavaScript module that the Java bindings load (see README): the Tailwind CSS configuration file.
import { Component, Project, _writeFile } from '../project';
import * as path from 'path';

/**
 * Options for the Tailwind CSS configuration file.
 */
export interface TailwindConfigOptions {
  /**
   * The paths of the template files that Tailwind scans for class names.
   *
   * @default - the HTML, JavaScript and TypeScript files under `src`
   */
  readonly content?: string[];
}

/**
 * The Tailwind CSS configuration file, `tailwind.config.js`.
 */
export class TailwindConfig extends Component {
  private readonly content: string[];

  constructor(project: Project, options: TailwindConfigOptions = {}) {
    super(project);
    this.content = options.content ?? ['./src/**/*.{html,js,jsx,ts,tsx}'];
  }

  /** @internal */
  public _synthesize(): void {
    const config = { content: this.content, theme: { extend: {} }, plugins: [] };
    _writeFile(path.join(this._project._outdir, 'tailwind.config.js'),
      "/** @type {import('tailwindcss').Config} */\nmodule.exports = " + JSON.stringify(config, null, 2) + ';\n');
  }
}
