// Stand-in for the JavaScript module that the Java bindings load (see README): its entry point.
export * from './task';
export * from './project';
export * as awscdk from './awscdk';
export * as cdk from './cdk';
export * as javascript from './javascript';
export * from './projenrc';
export * as typescript from './typescript';
export * as gitlab from './gitlab';
export * as release from './release';
export * as web from './web';
