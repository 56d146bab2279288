// Stand-in for the JavaScript module that the Java bindings load (see README): its entry point.
export * from './task';
export * as javascript from './javascript';
export * as release from './release';
