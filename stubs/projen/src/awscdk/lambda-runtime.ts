// Stand-in for the JavaScript module that the Java bindings load (see README): the Lambda runtimes to bundle for.

/**
 * Options for `LambdaRuntime`.
 */
export interface LambdaRuntimeOptions {
  /**
   * Default external libs, regardless of nodejs version.
   * @default - the AWS SDK that the runtime provides
   */
  readonly defaultExternals?: string[];
}

/**
 * Lambda runtime configuration for bundling.
 */
export class LambdaRuntime {
  /** @deprecated Node.js 10 is no longer supported by AWS Lambda */
  public static readonly NODEJS_10_X = new LambdaRuntime('nodejs10.x', 'node10');
  /** @deprecated Node.js 12 is no longer supported by AWS Lambda */
  public static readonly NODEJS_12_X = new LambdaRuntime('nodejs12.x', 'node12');
  /** @deprecated Node.js 14 is no longer supported by AWS Lambda */
  public static readonly NODEJS_14_X = new LambdaRuntime('nodejs14.x', 'node14');
  /** @deprecated Node.js 16 is no longer supported by AWS Lambda */
  public static readonly NODEJS_16_X = new LambdaRuntime('nodejs16.x', 'node16');
  /** @deprecated Node.js 18 is no longer supported by AWS Lambda */
  public static readonly NODEJS_18_X = new LambdaRuntime('nodejs18.x', 'node18');
  public static readonly NODEJS_20_X = new LambdaRuntime('nodejs20.x', 'node20');
  public static readonly NODEJS_22_X = new LambdaRuntime('nodejs22.x', 'node22');
  public static readonly NODEJS_24_X = new LambdaRuntime('nodejs24.x', 'node24');

  /**
   * The latest Node.js runtime of the region that the function is deployed to (CDK v2); its
   * identifier and esbuild target are those of the oldest runtime that this can be.
   */
  public static readonly NODEJS_REGIONAL_LATEST = LambdaRuntime.regional('nodejs20.x', 'node20');

  private static regional(functionRuntime: string, esbuildTarget: string): LambdaRuntime {
    const runtime = new LambdaRuntime(functionRuntime, esbuildTarget);
    runtime._regional = true;
    return runtime;
  }

  /** esbuild platform. */
  public readonly esbuildPlatform = 'node';
  /** Default external libs, regardless of nodejs version. */
  public readonly defaultExternals: string[];
  /**
   * Whether the function takes the latest Node.js runtime of its region.
   * @internal
   */
  public _regional = false;

  /**
   * @param functionRuntime The lambda function runtime.
   * @param esbuildTarget The esbuild target.
   * @param options Runtime options.
   */
  constructor(public readonly functionRuntime: string, public readonly esbuildTarget: string, options: LambdaRuntimeOptions = {}) {
    // Node.js runtimes before 18 hold the AWS SDK for JavaScript v2, from 18 on v3.
    const node = /^nodejs(\d+)/.exec(functionRuntime);
    this.defaultExternals = options.defaultExternals
      ?? (node && parseInt(node[1], 10) < 18 ? ['aws-sdk'] : ['@aws-sdk/*']);
  }
}
