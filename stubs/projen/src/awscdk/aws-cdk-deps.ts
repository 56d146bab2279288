// Stand-in for the JavaScript module that the Java bindings load (see README): the AWS CDK version a project targets.
import { Component, Project } from '../project';

/**
 * The AWS CDK dependencies of a project.
 */
export class AwsCdkDeps extends Component {
  /**
   * The CDK major version (1 or 2).
   * @internal
   */
  public readonly _cdkMajorVersion: number;

  /**
   * @param project The project.
   * @param cdkVersion The AWS CDK version that the project targets, e.g. "2.150.0" or "^1.204.0".
   */
  constructor(project: Project, cdkVersion: string) {
    super(project);
    const major = parseInt(cdkVersion.replace(/^[\^~>=v\s]*/, ''), 10);
    if (major !== 1 && major !== 2) {
      throw new Error(`Unsupported CDK version "${cdkVersion}": expected 1.x or 2.x`);
    }
    this._cdkMajorVersion = major;
  }
}
