// Stand-in for the JavaScript module that the Java bindings load (see README): Jest's transforms, reporters and watch plugins.

/** Jest's form of a named entry: the name alone, or `[name, options]`. */
function jestEntry(name: string, options: any): any {
  return options == null ? name : [name, options];
}

/**
 * A named transform with optional options.
 */
export class Transform {
  /**
   * @param name the transformer module
   * @param options options for the transformer
   */
  public constructor(private readonly name: string, private readonly options?: any) {}

  /** What Jest reads for this transform: its name, or `[name, options]`. */
  public toJSON(): any {
    return jestEntry(this.name, this.options);
  }
}

/**
 * A named reporter with optional options.
 */
export class JestReporter {
  /**
   * @param name the reporter: `default` or a reporter module
   * @param options options for the reporter
   */
  public constructor(private readonly name: string, private readonly options?: any) {}

  /** What Jest reads for this reporter: its name, or `[name, options]`. */
  public toJSON(): any {
    return jestEntry(this.name, this.options);
  }
}

/**
 * A named watch plugin with optional options.
 */
export class WatchPlugin {
  /**
   * @param name the watch plugin module
   * @param options options for the watch plugin
   */
  public constructor(private readonly name: string, private readonly options?: any) {}

  /** What Jest reads for this watch plugin: its name, or `[name, options]`. */
  public toJSON(): any {
    return jestEntry(this.name, this.options);
  }
}
