/*
 * Measures every child with the same constraints, sizes itself to the largest child extents, and
 * publishes that size to a shared state holder. Each intrinsic query returns the largest of the
 * children's answers, or 0 when there are no children. In preview mode the size is always written
 * and sizeSet is latched to true. Outside preview, the size is written only until a preview
 * measure has set that flag. The placeables are handed to a PlacementBlock in measure order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntrinsicMeasurePolicy3 implements AlignmentHolder {

    public final SizeStateHolder stateHolder;
    /**
     * Set only by a preview measure and never cleared here; once true, non-preview measures stop
     * writing the size to the state.
     */
    public boolean sizeSet;

    public IntrinsicMeasurePolicy3(final SizeStateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final MapCanvas measure(
            final SizedRenderFactory $this$measure,
            final List measurables,
            final long constraints) {

        final List<LayoutElement> placeables = new ArrayList<>(measurables.size());
        int width = 0;
        int height = 0;
        int count = measurables.size();

        for (int i = 0; i < count; ++i) {
            // Every child gets the original constraints; none is narrowed by the space its
            // siblings have already taken.
            LayoutElement layout = ((IntrinsicMeasurable) measurables.get(i)).measure(constraints);

            width = Math.max(width, layout.clampedHeight);
            height = Math.max(height, layout.clampedWidth);

            placeables.add(layout);
        }

        // The size is packed with the width in the high and the height in the low 32 bits.
        if (!$this$measure.isPreview()) {
            if (!sizeSet) {
                // Example: width 3 and height 5 pack to (3L << 32) | 5 = 12884901893; because &
                // binds tighter than |, the mask keeps a negative height out of the upper 32 bits.
                stateHolder.state.setValue(new FloatUtils((long) width << 32 | height & 4294967295L));
            }
        } else {
            sizeSet = true;
            stateHolder.state.setValue(new FloatUtils((long) width << 32 | height & 4294967295L));
        }

        // The layout takes the max extents found above and places the collected children in the
        // order they were measured.
        return SizedRenderFactory.defaultRenderer($this$measure, width, height, new PlacementBlock(placeables, (byte) 1));
    }

    @Override
    public final int maxIntrinsicHeight(final LayoutScope3 $this$maxIntrinsicHeight, final List measurables, int height) {
        // An empty list gives 0. Otherwise the scan starts from child 0 and walks indices 1 to
        // size-1 keeping the maximum, so children answering 4, 9 and 6 give 9. With one child, the
        // guard skips the loop.
        if (measurables.isEmpty()) {
            return 0;
        } else {
            int index = 0;
            int result = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicHeight(height);
            int counter = 1;

            int value;
            if (counter <= measurables.size() - 1) {
                while (true) {
                    ++index;
                    value = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicHeight(height);
                    if (value > result) {
                        result = value;
                    }

                    if (counter == measurables.size() - 1) {
                        break;
                    }

                    ++counter;
                }
            }

            value = result;
            return value;
        }
    }

    @Override
    public final int minIntrinsicHeight(final LayoutScope3 $this$minIntrinsicHeight, final List measurables, int height) {
        if (measurables.isEmpty()) {
            return 0;
        } else {
            int width = 0;
            int result = ((IntrinsicMeasurable) measurables.get(width)).minIntrinsicHeight(height);
            int index = 1;

            if (index <= measurables.size() - 1) {
                while (true) {
                    ++width;
                    int tmp = ((IntrinsicMeasurable) measurables.get(width)).minIntrinsicHeight(height);
                    if (tmp > result) {
                        result = tmp;
                    }

                    if (index == measurables.size() - 1) {
                        break;
                    }

                    ++index;
                }
            }

            return result;
        }
    }

    @Override
    public final int maxIntrinsicWidth(final LayoutScope3 $this$maxIntrinsicWidth, final List measurables, final int height) {
        if (measurables.isEmpty()) {
            return 0;
        }
        else {
            int result = ((IntrinsicMeasurable) measurables.get(0)).maxIntrinsicWidth(height);
            int index = 1;

            if (index <= measurables.size() - 1) {
                for (;;) {
                    int tmp = ((IntrinsicMeasurable) measurables.get(index)).maxIntrinsicWidth(height);
                    if (tmp > result) {
                        result = tmp;
                    }

                    if (index == measurables.size() - 1) {
                        break;
                    }

                    ++index;
                }
            }

            return result;
        }
    }

    @Override
    public final int minIntrinsicWidth(final LayoutScope3 $this$minIntrinsicWidth, final List measurables, final int height) {
        if (measurables.isEmpty()) {
            return 0;
        }
        else {
            int result = ((IntrinsicMeasurable) measurables.get(0)).minIntrinsicWidth(height);
            int index = 1;

            if (index <= measurables.size() - 1) {
                for (;;) {
                    int tmp = ((IntrinsicMeasurable) measurables.get(index)).minIntrinsicWidth(height);
                    if (tmp > result) {
                        result = tmp;
                    }

                    if (index == measurables.size() - 1) {
                        break;
                    }

                    index++;
                }
            }

            return result;
        }
    }
}
