/*
 * Draws through Helpers2 when invoked with a draw scope and two numeric coordinates, choosing one
 * of two layouts by the constructor used. The first constructor draws a LinkSpec's two styles at
 * two offsets from the first coordinate with applyIncrement. The second lays three PlacementSpecs
 * end to end with applyDecrement. Each call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LinkedPlacer implements SuspendFunction3 {
    /**
     * Records which constructor built the object, 0 for the LinkSpec form and 1 for the three-spec
     * form; m switches on it.
     */
    public final byte $id;
    public final PlacementSpec first;
    public final float xOffset;
    public final float yOffset;
    public final PlacementSpec second;
    /**
     * Holds a LinkSpec when $id is 0 and a PlacementSpec when it is 1.
     */
    public final Object third;

    public LinkedPlacer(PlacementSpec placementSpec, float offset, LinkSpec right, PlacementSpec up, float f) {
        this.$id = (byte) 0;
        this.first = placementSpec;
        this.xOffset = offset;
        this.third = right;
        this.second = up;
        this.yOffset = f;
    }

    public LinkedPlacer(PlacementSpec placementSpec, float f, float f2, PlacementSpec placementSpec2, PlacementSpec placementSpec3) {
        this.$id = (byte) 1;
        this.first = placementSpec;
        this.xOffset = f;
        this.yOffset = f2;
        this.second = placementSpec2;
        this.third = placementSpec3;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                LinkSpec linkSpec = (LinkSpec) this.third;
                DrawScope4 drawScope4 = (DrawScope4) obj;
                float floatValue = ((Number) obj2).floatValue();
                float floatValue2 = ((Number) obj3).floatValue();
                // Throws NullPointerException at once when no draw scope is passed.
                drawScope4.getClass();
                // Both drawers get the same second coordinate; the first is shifted by xOffset and
                // the second by yOffset, so yOffset is a shift along the first coordinate in this
                // form.
                Helpers2.applyIncrement(floatValue2, linkSpec.firstStyle, this.first.drawer, drawScope4, Float.valueOf(floatValue + this.xOffset));
                Helpers2.applyIncrement(floatValue2, linkSpec.secondStyle, this.second.drawer, drawScope4, Float.valueOf(floatValue + this.yOffset));
                break;
            default:
                PlacementSpec placementSpec = (PlacementSpec) this.third;
                DrawScope4 drawScope42 = (DrawScope4) obj;
                float floatValue3 = ((Number) obj2).floatValue();
                float floatValue4 = ((Number) obj3).floatValue();
                drawScope42.getClass();
                // Each spec starts where the previous one ends, by its extent. Example: first
                // coordinate 10, xOffset 2, first.extent 5 and second.extent 3 place the specs at
                // 12, 17 and 20, all at the second coordinate plus yOffset.
                PlacementSpec placementSpec2 = this.first;
                Float f = floatValue3 + this.xOffset;
                float f2 = floatValue4 + this.yOffset;
                Helpers2.applyDecrement(f2, placementSpec2.style, placementSpec2.drawer, drawScope42, f);
                PlacementSpec placementSpec3 = this.second;
                float f3 = placementSpec2.extent;
                Float f4 = f + f3;
                Helpers2.applyDecrement(f2, placementSpec3.style, placementSpec3.drawer, drawScope42, f4);
                Helpers2.applyDecrement(f2, placementSpec.style, placementSpec.drawer, drawScope42, f4 + placementSpec3.extent);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
