/*
 * Six message kinds whose ordinals follow declaration order, from Sync at 0 to Note at 5.
 */
package unnamed;

public enum MessageKind {
    Sync,
    Async,
    Reply,
    Create,
    Destroy,
    Note;

    MessageKind() {}
}
