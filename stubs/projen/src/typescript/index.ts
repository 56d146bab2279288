// Stand-in for the JavaScript module that the Java bindings load (see README): the typescript submodule.
export * from './typescript-project';
export * from './projenrc';
export * from './projenrc-ts';
