/*
 * Lays out a main content block and a list of paired entries by handing each to
 * Helpers2.applyDecrement with a position and a boxed offset. The main content uses position plus
 * baseOffset, and each pair's first spec is shifted further by spacingX and its second by
 * spacingY. The offset for item i is offsets[i] plus the incoming offset. items and offsets are
 * parallel lists, so offsets needs at least as many entries as items.
 */
package unnamed;

import java.util.ArrayList;

public final class ChildLayoutFunction implements SuspendFunction3 {
    public final PlacementSpec style;
    public final float baseOffset;
    public final ArrayList items;
    public final float spacingX;
    public final float spacingY;
    public final ArrayList offsets;

    public ChildLayoutFunction(PlacementSpec style, float baseOffset, ArrayList items, ArrayList offsets, float spacingX, float spacingY) {
        this.style = style;
        this.baseOffset = baseOffset;
        this.items = items;
        this.offsets = offsets;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
    }

    @Override
    public final Object invoke(Object scopeArg, Object offsetArg, Object positionArg) {
        DrawScope4 scope = (DrawScope4) scopeArg;
        Float boxedOffset = (Float) offsetArg;
        float offset = boxedOffset.floatValue();
        float position = ((Float) positionArg).floatValue();
        // Fails with NullPointerException when no scope is given.
        scope.getClass();
        PlacementSpec placementSpec = this.style;
        SuspendFunction3 content = placementSpec.content;
        float base = position + this.baseOffset;
        Helpers2.applyDecrement(base, placementSpec.alignment, content, scope, boxedOffset);
        ArrayList<PlacementPair> items = this.items;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            PlacementPair pair = items.get(i);
            // Example: offsets[i] of 12 with an incoming offset of 4 gives 16 for both specs of
            // that pair.
            float itemOffset = ((Number) this.offsets.get(i)).floatValue() + offset;
            PlacementSpec firstSpec = pair.first;
            // A null half of a pair is skipped, so a pair may carry only one spec.
            if (firstSpec != null) {
                SuspendFunction3 firstContent = firstSpec.content;
                Float boxedFirst = itemOffset;
                Helpers2.applyDecrement(this.spacingX + base, firstSpec.alignment, firstContent, scope, boxedFirst);
            }
            PlacementSpec secondSpec = pair.second;
            if (secondSpec != null) {
                SuspendFunction3 secondContent = secondSpec.content;
                Float boxedSecond = itemOffset;
                Helpers2.applyDecrement(this.spacingY + base, secondSpec.alignment, secondContent, scope, boxedSecond);
            }
        }
        return UnitValue.INSTANCE;
    }
}
