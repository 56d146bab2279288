// Stand-in for the JavaScript module that the Java bindings load (see README): the `release` submodule.
export * from './release-trigger';
