// Stand-in for the JavaScript module that the Java bindings load (see README): the Tailwind CSS configuration file.
import { Component, Project, _TextFile } from '../project';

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
  constructor(project: Project, options: TailwindConfigOptions = {}) {
    super(project);
    const config = { content: options.content ?? ['./src/**/*.{html,js,jsx,ts,tsx}'], theme: { extend: {} }, plugins: [] };
    new _TextFile(project, 'tailwind.config.js', [
      "/** @type {import('tailwindcss').Config} */",
      `module.exports = ${JSON.stringify(config, null, 2)};`,
    ]);
  }
}
