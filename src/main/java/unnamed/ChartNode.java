/*
 * Contract for a chart node that is also a child collection and traversable: it reports input and
 * output data types, base node, parent, child nodes and visibility, and accepts a NodeTransform.
 */
package unnamed;

import java.util.ArrayList;

public abstract interface ChartNode extends ChildCollection, Traversable {
    public abstract DataType getInputType();

    public abstract DataType getOutputType();

    public abstract ChartNode getBaseNode();

    public abstract ChartContainer getParent2();

    public abstract ChartNode transform(NodeTransform transform);

    public abstract Getter getGetter();

    public abstract ArrayList getNodes();

    public abstract boolean isVisible();
}
