/*
 * Plain mutable record of four fields on top of NodeBase, with no behaviour of its own.
 */
package unnamed;

public final class ConfigRecord extends NodeBase {
    public long length;
    public LinearIndicatorNode options;
    public short mode;
    public float scale;
}
