/*
 * Placement step for a layout with four groups of measured elements and a bottom sheet. It finds
 * the widest centered element and the widest and tallest bottom elements, then centers both groups
 * horizontally. It lifts the bottom group so its lower edge sits on the sheet offset or on the
 * container height, depending on the sheet state. Offset items go at the stored vertical offset,
 * origin items at the top-left, centered items along the top, and bottom items at the computed
 * point.
 */
package unnamed;

import java.util.ArrayList;

public final class LayoutPass2 implements ValueCallback {
   public final ArrayList centeredItems;
   public final int containerWidth;
   public final ArrayList bottomItems;
   public final SheetState2 sheetState;
   public final NoArgInvoker sheetOffset;
   public final int containerHeight;
   public final ArrayList offsetItems;
   public final ArrayList originItems;
   public final int offsetY;

   public LayoutPass2(ArrayList centeredItems, int containerWidth, ArrayList bottomItems, SheetState2 sheetState, NoArgInvoker sheetOffset, int containerHeight, ArrayList offsetItems, ArrayList originItems, int offsetY) {
      this.centeredItems = centeredItems;
      this.containerWidth = containerWidth;
      this.bottomItems = bottomItems;
      this.sheetState = sheetState;
      this.sheetOffset = sheetOffset;
      this.containerHeight = containerHeight;
      this.offsetItems = offsetItems;
      this.originItems = originItems;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object value) {
      DrawScope3 scope = (DrawScope3)value;
      ArrayList centered = this.centeredItems;

      // widest centered item
      Integer maxCenteredWidth;
      // Running maximum of widths. An empty list yields null, and ties keep the earlier element
      // because only a strictly greater width replaces it.
      if(centered.isEmpty()) {
         maxCenteredWidth = null;
      } else {
         maxCenteredWidth = ((LayoutElement)centered.get(0)).width;
         int last = centered.size() - 1;
         if(1 <= last) {
            int index = 1;
            while(true) {
               Integer candidate = ((LayoutElement)centered.get(index)).width;
               if(candidate.compareTo(maxCenteredWidth) > 0) {
                  maxCenteredWidth = candidate;
               }
               if(index == last) {
                  break;
               }
               index++;
            }
         }
      }

      int centeredWidth = maxCenteredWidth != null ? maxCenteredWidth.intValue() : 0;
      int width = this.containerWidth;
      // Centering is clamped at zero: a container of 400 with a widest of 300 gives x 50, while a
      // widest of 500 gives -50, clamped to 0.
      int centeredX = Math.max(0, (width - centeredWidth) / 2);
      ArrayList bottom = this.bottomItems;

      // widest bottom item
      Integer maxBottomWidth;
      if(bottom.isEmpty()) {
         maxBottomWidth = null;
      } else {
         maxBottomWidth = ((LayoutElement)bottom.get(0)).width;
         int last = bottom.size() - 1;
         if(1 <= last) {
            int index = 1;
            while(true) {
               Integer candidate = ((LayoutElement)bottom.get(index)).width;
               if(candidate.compareTo(maxBottomWidth) > 0) {
                  maxBottomWidth = candidate;
               }
               if(index == last) {
                  break;
               }
               index++;
            }
         }
      }

      int bottomWidth = maxBottomWidth != null ? maxBottomWidth.intValue() : 0;

      // tallest bottom item
      Integer maxBottomHeight;
      // Width and height maxima are taken separately, so they may come from different bottom
      // elements.
      if(bottom.isEmpty()) {
         maxBottomHeight = null;
      } else {
         maxBottomHeight = ((LayoutElement)bottom.get(0)).height;
         int last = bottom.size() - 1;
         if(1 <= last) {
            int index = 1;
            while(true) {
               Integer candidate = ((LayoutElement)bottom.get(index)).height;
               if(candidate.compareTo(maxBottomHeight) > 0) {
                  maxBottomHeight = candidate;
               }
               if(index == last) {
                  break;
               }
               index++;
            }
         }
      }

      int bottomHeight = maxBottomHeight != null ? maxBottomHeight.intValue() : 0;
      // Unlike centeredX this is not clamped, so a bottom element wider than the container gets a
      // negative x: a container of 400 and a widest of 500 give -50.
      int bottomX = (width - bottomWidth) / 2;
      int bottomEdge;
      // PartiallyExpanded reads the sheet offset at placement time and rounds it to an int.
      // Expanded and Hidden use the full container height, and any other state reaches
      // throwUnreachable.
      switch(this.sheetState.d()) {
      case PartiallyExpanded:
         bottomEdge = FloatConverters.roundToInt(((Number)this.sheetOffset.invoke()).floatValue());
         break;
      case Expanded:
      case Hidden:
         bottomEdge = this.containerHeight;
         break;
      default:
         ErrorThrowers.throwUnreachable();
         return null;
      }

      // A bottom edge of 800 and a tallest bottom element of 120 put the bottom group at y 680.
      int bottomY = bottomEdge - bottomHeight;
      ArrayList offset = this.offsetItems;
      int offsetCount = offset.size();
      // Groups are placed in the order offset, origin, centered, bottom, each in list order.
      for(int i = 0; i < offsetCount; i++) {
         DrawScope3.k(scope, (LayoutElement)offset.get(i), 0, this.offsetY);
      }

      ArrayList origin = this.originItems;
      int originCount = origin.size();
      for(int i = 0; i < originCount; i++) {
         DrawScope3.k(scope, (LayoutElement)origin.get(i), 0, 0);
      }

      int centeredCount = centered.size();
      for(int i = 0; i < centeredCount; i++) {
         DrawScope3.k(scope, (LayoutElement)centered.get(i), centeredX, 0);
      }

      int bottomCount = bottom.size();
      for(int i = 0; i < bottomCount; i++) {
         DrawScope3.k(scope, (LayoutElement)bottom.get(i), bottomX, bottomY);
      }

      return UnitValue.INSTANCE;
   }
}
