/*
 * Returns a result for one argument by the opcode fixed at construction, so one class serves many
 * unrelated one-argument callbacks. Each case casts the argument to the type it expects, so a
 * wrong type for an opcode throws ClassCastException. Some cases restyle a TextCardDocument or
 * TextBlock2 into a new copy. Others turn the low 32 bits of a TextSearchState's packed value into
 * a SelectionRange, rebuild objects from saved lists, or read single fields. Several cases only
 * cast or check the argument and return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ActionDispatcher6 implements ValueCallback {
   /**
    * Picks the switch branch in invoke. Values 0 to 28 have their own case, and any other value
    * falls to the default, which inverts the bold flag of a TextBlock2.
    */
   public final byte opcode;

   public ActionDispatcher6(byte opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object invoke(Object value) {
      // Stays null in the selection cases 5 to 10 when no boundary or value is found, so those
      // cases return null when no range applies.
      SelectionRange range = null;
      switch(this.opcode) {
      // Restyles a text card. The title gets 0.072 with centre alignment, the body gets 0.036, 1.5
      // and justify, and author and source become right-aligned. The card also receives the
      // default background and a font catalog built for the Kraft family.
      case 0: {
         TextCardDocument doc = (TextCardDocument)value;
         // getClass() is called only so a null document throws NullPointerException before any
         // field is read.
         doc.getClass();
         BackgroundStyle background = BackgroundStyle.DEFAULT;
         FontFamilyOption family = FontFamilyOption.Kraft;
         FontCatalog catalog = new FontCatalog(family);
         TextBlock2 title = TextBlock2.copyWith(doc.title, null, null, 0.072F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, TextAlignment.Center, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134215675);
         TextBlock2 body = TextBlock2.copyWith(doc.body, null, null, 0.036F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 1.5F, TextAlignment.Justify, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134214651);
         TextBlock2 author = doc.author;
         TextAlignment right = TextAlignment.Right;
         return TextCardDocument.copy$default(doc, title, body, TextBlock2.copyWith(author, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, right, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134215679), TextBlock2.copyWith(doc.source, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, right, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134215679), background, catalog, 1.0F, null, false, null, null, 0, null, 8064);
      }
      // Follows the same pattern as case 0 but with left alignment for title and body and 1.4 in
      // place of 1.5 for the body. Author and source are passed as null, and the page style and
      // colour scheme defaults are used.
      case 1: {
         TextCardDocument doc = (TextCardDocument)value;
         doc.getClass();
         PageStyle page = PageStyle.DEFAULT;
         TextBlock2 title = doc.title;
         TextAlignment left = TextAlignment.Left;
         return TextCardDocument.copy$default(doc, TextBlock2.copyWith(title, null, null, 0.072F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, left, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134215675), TextBlock2.copyWith(doc.body, null, null, 0.036F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 1.4F, left, false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134214651), null, null, page, CardColorScheme.DEFAULT, 1.0F, null, false, null, null, 0, null, 8076);
      }
      // Extracts plain text from an inline node: content for Text, name for NamedSymbolNode, and
      // an empty string for every other node type.
      case 2: {
         InlineNode node = (InlineNode)value;
         node.getClass();
         String text;
         if (node instanceof Text) {
            text = ((Text)node).content;
         } else if (node instanceof NamedSymbolNode) {
            text = ((NamedSymbolNode)node).name;
         } else {
            text = "";
         }

         return text;
      }
      // The Integer is unboxed only for its cast and null check. The result is always the shared
      // MeasurementHelper.filler, whatever the number.
      case 3:
         ((Integer)value).intValue();
         return MeasurementHelper.filler;
      case 4: {
         Renderer2 receiver = (Renderer2)value;
         return UnitValue.INSTANCE;
      }
      // Builds a backward selection of one step from the cursor. With cursor 5 and a word breaker
      // reporting boundary 3, the result is SelectionRange(2, 0). With no breaker, or a negative
      // boundary, the step falls back to one code point, so a surrogate pair just before the
      // cursor gives length 2.
      case 5: {
         TextSearchState state = (TextSearchState)value;
         String text = state.buffer.text;
         long packed = state.packed;
         int defaultKey = ItemKey.DEFAULT;
         // the cursor position is held in the low 32 bits
         int cursor = (int)(packed & 0xffffffffL);
         int previousOffset;
         if (cursor > 0) {
            WordBreaker breaker = ComposeUiHelpers2.findSingleEntry();
            if (breaker == null) {
               if (cursor > 0) {
                  previousOffset = Character.offsetByCodePoints(text, cursor, -1);
               } else {
                  previousOffset = -1;
               }
            } else {
               previousOffset = breaker.previousBoundary(text, cursor - 1);
               if (previousOffset < 0) {
                  if (cursor > 0) {
                     previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                  } else {
                     previousOffset = -1;
                  }
               }
            }
         } else {
            // A cursor at 0 has nothing before it, so -1 means no range and the case returns null.
            previousOffset = -1;
         }

         if (previousOffset != -1) {
            int length = (int)(state.packed & 0xffffffffL) - previousOffset;
            range = new SelectionRange(length, 0);
         }

         return range;
      }
      // Forward counterpart of case 5: the distance from the cursor to the next character offset
      // becomes the second field. For example, cursor 4 and next offset 6 give SelectionRange(0,
      // 2), and -1 from the helper gives null.
      case 6: {
         TextSearchState state = (TextSearchState)value;
         String text = state.buffer.text;
         long packed = state.packed;
         int defaultKey = ItemKey.DEFAULT;
         int nextOffset = ComposeUiHelpers2.nextCharacterOffset((int)(packed & 0xffffffffL), text);
         if (nextOffset != -1) {
            int length = nextOffset - (int)(state.packed & 0xffffffffL);
            range = new SelectionRange(0, length);
         }

         return range;
      }
      // Cases 7 and 9 take the cursor minus a value from the state and put it in the first field.
      // Cases 8 and 10 take that value minus the cursor and put it in the second field. A null
      // value gives a null result. For cursor 10 and start 4, case 7 returns SelectionRange(6, 0).
      // Nothing is clamped, so a start past the cursor gives a negative first field.
      case 7: {
         TextSearchState state = (TextSearchState)value;
         Number start = state.startValue();
         if (start != null) {
            int startValue = start.intValue();
            long packed = state.packed;
            int defaultKey = ItemKey.DEFAULT;
            range = new SelectionRange((int)(packed & 0xffffffffL) - startValue, 0);
         }

         return range;
      }
      case 8: {
         TextSearchState state = (TextSearchState)value;
         Number end = state.endValue();
         if (end != null) {
            int endValue = end.intValue();
            long packed = state.packed;
            int defaultKey = ItemKey.DEFAULT;
            range = new SelectionRange(0, endValue - (int)(packed & 0xffffffffL));
         }

         return range;
      }
      case 9: {
         TextSearchState state = (TextSearchState)value;
         Number length = state.lengthValue();
         if (length != null) {
            int lengthValue = length.intValue();
            long packed = state.packed;
            int defaultKey = ItemKey.DEFAULT;
            range = new SelectionRange((int)(packed & 0xffffffffL) - lengthValue, 0);
         }

         return range;
      }
      case 10: {
         TextSearchState state = (TextSearchState)value;
         Number offset = state.offsetValue();
         if (offset != null) {
            int offsetValue = offset.intValue();
            long packed = state.packed;
            int defaultKey = ItemKey.DEFAULT;
            range = new SelectionRange(0, offsetValue - (int)(packed & 0xffffffffL));
         }

         return range;
      }
      // Restores an OrientedSize from a saved list: index 0 holds the Float size and index 1 a
      // Boolean where true means vertical. A null element throws NullPointerException before
      // construction.
      case 11: {
         List list = (List)value;
         Object defaults = OrientedSize.DEFAULT;
         Object vertical = list.get(1);
         vertical.getClass();
         Orientation3 orientation = ((Boolean)vertical).booleanValue() ? Orientation3.Vertical : Orientation3.Horizontal;
         Object size = list.get(0);
         size.getClass();
         float sizeValue = (Float)size;
         return new OrientedSize(orientation, sizeValue);
      }
      case 12: {
         EditorSnapshot snapshot = (EditorSnapshot)value;
         return UnitValue.INSTANCE;
      }
      case 13: {
         Rect3 rect = (Rect3)value;
         // Returns true only when the rect is null, so the case works as an absence test.
         return rect == null;
      }
      case 14:
      case 16: {
         List list = (List)value;
         return UnitValue.INSTANCE;
      }
      case 15:
      case 17: {
         ImeActionFormatter formatter = (ImeActionFormatter)value;
         return UnitValue.INSTANCE;
      }
      case 18: {
         LayoutResult layout = (LayoutResult)value;
         return UnitValue.INSTANCE;
      }
      // Cases 19 and 20 read the bold and italic flags of a RichTextStyle and throw on null.
      case 19: {
         RichTextStyle style = (RichTextStyle)value;
         style.getClass();
         return style.bold;
      }
      case 20: {
         RichTextStyle style = (RichTextStyle)value;
         style.getClass();
         return style.italic;
      }
      // Splits a component annotation. If its spec holds a paragraph, text, span or font style,
      // the result is the original range followed by a new range over the same start and end that
      // carries the paragraph style. Any other annotation comes back alone in a one-element list.
      case 21: {
         AnnotationRange annotation = (AnnotationRange)value;
         Object spec = annotation.value;
         if (spec instanceof ComponentSpec) {
            StyleSpec2 style = ((ComponentSpec)spec).getStyleSpec();
            if (style != null && (style.paragraph != null || style.text != null || style.span != null || style.font != null)) {
               Object currentSpec = annotation.value;
               currentSpec.getClass();
               StyleSpec2 currentStyle = ((ComponentSpec)currentSpec).getStyleSpec();
               ParagraphStyle2 paragraph;
               if (currentStyle == null || (paragraph = currentStyle.paragraph) == null) {
                  // When the spec has no paragraph style, a ParagraphStyle2 built from zero and
                  // null arguments is used, so the second range is still added.
                  paragraph = new ParagraphStyle2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
               }

               AnnotationRange[] ranges = new AnnotationRange[2];
               int start = annotation.start;
               int end = annotation.end;
               ranges[0] = annotation;
               ranges[1] = new AnnotationRange(start, end, paragraph);
               return ListUtils2.asList(ranges);
            }
         }

         return ListUtils2.asList(new AnnotationRange[]{annotation});
      }
      // Sets the MARKER key on the renderer to the unit value and returns the unit value.
      case 22:
         ((Renderer2)value).set(RenderTypes.MARKER, UnitValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 23:
         ((Long)value).getClass();
         return UnitValue.INSTANCE;
      case 24:
         // Divides by 100 the integer that scaleToInt returns for 100 and the value, so an integer
         // of 46 becomes 0.46.
         return ModifierHelpers.scaleToInt(100.0F, (Float)value) / 100.0F;
      case 25: {
         TextStyle2 style = (TextStyle2)value;
         style.getClass();
         return style.color;
      }
      // Rebuilds a TextBuffer from a four-element saved list: Integer start at 0, Integer end at
      // 1, Boolean flag at 2, and at 3 a saved form. The default factory's creator callback turns
      // that saved form back into a TextMeasureFactory. Any null element throws
      // NullPointerException first.
      case 26: {
         value.getClass();
         List list = (List)value;
         Object start = list.get(0);
         start.getClass();
         int startValue = (Integer)start;
         Object end = list.get(1);
         end.getClass();
         int endValue = (Integer)end;
         Object flag = list.get(2);
         flag.getClass();
         boolean flagValue = (Boolean)flag;
         Object saved = list.get(3);
         saved.getClass();
         Object restored = ((ValueCallback)TextMeasureFactory.DEFAULT.creator).invoke(saved);
         restored.getClass();
         TextMeasureFactory factory = (TextMeasureFactory)restored;
         return new TextBuffer(factory, startValue, endValue, flagValue);
      }
      // Returns a copy of the block with its italic flag inverted. Case 28 reads the block's id,
      // and the default case inverts bold in the same way.
      case 27: {
         TextBlock2 block = (TextBlock2)value;
         block.getClass();
         return TextBlock2.copyWith(block, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, null, false, !block.isItalic, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134209535);
      }
      case 28: {
         TextBlock2 block = (TextBlock2)value;
         block.getClass();
         return block.id;
      }
      default: {
         TextBlock2 block = (TextBlock2)value;
         block.getClass();
         return TextBlock2.copyWith(block, null, null, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, null, !block.isBold, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 134213631);
      }
      }
   }
}
