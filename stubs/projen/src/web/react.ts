// Stand-in for the JavaScript module that the Java bindings load (see README): the React component.
import { Component, _TextFile } from '../project';
import { NodeProject } from '../javascript/node-project';

/**
 * Options for rewiring the webpack config of a React app.
 */
export interface ReactRewireOptions {
  /**
   * A mapping of expressions that match against the current parsed webpack config.
   *
   * If the key matches the current parsed webpack config, then the value
   * will be assigned. If the key is a wildcard pattern, a deep assign operation will be performed
   * and the config will be added rather than replaced.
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

/** The lines of a config-overrides.js that applies the settings to the webpack config. */
function configOverrides(settings: { [key: string]: any }): string[] {
  return [
    '// Applies these settings to the webpack config: a key names a path in it, such as "resolve.alias";',
    '// the value is assigned there, or, where the key holds a "*" (any key), deep-assigned (objects merged, lists appended).',
    `const settings = ${JSON.stringify(settings, null, 2)};`,
    '',
    '// The [parent, key] pairs in the config that the path\'s keys name.',
    'function find(node, keys) {',
    '  if (node === null || typeof node !== \'object\') return [];',
    '  const [key, ...rest] = keys;',
    '  const names = key === \'*\' ? Object.keys(node) : !rest.length || key in node ? [key] : [];',
    '  return names.flatMap((name) => (rest.length ? find(node[name], rest) : [[node, name]]));',
    '}',
    '',
    'function isObject(value) {',
    '  return value !== null && typeof value === \'object\' && !Array.isArray(value);',
    '}',
    '',
    'function deepAssign(target, source) {',
    '  if (Array.isArray(target) && Array.isArray(source)) return [...target, ...source];',
    '  if (!isObject(target) || !isObject(source)) return source;',
    '  for (const [key, value] of Object.entries(source)) target[key] = deepAssign(target[key], value);',
    '  return target;',
    '}',
    '',
    'module.exports = function override(config) {',
    '  for (const [path, value] of Object.entries(settings)) {',
    '    for (const [parent, key] of find(config, path.split(\'.\'))) {',
    '      const copy = JSON.parse(JSON.stringify(value));',
    '      parent[key] = path.includes(\'*\') ? deepAssign(parent[key], copy) : copy;',
    '    }',
    '  }',
    '  return config;',
    '};',
  ];
}
