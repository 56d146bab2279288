// Stand-in for the JavaScript module that the Java bindings load (see README): release triggers.

/**
 * Options for a continuous release trigger.
 */
export interface ContinuousReleaseOptions {
  /**
   * The paths whose changes, once pushed, start a release.
   */
  readonly paths?: string[];
}

/**
 * Options for a manual release trigger.
 */
export interface ManualReleaseOptions {
  /**
   * The path of the changelog that a release updates.
   */
  readonly changelogPath?: string;

  /**
   * The command that pushes a release's commit and tag.
   */
  readonly gitPushCommand?: string;
}

/**
 * Options for scheduling a release workflow.
 */
export interface ScheduledReleaseOptions {
  /**
   * A cron expression to define when to trigger the release workflow.
   */
  readonly schedule: string;
}

/**
 * Options for `tagged` release trigger.
 */
export interface TagReleaseOptions {
  /**
   * Tags which should trigger the release.
   */
  readonly tags?: string[];
}

/**
 * Offers implementations for various types of release triggers on a release workflow.
 */
export class ReleaseTrigger {
  /**
   * Creates a continuous release trigger.
   */
  public static continuous(options: ContinuousReleaseOptions = {}): ReleaseTrigger {
    return new ReleaseTrigger({ isContinuous: true, paths: options.paths });
  }

  /**
   * Creates a manual release trigger.
   */
  public static manual(options: ManualReleaseOptions = {}): ReleaseTrigger {
    return new ReleaseTrigger({
      isManual: true,
      changelogPath: options.changelogPath,
      gitPushCommand: options.gitPushCommand,
    });
  }

  /**
   * A release trigger that adds a scheduled trigger to the release workflow.
   */
  public static scheduled(options: ScheduledReleaseOptions): ReleaseTrigger {
    return new ReleaseTrigger({ schedule: options.schedule });
  }

  /**
   * Releases on tag push.
   */
  public static tagged(options: TagReleaseOptions = {}): ReleaseTrigger {
    return new ReleaseTrigger({ tags: options.tags });
  }

  /**
   * A release trigger using a workflow dispatch.
   */
  public static workflowDispatch(): ReleaseTrigger {
    return new ReleaseTrigger({});
  }

  /** Whether every push to the release branch triggers a release. */
  public readonly isContinuous: boolean;
  /** Whether releases are made by hand, outside the release workflow. */
  public readonly isManual: boolean;
  /** The changelog a manual release updates. */
  public readonly changelogPath?: string;
  /** The command that pushes a manual release. */
  public readonly gitPushCommand?: string;
  /** Paths for which pushes trigger a continuous release. */
  public readonly paths?: string[];
  /** The cron expression of a scheduled release. */
  public readonly schedule?: string;
  /** Tags whose push triggers a release. */
  public readonly tags?: string[];

  private constructor(props: {
    isContinuous?: boolean;
    isManual?: boolean;
    changelogPath?: string;
    gitPushCommand?: string;
    paths?: string[];
    schedule?: string;
    tags?: string[];
  }) {
    this.isContinuous = props.isContinuous ?? false;
    this.isManual = props.isManual ?? false;
    this.changelogPath = props.changelogPath;
    this.gitPushCommand = props.gitPushCommand;
    this.paths = props.paths;
    this.schedule = props.schedule;
    this.tags = props.tags;
  }
}
