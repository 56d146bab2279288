// Stand-in for the JavaScript module that the Java bindings load (see README): the cdk submodule.
export * from './auto-discover-base';
