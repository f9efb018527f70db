package sharing;

import share.ShareTarget;

/**
 * Default {@link ShareTarget}.
 */
public final class DefaultShareTarget implements ShareTarget {
}
