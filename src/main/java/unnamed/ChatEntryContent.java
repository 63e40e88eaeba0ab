/*
 * Composable body that lays out an editing panel inside a box scope and then emits an entry row
 * from renderEntry. The panel is a weighted, scrollable, padded column. It holds an inner group
 * with a subtitle and a name card, a value card, a handle card with a toggle action, an optional
 * detail label, a subtitle card and a hint group, each recorded as nodes through the composer. The
 * fields supply the state holders and callbacks, and the change mask decides whether the body runs
 * or the group is skipped. Setters and the update action live in remembered composer slots and are
 * rebuilt only when their keyed inputs change.
 */
package unnamed;

public final class ChatEntryContent implements SuspendFunction3 {

   /**
    * Selects the label of the trailing entry row: one string resource when true, another when
    * false.
    */
   public final boolean isOutgoing;
   /**
    * Handed unchanged to renderEntry as its first callback.
    */
   public final NoArgInvoker onAction;
   /**
    * isEnabled, source, text, onTextChange and contextState are read only to build the remembered
    * EventUpdateAction.
    */
   public final boolean isEnabled;
   /**
    * Read by the handle card's content lambda and also captured by the update action.
    */
   public final MutableValue titleState;
   public final MutableValue subtitleState;
   public final CountdownEvent source;
   public final String text;
   public final ValueCallback onTextChange;
   /**
    * valueState and subtitleState each feed one ScreenContentLambda17 card; both are also captured
    * by the update action.
    */
   public final MutableValue valueState;
   /**
    * hintState and nameState supply the text shown in their TextCards and are written through
    * remembered setters keyed on the holder instance.
    */
   public final MutableValue hintState;
   /**
    * Passed to rememberColorValue as the container colour of the handle card.
    */
   public final long timestamp;
   /**
    * When true, an extra label is emitted between the handle card and the subtitle card.
    */
   public final boolean showDetail;
   public final MutableValue nameState;
   public final boolean isSelected;
   /**
    * Shared by the colour content of the name card and the hint card's content lambda.
    */
   public final long colorArgb;
   public final MutableValue handleState;
   /**
    * Passed with titleState into the handle card's content lambda.
    */
   public final long fontSize;
   public final MutableValue contextState;

