// Stand-in for the JavaScript module that the Java bindings load (see README): its javascript submodule.
export * from './jest-entries';
