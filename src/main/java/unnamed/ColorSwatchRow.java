/*
 * Composable body that draws a three-part chart and a legend from counts held in mutable state, or
 * a loading indicator when disabled. The changed bitmask argument decides whether the group runs
 * or is skipped. The slice list is kept in the composer's remembered slot. It is rebuilt only when
 * any of the three counts or three colours has changed, or when nothing has been remembered yet.
 * The chart is emitted inside a node with centred alignment and a fraction 1.0 size modifier. A
 * height 12 modifier and a legend pairing each count with its colour follow.
 */
package unnamed;

import java.util.List;

public final class ColorSwatchRow implements TwoArgInvoker {
   public final boolean enabled;
   public final long firstColor;
   public final long secondColor;
   public final long thirdColor;
   /**
    * Its SwatchValues are read on every run. The first, second and third counts drive both the
    * slices and the legend, and its label is passed to the chart as text.
    */
   public final MutableValue state;

   public ColorSwatchRow(boolean enabled, long firstColor, long secondColor, long thirdColor, MutableValue state) {
      this.enabled = enabled;
      this.firstColor = firstColor;
      this.secondColor = secondColor;
      this.thirdColor = thirdColor;
      this.state = state;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposeScope scope = (ComposeScope)o;
      int changed = (Integer)o1;
      // mayRun is false only when the low two bits equal 2. Bit 0 is passed as forceFlag, and
      // shouldExecute uses both to choose between running and skipping to the group end.
      boolean mayRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposeScopeImpl composer = (ComposeScopeImpl)scope;
      if (composer.shouldExecute(forceFlag, mayRun)) {
         if (!this.enabled) {
            // The two branches open replace groups with different keys, so the composer keeps
            // their slots apart when enabled flips.
            composer.startReplaceGroup(1720944477);
            ChatScreenHelpers.showLoadingIndicator(0, composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1721070554);
            MutableValue state = this.state;
            int first = ((SwatchValues)state.getValue()).first;
            int second = ((SwatchValues)state.getValue()).second;
            int third = ((SwatchValues)state.getValue()).third;
            // Uses | rather than || so every changed call runs on each pass. Each value is then
            // compared and recorded, and the slot sequence stays the same whether or not an
            // earlier value differed.
            boolean countsChanged = composer.changed(first) | composer.changed(second) | composer.changed(third);
            long firstColor = this.firstColor;
            boolean firstChanged = countsChanged | composer.changed(firstColor);
            long secondColor = this.secondColor;
            boolean secondChanged = firstChanged | composer.changed(secondColor);
            long thirdColor = this.thirdColor;
            boolean invalid = secondChanged | composer.changed(thirdColor);
            Object remembered = composer.rememberedValue();
            // DEFAULT_CONFIG is compared as the marker for an empty slot, so the first run always
            // builds and stores the three slices.
            if (invalid || remembered == ConfigHolder2.DEFAULT_CONFIG) {
               remembered = ListUtils2.listOf(new DonutChartSlice[]{new DonutChartSlice(firstColor, ((SwatchValues)state.getValue()).first), new DonutChartSlice(secondColor, ((SwatchValues)state.getValue()).second), new DonutChartSlice(thirdColor, ((SwatchValues)state.getValue()).third)});
               composer.updateRememberedValue(remembered);
            }

            List slices = (List)remembered;
            IdentityModifier modifier = IdentityModifier.INSTANCE;
            Transformer3 fillModifier = SizeModifier.fraction(modifier, 1.0F);
            AlignmentHolder alignment = BoxAlignment.align(TransferCurve.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ImmutableHashMap locals = composer.currentScope();
            Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, fillModifier);
            ComposeDebug.instance.getClass();
            // After startNode, the node is created on first insertion or reused otherwise. The
            // following setValue calls update that node, and endGroup(true) after the chart closes
            // it.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(ColorProvider.NODE_FACTORY);
            } else {
               composer.useNode();
            }

            ComposerUpdater.setValue(composer, ComposeKeys.alignmentKey, alignment);
            ComposerUpdater.setValue(composer, ComposeKeys.compositionKey, locals);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.setValue(composer, ComposeKeys.hashKey, boxedKeyHash);
            ComposerUpdater.setInvalidate(composer, ComposeKeys.invalidateKey);
            ComposerUpdater.setValue(composer, ComposeKeys.modifierKey, hostModifier);
            String label = String.valueOf(((SwatchValues)state.getValue()).label);
            LegendEntry[] entries = new LegendEntry[3];
            // Draws the chart from the remembered slices with 180 and 30 as its numeric arguments
            // and the state's label as text.
            ComposeUiHelpers3.renderStackedProgress(slices, null, 180.0F, 30.0F, label, composer, 3456);
            composer.endGroup(true);
            ComposerUpdater.emitModifier(composer, SizeModifier.height(modifier, 12.0F));
            // Each legend entry pairs a resolved string resource with the matching count and
            // colour, in the same order as the slices.
            entries[0] = new LegendEntry(AppUiUtils.getStringRes(2131957661, composer), ((SwatchValues)state.getValue()).first, new ColorUtils2(firstColor));
            entries[1] = new LegendEntry(AppUiUtils.getStringRes(2131957662, composer), ((SwatchValues)state.getValue()).second, new ColorUtils2(secondColor));
            entries[2] = new LegendEntry(AppUiUtils.getStringRes(2131957656, composer), ((SwatchValues)state.getValue()).third, new ColorUtils2(thirdColor));
            ChatScreenHelpers.drawKeyValueList(ListUtils2.listOf(entries), composer, 0);
            // Closes the replace group opened for the enabled branch.
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
