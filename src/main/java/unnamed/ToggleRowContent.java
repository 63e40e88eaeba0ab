/*
 * Composable content for a pair of actions and an active flag, shown in one of four layouts. Each
 * constructor fixes kind by its parameter order. Kind 0 delegates to FillModifier.showToggleRow.
 * Kind 1 lays out two outlined cards, the first with an icon driven by active and the second with
 * a fixed empty label. Kind 2 shows link text whose string depends on active and whose click holds
 * both actions. Any other kind shows a primary button and adds a secondary button only while
 * active.
 */
package unnamed;

public final class ToggleRowContent implements SuspendFunction2 {
   public final byte kind;
   public final NoArgInvoker primaryAction;
   public final NoArgInvoker secondaryAction;
   public final boolean active;

   /**
    * The four constructors differ only in parameter order. (action, flag, action) gives kind 3, so
    * reordering the arguments at a call site silently changes the layout.
    */
   public ToggleRowContent(NoArgInvoker primaryAction, boolean active, NoArgInvoker secondaryAction) {
      this.kind = 3;
      this.primaryAction = primaryAction;
      this.active = active;
      this.secondaryAction = secondaryAction;
   }

   public ToggleRowContent(boolean active, NoArgInvoker primaryAction, NoArgInvoker secondaryAction) {
      this.kind = 2;
      this.active = active;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   /**
    * The trailing int exists only to tell this kind-0 constructor apart from the kind-2 one; it is
    * not stored.
    */
   public ToggleRowContent(boolean active, NoArgInvoker primaryAction, NoArgInvoker secondaryAction, int flags) {
      this.kind = 0;
      this.active = active;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   public ToggleRowContent(NoArgInvoker primaryAction, NoArgInvoker secondaryAction, boolean active) {
      this.kind = 1;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.active = active;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      NoArgInvoker secondaryAction = this.secondaryAction;
      NoArgInvoker primaryAction = this.primaryAction;
      BrushStyle3 brushStyle = ColorProvider.brushStyleKey;
      IdentityModifier modifierRoot = IdentityModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      boolean active = this.active;
      switch(kind) {
      case 0: {
         ((Integer)changedArg).intValue();
         FillModifier.showToggleRow(active, primaryAction, secondaryAction, (Composer)composerArg, ComposeUtils3.toResourceKey(1));
         return unit;
      }
      case 1: {
         int changed = (Integer)changedArg;
         // changed 2 gives shouldRun false, letting the composer skip the whole box; changed 3 or
         // 0 forces execution.
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            Painter2 measurePolicy = BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composer, 0);
            int compoundKey = Long.hashCode(composer.compositionKey);
            ImmutableHashMap context = composer.compositionContext();
            Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, modifierRoot);
            composer.startDefaults();
            if (composer.inserting) {
               composer.apply(brushStyle);
            } else {
               composer.endDefaults();
            }

            ComposerUpdater.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
            Integer boxedKey = compoundKey;
            ComposerUpdater.set(composer, ComposeKeys.hashCodeKey, boxedKey);
            ComposerUpdater.setDefault(composer, ComposeKeys.defaultsKey);
            ComposerUpdater.set(composer, ComposeKeys.modifierKey, modifier);
            // active is captured in the icon lambda, so the first card's icon follows the flag
            // while the card's click stays primaryAction.
            ComposableLambdaImpl2 icon = ComposableLambdaFactory.create(-1404854843, new ToggleIconLambda((byte)2, active), composer);
            ComposeUtilsKt.outlinedCard(1572864, 62, composer, this.primaryAction, icon, null, null, null, null, false);
            ComposableLambdaImpl2 emptyLabel = AnimationSpecs3.emptyLabel;
            ComposeUtilsKt.outlinedCard(1572864, 62, composer, this.secondaryAction, emptyLabel, null, null, null, null, false);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            // The label resource is chosen by active, and the link receives !active as its last
            // argument, so both follow the same flag.
            int textRes = !active ? 2131961361 : 2131961389;
            String text = AppUiUtils.getStringRes(textRes, composer);
            boolean inputsChanged = composer.changed(primaryAction) | composer.changed(secondaryAction);
            Object onClick = composer.rememberedValue();
            // A new handler is built only when either action instance changes or nothing is
            // remembered yet; otherwise the stored one is reused.
            if (inputsChanged || onClick == ConfigHolder2.DEFAULT_CONFIG) {
               // The runner is given both actions, so a single click on the link is tied to the
               // primary and the secondary action together.
               onClick = new SequentialActionRunner(primaryAction, secondaryAction, (byte)26);
               composer.updateRememberedValue(onClick);
            }

            SharedHelpers2.LinkText(0, 20, composer, (NoArgInvoker)onClick, null, null, text, !active);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            Painter2 measurePolicy = BoxMeasurePolicy.rememberBox(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composer, 0);
            int compoundKey = Long.hashCode(composer.compositionKey);
            ImmutableHashMap context = composer.compositionContext();
            Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, modifierRoot);
            composer.startDefaults();
            if (composer.inserting) {
               composer.apply(brushStyle);
            } else {
               composer.endDefaults();
            }

            ComposerUpdater.set(composer, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(composer, ComposeKeys.contextKey, context);
            Integer boxedKey = compoundKey;
            ComposerUpdater.set(composer, ComposeKeys.hashCodeKey, boxedKey);
            ComposerUpdater.setDefault(composer, ComposeKeys.defaultsKey);
            ComposerUpdater.set(composer, ComposeKeys.modifierKey, modifier);
            // Both buttons get a fixed 48-unit square size, so the row keeps the same button
            // dimensions whether or not the second appears.
            Transformer3 buttonSize = SizeModifier.size(modifierRoot, 48.0F);
            ComposableLambdaImpl2 icon = IconDefaults.primaryIcon;
            ComposeUtilsKt.outlinedCard(1572912, 60, composer, this.primaryAction, icon, null, buttonSize, null, null, false);
            // The secondary button exists only while active. The inactive path opens and closes an
            // empty group under a different key, so flipping active replaces that slot's content.
            if (active) {
               composer.startReplaceGroup(-1214805894);
               Transformer3 secondSize = SizeModifier.size(modifierRoot, 48.0F);
               ComposableLambdaImpl2 secondIcon = IconDefaults.secondaryIcon;
               ComposeUtilsKt.outlinedCard(1572912, 60, composer, this.secondaryAction, secondIcon, null, secondSize, null, null, false);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1214417092);
               composer.endGroup(false);
            }

            // Closes the box node opened by startDefaults, after both optional buttons.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
