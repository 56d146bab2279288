// Stand-in for the JavaScript module that the Java bindings load (see README): the javascript submodule.
export * from './typescript-config';
export * from './jest-entries';
export * from './node-project';