   /**
    * Stores each argument as is; invoke reads them on every composition pass.
    */
   public ChatEntryContent(boolean isOutgoing, NoArgInvoker onAction, boolean isEnabled, MutableValue titleState,
                           MutableValue subtitleState, CountdownEvent source, String text,
                           ValueCallback onTextChange, MutableValue valueState, MutableValue hintState,
                           long timestamp, boolean showDetail, MutableValue nameState, boolean isSelected,
                           long colorArgb, MutableValue handleState, long fontSize, MutableValue contextState) {
      this.isOutgoing = isOutgoing;
      this.onAction = onAction;
      this.isEnabled = isEnabled;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.source = source;
      this.text = text;
      this.onTextChange = onTextChange;
      this.valueState = valueState;
      this.hintState = hintState;
      this.timestamp = timestamp;
      this.showDetail = showDetail;
      this.nameState = nameState;
      this.isSelected = isSelected;
      this.colorArgb = colorArgb;
      this.handleState = handleState;
      this.fontSize = fontSize;
      this.contextState = contextState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      BoxScope2 scoped = (BoxScope2)scope;
      Composer c = (Composer)composer;
      int mask = (Integer)changed;
      scoped.getClass();
      // Bits 1 and 2 carry the scope's change state; when the caller left them 0, the composer
      // compares the scope itself and sets 4 for changed or 2 for unchanged.
      if ((mask & 6) == 0) {
         int flag = ((ComposerImpl)c).changed(scoped) ? 4 : 2;
         mask |= flag;
      }

      // The body is skipped only when bits 0, 1 and 4 read exactly 18 and shouldExecute agrees.
      // With a caller mask of 0 and an unchanged scope, mask becomes 2 and 2 & 19 = 2, so the body
      // still runs.
      boolean shouldCompose = (mask & 19) != 18;
      int slotId = mask & 1;
      ComposerImpl composerImpl = (ComposerImpl)c;
      if (composerImpl.shouldExecute(slotId, shouldCompose)) {
         IdentityModifier identityModifier = IdentityModifier.INSTANCE;
         // Outer column modifier: full width with weight 1 in the parent box, scrollable with a
         // remembered layout state, then coloured and padded by the body line height and 8.
         Transformer3 scrollable = UiHelpers3.scrollableContainerDefault(
            BoxScope2.weight(scoped, SizeModifier.fillMaxWidth(identityModifier, 1.0F), 1.0F),
            UiHelpers3.rememberLayoutState(composerImpl), false, 14
         );
         OpDispatcher opDispatcher = ColorHelper.OP_DEFAULT;
         Transformer3 paddedScrollable = UiHelpers3.paddingSymmetric(
            ColorHelper.withColor(scrollable, opDispatcher), DefaultSizes.getBodyLineHeight(composerImpl), 8.0F
         );
         // Column arrangement with spacing 20; the inner group and the hint group below use the
         // same form with 8.
         ImageOptions columnConfig = new ImageOptions(20.0F, true, new CameraKeys((byte)18));
         AlignmentVertical verticalAlignment = TransferCurve.HALF_NEG;
         ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(columnConfig, verticalAlignment, composerImpl, 0);
         int hash = Long.hashCode(composerImpl.compoundKeyHash);
         ImmutableHashMap contextMap = composerImpl.getCurrentCompositionLocalMap();
         Transformer3 modifierFactory = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedScrollable);
         ComposeDebug.debugFlags.getClass();
         composerImpl.startReusableNode();
         // On the first composition a new node is created; on recomposition the node already at
         // this position is reused before the setters below are applied.
         if (composerImpl.inserting) {
            composerImpl.createNode(ApplierKeys.CONSTRUCTOR_RECORD);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, columnPolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_CONTEXT, contextMap);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_HASH, (Object)hash);
         ComposerUpdater.setLocalProviders(composerImpl, ComposeKeys.SET_LOCAL_PROVIDERS);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER_HOST, modifierFactory);

         ImageOptions rowConfig = new ImageOptions(8.0F, true, new CameraKeys((byte)18));
         ColumnMeasurePolicy rowPolicy = RememberUtils.rememberModifier(rowConfig, verticalAlignment, composerImpl, 0);
         int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
         ImmutableHashMap rowContextMap = composerImpl.getCurrentCompositionLocalMap();
         Transformer3 rowModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ApplierKeys.CONSTRUCTOR_RECORD);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, rowPolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_CONTEXT, rowContextMap);
         // A combined helper stands in for the separate hash and local-provider setters used for
         // the outer node.
         ComposeHelpers2.bindAndRemember(rowHash, composerImpl, ComposeKeys.SET_HASH, composerImpl, ComposeKeys.SET_LOCAL_PROVIDERS);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER_HOST, rowModifierHost);
         SharedHelpers2.Subtitle(0, 6, composerImpl, null, AppUiUtils.getStringRes(2131958664, composerImpl), null);
         // Bold copy of the theme title style with weight FontWeight.v, used as the name card's
         // text style; the plain title style goes to its colour content.
         TextStyle4 boldTitleStyle = TextStyle4.create(
            ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, 0L, 0L, FontWeight.v, null, null, 0L, null,
            null, 0, 0, 0L, null, null, null, 16777211
         );
         TextStyle4 titleStyle = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
         MutableValue nameValue = this.nameState;
         String nameText = (String)nameValue.getValue();
         Transformer3 nameModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0F);
         boolean nameChanged = composerImpl.changed(nameValue);
         Object nameSetter = composerImpl.rememberedValue();
         // The setter is rebuilt when the nameState holder changes or on the first pass, when the
         // slot holds the DEFAULT_CONFIG sentinel, so it writes to the current holder.
         if (nameChanged || nameSetter == ConfigHolder2.DEFAULT_CONFIG) {
            nameSetter = new SettingSetter(nameValue, (byte)2);
            composerImpl.updateRememberedValue(nameSetter);
         }

         SharedHelpers2.TextCard(
            nameText, (ValueCallback)nameSetter, nameModifier, null,
            ComposableLambdaFactory.composableLambda(960160297, new ColorContentLambda(this.colorArgb, titleStyle, (byte)0), composerImpl),
            ComposableLambdaFactory.composableLambda(1010845290, new ContentLambda5((byte)16, this.isSelected), composerImpl),
            null, null, this.isSelected, false, true, 0, 0, boldTitleStyle, null, null, null, composerImpl, 221568, 6, 121544
         );
         // Closes the inner group opened before the name subtitle.
         composerImpl.end(true);
         WeatherIcons.RenderTextVariant(
            SizeModifier.fillMaxWidth(identityModifier, 1.0F),
            DefaultSizes.space20,
            ColorSpaceConstants.rememberColorValue(
               ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.cardColor, 0L, 0L, composerImpl, 24576, 14
            ),
            null,
            null,
            0.0F,
            0.0F,
            ComposableLambdaFactory.composableLambda(
               134819597, new ScreenContentLambda17(this.valueState, (byte)18), composerImpl
            ),
            composerImpl,
            100663302,
            248
         );
         Transformer3 handleModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0F);
         ColorValue colorValue = ColorSpaceConstants.rememberColorValue(this.timestamp, 0L, 0L, composerImpl, 24576, 14);
         Object handleToggle = composerImpl.rememberedValue();
         // Keyed on nothing: it is built on the first pass and reused afterwards, so it keeps the
         // handleState seen at that time.
         if (handleToggle == ConfigHolder2.DEFAULT_CONFIG) {
            handleToggle = new StateToggleAction2(this.handleState, (byte)25);
            composerImpl.updateRememberedValue(handleToggle);
         }

         WeatherIcons.RenderText(
            (NoArgInvoker)handleToggle, handleModifier, false, DefaultSizes.space20, colorValue, null, null, null, 0.0F, 0.0F,
            ComposableLambdaFactory.composableLambda(486160998, new HandleContentLambda(this.fontSize, this.titleState, (byte)0), composerImpl),
            composerImpl, 54, 48, 2020
         );
         // Each branch opens a replaceable group with its own key, so switching showDetail swaps
         // the group instead of misaligning the slots that follow.
         if (this.showDetail) {
            composerImpl.startReplaceableGroup(1746897765);
            String detailLabel = AppUiUtils.getStringRes(2131958839, composerImpl);
            TextStyle4 labelStyle = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
            long detailColor = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.labelColor;
            Transformer3 detailModifier = UiHelpers3.paddingSymmetricDefault(identityModifier, 8.0F, 0.0F, 2);
            TextComposables2.drawText(
               detailLabel, detailModifier, detailColor, null, 0L, null, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, null,
               labelStyle, composerImpl, 0, 0, 131064
            );
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceableGroup(1747256652);
            composerImpl.end(false);
         }

         WeatherIcons.RenderTextVariant(
            SizeModifier.fillMaxWidth(identityModifier, 1.0F),
            DefaultSizes.space20,
            ColorSpaceConstants.rememberColorValue(
               ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.cardColor, 0L, 0L, composerImpl, 24576, 14
            ),
            null,
            null,
            0.0F,
            0.0F,
            ComposableLambdaFactory.composableLambda(
               -985456427, new ScreenContentLambda17(this.subtitleState, (byte)19), composerImpl
            ),
            composerImpl,
            100663302,
            248
         );
         // Third group, spaced 8, holding the hint subtitle and the hint card.
         ColumnMeasurePolicy hintPolicy = RememberUtils.rememberModifier(
            new ImageOptions(8.0F, true, new CameraKeys((byte)18)), verticalAlignment, composerImpl, 0
         );
         int hintHash = Long.hashCode(composerImpl.compoundKeyHash);
         ImmutableHashMap hintContextMap = composerImpl.getCurrentCompositionLocalMap();
         Transformer3 hintModifierHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, identityModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(ApplierKeys.CONSTRUCTOR_RECORD);
         } else {
            composerImpl.useNode();
         }

         ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, hintPolicy);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_CONTEXT, hintContextMap);
         ComposeHelpers2.bindAndRemember(hintHash, composerImpl, ComposeKeys.SET_HASH, composerImpl, ComposeKeys.SET_LOCAL_PROVIDERS);
         ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER_HOST, hintModifierHost);
         SharedHelpers2.Subtitle(0, 6, composerImpl, null, AppUiUtils.getStringRes(2131958739, composerImpl), null);
         MutableValue hintValue = this.hintState;
         String hintText = (String)hintValue.getValue();
         Transformer3 hintModifier = SizeModifier.fillMaxWidth(identityModifier, 1.0F);
         boolean hintChanged = composerImpl.changed(hintValue);
         Object hintSetter = composerImpl.rememberedValue();
         // Same rebuild rule as the name setter, keyed on the hintState holder.
         if (hintChanged || hintSetter == ConfigHolder2.DEFAULT_CONFIG) {
            hintSetter = new StateUpdater6(hintValue, (byte)29);
            composerImpl.updateRememberedValue(hintSetter);
         }

         ValueCallback updateHint = (ValueCallback)hintSetter;
         Scale2 hintContent = ComposableLambdaFactory.composableLambda(-1022208174, new UiBlockLambda(this.colorArgb, (byte)15), composerImpl);
         SharedHelpers2.TextCard(
            hintText, updateHint, hintModifier, null, hintContent, null, null,
            null, false, false, false, 0, 0, null, null, null,
            null, composerImpl, 24960, 0, 131048
         );
         LayoutSpacers.endNodeAndSpacer(composerImpl, true, identityModifier, 8.0F, composerImpl);
         composerImpl.end(true);
         Transformer3 backgroundModifier = ColorHelper.withColor(identityModifier, opDispatcher);
         ImageVector defaultIcon = (ImageVector)DefaultPolicyHolder.defaultPolicy.getValue();
         ImageVector closeIcon = (ImageVector)CloseIcon.lazyIcon.getValue();
         // Label resource chosen by isOutgoing.
         String actionText = AppUiUtils.getStringRes(this.isOutgoing ? 2131958751 : 2131958649, composerImpl);
         boolean enabled = this.isEnabled;
         MutableValue title = this.titleState;
         MutableValue subtitle = this.subtitleState;
         // The non-short-circuit | makes every changed() call run on each pass, keeping the
         // composer's positional comparisons aligned.
         boolean contextChanged = composerImpl.changed(enabled) | composerImpl.changed(title) | composerImpl.changed(subtitle);
         CountdownEvent eventSource = this.source;
         contextChanged |= composerImpl.changed(eventSource);
         String eventText = this.text;
         contextChanged |= composerImpl.changed(eventText);
         ValueCallback textChange = this.onTextChange;
         MutableValue value = this.valueState;
         MutableValue hint = this.hintState;
         contextChanged = contextChanged | composerImpl.changed(textChange) | composerImpl.changed(value) | composerImpl.changed(hint);
         Object updateAction = composerImpl.rememberedValue();
         // Rebuilt when any of the seven keyed values changes; contextState is captured but not
         // keyed, so a new contextState alone reuses the old action.
         if (contextChanged || updateAction == ConfigHolder2.DEFAULT_CONFIG) {
            updateAction = new EventUpdateAction(enabled, eventSource, eventText, textChange, this.contextState, title, subtitle, value, hint);
            composerImpl.updateRememberedValue(updateAction);
         }

         NoArgInvoker onUpdate = (NoArgInvoker)updateAction;
         AnimationSpecs3.renderEntry(
            this.onAction, onUpdate, backgroundModifier, actionText, false, true, null, null,
            null, false, defaultIcon, closeIcon, false, composerImpl, 196608, 384, 976
         );
      } else {
         // Nothing relevant changed: the composer skips this group and keeps what it recorded
         // before.
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
