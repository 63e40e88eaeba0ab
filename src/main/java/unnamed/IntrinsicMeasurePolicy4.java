/*
 * Measures every child once with the same constraints and sizes itself in one of two ways. During
 * lookahead it takes the size of the last child whose enabled state is on; in the main pass it
 * takes the largest width and height among children not in a loading state. Each measure call
 * stores its placeables and size in either the lookahead or the main fields and returns a renderer
 * built with the matching PlaceablesPlacer, and both placers are built around this instance. The
 * main pass also writes the packed size into the shared text state's offset. Each intrinsic query
 * returns the largest value any child reports, or 0 when there are no children.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy4 implements AlignmentHolder {
    /**
     * Written by measure, the lookahead fields on lookahead passes and the plain fields on main
     * passes; each call replaces them.
     */
    public LayoutElement[] lookaheadPlaceables;
    public LayoutElement[] placeables;
    public int lookaheadWidth;
    public int width;
    public int lookaheadHeight;
    public int height;

    public final DelegatingTextState state;

    public final PlaceablesPlacer lookaheadPolicy;

    public final PlaceablesPlacer measurePolicy;

    public IntrinsicMeasurePolicy4(DelegatingTextState state) {
        this.state = state;
        // Byte 0 is the placer measure returns on lookahead passes and byte 1 the one it returns
        // on main passes.
        lookaheadPolicy = new PlaceablesPlacer(this, (byte) 0);
        measurePolicy = new PlaceablesPlacer(this, (byte) 1);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer maxHeight;
        // An empty list leaves the result null, which is returned as 0.
        if (measurables.isEmpty()) {
            maxHeight = null;
        } else {
            maxHeight = ((LayoutMeasurable) measurables.get(0)).maxIntrinsicHeight(width);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer currentHeight = ((LayoutMeasurable) measurables.get(index)).maxIntrinsicHeight(width);
                    if (currentHeight.compareTo(maxHeight) > 0) maxHeight = currentHeight;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }

        if (maxHeight != null) {
            return maxHeight;
        }
        return 0;
    }

    @Override
    public final MapCanvas measure(SizedRenderFactory scope, List measurables, long constraints) {
        int count = measurables.size();
        LayoutElement[] placeables = new LayoutElement[count];
        int size1 = measurables.size();
        // Width goes in the high 32 bits and height in the low 32; it stays 0 when no child is
        // enabled, which makes the lookahead size 0 by 0.
        long matchParentOrSize = 0L;

        // Children whose enabled state is set are measured first; the last one gives the lookahead size
        for (int var10 = 0; var10 < size1; var10++) {
            LayoutMeasurable measurable = (LayoutMeasurable) measurables.get(var10);
            Object parentData = measurable.getParentData();
            BooleanStateHolder state = parentData instanceof BooleanStateHolder ? (BooleanStateHolder) parentData : null;
            if (state != null && (Boolean) state.enabledState.getValue()) {
                LayoutElement placeable = measurable.measure(constraints);
                // Each enabled child overwrites the value, so the last one in list order wins;
                // e.g. width 200 and height 100 pack as (200 << 32) | 100.
                matchParentOrSize = (long) placeable.clampedWidth << 32 | placeable.clampedHeight & 0xffffffffL;
                placeables[var10] = placeable;
            }
        }

        int size2 = measurables.size();
        for (int var11 = 0; var11 < size2; var11++) {
            LayoutMeasurable measurable = (LayoutMeasurable) measurables.get(var11);
            // Children measured in the first loop are not measured again, so every child is
            // measured exactly once.
            if (placeables[var11] == null) {
                placeables[var11] = measurable.measure(constraints);
            }
        }

        ValuePair sizePair;
        if (scope.isLookingAhead()) {
            // Unpacks the high half as width and the low half as height.
            Integer lookaheadW = (int) (matchParentOrSize >> 32);
            Integer lookaheadH = (int) (matchParentOrSize & 0xffffffffL);
            sizePair = new ValuePair(lookaheadW, lookaheadH);
        } else {
            int maxWidth = 0;
            int maxHeight = 0;
            for (int var12 = 0; var12 < count; var12++) {
                LayoutElement placeable = placeables[var12];
                if (placeable != null) {
                    Object parentData = ((LayoutMeasurable) measurables.get(var12)).getParentData();
                    BooleanStateHolder state = parentData instanceof BooleanStateHolder ? (BooleanStateHolder) parentData : null;
                    // Children whose loading state is true still get placeables but don't count
                    // toward the size, and children without the state holder always count; e.g.
                    // 120x40 and 80x60 give 120x60.
                    if (state == null || !(Boolean) state.loadingState.getValue()) {
                        int currentWidth = placeable.clampedWidth;
                        if (currentWidth > maxWidth) maxWidth = currentWidth;
                        int currentHeight = placeable.clampedHeight;
                        if (currentHeight > maxHeight) maxHeight = currentHeight;
                    }
                }
            }

            Integer measuredW = maxWidth;
            Integer measuredH = maxHeight;
            sizePair = new ValuePair(measuredW, measuredH);
        }

        int var14 = ((Number) sizePair.first()).intValue();
        int var16 = ((Number) sizePair.second()).intValue();
        if (!scope.isLookingAhead()) {
            // Only the main pass publishes its size to the shared state, packed the same way as
            // the lookahead size.
            this.state.offset.setValue(new FloatUtils((long) var14 << 32 | var16 & 0xffffffffL));
            this.placeables = placeables;
            this.width = var14;
            this.height = var16;
            return SizedRenderFactory.defaultRenderer(scope, var14, var16, this.measurePolicy);
        }
        this.lookaheadPlaceables = placeables;
        this.lookaheadWidth = var14;
        this.lookaheadHeight = var16;
        return SizedRenderFactory.defaultRenderer(scope, var14, var16, this.lookaheadPolicy);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        Integer minHeight;
        if (measurables.isEmpty()) {
            minHeight = null;
        } else {
            // Even the min queries end up with the largest child value, because a candidate
            // replaces the current one only when it compares greater.
            minHeight = ((LayoutMeasurable) measurables.get(0)).minIntrinsicHeight(width);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer currentHeight = ((LayoutMeasurable) measurables.get(index)).minIntrinsicHeight(width);
                    if (currentHeight.compareTo(minHeight) > 0) minHeight = currentHeight;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }

        if (minHeight != null) {
            return minHeight;
        }
        return 0;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer minWidth;
        if (measurables.isEmpty()) {
            minWidth = null;
        } else {
            minWidth = ((LayoutMeasurable) measurables.get(0)).minIntrinsicWidth(height);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer currentWidth = ((LayoutMeasurable) measurables.get(index)).minIntrinsicWidth(height);
                    if (currentWidth.compareTo(minWidth) > 0) minWidth = currentWidth;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }

        if (minWidth != null) {
            return minWidth;
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        Integer maxWidth;
        if (measurables.isEmpty()) {
            maxWidth = null;
        } else {
            maxWidth = ((LayoutMeasurable) measurables.get(0)).maxIntrinsicWidth(height);
            int index = 1;
            int lastIndex = measurables.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer currentWidth = ((LayoutMeasurable) measurables.get(index)).maxIntrinsicWidth(height);
                    if (currentWidth.compareTo(maxWidth) > 0) maxWidth = currentWidth;
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }

        if (maxWidth != null) {
            return maxWidth;
        }
        return 0;
    }
}
