/*
 * Gives message subclasses a shared int hash field that starts at zero.
 */
package unnamed;

public abstract class MemoizedHashBase implements ProtoMessage {
    protected int memoizedHashCode = 0;
}
