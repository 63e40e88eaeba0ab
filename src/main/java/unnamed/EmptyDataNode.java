/*
 * A DataNode subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyDataNode extends DataNode {
}
