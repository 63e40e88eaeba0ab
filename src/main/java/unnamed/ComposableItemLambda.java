/*
 * One lambda class serving two list item bodies, chosen by the switch byte fixed at construction.
 * Both cases derive change flags for the scope and the index. They then either compose the item at
 * that index from the shared children list or skip its group. Case 0 renders a FormattedRow
 * through ContactWriter.rowItem. Any other value renders a CurrencyEntry on an alternating row
 * color, followed by a thin divider.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposableItemLambda implements FourArgInvoker {
   public final byte $switch_field;
   public final ArrayList $children;

   public ComposableItemLambda(ArrayList children, byte switchField) {
      this.$switch_field = switchField;
      this.$children = children;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      byte switchField = this.$switch_field;
      UnitResult unit = UnitResult.INSTANCE;
      ArrayList children = this.$children;
      ComposeScope2 scope;
      int index;
      ComposerApi composer;
      int changed;
      int flags;
      boolean shouldCompose;
      ComposerState composerState;
      switch(switchField) {
      case 0:
         scope = (ComposeScope2)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (ComposerApi)composerArg;
         changed = ((Number)changedArg).intValue();
         flags = changed;
         // If the bits in mask 6 carry no scope state, the composer decides: bit 4 when the scope
         // changed, bit 2 when it did not.
         if ((changed & 6) == 0) {
            if (((ComposerState)composer).changed(scope)) {
               flags = changed | 4;
            } else {
               flags = changed | 2;
            }
         }

         // The bits in mask 48 work the same way for the index: 32 if it changed, 16 if not.
         if ((changed & 48) == 0) {
            if (((ComposerState)composer).changedInt(index)) {
               flags |= 32;
            } else {
               flags |= 16;
            }
         }

         // Composition is skippable only when flags & 147 equals exactly 146. Example: flags 18
         // (bits 2 and 16 set here, nothing else) gives 18 != 146, so shouldCompose is true.
         shouldCompose = (flags & 147) != 146;
         composerState = (ComposerState)composer;
         if (composerState.shouldRun(flags & 1, shouldCompose)) {
            // index must lie within children, or get throws.
            FormattedRow row = (FormattedRow)children.get(index);
            composerState.beginGroup(-853171623);
            // Only the index bits (flags & 112) pass on as the row's change flags.
            ContactWriter.rowItem(row, index, composerState, flags & 112);
            composerState.endGroup(false);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      // Repeats the same flag logic for CurrencyEntry items.
      default:
         scope = (ComposeScope2)scopeArg;
         index = ((Number)indexArg).intValue();
         composer = (ComposerApi)composerArg;
         changed = ((Number)changedArg).intValue();
         flags = changed;
         if ((changed & 6) == 0) {
            if (((ComposerState)composer).changed(scope)) {
               flags = changed | 4;
            } else {
               flags = changed | 2;
            }
         }

         if ((changed & 48) == 0) {
            if (((ComposerState)composer).changedInt(index)) {
               flags |= 32;
            } else {
               flags |= 16;
            }
         }

         shouldCompose = (flags & 147) != 146;
         composerState = (ComposerState)composer;
         if (composerState.shouldRun(flags & 1, shouldCompose)) {
            CurrencyEntry entry = (CurrencyEntry)children.get(index);
            composerState.beginGroup(758114631);
            ConditionalResultFactory themeKey;
            long rowColor;
            // Even and odd rows use alternating background colors.
            if (index % 2 == 0) {
               composerState.beginGroup(1548478018);
               themeKey = ThemeLocals.current;
               rowColor = ((ThemeValues)composerState.consume(themeKey)).colors.rowColor;
               composerState.endGroup(false);
            } else {
               composerState.beginGroup(1548480177);
               themeKey = ThemeLocals.current;
               rowColor = ((ThemeValues)composerState.consume(themeKey)).colors.alternateRowColor;
               composerState.endGroup(false);
            }

            AppUiUtils2.CurrencyAmountsPanel(entry, rowColor, composerState, 0);
            // Both branches assign ThemeLocals.current to themeKey, so the divider reads the same
            // theme as the row. The divider gets size 0.5 and the divider color at alpha 0.3.
            ComposeUtilsKt.sizedSpacer(null, 0.5F, ColorUtils2.withAlpha(((ThemeValues)composerState.consume(themeKey)).colors.dividerColor, 0.3F, 0.0F, 0.0F, 0.0F, 14), composerState, 48, 1);
            composerState.endGroup(false);
         } else {
            composerState.skipToGroupEnd();
         }

         return unit;
      }
   }
}
