// Stand-in for the JavaScript module that the Java bindings load (see README): the awscdk submodule.
export * from './aws-cdk-deps';
export * from './lambda-runtime';
export * from './singleton-lambda-auto-discover';
