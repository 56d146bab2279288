// Stand-in for the JavaScript module that the Java bindings load (see README): the web submodule.
export * from './tailwind';
export * from './postcss';
export * from './next';
export * from './react';
