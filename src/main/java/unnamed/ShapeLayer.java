/*
 * Abstract LayerNode that adds four list fields, which stay null until a subclass assigns them.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ShapeLayer extends LayerNode {
    public ArrayList items;
    public ArrayList entries;
    public ArrayList pending;
    public ArrayList removed;
}
