/*
 * Composable content for one setting of a text-card editor element, bound to a text block, the
 * editor view model and an element id. kind chooses the control. Kind 0 is an alignment picker, 1
 * an underline toggle and 2 a strikethrough toggle. Kind 3 is a background section with a color
 * slider, and any higher kind is an outline section with a color slider and a width slider. Each
 * branch is skipped when the changed flags allow it. Callbacks bound to viewModel and elementId
 * are remembered in the composer and rebuilt only when either of those changes or nothing has been
 * stored yet.
 */
package unnamed;

public final class SettingsRowContent implements SuspendFunction2 {
   /**
    * Values above 3 all reach the outline branch in invoke.
    */
   public final byte kind;
   public final TextBlock2 textBlock;
   public final TextCardEditorViewModel viewModel;
   public final String elementId;

   public SettingsRowContent(TextBlock2 textBlock, TextCardEditorViewModel viewModel, String elementId, byte kind) {
      this.kind = kind;
      this.textBlock = textBlock;
      this.viewModel = viewModel;
      this.elementId = elementId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      BrushStyle3 brushStyle = ColorProvider.brushStyleKey;
      TextCardEditorViewModel viewModel = this.viewModel;
      UnitValue unit = UnitValue.INSTANCE;
      IdentityModifier modifierRoot = IdentityModifier.INSTANCE;
      EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
      String elementId = this.elementId;
      TextBlock2 textBlock = this.textBlock;
      switch(kind) {
      case 0: {
         int changed = (Integer)changedArg;
         // Bits 0 and 1 of changed are tested together: changed 2 gives shouldRun false and lets
         // shouldExecute decide on a skip, while 3 (3 & 3 = 3) or 0 gives true.
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            EnumEntries entries = TextAlignment.getEntries();
            TextAlignment alignment = textBlock.alignment;
            Transformer3 modifier = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            // Bitwise | rather than || makes both changed checks run on every pass, even when the
            // first one already reports a change.
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(elementId);
            Object callback = composer.rememberedValue();
            // The empty marker means no remembered callback exists yet, as on first composition.
            // Otherwise the stored instance is reused, so the picker gets the same callback object
            // between recompositions.
            if (inputsChanged || callback == emptyMarker) {
               callback = new SettingsWriter(viewModel, elementId, (byte)4);
               composer.updateRememberedValue(callback);
            }

            BoardCodec.showAlignmentPicker(entries, alignment, (ValueCallback)callback, modifier, ModifierDefaults2.DEFAULT_PADDING, null, null, null, 0.0F, null, null, false, null, 0L, null, 0L, 0L, 0L, 0L, 0.0F, 0.0F, composer, 27648, 0, 0, 4194272);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            boolean isUnderline = textBlock.isUnderline;
            Transformer3 modifier = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(elementId);
            Object onToggle = composer.rememberedValue();
            if (inputsChanged || onToggle == emptyMarker) {
               // Toggle kind 0 is used for underline and kind 1 for strikethrough in the next
               // branch. Swapping them would wire each button to the other decoration.
               onToggle = new DecorationToggleLambda(viewModel, elementId, (byte)0);
               composer.updateRememberedValue(onToggle);
            }

            FlagUtils.showToggleButton("U", 2131962675, isUnderline, (NoArgInvoker)onToggle, modifier, null, null, TextDecorationHolder.underline, composer, 12607494, 96);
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
            boolean isStrikethrough = textBlock.isStrikethrough;
            Transformer3 modifier = SizeModifier.fillMaxWidth(modifierRoot, 1.0F);
            boolean inputsChanged = composer.changed(viewModel) | composer.changed(elementId);
            Object onToggle = composer.rememberedValue();
            if (inputsChanged || onToggle == emptyMarker) {
               onToggle = new DecorationToggleLambda(viewModel, elementId, (byte)1);
               composer.updateRememberedValue(onToggle);
            }

            FlagUtils.showToggleButton("S", 2131962644, isStrikethrough, (NoArgInvoker)onToggle, modifier, null, null, TextDecorationHolder.strikethrough, composer, 12607494, 96);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         // The color is read before the skip check. A value of 0 selects the empty branch further
         // down.
         long backgroundColor = textBlock.backgroundColor;
         int changed = (Integer)changedArg;
         boolean shouldRun = (changed & 3) != 2;
         ComposerImpl composer = (ComposerImpl)composerArg;
         if (composer.shouldExecute(changed & 1, shouldRun)) {
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
            // Long.hashCode folds the 64-bit key as (int)(k ^ (k >>> 32)); for example key
            // 0x100000002 gives 1 ^ 2 = 3 in the low bits, so 3.
            int compoundKey = Long.hashCode(composer.compositionKey);
            ImmutableHashMap context = composer.compositionContext();
            Transformer3 modifier = ComposeUiHelpers3.rememberModifierHost(composer, modifierRoot);
            // The node is created through apply only while the composer is inserting; on later
            // passes endDefaults is called instead. The sets below then store measure policy,
            // context, key, defaults and modifier on the node.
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
            // The section's body is a remembered composable lambda built from the same block, view
            // model and id, with toggle kind 0 here and kind 1 in the outline branch.
            FlagUtils.showSection(AppUiUtils.getStringRes(2131962665, composer), ComposableLambdaFactory.create(-709820504, new ToggleContentLambda(textBlock, viewModel, elementId, (byte)0), composer), composer, 48);
            // Each branch opens a replace group with its own key, so a change between zero and
            // nonzero color swaps the emitted content instead of reusing the other branch's slots.
            if (backgroundColor != 0L) {
               composer.startReplaceGroup(1700263289);
               // Shifting left by 32 moves the low 32 bits into the high half and drops the old
               // high half. For example 0xFF00FF00 becomes 0xFF00FF0000000000, which is the value
               // handed to the slider.
               long shiftedColor = backgroundColor << 32;
               boolean inputsChanged = composer.changed(viewModel) | composer.changed(elementId);
               Object onColorChange = composer.rememberedValue();
               if (inputsChanged || onColorChange == emptyMarker) {
                  onColorChange = new SliderValueLambda(viewModel, elementId, (byte)0);
                  composer.updateRememberedValue(onColorChange);
               }

               ComposeUiHelpers3.showColorSlider(null, null, true, false, shiftedColor, (ValueCallback)onColorChange, null, null, null, composer, 384, 459);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1700749152);
               composer.endGroup(false);
            }

            // endGroup(true) closes the node opened by startDefaults above; without it the
            // composer's groups would be unbalanced.
            composer.endGroup(true);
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
            ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composer, 0);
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
            viewModel = this.viewModel;
            FlagUtils.showSection(AppUiUtils.getStringRes(2131962667, composer), ComposableLambdaFactory.create(1409230471, new ToggleContentLambda(textBlock, viewModel, elementId, (byte)1), composer), composer, 48);
            // The outline controls appear only for a positive width ratio. A ratio of 0, a
            // negative value or NaN leaves only the empty replace group.
            if (textBlock.outlineWidthRatio > 0.0F) {
               composer.startReplaceGroup(-1376426498);
               long shiftedColor = textBlock.outlineColor << 32;
               boolean colorInputsChanged = composer.changed(viewModel) | composer.changed(elementId);
               Object onColorChange = composer.rememberedValue();
               if (colorInputsChanged || onColorChange == emptyMarker) {
                  onColorChange = new SliderValueLambda(viewModel, elementId, (byte)1);
                  composer.updateRememberedValue(onColorChange);
               }

               ComposeUiHelpers3.showColorSlider(null, null, false, false, shiftedColor, (ValueCallback)onColorChange, null, null, null, composer, 384, 459);
               String label = AppUiUtils.getStringRes(2131962586, composer);
               // With the slider range of 0.001 to 0.02, the label runs from about 0.1% to 2%. A
               // ratio of 0.015 becomes 15, then 1.5 and shows "1.5%", while 0.01 becomes 1.0 and
               // shows "1%".
               float ratio = textBlock.outlineWidthRatio;
               FloatRange range = new FloatRange(0.001F, 0.02F);
               // ratio shown as a percentage with one decimal, without a trailing ".0"
               String percentText = StringUtils.removeSuffix(String.valueOf(FloatConverters.roundToInt(1000.0F * ratio) / 10.0F), ".0").concat("%");
               boolean widthInputsChanged = composer.changed(viewModel) | composer.changed(elementId);
               Object onWidthChange = composer.rememberedValue();
               if (widthInputsChanged || onWidthChange == emptyMarker) {
                  // Writer kind 3 applies width changes here, while kind 4 in the alignment branch
                  // applies the alignment choice.
                  onWidthChange = new SettingsWriter(viewModel, elementId, (byte)3);
                  composer.updateRememberedValue(onWidthChange);
               }

               ValueCallback widthCallback = (ValueCallback)onWidthChange;
               // The end-of-edit action captures only viewModel, so elementId is not part of its
               // key.
               boolean viewModelChanged = composer.changed(viewModel);
               Object onEditEnd = composer.rememberedValue();
               if (viewModelChanged || onEditEnd == emptyMarker) {
                  // The action is a reference to the view model's endContinuousEdit, which the
                  // slider receives as its end callback after a drag of width changes.
                  onEditEnd = new DispatchAction3(0, viewModel, TextCardEditorViewModel.class, "endContinuousEdit", "endContinuousEdit()V", 0, (byte)10);
                  composer.updateRememberedValue(onEditEnd);
               }

               FlagUtils.showSlider(label, ratio, range, percentText, widthCallback, false, (NoArgInvoker)onEditEnd, composer, 0, 32);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1375285791);
               composer.endGroup(false);
            }

            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
