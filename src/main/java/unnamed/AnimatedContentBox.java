/*
 * Composable lambda body that, once Compose's change flags allow it to run, renders one of two
 * layouts depending on its visible argument. When visible, it animates between values of the
 * countdown source, with a remembered content lambda built from the view model, action and flag.
 * When not visible, it builds a full-width, vertically scrolling box whose only content is an
 * action button, padded to stay clear of the bottom window insets. The constructor captures all
 * state, and invoke unpacks the four untyped arguments (scope, visible flag, composer, changed
 * bits) before branching.
 */
package unnamed;

import java.util.WeakHashMap;

public final class AnimatedContentBox implements ComposeLambdaBase {
   public final Countdown contentSource;
   public final UriListViewModel modifierFactory;
   public final Action content;
   public final boolean isVisible;
   public final ComposableRef colorScheme;

   public AnimatedContentBox(Countdown contentSource, UriListViewModel modifierFactory, Action content, boolean isVisible, ComposableRef colorScheme) {
      this.contentSource = contentSource;
      this.modifierFactory = modifierFactory;
      this.content = content;
      this.isVisible = isVisible;
      this.colorScheme = colorScheme;
   }

   @Override
   public final Object invoke(Object scopeArg, Object visibleArg, Object composerArg, Object changedArg) {
      ColumnScopeHolder scope = (ColumnScopeHolder)scopeArg;
      boolean visible = (Boolean)visibleArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // If bits 4-5 carry no information about the visible argument yet, ask the composer whether
      // it changed: 32 means changed, 16 means unchanged.
      if ((changed & 48) == 0) {
         changed |= ((ComposerCore)composer).changed(visible) ? 32 : 16;
      }

      // 145 masks bits 0, 4 and 7. Skipping is possible only when bit 0 is clear and bits 4 and 7
      // are both set (value 144). For example, changed=16 gives 16 & 145 = 16, so the body runs.
      boolean shouldRun = (changed & 145) != 144;
      int force = changed & 1;
      ComposerCore core = (ComposerCore)composer;
      // When the composer declines execution, the else branch skips to the group end so that the
      // previously composed output stays in place.
      if (core.shouldExecute(force, shouldRun)) {
         if (visible) {
            // Each branch opens its own replace group with a distinct key, so switching the
            // visible flag replaces one subtree with the other instead of mixing their slots.
            core.startReplaceGroup(-997394214);
            RectSides.AnimatedContent(
               ((CountdownState)this.contentSource).currentValue(),
               null,
               null,
               null,
               ComposableLambdaFactory.remember(414821234, new ContentLambda(this.modifierFactory, this.content, this.isVisible), core),
               core,
               24576,
               14
            );
            // Closes the replace group opened for the visible branch.
            core.end(false);
         } else {
            core.startReplaceGroup(-996257661);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Fills the width and scrolls vertically, using a scroll state remembered across
            // recompositions.
            Modifier2 scrolled = UiHelpers3.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), UiHelpers3.rememberScrollState(core), false, 14);
            Alignment3 horizontal = Alignments2.HALF_ZERO;
            // Measure policy for the box, built from a center alignment and the horizontal
            // alignment above.
            BoxMeasure measurePolicy = Box2.rememberModifier(GameUiHelpers.CenterAlignment, horizontal, core, 48);
            int keyHash = Long.hashCode(core.compoundKeyHash);
            LocalValueMap locals = core.currentCompositionLocalMap();
            Modifier2 materialized = ComposeUtils.rememberModifierHost(core, scrolled);
            // Opens the layout node. A fresh node is created while inserting, and the existing one
            // is reused on recomposition.
            core.startReusableNode();
            if (core.inserting) {
               core.createNode(ApplierKeys.NODE_FACTORY);
            } else {
               core.useNode();
            }

            // These setters push the measure policy, composition locals, key hash and modifier
            // onto the current node. They must run after the node is created or reused.
            ComposerSetters.set(core, ComposeKeys.MEASURE_POLICY, measurePolicy);
            ComposerSetters.set(core, ComposeKeys.LOCAL_MAP, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetters.set(core, ComposeKeys.KEY_HASH, boxedKeyHash);
            ComposerSetters.applyKeyHash(core, ComposeKeys.KEY_HASH_APPLIER);
            ComposerSetters.set(core, ComposeKeys.MODIFIER, materialized);
            // The colorScheme field is used here as the click action for the button.
            Action onClick = (Action)this.colorScheme;
            WeakHashMap viewMap = ViewAttachListener.views;
            // keeps the button above the bottom system inset
            float bottomPadding = ManagedJobFactory.asPaddingValues(CodecFactory.current(core).insets, core).bottom() + 88.0F + 0.0F;
            // With a bottom inset of 24, for example, bottomPadding is 24 + 88 = 112, and the
            // other three sides get 12.
            ComposeIconUtils.DefaultActionButton(0, 12, 0L, core, onClick, UiHelpers3.padding(modifier, new ColorScheme2(12.0F, 12.0F, 12.0F, bottomPadding)), null);
            // end(true) closes the node opened by startReusableNode, and end(false) then closes
            // the replace group. The order mirrors the starts.
            core.end(true);
            core.end(false);
         }
      } else {
         core.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
