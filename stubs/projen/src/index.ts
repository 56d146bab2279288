// Stand-in for the JavaScript module that the Java bindings load (see README): its entry point.
export * from './task';
export * from './project';
export * as javascript from './javascript';
export * from './projenrc';
export * as typescript from './typescript';
