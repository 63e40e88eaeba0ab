/*
 * Exception raised when a fragment is placed into a parent fragment's view container without going
 * through the parent's child fragment manager. The message names both fragments and the container
 * ID.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class NestedFragmentViolation extends FragmentRequiredException {
    private final int containerId;
    private final Fragment expectedParentFragment;

    public NestedFragmentViolation(Fragment fragment,
                                   Fragment expectedParentFragment,
                                   int containerId) {
        // The message is built in order: child fragment, parent fragment, container ID, then the
        // advice about childFragmentManager.
        super(fragment,
                StringBuilderUtils.appendContainerId(new StringBuilder("Attempting to nest fragment ")
                        .append(fragment)
                        .append(" within the view of parent fragment ")
                        .append(expectedParentFragment)
                        .append(" via container with ID "),
                        containerId, " without using parent's childFragmentManager"));
        this.expectedParentFragment = expectedParentFragment;
        this.containerId = containerId;
    }
}
