/*
 * Immutable record pairing a placement owner scope with the placed node and its index.
 */
package unnamed;

public final class PlacementInfo
{
    public final PlacementOwner scope;

    public final PlacementNode node;

    public final int index;

    public PlacementInfo(PlacementOwner scope, PlacementNode node, int index, long modifiers)
    {
        this.scope = scope;
        this.node = node;
        this.index = index;
    }
}
