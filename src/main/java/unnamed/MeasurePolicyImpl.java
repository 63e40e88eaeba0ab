/*
 * Measure policy with two layouts chosen by the variant byte. Variant 0 measures each child at the
 * fixed size of its matching inline item. It then sizes the layout from the layout model's frames,
 * bounded by the incoming constraints, and places the children with a PlacementBlock. The default
 * variant measures every child with one shared derived constraint. It then takes the widest width
 * and tallest height as the layout size and places the children through a TaggedInvokeFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MeasurePolicyImpl implements AlignmentHolder {
   public final byte variant;
   public final Object first;
   public final Object second;
   public final Object third;

   public MeasurePolicyImpl(Object first, Object second, Object third, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final MapCanvas measure(SizedRenderFactory scope, List measurables, long constraints) {
      byte variant = this.variant;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      int defaultHeight = 0;
      switch (variant) {
         case 0: {
            InlineBlockLayoutModel layoutModel = (InlineBlockLayoutModel)second;
            ArrayList placeables = new ArrayList<>(measurables.size());
            List items = (List)first;
            int size = items.size();
            uzj measurable;
            long itemConstraints;
            // The loop bound comes from items, so measurables must have at least as many entries
            // as items, or get throws. The update expression is where the measurable, its
            // constraints and the placeables list come together.
            for(int index = 0; index < size; index = Helpers2.addAndSum(measurable, itemConstraints, placeables, index, 1)) {
               InlineItem2 item = (InlineItem2)items.get(index);
               measurable = (uzj)measurables.get(index);
               // An item with zero width or zero height is given 0,0,0,0 constraints. For example,
               // a 40x0 item gets them.
               if (item.getWidth() != 0 && item.getHeight() != 0) {
                  int width = item.getWidth();
                  int height = item.getHeight();
                  // Both sides must be non-negative. For example, width -1 with height 10 reaches
                  // requireArgument with "width(-1) and height(10) must be >= 0".
                  if (((width >= 0 ? 1 : 0) & (height >= 0 ? 1 : 0)) == 0) {
                     Preconditions2.requireArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                  }

                  itemConstraints = ConstraintsFactory.createFixed(width, width, height, height);
               } else {
                  itemConstraints = ConstraintsFactory.createFixed(0, 0, 0, 0);
               }
            }

            int layoutWidth;
            // When kr7.e holds, the width comes from kr7.i. Otherwise the frame width is rounded
            // up, so 120.2 becomes 121, and then raised to at least kr7.k.
            if (kr7.e(constraints)) {
               layoutWidth = kr7.i(constraints);
            } else {
               layoutWidth = (int)(float)Math.ceil(layoutModel.frame.width);
               int minWidth = kr7.k(constraints);
               if (layoutWidth < minWidth) {
                  layoutWidth = minWidth;
               }
            }

            // The content height is rounded up, so 80.4 becomes 81. It is raised to at least
            // kr7.j, then, when kr7.d holds, lowered to at most kr7.h.
            int layoutHeight = (int)(float)Math.ceil(layoutModel.contentFrame.height);
            int minHeight = kr7.j(constraints);
            if (layoutHeight < minHeight) {
               layoutHeight = minHeight;
            }

            if (kr7.d(constraints)) {
               int maxHeight = kr7.h(constraints);
               if (layoutHeight > maxHeight) {
                  layoutHeight = maxHeight;
               }
            }

            return scope.newStyledRenderer(layoutWidth, layoutHeight, (Map)third, new PlacementBlock(items, placeables, (byte)22));
         }
         default: {
            // Every child is measured with these same constraints, built from the incoming ones by
            // kr7.b.
            long looseConstraints = kr7.b(constraints, 0, 0, 0, 0, 10);
            ArrayList placeables = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for(int index = 0; index < size; index = Helpers2.addAndSum((uzj)measurables.get(index), looseConstraints, placeables, index, 1)) {
            }

            // Starts at 1 because element 0 seeds the running maximum in the height scan.
            int next = 1;
            boolean empty = placeables.isEmpty();
            Integer largestHeight = null;
            Integer largestWidth;
            if (empty) {
               largestWidth = null;
            } else {
               // Linear scan for the largest width. For example, widths 30, 50 and 40 give 50.
               // With no placeables the width becomes 0.
               largestWidth = ((LayoutElement)placeables.get(0)).width;
               int lastIndex = placeables.size() - 1;
               if (1 <= lastIndex) {
                  int index = 1;
                  while(true) {
                     Integer candidate = ((LayoutElement)placeables.get(index)).width;
                     if (((Comparable)candidate).compareTo((Object)largestWidth) > 0) {
                        largestWidth = candidate;
                     }

                     if (index == lastIndex) {
                        break;
                     }

                     index++;
                  }
               }
            }

            int maxWidth;
            if (largestWidth != null) {
               maxWidth = largestWidth;
            } else {
               maxWidth = 0;
            }

            if (!placeables.isEmpty()) {
               largestHeight = ((LayoutElement)placeables.get(0)).height;
               int lastIndex = placeables.size() - 1;
               if (1 <= lastIndex) {
                  while(true) {
                     Integer candidate = ((LayoutElement)placeables.get(next)).height;
                     if (((Comparable)candidate).compareTo((Object)largestHeight) > 0) {
                        largestHeight = candidate;
                     }

                     if (next == lastIndex) {
                        break;
                     }

                     next++;
                  }
               }
            }

            // Same scan for height. With no placeables, defaultHeight gives 0, so an empty layout
            // measures 0x0.
            int maxHeight = largestHeight != null ? largestHeight.intValue() : defaultHeight;
            ila state = (ila)first;
            MutableValue value = (MutableValue)second;
            ScrollSpec scrollSpec = (ScrollSpec)third;
            // The placement function gets maxWidth and all placeables, along with the state, the
            // mutable value and the scroll spec.
            return SizedRenderFactory.defaultRenderer(scope, maxWidth, maxHeight, new TaggedInvokeFunction(state, maxWidth, placeables, value, scrollSpec, (byte)6));
         }
      }
   }
}
