/*
 * Renders a verdict card as one composable body. A full-width column padded by 20 holds a
 * 160-sized box, which contains a progress indicator fed by score and the score as bold percent
 * text. Below the box come a caption, a verdict string chosen from label, an optional row of two
 * buttons and an animated-visibility section. The column, box and row are each emitted the same
 * way: start a reusable node, create or reuse it, then set measure policy, locals, key hash and
 * modifier. The composer is threaded through every call, so the emission order fixes the slot
 * layout and must stay the same across recompositions.
 */
package unnamed;

public final class AiVerdictContent implements SuspendFunction3 {
   public final String label;
   /**
    * Packed color shared by the indicator, the percent text and the verdict text.
    */
   public final long textColor;
   public final boolean showDetails;
   public final boolean isHighlighted;
   public final float score;
   public final NoArgInvoker topDetail;
   public final NoArgInvoker bottomDetail;
   public final ComposableLambdaImpl2 onClick;

   public AiVerdictContent(
      String label,
      long textColor,
      boolean showDetails,
      boolean isHighlighted,
      float score,
      NoArgInvoker topDetail,
      NoArgInvoker bottomDetail,
      ComposableLambdaImpl2 onClick
   ) {
      this.label = label;
      this.textColor = textColor;
      this.showDetails = showDetails;
      this.isHighlighted = isHighlighted;
      this.score = score;
      this.topDetail = topDetail;
      this.bottomDetail = bottomDetail;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int changed = (Integer)changedArg;
      // The body may be skipped only when bit 0x10 is set and bit 0x01 is clear. For example,
      // changed = 16 gives 16, so shouldRun is false, while changed = 17 gives 17 and forces a
      // run.
      boolean shouldRun = (changed & 0x11) != 16;
      int changedBit = changed & 1;
      ComposerState composer = (ComposerState)composerArg;
      // When shouldExecute returns false, the whole body is bypassed and skipToGroupEnd keeps the
      // earlier output.
      if (composer.shouldExecute(changedBit, shouldRun)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Transformer3 columnModifier = UiHelpers3.paddingAll(SizeModifier.fillMaxWidth(modifier, 1.0F), 20.0F);
         HorizontalAlignment horizontalAlignment = TransferCurve.HALF_ZERO;
         ColumnPolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, horizontalAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         ImmutableHashMap columnLocals = composer.currentLocals();
         Transformer3 columnMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
         // A node must be started before the create-or-reuse choice and its properties set after
         // it. On first composition inserting is true and a new node is built; later passes reuse
         // the existing one.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ColorProvider.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // These four setters are looked up once and reused for the box and the row, so every node
         // here gets the same four properties in the same order.
         NodeSetter setMeasurePolicy = ComposeKeys.MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = ComposeKeys.LOCAL_MAP;
         NodeUpdater.set(composer, setLocals, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         NodeSetter setKeyHash = ComposeKeys.KEY_HASH;
         NodeUpdater.set(composer, setKeyHash, columnKeyHashValue);
         NodeAction applyKeyHash = ComposeKeys.KEY_HASH_INIT;
         NodeUpdater.applyDeferred(composer, applyKeyHash);
         NodeSetter setModifier = ComposeKeys.MODIFIER;
         NodeUpdater.set(composer, setModifier, columnMaterialized);
         Transformer3 boxModifier = SizeModifier.size(modifier, 160.0F);
         AlignmentHolder boxPolicy = BoxAlignment.boxPolicy(TransferCurve.CENTER, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         ImmutableHashMap boxLocals = composer.currentLocals();
         Transformer3 boxMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
         NodeUpdater.set(composer, setLocals, boxLocals);
         // Applies the same four updates as for the column, grouped in one helper call.
         NodeSetup.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(composer, setModifier, boxMaterialized);
         // The progress provider is kept in the composer slot and rebuilt only when score differs
         // from the last composition or the slot still holds EmptySlot on the first run. With an
         // unchanged score, the same provider object is reused.
         float score = this.score;
         boolean scoreChanged = composer.changed(score);
         Object progress = composer.rememberedValue();
         if (scoreChanged || progress == EmptySlot.INSTANCE) {
            progress = new FloatValueProvider(score, (byte)2);
            composer.updateRememberedValue(progress);
         }

         NoArgInvoker progressProvider = (NoArgInvoker)progress;
         Transformer3 indicatorModifier = SizeModifier.fillMaxSize(modifier, 1.0F);
         long textColor = this.textColor;
         Coroutines.progressIndicator(progressProvider, indicatorModifier, textColor, 12.0F, 0.0F, null, composer, 24624, 104);
         // The same score drives both the indicator and this percent text, so the two stay in
         // step.
         String percent = ComposeUiHelpers2.formatPercent(score);
         LocalKey theme = ThemeLocals.THEME;
         TextStyle4 percentStyle = ((ThemeValues)composer.consume(theme)).typography.headline;
         TextComposables2.text(
            percent,
            null,
            textColor,
            null,
            0L,
            null,
            FontWeights.BOLD,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            percentStyle,
            composer,
            1572864,
            0,
            131002
         );
         InternalUtils.applyModifierLayout(composer, true, modifier, 16.0F, composer);
         // The caption uses the theme's secondary text color rather than textColor.
         String caption = AppUiUtils.getStringRes(2131953413, composer);
         TextStyle4 captionStyle = ((ThemeValues)composer.consume(theme)).typography.label;
         TextComposables2.text(
            caption,
            null,
            ((ThemeValues)composer.consume(theme)).colorScheme.secondaryText,
            null,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            captionStyle,
            composer,
            0,
            0,
            131066
         );
         NodeUpdater.spacer(composer, SizeModifier.height(modifier, 4.0F));
         String label = this.label;
         // Maps label to a string resource. "likely_ai" and "maybe_ai" each pick their own, and
         // every other value, including unknown labels, falls to the third. label must not be
         // null, since equals is called on it.
         String verdict = AppUiUtils.getStringRes(
            label.equals("likely_ai") ? 2131953425 : label.equals("maybe_ai") ? 2131953427 : 2131953426, composer
         );
         TextStyle4 verdictStyle = ((ThemeValues)composer.consume(theme)).typography.title;
         TextComposables2.text(
            verdict,
            null,
            textColor,
            null,
            0L,
            null,
            FontWeights.DEFAULT_SEMI_BOLD,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            verdictStyle,
            composer,
            1572864,
            0,
            131002
         );
         NodeUpdater.spacer(composer, SizeModifier.height(modifier, 20.0F));
         boolean showDetails = this.showDetails;
         boolean highlighted = this.isHighlighted;
         // The two branches open replace groups with different keys, so toggling showDetails swaps
         // the row's slots instead of misaligning them. The empty else group keeps the slot
         // structure balanced.
         if (showDetails) {
            composer.startReplaceGroup(-1169692714);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(GameUiHelpers.EndAlignment, TransferCurve.STEP_ZERO, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableHashMap rowLocals = composer.currentLocals();
            Transformer3 rowMaterialized = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetup.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            ComposableLambdaImpl2 topContent = ColorHelper.TOP_BUTTON_CONTENT;
            DrawingFactory.button(this.topDetail, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, topContent, composer, 0, 16382);
            NodeUpdater.spacer(composer, SizeModifier.width(modifier, 12.0F));
            // Remembered under a fixed key and capturing highlighted, so the bottom button's
            // content follows the current highlight state, while the top button uses fixed
            // content.
            ComposableLambdaImpl2 bottomContent = ComposableLambdaFactory.rememberLambda(
               167527058, new ComposableScreenContent((byte)15, highlighted), composer
            );
            DrawingFactory.button(this.bottomDetail, null, false, null, 0L, 0L, null, 0.0F, 0.0F, null, bottomContent, composer, 0, 16382);
            // end(true) closes the row node and end(false) closes the replace group, in reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1168921992);
            composer.end(false);
         }

         ComposableLambdaImpl2 visibleContent = ComposableLambdaFactory.rememberLambda(
            -1350727390, new ContentLambda13(this.onClick, (byte)11), composer
         );
         // Visibility follows isHighlighted, so showDetails and isHighlighted independently
         // control the buttons and this onClick section.
         CameraCaptureFlow.animatedVisibility(BoxScope2.INSTANCE, highlighted, null, null, null, null, visibleContent, composer, 1572870, 30);
         // Closes the column node opened at the start.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returns the unit result whether the body ran or was skipped.
      return UnitResult.INSTANCE;
   }
}
