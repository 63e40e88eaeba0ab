/*
 * Packs eight composable bodies into one two-argument function object, chosen by the kind byte
 * that each of the eight constructors sets to a distinct value from 0 to 7. Every constructor
 * stores its ten arguments in the same nine Object slots plus enabled, each in its own order, and
 * invoke casts the slots back by kind before rendering. Kinds 0, 3 and 5 honour the changed flags
 * in p2 and build their UI inline, caching click handlers in composer slots. The other kinds pass
 * every slot to one renderer with a fixed group key. A slot order changed in a constructor must be
 * changed in its case too.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.gallerel.model.state.ChatUIState;

import java.util.List;
import java.util.Set;

public final class ComposableContentLambda10 implements SuspendFunction2 {
   /**
    * Picks the body invoke runs: 0 builds a box with ChatComposer or the history panel, 1 calls
    * ButtonRenderer, 2 renderOptions, 3 showTextField, 4 ImageCropPanel, 5 renderStyledBlock, 6
    * NodeRenderer, and 7, reached through the default branch, renderChipRow.
    */
   public final byte kind;
   /**
    * Each kind's single boolean argument. It adds a colour modifier in kind 0, picks icons and
    * tint in kind 3 and picks colours in kind 5, and the other kinds pass it straight on.
    */
   public final boolean enabled;
   /**
    * These nine Object slots have no fixed type. The constructor that set kind decides what each
    * holds, and the matching case casts them back, so a mismatched order surfaces as a
    * ClassCastException in invoke.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object quaternary;
   public final Object extra;
   public final Object state;
   public final Object callback;
   public final Object context;
   public final Object listener;

   /**
    * Kind 5. The onClick kept in listener is used only while the download state equals
    * DownloadIdle.INSTANCE, and valueCallback, kept in extra, feeds the click action built for the
    * completed state.
    */
   public ComposableContentLambda10(DownloadableFont font,
      String extraInfo, String sizeMb,
      CardParams cardParams, boolean enabled,
      DownloadState downloadState,
      DownloadActions downloadActions,
      ValueCallback valueCallback,
      Context context,
      NoArgInvoker onClick) {
      this.kind = 5;
      this.primary = font;
      this.secondary = extraInfo;
      this.tertiary = sizeMb;
      this.quaternary = cardParams;
      this.enabled = enabled;
      this.state = downloadState;
      this.callback = downloadActions;
      this.extra = valueCallback;
      this.context = context;
      this.listener = onClick;
   }

   /**
    * Kind 1. The slots look shuffled, with the Transformer3 in primary and the NoArgInvoker in
    * secondary, but invoke reads them back so ButtonRenderer receives them in this parameter
    * order.
    */
   public ComposableContentLambda10(NoArgInvoker scope,
      ComposableLambdaImpl2 imageUrl,
      Transformer3 imageModifier,
      boolean showLoading,
      ColorScheme4 colorScheme,
      ButtonColors buttonColors,
      ButtonShapes buttonShapes,
      BorderStroke border,
      ButtonSizing onClick,
      PaddingValues2 contentDescription,
      int i) {
      this.kind = 1;
      this.secondary = scope;
      this.tertiary = imageUrl;
      this.primary = imageModifier;
      this.enabled = showLoading;
      this.quaternary = colorScheme;
      this.extra = buttonColors;
      this.state = buttonShapes;
      this.callback = border;
      this.context = onClick;
      this.listener = contentDescription;
   }

   /**
    * Kind 0. In invoke, the CoroutineScope2 kept in state and the ComposeShape in tertiary key the
    * cached ToggleAction. The first MutableValue holds a ChatUIState and the second holds the
    * message List.
    */
   public ComposableContentLambda10(Transformer3 scrollBehavior,
      boolean darkMode,
      AIChatComponent colorScheme,
      ComposeShape state,
      RobotViewModel shapes,
      ValueCallback settings,
      CoroutineScope2 updateThemeMode,
      MutableValue book,
      MutableValue toString,
      ValueHolder5 isAppearanceLightStatusBars) {
      this.kind = 0;
      this.primary = scrollBehavior;
      this.enabled = darkMode;
      this.secondary = colorScheme;
      this.tertiary = state;
      this.quaternary = shapes;
      this.extra = settings;
      this.state = updateThemeMode;
      this.callback = book;
      this.context = toString;
      this.listener = isAppearanceLightStatusBars;
   }

   /**
    * Kind 3. The two ValueHolder5 arguments supply, in this order, the text field's title
    * (listener) and subtitle (extra). A null LabelKey leaves the field without a label click
    * action.
    */
   public ComposableContentLambda10(LabelKey theme,
      CoroutineScope2 content,
      ImageState2 darkTheme,
      CardParams dynamicColor,
      boolean colorScheme,
      MutableValue shapes,
      MutableValue colorTheme,
      CornerShapeBase shapeStyle,
      ValueHolder5 onThemeChange,
      ValueHolder5 darkModeChange) {
      this.kind = 3;
      this.primary = theme;
      this.state = content;
      this.secondary = darkTheme;
      this.tertiary = dynamicColor;
      this.enabled = colorScheme;
      this.callback = shapes;
      this.context = colorTheme;
      this.quaternary = shapeStyle;
      this.listener = onThemeChange;
      this.extra = darkModeChange;
   }

   /**
    * Kind 4. The slot choices look shuffled, but invoke reads them back so ImageCropPanel receives
    * the arguments in exactly this constructor's order.
    */
   public ComposableContentLambda10(Bitmap bitmap,
      AccountInfo topBar,
      boolean loadingState,
      ValueCallback onCloseClick,
      NoArgInvoker onSaveClick,
      NoArgInvoker onImageClick,
      NoArgInvoker onRotateClick,
      NoArgInvoker showSettings,
      ValueCallback animateToPage,
      NoArgInvoker onFilterSelected,
      int i) {
      this.kind = 4;
      this.primary = bitmap;
      this.secondary = topBar;
      this.enabled = loadingState;
      this.extra = onCloseClick;
      this.tertiary = onSaveClick;
      this.quaternary = onImageClick;
      this.state = onRotateClick;
      this.callback = showSettings;
      this.context = animateToPage;
      this.listener = onFilterSelected;
   }

   /**
    * Kind 7, which has no case of its own and runs through the default branch. renderChipRow
    * receives the arguments in this constructor's order.
    */
   public ComposableContentLambda10(String text,
      NoArgInvoker onClick,
      NoArgInvoker showFooterHiddenCard,
      NoArgInvoker onCtaTextVariantUpdate,
      NoArgInvoker onAction2ClickStyleChange,
      NoArgInvoker settings,
      NoArgInvoker onAction3ClickPosChange,
      NoArgInvoker onAction1ClickStyleChange,
      ChipState type,
      boolean disabled,
      int i) {
      this.kind = 7;
      this.primary = text;
      this.secondary = onClick;
      this.tertiary = showFooterHiddenCard;
      this.quaternary = onCtaTextVariantUpdate;
      this.extra = onAction2ClickStyleChange;
      this.state = settings;
      this.callback = onAction3ClickPosChange;
      this.context = onAction1ClickStyleChange;
      this.listener = type;
      this.enabled = disabled;
   }

   /**
    * Kind 2. The ValueCallback goes into extra ahead of the String in tertiary, and invoke
    * restores this parameter order for renderOptions.
    */
   public ComposableContentLambda10(List state,
      Set selected,
      ValueCallback onStateChange,
      String showDropdown,
      ValueCallback onDropdownExpandedChange,
      NoArgInvoker onCustomAddClick,
      NoArgInvoker onCustomAddClose,
      NoArgInvoker onCustomColorChange,
      NoArgInvoker onColorSpaceChange,
      boolean colorSpace,
      int i) {
      this.kind = 2;
      this.primary = state;
      this.secondary = selected;
      this.extra = onStateChange;
      this.tertiary = showDropdown;
      this.quaternary = onDropdownExpandedChange;
      this.state = onCustomAddClick;
      this.callback = onCustomAddClose;
      this.context = onCustomColorChange;
      this.listener = onColorSpaceChange;
      this.enabled = colorSpace;
   }

   /**
    * Kind 6. The ValueCallback is stored in extra and enabled sits between the ToggleState and
    * PluginRegistry, matching where NodeRenderer.render takes them.
    */
   public ComposableContentLambda10(DrawableNode content,
      ValueCallback value,
      StringActionHandler2 topAppBarScrollBehavior,
      StringActionHandler2 scrollBehavior,
      SelectionState topAppBarColors,
      ToggleState topAppBarElevation,
      boolean enabled,
      PluginRegistry colors,
      PairedChannels elevations,
      ComposableLambdaImpl2 windowInsets,
      int i) {
      this.kind = 6;
      this.primary = content;
      this.extra = value;
      this.secondary = topAppBarScrollBehavior;
      this.tertiary = scrollBehavior;
      this.quaternary = topAppBarColors;
      this.state = topAppBarElevation;
      this.enabled = enabled;
      this.callback = colors;
      this.context = elevations;
      this.listener = windowInsets;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      byte kind1 = this.kind;
      // Sentinel that nextSlot yields for a slot never written. Each remember-style block below
      // compares against it by identity, so it builds its object on the first composition.
      EmptyMarker5 marker = ConfigHolder2.DEFAULT_CONFIG;
      IdentityModifier identityModifier = IdentityModifier.INSTANCE;
      boolean enabled = this.enabled;
      UnitValue unitValue = UnitValue.INSTANCE;
      Object listener = this.listener;
      Object context = this.context;
      Object callback = this.callback;
      Object state = this.state;
      Object extra = this.extra;
      Object quaternary = this.quaternary;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch (kind1) {
         case 0: {
            Transformer3 scrollBehavior = (Transformer3) primary;
            AIChatComponent colorScheme = (AIChatComponent) secondary;
            ComposeShape shapes = (ComposeShape) tertiary;
            RobotViewModel settings = (RobotViewModel) quaternary;
            ValueCallback updateThemeMode = (ValueCallback) extra;
            CoroutineScope2 book = (CoroutineScope2) state;
            MutableValue uiStateValue = (MutableValue) callback;
            MutableValue messagesValue = (MutableValue) context;
            ValueHolder5 toggleValue = (ValueHolder5) listener;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            // Bits 0 and 1 of changedFlags decide whether the body may be skipped. For flags 2, 2
            // & 3 is 2 and shouldRender is false, while for 0 or 3 it is true. shouldRun makes the
            // final call together with bit 0.
            boolean shouldRender = (changedFlags & 3) != 2;
            if (composer.shouldRun(changedFlags & 1, shouldRender)) {
               // Fills the full width of the given modifier, then appends ColorHelper's modifier
               // only when enabled is true, and IdentityModifier otherwise.
               Transformer3 modifier = SizeModifier.fillWidth(scrollBehavior, 1.0f)
                  .then(enabled
                     ? ColorHelper.applyModifier(identityModifier, ColorHelper.DEFAULT_SPEC)
                     : identityModifier);
               AlignmentHolder boxAlignment = BoxAlignment.createPolicy(TransferCurve.BOTTOM_LEFT, false);
               // Folds the 64-bit composition key to an int by Long.hashCode, the low word XOR the
               // high word. For key 0x100000002 the result is 3.
               int compositeKeyHash = Long.hashCode(composer.compositionKey);
               CompositionContext compositionContext = composer.getCompositionContext();
               Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
               // The root node must be created only while inserting. On recomposition the existing
               // node is reused, and its properties are then updated by the setValue calls below.
               composer.beginRoot();
               if (composer.inserting) {
                  composer.createNode(ColorProvider.nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposerUpdater.setValue(composer, ComposeKeys.alignmentKey, boxAlignment);
               ComposerUpdater.setValue(composer, ComposeKeys.contextKey, compositionContext);
               Integer boxedKeyHash = compositeKeyHash;
               ComposerUpdater.setValue(composer, ComposeKeys.idKey, boxedKeyHash);
               ComposerUpdater.setDefault(composer, ComposeKeys.initKey);
               ComposerUpdater.setValue(composer, ComposeKeys.modifierKey, hostModifier);
               // The ChatUIState's showHistory flag selects between the history panel and the chat
               // composer, and only one of them is emitted per pass.
               boolean showHistory = ((ChatUIState) uiStateValue.getValue()).getShowHistory();
               if (showHistory) {
                  // Each branch opens its own keyed group, so switching between history and chat
                  // replaces the group's content rather than reusing the other branch's slots.
                  composer.startGroup(-1880189042);
                  ChatMessageComposables.showHistoryPanel(colorScheme, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1880091082);
                  ChatScreenKt.ChatComposer(
                     (ChatUIState) uiStateValue.getValue(),
                     (List) messagesValue.getValue(),
                     shapes,
                     settings,
                     colorScheme,
                     updateThemeMode,
                     false,
                     composer,
                     ChatUIState.$stable,
                     64
                  );
                  composer.endGroup(false);
               }

               // The flag is read from the state again here. When history is hidden, the toggle is
               // emitted after the chat composer.
               if (!((ChatUIState) uiStateValue.getValue()).getShowHistory()) {
                  composer.startGroup(-1879689477);
                  boolean visible = (Boolean) toggleValue.getValue();
                  // The non-short-circuit | runs both change checks on every pass, so the second
                  // is not skipped when the first already reports a change.
                  boolean changed = composer.changed(book) | composer.changedRef(shapes);
                  Object toggleAction = composer.nextSlot();
                  // Reuses the cached ToggleAction unless book or shapes changed or the slot is
                  // still empty, so the toggle gets the same action object across recompositions.
                  if (changed || toggleAction == marker) {
                     toggleAction = new ToggleAction(book, shapes, (byte) 0);
                     composer.recordSlot(toggleAction);
                  }

                  TextFieldComponent.showToggle(visible, 0.0f, (NoArgInvoker) toggleAction, composer, 0);
                  composer.endGroup(false);
               } else {
                  // An empty group with its own key stands in for the toggle when history is
                  // shown, keeping the two branches apart.
                  composer.startGroup(-1879436734);
                  composer.endGroup(false);
               }

               // Closes the group opened by beginRoot, after all children of the box have been
               // emitted.
               composer.endGroup(true);
            } else {
               // When the flags allow skipping, the whole body is passed over and the earlier
               // output stays.
               composer.skipToGroupEnd();
            }
            return unitValue;
         }
         case 1: {
            NoArgInvoker invoker = (NoArgInvoker) secondary;
            ComposableLambdaImpl2 content = (ComposableLambdaImpl2) tertiary;
            Transformer3 modifier = (Transformer3) primary;
            ColorScheme4 colorScheme = (ColorScheme4) quaternary;
            ButtonColors buttonColors = (ButtonColors) extra;
            ButtonShapes buttonShapes = (ButtonShapes) state;
            BorderStroke border = (BorderStroke) callback;
            ButtonSizing sizing = (ButtonSizing) context;
            PaddingValues2 padding = (PaddingValues2) listener;
            Composer composer = (Composer) p1;
            // Kinds 1, 2, 4, 6 and 7 ignore p2, build a fixed group key with
            // ComposeUtils3.groupKey and hand every slot to a single renderer.
            int groupKey = ComposeUtils3.groupKey(100663351);
            ButtonRenderer.render(
               invoker,
               content,
               modifier,
               this.enabled,
               colorScheme,
               buttonColors,
               buttonShapes,
               border,
               sizing,
               padding,
               composer,
               groupKey
            );
            return unitValue;
         }
         case 2: {
            List options = (List) primary;
            Set selected = (Set) secondary;
            ValueCallback onStateChange = (ValueCallback) extra;
            String label = (String) tertiary;
            ValueCallback onDropdownExpandedChange = (ValueCallback) quaternary;
            NoArgInvoker onCustomAddClick = (NoArgInvoker) state;
            NoArgInvoker onCustomAddClose = (NoArgInvoker) callback;
            NoArgInvoker onCustomColorChange = (NoArgInvoker) context;
            NoArgInvoker onColorSpaceChange = (NoArgInvoker) listener;
            Composer composer = (Composer) p1;
            int groupKey = ComposeUtils3.groupKey(24961);
            ColorSpaceIds.renderOptions(options, selected, onStateChange, label, onDropdownExpandedChange, onCustomAddClick, onCustomAddClose, onCustomColorChange, onColorSpaceChange, this.enabled, composer, groupKey);
            return unitValue;
         }
         case 3: {
            LabelKey labelKey = (LabelKey) primary;
            CoroutineScope2 scope = (CoroutineScope2) state;
            ImageState2 imageState = (ImageState2) secondary;
            CardParams cardParams = (CardParams) tertiary;
            MutableValue firstValue = (MutableValue) callback;
            MutableValue secondValue = (MutableValue) context;
            CornerShapeBase shape = (CornerShapeBase) quaternary;
            ValueHolder5 titleValue = (ValueHolder5) listener;
            ValueHolder5 subtitleValue = (ValueHolder5) extra;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRender = (changedFlags & 3) != 2;
            if (composer.shouldRun(changedFlags & 1, shouldRender)) {
               // Title and subtitle are read from the two ValueHolder5 slots on each pass, so the
               // field shows their current values.
               String title = (String) titleValue.getValue();
               String subtitle = (String) subtitleValue.getValue();
               // Starts from the ambient LocalTextStyle and overrides some of its fields with the
               // values packed from 13 and 16 and with FontWeight.DEFAULT_MEDIUM.
               TextStyle4 textStyle = TextStyle4.copy(
                  (TextStyle4) composer.consume(TextComposables2.LocalTextStyle),
                  0L,
                  ComposeUiHelpers.packFloatFromInt(13),
                  FontWeight.DEFAULT_MEDIUM,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  5,
                  0,
                  ComposeUiHelpers.packFloatFromInt(16),
                  null,
                  null,
                  null,
                  16613369
               );
               NoArgInvoker onLabelClick;
               // A label click action exists only for a non-null labelKey. It is a ScopeAction
               // cached against scope and imageState. Otherwise onLabelClick stays null and an
               // empty group takes its place.
               if (labelKey != null) {
                  composer.startGroup(-1148288903);
                  boolean changed = composer.changed(scope) | composer.changedRef(imageState);
                  Object scopeAction = composer.nextSlot();
                  if (changed || scopeAction == marker) {
                     scopeAction = new ScopeAction(scope, imageState, (byte) 1);
                     composer.recordSlot(scopeAction);
                  }

                  onLabelClick = (NoArgInvoker) scopeAction;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1147994528);
                  composer.endGroup(false);
                  onLabelClick = null;
               }

               // The field is enabled unless cardParams.disabled is set. This is separate from the
               // enabled flag, which picks icons and tint.
               boolean enabled2 = !cardParams.disabled;
               Transformer3 modifier = SizeModifier.fillSize(identityModifier, 1.0f);
               ImageVector leadingIcon;
               ImageVector trailingIcon;
               // The enabled flag selects the LineFolder icon pair, and otherwise the outlined
               // folder icons are used.
               if (enabled) {
                  leadingIcon = (ImageVector) LineFolderIcon.lazyIcon.getValue();
                  trailingIcon = (ImageVector) LineFolderIconAlt.lazyIcon.getValue();
               } else {
                  leadingIcon = (ImageVector) FolderOpenedIcons.outlinedStyle.getValue();
                  trailingIcon = (ImageVector) OutlinedFolderIconAlt.lazyIcon.getValue();
               }

               composer.startGroup(-1985738126);
               BrushStyle colorScheme = ((ThemeValues) composer.consume(ThemeLocals.themeValues)).colorScheme;
               boolean cardEnabled = ((CardParams) composer.consume(Codecs.FIRST_CODEC)).enabled;
               composer.startGroup(2071705895);
               // Tint is the theme's primary colour when enabled, else its secondary colour. The
               // value passed on is the current value of AnimatedColorDefaults.ColorAnimation for
               // it.
               long tint = enabled ? colorScheme.primaryColor : colorScheme.secondaryColor;
               composer.endGroup(false);
               composer.endGroup(false);
               long tintColor = ((ColorUtils2) AnimatedColorDefaults.ColorAnimation(tint, null, null, composer, 0, 14).getValue()).value;
               // The value-click StateAction2 is rebuilt when labelKey or either MutableValue
               // changes. It is built even when labelKey is null.
               boolean stateChanged = composer.changed(labelKey) | composer.changedRef(firstValue) | composer.changedRef(secondValue);
               Object onValueClick = composer.nextSlot();
               if (stateChanged || onValueClick == marker) {
                  onValueClick = new StateAction2(labelKey, firstValue, secondValue, (byte) 23);
                  composer.recordSlot(onValueClick);
               }

               // The Delay callback has no keys, so it is built on the first composition only and
               // reused while its slot remains.
               Object delayCallback = composer.nextSlot();
               if (delayCallback == marker) {
                  delayCallback = new Delay((byte) 22);
                  composer.recordSlot(delayCallback);
               }

               // The tint passed here is the animated colour, not the raw one chosen above.
               TextFieldComponent.showTextField(
                  (NoArgInvoker) onValueClick,
                  onLabelClick,
                  title,
                  enabled2,
                  subtitle,
                  leadingIcon,
                  trailingIcon,
                  shape,
                  null,
                  tintColor,
                  0L,
                  false,
                  textStyle,
                  0,
                  0,
                  0,
                  0,
                  (ValueCallback) delayCallback,
                  null,
                  null,
                  modifier,
                  composer,
                  0,
                  100663296,
                  48,
                  1826048
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 4: {
            Bitmap bitmap = (Bitmap) primary;
            AccountInfo accountInfo = (AccountInfo) secondary;
            ValueCallback showDialog = (ValueCallback) extra;
            NoArgInvoker onDismissRequest = (NoArgInvoker) tertiary;
            NoArgInvoker onCancel = (NoArgInvoker) quaternary;
            NoArgInvoker onRotate = (NoArgInvoker) state;
            NoArgInvoker onFlip = (NoArgInvoker) callback;
            ValueCallback onPageChange = (ValueCallback) context;
            NoArgInvoker onCloseClick = (NoArgInvoker) listener;
            Composer composer = (Composer) p1;
            int groupKey = ComposeUtils3.groupKey(12582913);
            ByteCodecHelpers.ImageCropPanel(
               bitmap,
               accountInfo,
               this.enabled,
               showDialog,
               onDismissRequest,
               onCancel,
               onRotate,
               onFlip,
               onPageChange,
               onCloseClick,
               composer,
               groupKey
            );
            return unitValue;
         }
         case 5: {
            DownloadableFont font = (DownloadableFont) primary;
            String extraInfo = (String) secondary;
            String sizeMb = (String) tertiary;
            CardParams cardParams = (CardParams) quaternary;
            DownloadState downloadState = (DownloadState) state;
            DownloadActions downloadActions = (DownloadActions) callback;
            ValueCallback onDownloadValue = (ValueCallback) extra;
            Context appContext = (Context) context;
            NoArgInvoker onClick = (NoArgInvoker) listener;
            ComposerImpl composer = (ComposerImpl) p1;
            int changedFlags = (Integer) p2;
            boolean shouldRender = (changedFlags & 3) != 2;
            if (composer.shouldRun(changedFlags & 1, shouldRender)) {
               // The card title is the string resource named by font.nameRes.
               String name = AppUiUtils.getStringRes(font.nameRes, composer);
               String description;
               // Only whether extraInfo is null matters. Non-null gives two resource strings on
               // separate lines. Null gives the first resource followed by " · ", sizeMb and "MB",
               // joined by GeometryUtil.format.
               if (extraInfo != null) {
                  composer.startGroup(-2103943104);
                  description = AppUiUtils.getStringRes(2131957192, composer)
                     + "\n"
                     + AppUiUtils.getStringRes(2131953993, composer);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-2103802798);
                  description = GeometryUtil.format(AppUiUtils.getStringRes(2131957192, composer), " \u00b7 ", sizeMb, "MB");
                  composer.endGroup(false);
               }

               composer.startGroup(-1985738126);
               ConditionalResultFactory themeKey = ThemeLocals.themeValues;
               BrushStyle colorScheme = ((ThemeValues) composer.consume(themeKey)).colorScheme;
               boolean cardEnabled = ((CardParams) composer.consume(Codecs.FIRST_CODEC)).enabled;
               composer.startGroup(1004872909);
               long containerColor;
               // The container colour is the theme's borderColor when enabled, otherwise
               // ColorDefaults.iconColor, and the result goes through ColorAnimation before use.
               if (enabled) {
                  composer.startGroup(-684775073);
                  composer.endGroup(false);
                  containerColor = colorScheme.borderColor;
               } else {
                  composer.startGroup(-684773916);
                  containerColor = ColorDefaults.iconColor(composer);
                  composer.endGroup(false);
               }

               composer.endGroup(false);
               composer.endGroup(false);
               long animatedContainerColor = ((ColorUtils2) AnimatedColorDefaults.ColorAnimation(containerColor, null, null, composer, 0, 14).getValue()).value;
               // Two separate 16-unit corner shapes are created, one for the card and one for the
               // border modifier.
               CornerShapeBase shape = SpacerHelper.createCornerShape(16.0F, composer, 6);
               Transformer3 fillModifier = SizeModifier.fillSize(identityModifier, 1.0f);
               // The border width comes from cardParams. Its colour is the theme outline colour
               // run through copyColor with 0.5 when enabled, or 0L when not, and it is animated
               // too.
               float borderWidth = cardParams.borderWidth;
               long borderColor;
               if (enabled) {
                  composer.startGroup(-2103279208);
                  borderColor = ColorUtils2.copyColor(((ThemeValues) composer.consume(themeKey)).colorScheme.outlineColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1730411804);
                  composer.endGroup(false);
                  borderColor = 0L;
               }

               Transformer3 cardModifier = UiHelpers3.borderedShapeBackground(
                  fillModifier,
                  borderWidth,
                  ((ColorUtils2) AnimatedColorDefaults.ColorAnimation(borderColor, null, null, composer, 0, 14).getValue()).value,
                  SpacerHelper.createCornerShape(16.0F, composer, 6)
               );
               // The download state fixes the click handler. Completed builds a DispatchLambda3
               // cached against downloadActions, font, onDownloadValue and appContext. Idle keeps
               // the constructor's onClick, and downloading sets it to null.
               if (downloadState.equals(DownloadCompleted.INSTANCE)) {
                  composer.startGroup(-2102969363);
                  boolean changed = composer.changed(downloadActions)
                     | composer.changed(font)
                     | composer.changedRef(onDownloadValue)
                     | composer.changed(appContext);
                  Object clickAction = composer.nextSlot();
                  if (changed || clickAction == marker) {
                     DispatchLambda3 dispatchAction = new DispatchLambda3(downloadActions, font, onDownloadValue, appContext, (byte) 16);
                     composer.recordSlot(dispatchAction);
                     clickAction = dispatchAction;
                  }

                  onClick = (NoArgInvoker) clickAction;
                  composer.endGroup(false);
               } else if (downloadState.equals(DownloadIdle.INSTANCE)) {
                  composer.startGroup(-1730390296);
                  composer.endGroup(false);
               } else {
                  // Any other state is rejected by throwing the error built by
                  // HashUtils.createComposeError.
                  if (!(downloadState instanceof DownloadingState)) {
                     throw HashUtils.createComposeError(composer, -1730407467, false);
                  }

                  composer.startGroup(-2102426492);
                  composer.endGroup(false);
                  onClick = null;
               }

               // The inner content is a composable lambda wrapping ComposeSectionLambda with the
               // download state and the enabled flag.
               AppUiUtils2.renderStyledBlock(
                  onClick,
                  null,
                  name,
                  false,
                  description,
                  null,
                  ComposableLambdaFactory.createComposableLambda(-507732770, new ComposeSectionLambda(downloadState, enabled, (byte) 16), composer),
                  shape,
                  null,
                  animatedContainerColor,
                  0L,
                  null,
                  cardModifier,
                  null,
                  0,
                  0,
                  0,
                  0,
                  null,
                  false,
                  null,
                  null,
                  composer,
                  1572864,
                  0,
                  0,
                  16759466
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unitValue;
         }
         case 6: {
            DrawableNode node = (DrawableNode) primary;
            ValueCallback valueCallback = (ValueCallback) extra;
            StringActionHandler2 onItemClick = (StringActionHandler2) secondary;
            StringActionHandler2 onItemLongClick = (StringActionHandler2) tertiary;
            SelectionState selectedKeys = (SelectionState) quaternary;
            ToggleState enabledKeys = (ToggleState) state;
            PluginRegistry onSelectionChanged = (PluginRegistry) callback;
            PairedChannels onSortChanged = (PairedChannels) context;
            ComposableLambdaImpl2 onCopyKey = (ComposableLambdaImpl2) listener;
            Composer composer = (Composer) p1;
            int groupKey = ComposeUtils3.groupKey(939524145);
            NodeRenderer.render(
               node,
               valueCallback,
               onItemClick,
               onItemLongClick,
               selectedKeys,
               enabledKeys,
               this.enabled,
               onSelectionChanged,
               onSortChanged,
               onCopyKey,
               composer,
               groupKey
            );
            return unitValue;
         }
         // Kind 7 lands here, since every other kind has its own case. The chip row receives
         // enabled after the ChipState.
         default: {
            String text = (String) primary;
            NoArgInvoker onClick = (NoArgInvoker) secondary;
            NoArgInvoker onEndInvoke = (NoArgInvoker) tertiary;
            NoArgInvoker onCloseInvoke = (NoArgInvoker) quaternary;
            NoArgInvoker showUiModeMenu = (NoArgInvoker) extra;
            NoArgInvoker onCtaTextVariantChange = (NoArgInvoker) state;
            NoArgInvoker onCtaIconColorChange = (NoArgInvoker) callback;
            NoArgInvoker onCtaBackgroundColorChange = (NoArgInvoker) context;
            ChipState chipState = (ChipState) listener;
            Composer composer = (Composer) p1;
            int groupKey = ComposeUtils3.groupKey(1);
            Dispatchers6.renderChipRow(
               text,
               onClick,
               onEndInvoke,
               onCloseInvoke,
               showUiModeMenu,
               onCtaTextVariantChange,
               onCtaIconColorChange,
               onCtaBackgroundColorChange,
               chipState,
               this.enabled,
               composer,
               groupKey
            );
            return unitValue;
         }
      }
   }
}
