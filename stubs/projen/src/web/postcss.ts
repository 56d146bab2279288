// Stand-in for the JavaScript module that the Java bindings load (see README): the PostCSS configuration file.
import { JsonFile } from '../project';
import { NodeProject } from '../javascript/node-project';
import { TailwindConfig, TailwindConfigOptions } from './tailwind';

/**
 * Options for the PostCSS configuration file.
 */
export interface PostCssOptions {
  /**
   * Name of the configuration file.
   *
   * @default ".postcssrc.json"
   */
  readonly fileName?: string;

  /**
   * Add Tailwind plugin support to PostCSS.
   */
  readonly tailwind?: boolean;

  /**
   * Tailwind configuration options.
   *
   * Only required if `tailwind` is true
   */
  readonly tailwindOptions?: TailwindConfigOptions;
}

/**
 * Creates the PostCSS configuration file.
 */
export class PostCss {
  /** The json file for PostCSS. */
  public readonly file: JsonFile;

  /** The name of the file that processes CSS. */
  public readonly fileName: string;

  /**
   * Tailwind configuration files.
   *
   * If `tailwind` is true, this will be defined.
   */
  public readonly tailwind?: TailwindConfig;

  constructor(project: NodeProject, options: PostCssOptions = {}) {
    this.fileName = options.fileName ?? '.postcssrc.json';
    project._addDevDeps('postcss', 'autoprefixer');
    const plugins: { [name: string]: object } = {};
    if (options.tailwind) {
      // The PostCSS plugin and the tailwind.config.js file of Tailwind CSS 3.
      project._addDevDeps('tailwindcss@^3');
      plugins.tailwindcss = {};
      this.tailwind = new TailwindConfig(project, options.tailwindOptions);
    }
    plugins.autoprefixer = {};
    this.file = new JsonFile(project, this.fileName, { obj: { plugins } });
  }
}
