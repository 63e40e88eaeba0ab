/*
 * Composable body with two modes chosen by the byte code. Code 0 draws a header: a 20 dp spacer,
 * an upper-cased label from actionResId unless it is one particular id, then a group whose content
 * is a new instance with code 1 and the same fields. Any other code emits a layout node and
 * renders entries through ScreenStateRouter.RenderScreenState, taking each entry's index from the
 * shared indexCounter, so numbering continues across every instance that shares that holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ItemListContent5 implements s6d {
   public final boolean skipFirstKind;
   public final byte kind;
   public final DialogStyleParams item;
   /**
    * Mutable counter shared with nested instances; each rendered entry takes its current value and
    * increments it, so three entries starting from 5 get 5, 6 and 7.
    */
   public final ElementHolder indexCounter;
   public final boolean skipSecondKind;
   public final FilterViewModel state;
   public final RobotViewModel extra;

   public ItemListContent5(DialogStyleParams item, FilterViewModel viewModel, RobotViewModel viewModel2, ElementHolder indexCounter, boolean skipFirstKind, boolean skipSecondKind, byte code) {
      this.kind = code;
      this.item = item;
      this.state = viewModel;
      this.extra = viewModel2;
      this.indexCounter = indexCounter;
      this.skipFirstKind = skipFirstKind;
      this.skipSecondKind = skipSecondKind;
   }

   @Override
   public final Object m(Object headerScope, Object compose, Object nLevel) {
      final byte kind = this.kind;
      final UnitValue unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            final ComposeScope2 scope = (ComposeScope2) headerScope;
            final el7 composer_0 = (el7) compose;
            int n = (Integer) nLevel;
            // Bits 0x11 of the incoming int are tested: for 16 the check is false, for 0, 1 or 17
            // it is true; together with the low bit it decides through Y whether the body runs or
            // b0 is called instead.
            boolean changed = (n & 0x11) != 16;
            int forceFlag = n & 1;
            final chd composer = (chd) composer_0;
            if (composer.Y(forceFlag, changed)) {
               final IdentityModifier modifier = IdentityModifier.INSTANCE;
               ComposerUpdater.addSpacer(composer, SizeModifier.height(modifier, 20.0F));
               final DialogStyleParams target = this.item;
               final int actionResId = target.actionResId;
               // One specific resource id suppresses the label; each branch still calls h0 with
               // its own key and ends with r(false).
               if (actionResId != 2131956877) {
                  composer.h0(-2023586733);
                  final String label = AppUiUtils.resolveString(actionResId, composer);
                  final Locale locale = Locale.getDefault();
                  // Upper-casing uses the device's default locale, so the shown label can differ
                  // between locales.
                  final String upper = label.toUpperCase(locale);
                  final TextStyle4 textStyle4 = TextStyle4.copyOf(((ThemeValues) composer.k(ThemeLocals.theme)).typography.labelTextStyle, 0L, 0L, fuc.q, null, null, ComposeUiHelpers.packFloatFromInt(1), null, null, 0,
                        0, 0L, null, null, null, 16777083);
                  final long labelColor = ((ThemeValues) composer.k(ThemeLocals.theme)).colorScheme.labelColor;
                  TextComposables2.text(upper, ModifierFactory.paddingEachOrZero(modifier, 4.0F, 0.0F, 0.0F, 8.0F, 6), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131064);
                  composer.r(false);
               } else {
                  composer.h0(-2022927890);
                  composer.r(false);
               }

               // The nested instance gets code 1, so the group's content runs the default branch
               // below, which casts its first argument to BoxScope2.
               GaugeComponentsKt.group(null, ComposableLambdaFactory.lambdaOf(263556872, new ItemListContent5(target, this.state, this.extra, this.indexCounter, this.skipFirstKind, skipSecondKind, (byte) 1), composer), composer, 48);
            } else {
               composer.b0();
            }
            return unit;
         }
         default: {
            final BoxScope2 boxScope = (BoxScope2) headerScope;
            final el7 composer_1 = (el7) compose;
            final int n_0 = (Integer) nLevel;
            boolean changed = (n_0 & 0x11) != 16;
            int forceFlag = n_0 & 1;
            final chd composer = (chd) composer_1;
            if (composer.Y(forceFlag, changed)) {
               // composer.T selects between l(NodeConstructors.layout) and u0; the updates that
               // follow set measure policy, local map, key hash and modifier, and r(true) at the
               // end closes this node.
               final v67 measurePolicy = ColumnLayouts.rememberModifierOverride(new ImageOptions(0.0F, true, new CameraKeys((byte) 18)), AlignmentValues.start, composer, 6);
               final int keyHash = Long.hashCode(composer.U);
               final qqn localMap = composer.m();
               final r3l materialized = ComposeUiHelpers3.rememberModifierHost(composer, IdentityModifier.INSTANCE);
               composer.l0();
               if (composer.T) {
                  composer.l(NodeConstructors.layout);
               } else {
                  composer.u0();
               }

               ComposerUpdater.update(composer, ComposeKeys.measurePolicySetter, measurePolicy);
               ComposerUpdater.update(composer, ComposeKeys.localMapSetter, localMap);
               Integer keyHashValue = keyHash;
               ComposerUpdater.update(composer, ComposeKeys.keyHashSetter, keyHashValue);
               ComposerUpdater.updateKeyHash(composer, ComposeKeys.keyHashApplier);
               ComposerUpdater.update(composer, ComposeKeys.modifierSetter, materialized);
               final DialogStyleParams requestItem = this.item;
               final List list = requestItem.items;
               final FilterViewModel filterViewModel = this.state;
               final RobotViewModel robotViewModel = this.extra;
               final ElementHolder indexCounter = this.indexCounter;
               if (list != null) {
                  composer.h0(-920329599);
                  // The list is built only while the slot holds Composer2.EMPTY, so later changes
                  // to items or to the skip flags are not picked up by this slot.
                  Object remembered = composer.T();
                  // the filtered list is computed once and remembered
                  if (remembered == Composer2.EMPTY) {
                     final Iterable source = requestItem.items;
                     final ArrayList destination = new ArrayList<>();
                     for (Object element : source) {
                        final DialogStyleParams entry = (DialogStyleParams) element;
                        // An entry equal to SNOWBALL_KITE is dropped when skipFirstKind is false
                        // and kept when it is true; SUPPORT_DEVELOPER follows skipSecondKind the
                        // same way.
                        if (!this.skipFirstKind && Objects2.equal(entry, SnowballKiteEntry.SNOWBALL_KITE) || !skipSecondKind && Objects2.equal(entry, SupportDeveloperEntry.SUPPORT_DEVELOPER)) {
                           continue;
                        }
                        destination.add(element);
                     }

                     composer.r0(destination);
                     remembered = destination;
                  }

                  for (DialogStyleParams entry : (List<DialogStyleParams>) remembered) {
                     int index = indexCounter.element++;
                     ScreenStateRouter.RenderScreenState(filterViewModel, entry, robotViewModel, index, composer, 518);
                  }

                  composer.r(false);
               } else {
                  // With a null item list the item itself is rendered as a single entry and takes
                  // one index.
                  composer.h0(-919231827);
                  int index = indexCounter.element++;
                  ScreenStateRouter.RenderScreenState(filterViewModel, requestItem, robotViewModel, index, composer, 518);
                  composer.r(false);
               }

               composer.r(true);
            } else {
               composer.b0();
            }
            return unit;
         }
      }
   }
}
