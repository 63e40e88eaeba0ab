/*
 * Renders one of four composable bodies, chosen by classId, which only the constructor used can
 * set. 0 calls drawEditDialog, 1 builds an option editor with a color dot, text field, slider and
 * buttons, 2 builds a form editing a title and a cloud entry's description, and 3 shows a weighted
 * menu button with a dropdown. Each constructor stores its arguments in the shared action and
 * value fields under different types, and invoke casts them back for its branch. Every branch
 * checks the changed flags in p3 and either renders or skips to the group end. Callbacks are
 * cached in the composer's remembered slots and rebuilt only when the inputs they capture change.
 */
package unnamed;

public final class ChatComposable implements SuspendFunction3 {
   // selects which composable body invoke() renders
   public final byte classId;
   /**
    * The runtime type of each action field depends on the constructor used (for example Label,
    * OptionItem2, ValueCallback or NoArgInvoker), so every read must cast to the type that belongs
    * to that classId.
    */
   public final Object action1;
   public final Object action3;
   public final Object action4;
   public final Object action5;
   public final Object action6;
   public final NoArgInvoker onClick1;
   public final NoArgInvoker onClick2;
   public final MutableValue state2;
   /**
    * value1 feeds the enabled flag read in every branch; branch 0 negates it into disabled before
    * passing it on.
    */
   public final boolean value1;
   public final boolean value2;
   public final boolean value3;

   /**
    * Builds the classId 1 variant: option supplies the dot color, slider value and selected flag,
    * and state2 holds the text field's string.
    */
   public ChatComposable(OptionItem2 action1, MutableValue state2, ValueCallback action3, NoArgInvoker onClick1, boolean value1, ValueCallback action4, NoArgInvoker onClick2, NoArgInvoker action5, boolean value2, NoArgInvoker action6, boolean value3) {
      classId = 1;
      this.action1 = action1;
      this.state2 = state2;
      this.action3 = action3;
      this.onClick1 = onClick1;
      this.value1 = value1;
      this.action4 = action4;
      this.onClick2 = onClick2;
      this.action5 = action5;
      this.value2 = value2;
      this.action6 = action6;
      this.value3 = value3;
   }

   /**
    * Builds the classId 0 variant; onClick1 may be null, in which case invoke makes its own
    * confirm action from action3 and action4.
    */
   public ChatComposable(boolean value1, Label action1, NoArgInvoker onClick1, FileMakerImpl action3, LoadingController action4, IconImage action5, String action6, NoArgInvoker onClick2, boolean value2, boolean value3, MutableValue state2) {
      classId = 0;
      this.value1 = value1;
      this.action1 = action1;
      this.onClick1 = onClick1;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.action6 = action6;
      this.onClick2 = onClick2;
      this.value2 = value2;
      this.value3 = value3;
      this.state2 = state2;
   }

   /**
    * Builds the classId 3 variant, which the default branch renders; state2 must hold a Boolean
    * that controls whether the menu is expanded.
    */
   public ChatComposable(boolean value1, MutableValue state2, NoArgInvoker onClick1, NoArgInvoker onClick2, NoArgInvoker action1, boolean value2, NoArgInvoker action3, NoArgInvoker action4, NoArgInvoker action5, boolean value3, NoArgInvoker action6) {
      classId = 3;
      this.value1 = value1;
      this.state2 = state2;
      this.onClick1 = onClick1;
      this.onClick2 = onClick2;
      this.action1 = action1;
      this.value2 = value2;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.value3 = value3;
      this.action6 = action6;
   }

   /**
    * Builds the classId 2 variant; state2 and action3 hold the strings edited by the two text
    * inputs, and action5 is the entry compared against.
    */
   public ChatComposable(MutableValue state2, ValueCallback action1, boolean value1, boolean value2, MutableValue action3, ValueCallback action4, CloudFileEntry action5, NoArgInvoker onClick1, boolean value3, ValueCallback action6, NoArgInvoker onClick2) {
      classId = 2;
      this.state2 = state2;
      this.action1 = action1;
      this.value1 = value1;
      this.value2 = value2;
      this.action3 = action3;
      this.action4 = action4;
      this.action5 = action5;
      this.onClick1 = onClick1;
      this.value3 = value3;
      this.action6 = action6;
      this.onClick2 = onClick2;
   }

