/*
 * Two composable callbacks over a calendar UI state, chosen by the kind that the invoked
 * constructor sets. Kind 1 shows an animated container only while filteredResults is non-empty,
 * and its content is a new instance of this class with kind 0. Kind 0 lays out an icon, a spacer
 * and a bold text line; showCount decides the icon color and text resource, and the loading flag
 * replaces the text. Both branches return the unit singleton.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class SectionContentLambda5 implements SuspendFunction3 {
   /**
    * 0 renders the header row and any other value renders the visibility container; only the
    * choice of constructor sets it.
    */
   public final byte kind;
   public final CalendarUiState state;
   public final boolean showCount;

   /**
    * The boolean-first argument order selects kind 0. The two constructors differ only in
    * parameter order, so swapping the arguments at a call site changes the branch.
    */
   public SectionContentLambda5(boolean showCount, CalendarUiState state) {
      super();
      this.kind = 0;
      this.showCount = showCount;
      this.state = state;
   }

   /**
    * The state-first argument order selects kind 1.
    */
   public SectionContentLambda5(CalendarUiState state, boolean showCount) {
      super();
      this.kind = 1;
      this.state = state;
      this.showCount = showCount;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      boolean showCount = this.showCount;
      CalendarUiState state = this.state;
      switch (kind) {
         case 0: {
            // Header row: icon followed by the result count or loading text.
            List results = state.auspiciousDayResults;
            SectionScope scope = (SectionScope) p1;
            Composer el = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) el;
            if (composer.shouldExecute(force, shouldRun)) {
               VerticalBias alignment = TransferCurve.STEP_ZERO;
               IdentityModifier modifier = IdentityModifier.INSTANCE;
               Transformer3 paddedModifier = UiHelpers3.paddingEachOrZero(modifier, 12.0F, 0.0F, 12.0F, 10.0F, 2);
               LayoutPolicy measurePolicy = BoxMeasurePolicy.measurePolicy(GameUiHelpers.DefaultTextStyle, alignment, composer, 48);
               int hashCode = Long.hashCode(composer.compositeKeyHash);
               ImmutableHashMap context = composer.currentCompositionContext();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, paddedModifier);
               ComposeDefaults2.Companion.getClass();
               composer.startDefaults();
               // First composition creates the layout node; later compositions reuse the existing
               // one.
               if (composer.inserting) {
                  composer.createNode(ColorProvider.FACTORY);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.set(composer, ComposeKeys.layoutKey, measurePolicy);
               ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
               Integer compositeHash = hashCode;
               ComposerUpdater.set(composer, ComposeKeys.hashKey, compositeHash);
               ComposerUpdater.setFlag(composer, ComposeKeys.flagKey);
               ComposerUpdater.set(composer, ComposeKeys.modifierKey, hostModifier);
               ImageVector icon = (ImageVector) SearchIcons.searchIconLazy.getValue();
               ConditionalResultFactory themeLocal;
               long iconColor;
               // showCount picks the primary color, otherwise the secondary; themeLocal is
               // assigned in both branches and reused for the text below.
               if (showCount) {
                  composer.startReplaceGroup(-1471853476);
                  themeLocal = ThemeLocals.LocalThemeValues;
                  iconColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.colorPrimary;
               } else {
                  composer.startReplaceGroup(-1471851938);
                  themeLocal = ThemeLocals.LocalThemeValues;
                  iconColor = ((ThemeValues) composer.consume(themeLocal)).colorScheme.colorSecondary;
               }

               composer.endReplaceGroup(false);
               IconButtonComposable.render(icon, null, SizeModifier.size(modifier, 18.0F), iconColor, composer, 432, 0);
               ComposerUpdater.spacer(composer, SizeModifier.height(modifier, 6.0F));
               String text;
               // Both variants format the same results size; only the string resource changes with
               // showCount.
               if (showCount) {
                  composer.startReplaceGroup(1617438965);
                  text = AppUiUtils.getStringFormatted(2131958395, new Object[]{results.size()}, composer);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(1617572823);
                  text = AppUiUtils.getStringFormatted(2131954164, new Object[]{results.size()}, composer);
                  composer.endReplaceGroup(false);
               }

               // While loading, the count text is replaced by a remembered resource string, so the
               // loading flag overrides showCount.
               if (state.isAuspiciousLoading) {
                  text = Helpers2.rememberStringRes(-1471834066, 2131961459, composer, composer, false);
               } else {
                  composer.startReplaceGroup(-1471832043);
                  composer.endReplaceGroup(false);
               }

               // bodyMedium with bold weight, used for the single text line.
               TextStyle4 textStyle = TextStyle4.create(((ThemeValues) composer.consume(themeLocal)).typography.bodyMedium, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
               TextComposables2.showText(text, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.colorTextPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
               composer.endReplaceGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // Animated container shown only while there are results.
            ColumnContentScope scope = (ColumnContentScope) p1;
            Composer el = (Composer) p2;
            int changed = (Integer) p3;
            scope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int force = changed & 1;
            ComposerImpl composer = (ComposerImpl) el;
            if (composer.shouldExecute(force, shouldRun)) {
               // Visibility follows filteredResults, whereas the header counts
               // auspiciousDayResults; entering fades and expands, leaving fades and shrinks. The
               // content lambda is remembered under a fixed key and built with the boolean-first
               // constructor, so it renders kind 0.
               VisibilityComposables.show(!((Collection) state.filteredResults).isEmpty(), null,
                     Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.expandIn(null, null, 15)),
                     Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.shrinkOut(null, null, 15)), null,
                     ComposableLambdas.remember(-632281880, new SectionContentLambda5(showCount, state), composer), composer, 200064, 18);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
