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
   * A `*` in a key stands for any key at that level; at each match the value is deep-assigned,
   * added to what is there rather than replacing it: objects are merged key by key, lists appended.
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
    '// A "*" in a key stands for any key at that level, and the value is then added at each match rather than set.',
    `const settings = ${JSON.stringify(settings, null, 2)};`,
    '',
    'const isObject = (v) => v !== null && typeof v === \'object\' && !Array.isArray(v);',
    '',
    '// Objects are merged key by key and lists appended; anything else is replaced.',
    'function deepAssign(target, value) {',
    '  if (Array.isArray(target) && Array.isArray(value)) return [...target, ...value];',
    '  if (!isObject(target) || !isObject(value)) return value;',
    '  for (const [key, v] of Object.entries(value)) target[key] = deepAssign(target[key], v);',
    '  return target;',
    '}',
    '',
    'function set(node, [key, ...rest], value, deep) {',
    '  for (const k of key === \'*\' ? Object.keys(node) : [key]) {',
    '    if (!rest.length) node[k] = deep ? deepAssign(node[k], value) : value;',
    '    else if (!deep) set(node[k] ??= {}, rest, value, deep);',
    '    else if (node[k] !== null && typeof node[k] === \'object\') set(node[k], rest, value, deep);',
    '  }',
    '}',
    '',
    'module.exports = function override(config) {',
    '  for (const [path, value] of Object.entries(settings)) set(config, path.split(\'.\'), value, path.includes(\'*\'));',
    '  return config;',
    '};',
  ];
}