   /**
    * p1 is the content or column scope for branches 0 and 3 and is unused by branches 1 and 2; p2
    * is the composer and p3 the Integer changed flags. Every branch returns the unit value.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte classId = this.classId;
      boolean enabled = this.value1;
      BrushStyle3 applierFactory = ColorProvider.applierFactory;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      MutableValue state = this.state2;
      UnitValue unitValue = UnitValue.INSTANCE;
      EmptyMarker defaultConfig = ConfigHolder2.DEFAULT_CONFIG;
      Object action6 = this.action6;
      Object action5 = this.action5;
      Object action4 = this.action4;
      Object action3 = this.action3;
      Object action1 = this.action1;
      switch (classId) {
         case 0: {
            Label launcher = (Label) action1;
            FileMakerImpl fileMaker = (FileMakerImpl) action3;
            LoadingController loadingController = (LoadingController) action4;
            IconImage icon = (IconImage) action5;
            String title = (String) action6;
            SuspendFunction3 content = (SuspendFunction3) p1;
            Composer composer = (Composer) p2;
            int dirty = (Integer) p3;
            // When bits 1 and 2 of dirty are both clear, the change state of content is not yet
            // known, so it is checked here: 4 marks it changed and 2 unchanged.
            if ((dirty & 6) == 0) {
               dirty |= ((ComposerImpl) composer).changedInstance(content) ? 4 : 2;
            }
            // Example: dirty 18 gives 18 & 0x13 = 18, so shouldRender is false and the composer
            // may skip; dirty 20 gives 16, which differs from 18, so the body runs.
            boolean shouldRender = (dirty & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(dirty & 1, shouldRender)) {
               boolean disabled = !enabled;
               boolean launcherChanged = composerImpl.changed(launcher);
               Object launchRef = composerImpl.rememberedValue();
               // The launch reference is rebuilt only when launcher changed or the slot is still
               // empty, so the dialog gets the same instance across recompositions otherwise.
               if (launcherChanged || launchRef == defaultConfig) {
                  launchRef = new MethodReferenceLambda(0, launcher, ResultLauncher.class, "launch", "launch()V", 0, (byte)19);
                  composerImpl.updateRemembered(launchRef);
               }
               FunctionModifiers launchFunction = (FunctionModifiers) launchRef;
               NoArgInvoker onConfirm = this.onClick1;
               // Both paths open and close a replaceable group, each under its own key, so the
               // group structure matches whichever path ran.
               if (onConfirm == null) {
                  composerImpl.startReplaceableGroup(2144780450);
                  boolean changed = composerImpl.changed(fileMaker) | composerImpl.changed(loadingController);
                  Object rememberedValue = composerImpl.rememberedValue();
                  if (changed || rememberedValue == defaultConfig) {
                     // The fallback confirm action captures fileMaker and loadingController, so a
                     // change in either one replaces it.
                     rememberedValue = new LoadingAction(fileMaker, loadingController, (byte)20);
                     composerImpl.updateRemembered(rememberedValue);
                  }
                  onConfirm = (NoArgInvoker) rememberedValue;
                  composerImpl.endGroup(false);
               } else {
                  composerImpl.startReplaceableGroup(2147395704);
                  composerImpl.endGroup(false);
               }
               NoArgInvoker launch = (NoArgInvoker) launchFunction;
               // content is wrapped together with state into a composable lambda under a fixed
               // key, which becomes the dialog's body slot.
               ComposableBlock slot = ComposableLambdaFactory.composableLambda(-676790641, new SlotContent(content, state, (byte)4), composerImpl);
               // Only disabled, launch, icon, title, onConfirm, onClick2, the slot, value2 and
               // value3 come from this object; the remaining arguments are constants and bit
               // masks.
               ComposeDesUtils.drawEditDialog(disabled, launch, null, icon, title, onConfirm, this.onClick2, null, null, this.value2, false, false, null, slot, false, false, false, 0L, 0L, this.value3, composerImpl, 0, 3072, 515460);
            } else {
               // Skipping leaves the previously emitted dialog in place when the flags show
               // nothing it reads has changed.
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }

         case 1: {
            OptionItem2 option = (OptionItem2) action1;
            ValueCallback onTextChange = (ValueCallback) action3;
            ValueCallback onSliderChange = (ValueCallback) action4;
            NoArgInvoker firstButtonAction = (NoArgInvoker) action5;
            NoArgInvoker secondButtonAction = (NoArgInvoker) action6;
            int changedFlags = (Integer) p3;
            // Only bits 0 and 4 are tested because p1 is not read here: flags 16 give 16 and may
            // skip, while flags 0 or 17 differ from 16 and render.
            boolean shouldRender = (changedFlags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl) p2;
            if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
               // outer column
               Modifier3 columnModifier = UiHelpers3.paddingAll(modifier, 12.0F);
               // The column uses ArrangementDefaults.CENTER and AlignmentDefaults.HALF_NEG, and
               // its modifier pads it by 12 on every side.
               BoxMeasure columnPolicy = RememberUtils.rememberModifier(ArrangementDefaults.CENTER, AlignmentDefaults.HALF_NEG, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap columnLocals = composer.currentCompositionLocalMap();
               Modifier3 columnHost = ComposeUiHelpers3.rememberModifierHost(composer, columnModifier);
               NodeDefaults.COMPANION.getClass();
               // Node setup keeps a fixed order: start the node, create it when inserting or reuse
               // it otherwise, then set the measure policy, composition locals, key hash and
               // modifier. The column stays open until the last endGroup(true) of this branch.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applierFactory);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
               ComposerUpdater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, columnLocals);
               Integer boxedColumnKeyHash = columnKeyHash;
               ComposerUpdater.set(composer, ComposeKeys.SET_KEY_HASH, boxedColumnKeyHash);
               ComposerUpdater.setDefault(composer, ComposeKeys.ON_DEACTIVATED);
               ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, columnHost);

               // top row: color dot, text field and first button
               RowMeasure topRowPolicy = BoxMeasurePolicy.rowPolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda((byte)18)), AlignmentDefaults.VERTICAL_CENTER, composer, 54);
               int topRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap topRowLocals = composer.currentCompositionLocalMap();
               Modifier3 topRowHost = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
               // The top row is a child of the column and is closed by the endGroup(true) after
               // the first card.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applierFactory);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, topRowPolicy);
               ComposerUpdater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, topRowLocals);
               CompositeKeyUpdater.updateKeyHash(topRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.ON_DEACTIVATED);
               ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, topRowHost);
               // A 28-size box, clipped and filled with option.color, shows the option's color
               // ahead of the text field.
               BoxAlignment.emptyBox(UiHelpers3.background(ClipModifiers.clip(SizeModifier.size(modifier, 28.0F), ClipShapes.DEFAULT), option.color, BackgroundShapes.DEFAULT), composer, 0);
               String text = (String) state.getValue();
               if (!(1.0F > 0.0)) {
                  Preconditions.failArgument("invalid weight; must be greater than zero");
               }
               // Weight 1 lets the 52-high text field take the row width left over after the dot
               // and the card.
               Modifier3 fieldModifier = SizeModifier.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
               FieldShape fieldShape = FieldStyleDefaults.SHAPE;
               FieldStyleDefaults.current(composer).getClass();
               FieldColors fieldColors = FieldColorDefaults.colors(composer);
               ContentPadding contentPadding = ModifierHelpers.contentPadding(composer, composer);
               ConditionalResultFactory themeLocal = ThemeLocals.themeLocal;
               TextStyle4 fieldTextStyle = ((ThemeValues) composer.consume(themeLocal)).typography.bodyText;
               // textAction passes edits through onTextChange and state, and is rebuilt if either
               // of those references changes.
               boolean textChanged = composer.changed(state) | composer.changed(onTextChange);
               Object textAction = composer.rememberedValue();
               if (textChanged || textAction == defaultConfig) {
                  textAction = new ValueUpdateAction(onTextChange, state, (byte)18);
                  composer.updateRemembered(textAction);
               }
               GlassTextFieldDefaults.textField(text, (ValueCallback) textAction, fieldModifier, false, false, fieldTextStyle, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldColors, contentPadding, null, null, 0L, 0.0F, 0.0F, null, composer, 0, 12582912, 0, 530448344);
               ComposableBlock firstIcon = ComposableLambdaFactory.composableLambda(-136087795, new IconContent((byte)2, enabled), composer);
               // The first card runs onClick1 and shows icon content 2; both the card and its icon
               // follow value1.
               ComposeUtilsKt.outlinedCard(1572864, 58, composer, this.onClick1, firstIcon, null, null, null, null, enabled);
               // Closes the top row node before the bottom row starts, so both rows are siblings
               // inside the column.
               composer.endGroup(true);

               // bottom row: slider, optional chip and two buttons
               SpacedArrangement bottomRowSpacing = new SpacedArrangement(8.0F, true, new AlignmentLambda((byte)18));
               Modifier3 bottomRowModifier = UiHelpers3.paddingEachOrZero(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
               RowMeasure bottomRowPolicy = BoxMeasurePolicy.rowPolicy(bottomRowSpacing, AlignmentDefaults.VERTICAL_CENTER, composer, 54);
               int bottomRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               ImmutableHashMap bottomRowLocals = composer.currentCompositionLocalMap();
               Modifier3 bottomRowHost = ComposeUiHelpers3.rememberModifierHost(composer, bottomRowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(applierFactory);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(composer, ComposeKeys.SET_MEASURE_POLICY, bottomRowPolicy);
               ComposerUpdater.set(composer, ComposeKeys.SET_COMPOSITION_LOCALS, bottomRowLocals);
               CompositeKeyUpdater.updateKeyHash(bottomRowKeyHash, composer, ComposeKeys.SET_KEY_HASH, composer, ComposeKeys.ON_DEACTIVATED);
               ComposerUpdater.set(composer, ComposeKeys.SET_MODIFIER, bottomRowHost);
               String sliderLabel = AppUiUtils.getStringRes(2131960127, composer);
               TextStyle4 labelStyle = ((ThemeValues) composer.consume(themeLocal)).typography.labelText;
               TextComposables2.showText(sliderLabel, null, ((ThemeValues) composer.consume(themeLocal)).colorScheme.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
               AiToolUtils.renderSliderWithValue(option.sliderValue, onSliderChange, composer, 0);
               // The chip appears only while the option is not selected; the empty group in the
               // else path keeps the group structure the same on both paths.
               if (!option.selected) {
                  composer.startReplaceableGroup(-215344888);
                  Modifier3 chipModifier = SizeModifier.height(modifier, 30.0F);
                  ComposableBlock chipContent = HasherLambda.CHIP_CONTENT;
                  ComposeHelpersKt2.ActionChip(this.onClick2, chipModifier, false, null, 0L, 0L, null, 0.0F, null, chipContent, composer, 48, 24576, 16380);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceableGroup(-214895140);
                  composer.endGroup(false);
               }
               if (!(1.0F > 0.0)) {
                  Preconditions.failArgument("invalid weight; must be greater than zero");
               }
               // The weighted spacer takes the free width, pushing the two 32-size buttons to the
               // end of the row.
               ComposerUpdater.spacer(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
               Modifier3 firstButtonModifier = SizeModifier.size(modifier, 32.0F);
               boolean firstButtonEnabled = this.value2;
               // The first button runs action5 and the second runs action6; value2 and value3
               // enable each one together with its icon.
               ComposeUtilsKt.outlinedCard(1572912, 56, composer, firstButtonAction, ComposableLambdaFactory.composableLambda(-621668028, new IconContent((byte)3, firstButtonEnabled), composer), null, firstButtonModifier, null, null, firstButtonEnabled);
               Modifier3 secondButtonModifier = SizeModifier.size(modifier, 32.0F);
               boolean secondButtonEnabled = this.value3;
               ComposeUtilsKt.outlinedCard(1572912, 56, composer, secondButtonAction, ComposableLambdaFactory.composableLambda(1215707771, new IconContent((byte)4, secondButtonEnabled), composer), null, secondButtonModifier, null, null, secondButtonEnabled);
               // Two closes in a row: first the bottom row, then the outer column opened at the
               // start of this branch.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }

         case 2: {
            ValueCallback onTitleSubmit = (ValueCallback) action1;
            MutableValue descriptionState = (MutableValue) action3;
            ValueCallback onDescriptionSubmit = (ValueCallback) action4;
            CloudFileEntry entry = (CloudFileEntry) action5;
            ValueCallback onEntryAction = (ValueCallback) action6;
            int changedFlags = (Integer) p3;
            boolean shouldRender = (changedFlags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl) p2;
            if (composer.shouldExecute(changedFlags & 1, shouldRender)) {
               String title = (String) state.getValue();
               Modifier3 titleModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               // The title binder writes typed text straight into state and depends only on that
               // state.
               boolean titleChanged = composer.changed(state);
               Object titleBinder = composer.rememberedValue();
               if (titleChanged || titleBinder == defaultConfig) {
                  titleBinder = new MutableValueBinder(state, (byte)4);
                  composer.updateRemembered(titleBinder);
               }
               SharedHelpers2.textInput(title, (ValueCallback) titleBinder, titleModifier, FontType.PRIMARY, null, null, null, null, false, false, true, 0, 0, null, null, null, null, composer, 3456, 6, 130032);
               String saveTitleLabel = AppUiUtils.getStringRes(2131955555, composer);
               boolean saveTitleChanged = composer.changed(onTitleSubmit) | composer.changed(state);
               Object saveTitle = composer.rememberedValue();
               if (saveTitleChanged || saveTitle == defaultConfig) {
                  // Submit actions capture both the callback and the state holding the text, so a
                  // change in either one replaces them.
                  saveTitle = new SubmitAction(onTitleSubmit, state, (byte)21);
                  composer.updateRemembered(saveTitle);
               }
               NoArgInvoker saveTitleAction = (NoArgInvoker) saveTitle;
               Modifier3 saveTitleModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               // value2 acts as a busy flag: while it is true, every button in this branch is
               // disabled.
               boolean busy = this.value2;
               // Saving the title also requires value1.
               SharedHelpers2.primaryButton(384, 16, composer, saveTitleAction, null, saveTitleModifier, saveTitleLabel, enabled && !busy);
               String description = (String) descriptionState.getValue();
               Modifier3 descriptionModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               boolean descriptionChanged = composer.changed(descriptionState);
               Object descriptionBinder = composer.rememberedValue();
               if (descriptionChanged || descriptionBinder == defaultConfig) {
                  descriptionBinder = new MutableValueBinder(descriptionState, (byte)5);
                  composer.updateRemembered(descriptionBinder);
               }
               SharedHelpers2.textInput(description, (ValueCallback) descriptionBinder, descriptionModifier, FontType.SECONDARY, null, null, null, null, false, false, true, 0, 0, null, null, null, null, composer, 3456, 6, 130032);
               // Example for the save description button: a description of "  Notes " and an entry
               // name "Notes" trim to the same string, so the button stays disabled.
               String saveDescriptionLabel = AppUiUtils.getStringRes(2131955543, composer);
               boolean saveDescriptionChanged = composer.changed(onDescriptionSubmit) | composer.changed(descriptionState);
               Object saveDescription = composer.rememberedValue();
               if (saveDescriptionChanged || saveDescription == defaultConfig) {
                  saveDescription = new SubmitAction(onDescriptionSubmit, descriptionState, (byte)22);
                  composer.updateRemembered(saveDescription);
               }
               // only enabled when the trimmed text differs from the entry's current value
               SharedHelpers2.primaryButton(384, 16, composer, (NoArgInvoker) saveDescription, null, SizeModifier.fillMaxWidth(modifier, 1.0F), saveDescriptionLabel,
                     !busy && !ObjectUtils.areEqual(StringUtils.trim((String) descriptionState.getValue()).toString(), StringUtils.trim(entry.getName()).toString()));
               String thirdLabel = AppUiUtils.getStringRes(2131955501, composer);
               Modifier3 thirdModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               // The third button runs onClick1 and needs value3 as well as not being busy.
               boolean thirdEnabled = !busy && this.value3;
               SharedHelpers2.secondaryButton(384, 16, composer, this.onClick1, null, thirdModifier, thirdLabel, thirdEnabled);
               String entryLabel = AppUiUtils.getStringRes(2131955521, composer);
               // changedInstance is used for entry, so the entry action is rebuilt whenever a
               // different entry object arrives.
               boolean entryChanged = composer.changed(onEntryAction) | composer.changedInstance(entry);
               Object entryAction = composer.rememberedValue();
               if (entryChanged || entryAction == defaultConfig) {
                  entryAction = new EntryAction((byte)10, onEntryAction, entry);
                  composer.updateRemembered(entryAction);
               }
               NoArgInvoker entryClick = (NoArgInvoker) entryAction;
               Modifier3 entryModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               boolean notBusy = !busy;
               SharedHelpers2.secondaryButton(384, 16, composer, entryClick, null, entryModifier, entryLabel, notBusy);
               String lastLabel = AppUiUtils.getStringRes(2131955506, composer);
               Modifier3 lastModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               // The last action is a text button wired to onClick2, enabled only while not busy.
               SharedHelpers2.textButton(384, 16, composer, this.onClick2, null, lastModifier, lastLabel, notBusy);
            } else {
               composer.skipToGroupEnd();
            }
            return unitValue;
         }

         default: {
            NoArgInvoker onClick9 = (NoArgInvoker) action1;
            NoArgInvoker onClick11 = (NoArgInvoker) action3;
            NoArgInvoker onClick3 = (NoArgInvoker) action4;
            NoArgInvoker onClick7 = (NoArgInvoker) action5;
            NoArgInvoker onClick8 = (NoArgInvoker) action6;
            ColumnScope2 scope = (ColumnScope2) p1;
            Composer composer = (Composer) p2;
            int changedFlags = (Integer) p3;
            // The change state of scope is filled in the same way as content in branch 0, and the
            // same 0x13 test follows.
            if ((changedFlags & 6) == 0) {
               changedFlags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
            }
            boolean shouldRender = (changedFlags & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
               // The box takes weight 1 in the caller's column and aligns its children to END.
               Modifier3 weighted = scope.weight(1.0F, modifier, true);
               BoxPolicy boxPolicy = BoxAlignment.measurePolicy(AlignmentDefaults.END, false);
               int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               ImmutableHashMap boxLocals = composerImpl.currentCompositionLocalMap();
               Modifier3 boxHost = ComposeUiHelpers3.rememberModifierHost(composerImpl, weighted);
               NodeDefaults.COMPANION.getClass();
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(applierFactory);
               } else {
                  composerImpl.useNode();
               }
               ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
               ComposerUpdater.set(composerImpl, ComposeKeys.SET_COMPOSITION_LOCALS, boxLocals);
               Integer boxedKeyHash = boxKeyHash;
               ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, boxedKeyHash);
               ComposerUpdater.setDefault(composerImpl, ComposeKeys.ON_DEACTIVATED);
               ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, boxHost);
               // The icon comes from the shared iconState value, not from a field, so it is read
               // at composition time.
               IconImage icon = (IconImage) LocalIconFactory.iconState.getValue();
               String menuLabel = AppUiUtils.getStringRes(2131954545, composerImpl);
               Modifier3 buttonModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
               // openMenu is created only when the slot is empty and is never rebuilt afterwards;
               // dismissMenu below follows the same rule.
               Object openMenu = composerImpl.rememberedValue();
               MutableValue expandedState = this.state2;
               if (openMenu == defaultConfig) {
                  openMenu = new ToggleAction(expandedState, (byte)25);
                  composerImpl.updateRemembered(openMenu);
               }
               CameraCaptureFlow.actionButton(3456, 32, composerImpl, (NoArgInvoker) openMenu, icon, buttonModifier, menuLabel, enabled, false);
               // expandedState must hold a Boolean, and the menu is shown while it is true.
               boolean expanded = (Boolean) expandedState.getValue();
               Object dismissMenu = composerImpl.rememberedValue();
               if (dismissMenu == defaultConfig) {
                  dismissMenu = new ToggleAction(expandedState, (byte)26);
                  composerImpl.updateRemembered(dismissMenu);
               }
               // The menu content receives every click handler, the value2 and value3 flags, and
               // expandedState so that its items can collapse the menu.
               FieldElement2.menu(expanded, (NoArgInvoker) dismissMenu, IconFactory2.INSTANCE.fill(modifier), null, 0L, 0.0F, null, null, true, false, 0.0F, 0.0F,
                     0.0F, null,
                     ComposableLambdaFactory.composableLambda(-218362464,
                     new MenuContent(this.onClick1, this.onClick2, onClick9, this.value2, onClick11, onClick3, onClick7, this.value3, onClick8, expandedState), composerImpl), composerImpl,
                     100663344, 24576, 16120);
               // Closes the box node opened above.
               composerImpl.endGroup(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
      }
   }
}
