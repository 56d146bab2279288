// Stand-in for the JavaScript module that the Java bindings load (see README): the React component.
import { Component, _TextFile } from '../project';
import { NodeProject } from '../javascript/node-project';

/**
 * Options for rewiring the webpack config of a React app.
 */
export interface ReactRewireOptions {
  /**
   * Settings for the app's webpack config, written to `config-overrides.js`.
   *
   * Each key is a dotted path in the config (such as `resolve.alias`), and its value is set there.
   */
  readonly rewire?: { [key: string]: any };
}

/**
 * Options for the React component.
 */
export interface ReactComponentOptions extends ReactRewireOptions {
  /** Use Typescript for your application. */
  readonly typescript?: boolean;
}

/**
 * Component for React projects.
 */
export class ReactComponent extends Component {
  constructor(project: NodeProject, options: ReactComponentOptions) {
    super(project);
    project._addDeps('react', 'react-dom', 'react-scripts');
    if (options.typescript) {
      project._addDevDeps('typescript', '@types/node', '@types/react', '@types/react-dom', '@types/jest');
    }
    let scripts = 'react-scripts';
    if (options.rewire) {
      // react-app-rewired runs react-scripts with the webpack config changed by config-overrides.js.
      scripts = 'react-app-rewired';
      project._addDevDeps('react-app-rewired');
      new _TextFile(project, 'config-overrides.js', configOverrides(options.rewire));
    }
    project._task('start', { description: 'Starts the React development server' }).exec(`${scripts} start`);
    project._task('build', { description: 'Builds the React application for production' }).exec(`${scripts} build`);
    project._task('test', { description: 'Runs the React application\'s tests' }).exec(`${scripts} test`);
  }
}

/** The lines of a config-overrides.js that sets the settings in the webpack config. */
function configOverrides(settings: { [key: string]: any }): string[] {
  return [
    '// Sets these settings in the webpack config: each key is a dotted path in it, such as "resolve.alias".',
    `const settings = ${JSON.stringify(settings, null, 2)};`,
    '',
    'module.exports = function override(config) {',
    '  for (const [path, value] of Object.entries(settings)) {',
    '    const keys = path.split(\'.\');',
    '    const last = keys.pop();',
    '    let node = config;',
    '    for (const key of keys) node = node[key] ??= {};',
    '    node[last] = value;',
    '  }',
    '  return config;',
    '};',
  ];
}
