// Stand-in for the JavaScript module that the Java bindings load (see README): the Next.js component.
import { Component } from '../project';
import { NodeProject } from '../javascript/node-project';
import { PostCss } from './postcss';

/**
 * Options for the Next.js component.
 */
export interface NextComponentOptions {
  /** Use tailwind in the application. */
  readonly tailwind?: boolean;

  /** Use Typescript for your application. */
  readonly typescript?: boolean;
}

/**
 * Component for Next projects.
 */
export class NextComponent extends Component {
  constructor(project: NodeProject, options: NextComponentOptions) {
    super(project);
    project._addDeps('next', 'react', 'react-dom');
    if (options.typescript) {
      project._addDevDeps('typescript', '@types/node', '@types/react', '@types/react-dom');
    }
    project._task('dev', { description: 'Starts the Next.js development server' }).exec('next dev');
    project._task('build', { description: 'Builds the Next.js application for production' }).exec('next build');
    project._task('start', { description: 'Starts the Next.js production server' }).exec('next start');
    if (options.tailwind) {
      const content = ['app', 'pages', 'components', 'src'].map((dir) => `./${dir}/**/*.{js,ts,jsx,tsx,mdx}`);
      new PostCss(project, { tailwind: true, tailwindOptions: { content } });
    }
  }
}
