// Stand-in for the JavaScript module that the Java bindings load (see README): the gitlab submodule's entry point.
export * from './configuration';
