/*
 * Three outcomes for a traversal step: go on, skip the current subtree, or stop.
 */
package unnamed;

public enum TraversalAction {
    ContinueTraversal,

    SkipSubtreeAndContinueTraversal,

    CancelTraversal
}
