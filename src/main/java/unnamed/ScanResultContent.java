/*
 * Renders one of four settings sections chosen by kind, reading the current ChatItemParams from
 * stateHolder and wiring change handlers made from actions and stateHolder. Kind 0 is a scale
 * slider, kind 1 a styled action with a thin chip style, kind 2 a source selector, and any other
 * kind builds the main column. That column has a format selector, the three smaller sections shown
 * conditionally through new instances of this class, the hints block, an image picker row, a text
 * field and a margin slider. Every branch reads its arguments as scope, composer and changed flags
 * and returns unit.
 */
package unnamed;

import android.net.Uri;

public final class ScanResultContent implements SuspendFunction3 {
   public final byte kind;
   public final ConversionViewModel actions;
   public final MutableValue stateHolder;

   public ScanResultContent(ConversionViewModel actions, MutableValue stateHolder, byte kind) {
      this.kind = kind;
      this.actions = actions;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      // Every cached lookup below is compared with this marker; when they are equal, a new object
      // is built and handed to r0.
      EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
      MutableValue stateHolder = this.stateHolder;
      ConversionViewModel actions = this.actions;
      switch (kind) {
         case 0: {
            r12 scope = (r12)scopeArg;
            el7 composer = (el7)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // 17 tests bits 0 and 4 of changed; shouldRun is false only when bit 4 is set and bit
            // 0 is clear. Example: changed 16 gives false, while 0, 1 and 17 give true.
            boolean shouldRun = (changed & 17) != 16;
            chd composerImpl = (chd)composer;
            // When Y returns false the slider is not built; b0 is called and unit is returned.
            if (composerImpl.Y(changed & 1, shouldRun)) {
               // stateHolder must hold a ChatItemParams, or this cast throws.
               float scale = ((ChatItemParams)stateHolder.getValue()).scale;
               String label = AppUiUtils.getStringRes(2131957700, composerImpl);
               // The scale slider is limited to 1.0 through 4.0.
               FloatRange range = new FloatRange(1.0F, 4.0F);
               BrushStyle mask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).mediumGap();
               Transformer3 padding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 11.0F, 7);
               Float value = scale;
               Object cachedDisplayMapper = composerImpl.T();
               // The display mapper captures no state, so it is built only when the lookup returns
               // the marker and is never rebuilt because of a change.
               if (cachedDisplayMapper == empty) {
                  cachedDisplayMapper = new DispatchFunction((byte)3);
                  composerImpl.r0(cachedDisplayMapper);
               }

               ValueCallback displayMapper = (ValueCallback)cachedDisplayMapper;
               // Uses | rather than ||, so g runs for both actions and stateHolder on every pass;
               // a change in either one rebuilds onChange.
               boolean stateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnChange = composerImpl.T();
               if (stateChanged || cachedOnChange == empty) {
                  // StateUpdateCallback kind 6 becomes the slider's change handler.
                  cachedOnChange = new StateUpdateCallback(actions, stateHolder, (byte)6);
                  composerImpl.r0(cachedOnChange);
               }

               ValueCallback onChange = (ValueCallback)cachedOnChange;
               Object cachedValueMapper = composerImpl.T();
               if (cachedValueMapper == empty) {
                  // Like the display mapper, the value mapper (kind 4) is built only when the
                  // marker is seen.
                  cachedValueMapper = new DispatchFunction((byte)4);
                  composerImpl.r0(cachedValueMapper);
               }

               ComposeUiHelpers2.NumberSliderItem(
                  value,
                  label,
                  padding,
                  null,
                  null,
                  range,
                  displayMapper,
                  onChange,
                  0,
                  0.0F,
                  null,
                  (ValueCallback)cachedValueMapper,
                  false,
                  0L,
                  null,
                  false,
                  false,
                  false,
                  0.0F,
                  null,
                  null,
                  null,
                  composerImpl,
                  1572864,
                  48,
                  0,
                  8386328
               );
            } else {
               // Skipped path for the scale section.
               composerImpl.b0();
            }

            return unit;
         }
         case 1: {
            r12 scope = (r12)scopeArg;
            el7 composer = (el7)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            chd composerImpl = (chd)composer;
            if (composerImpl.Y(changed & 1, shouldRun)) {
               Object remembered = composerImpl.T();
               // If the lookup returns the marker, rememberNewHolder supplies the holder;
               // otherwise the earlier value is cast to TypeMarker2 and reused.
               TypeMarker2 holder = (TypeMarker2)(remembered == empty ? ComposeHelpers2.rememberNewHolder(composerImpl) : remembered);
               Transformer3 filled = SizeModifier.fillHeight(modifier, 1.0F);
               BrushStyle mask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).smallGap();
               // Only the first padding value, 7, is non-zero, on a modifier that already fills
               // the full height.
               Transformer3 padded = UiHelpers3.paddingEachOrZero(filled, 7.0F, 0.0F, 0.0F, 0.0F, 14);
               ChipStyle style = ChipStyle.Thin;
               CornerShapeBase shape = ShapeFactory.rounded(16.0F, composerImpl, 6);
               // The border colour is outlineColor from the ThemeValues obtained with
               // ThemeLocals.theme.
               long color = ((ThemeValues)composerImpl.k(ThemeLocals.theme)).colorScheme.outlineColor;
               boolean stateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnClick = composerImpl.T();
               if (stateChanged || cachedOnClick == empty) {
                  // ActionLambda12 kind 8 becomes the click handler and is rebuilt when g reports
                  // a change to actions or stateHolder.
                  cachedOnClick = new ActionLambda12(actions, stateHolder, (byte)8);
                  composerImpl.r0(cachedOnClick);
               }

               // The label content comes from ClickableModifier.styledTextContent.
               UiHelpers4.StyledText(
                  (NoArgInvoker)cachedOnClick,
                  padded,
                  false,
                  shape,
                  color,
                  0L,
                  null,
                  style,
                  0.0F,
                  ClickableModifier.styledTextContent,
                  composerImpl,
                  0,
                  438,
                  996
               );
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         case 2: {
            r12 scope = (r12)scopeArg;
            el7 composer = (el7)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            boolean shouldRun = (changed & 17) != 16;
            chd composerImpl = (chd)composer;
            if (composerImpl.Y(changed & 1, shouldRun)) {
               // The selector starts from the sourceConfig currently held in the state.
               SourceConfig source = ((ChatItemParams)stateHolder.getValue()).sourceConfig;
               // All four channels are 0.0, so the selector background is fully transparent in the
               // default colour space.
               long background = ColorMath.pack(0.0F, 0.0F, 0.0F, 0.0F, ColorConstants.defaultSpace);
               CornerShapeBase shape = ShapeFactory.rounded(16.0F, composerImpl, 6);
               BrushStyle mask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).mediumGap();
               Transformer3 padding = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 11.0F, 7);
               boolean stateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnSelect = composerImpl.T();
               if (stateChanged || cachedOnSelect == empty) {
                  // StateUpdateCallback kind 7 handles a new selection.
                  cachedOnSelect = new StateUpdateCallback(actions, stateHolder, (byte)7);
                  composerImpl.r0(cachedOnSelect);
               }

               ValueCallback onSelect = (ValueCallback)cachedOnSelect;
               LazyValue defaultSource = SourceConfig.DEFAULT_SOURCE;
               GameStatusText.SourceSelector(source, onSelect, padding, null, background, shape, false, composerImpl, 24576, 72);
            } else {
               composerImpl.b0();
            }

            return unit;
         }
         default: {
            r12 scope = (r12)scopeArg;
            el7 composer = (el7)composerArg;
            int changed = (Integer)changedArg;
            scope.getClass();
            // Same skip test as the other branches; skipBit is bit 0 of changed.
            boolean shouldRun = (changed & 17) != 16;
            int skipBit = changed & 1;
            chd composerImpl = (chd)composer;
            if (composerImpl.Y(skipBit, shouldRun)) {
               // column layout node
               Painter2 columnPolicy = BoxMeasurePolicy.columnPolicy(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, composerImpl, 0);
               // Long.hashCode folds the two halves of U with XOR to get the int passed as the key
               // hash.
               int keyHash = Long.hashCode(composerImpl.U);
               qqn localMap = composerImpl.m();
               Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
               ComposeDebug.Companion.getClass();
               // The column calls l with nodeFactory when T is true and u0 otherwise. After that,
               // the updates run in a fixed order: measure policy, local map, key hash, reuse
               // hook, then modifier. The row below repeats this sequence.
               composerImpl.l0();
               boolean inserting = composerImpl.T;
               BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
               if (inserting) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.u0();
               }

               ComposeLambdaDispatcher5 setPolicy = ComposeKeys.measurePolicy;
               ComposerUpdater.update(composerImpl, setPolicy, columnPolicy);
               ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.localMap;
               ComposerUpdater.update(composerImpl, setLocalMap, localMap);
               Integer hash = keyHash;
               ComposeLambdaDispatcher5 setKeyHash = ComposeKeys.keyHash;
               ComposerUpdater.update(composerImpl, setKeyHash, hash);
               s57 reuseHook = ComposeKeys.reuseHook;
               ComposerUpdater.runHook(composerImpl, reuseHook);
               ComposeLambdaDispatcher5 setModifier = ComposeKeys.modifier;
               ComposerUpdater.update(composerImpl, setModifier, columnModifier);
               // The format selector shows the current format and lists every QrFormat entry as an
               // option.
               QrFormat format = ((ChatItemParams)stateHolder.getValue()).format;
               fgb formats = QrFormat.getEntries();
               String formatLabel = AppUiUtils.getStringRes(2131954340, composerImpl);
               fhf formatIcon = (fhf)LineQrCodeIcons.lazyIcon.getValue();
               boolean formatStateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnFormatChange = composerImpl.T();
               if (formatStateChanged || cachedOnFormatChange == empty) {
                  // StateUpdateCallback kind 0 handles a format change.
                  cachedOnFormatChange = new StateUpdateCallback(actions, stateHolder, (byte)0);
                  composerImpl.r0(cachedOnFormatChange);
               }

               // The ThreeArgFunction kind 7 passed here is created new on each pass rather than
               // cached like the change handler.
               GameStatusText.OptionSelector(
                  format,
                  (ValueCallback)cachedOnFormatChange,
                  formats,
                  formatLabel,
                  formatIcon,
                  new ThreeArgFunction((byte)7),
                  null,
                  null,
                  2,
                  null,
                  null,
                  null,
                  0L,
                  0L,
                  false,
                  false,
                  null,
                  false,
                  null,
                  composerImpl,
                  100663296,
                  0,
                  523968
               );
               BrushStyle mask = ElementLookup.emptyMask;
               ElementLookup.getOf0(composerImpl).mediumGap();
               // Spacers here use fixed heights: 11 after each mediumGap call, 16 after largeGap
               // and 7 after smallGap.
               ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 11.0F));
               // The scale section (kind 0) shows when the format is not two-dimensional or is
               // DATA_MATRIX; any other two-dimensional format hides it. A new ScanResultContent
               // is wrapped by ComposableLambdaFactory.lambda with a fixed key on each pass.
               CollectionsCompat.showIf(
                  !((ChatItemParams)stateHolder.getValue()).format.isTwoDimensional()
                     || ((ChatItemParams)stateHolder.getValue()).format == QrFormat.DATA_MATRIX,
                  SizeModifier.fillWidth(modifier, 1.0F),
                  null,
                  null,
                  null,
                  ComposableLambdaFactory.lambda(2122412929, new ScanResultContent(actions, stateHolder, (byte)0), composerImpl),
                  composerImpl,
                  196656,
                  28
               );
               ElementLookup.getOf0(composerImpl).mediumGap();
               ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 11.0F));
               // The hints block is told whether the format is QR_CODE and gets the current hints
               // with the kind 1 handler.
               boolean isQrCode = ((ChatItemParams)stateHolder.getValue()).format == QrFormat.QR_CODE;
               QrHints hints = ((ChatItemParams)stateHolder.getValue()).hints;
               boolean hintsStateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnHintsChange = composerImpl.T();
               if (hintsStateChanged || cachedOnHintsChange == empty) {
                  cachedOnHintsChange = new StateUpdateCallback(actions, stateHolder, (byte)1);
                  composerImpl.r0(cachedOnHintsChange);
               }

               ValueWrapper5.render(isQrCode, hints, (ValueCallback)cachedOnHintsChange, composerImpl, 64);
               ElementLookup.getOf0(composerImpl).largeGap();
               ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 16.0F));
               // row layout node
               Transformer3 rowModifier = BuiltinSerializers.intrinsicHeight(modifier, SizeMode.Max);
               RowPolicy rowPolicy = RowPolicyFactory.measurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.STEP_NEG, composerImpl, 0);
               int rowKeyHash = Long.hashCode(composerImpl.U);
               qqn rowLocalMap = composerImpl.m();
               Transformer3 rowHostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
               composerImpl.l0();
               // Same choice between l and u0 as for the column, keyed on T.
               if (composerImpl.T) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.u0();
               }

               ComposerUpdater.update(composerImpl, setPolicy, rowPolicy);
               ComposerUpdater.update(composerImpl, setLocalMap, rowLocalMap);
               // bindAndRemember is given rowKeyHash together with the same setKeyHash and
               // reuseHook that the column used in separate calls, so the update order stays
               // policy, local map, key work, then modifier.
               ComposeHelpers2.bindAndRemember(rowKeyHash, composerImpl, setKeyHash, composerImpl, reuseHook);
               ComposerUpdater.update(composerImpl, setModifier, rowHostModifier);
               Uri imageUri = ((ChatItemParams)stateHolder.getValue()).imageUri;
               String pickerLabel = AppUiUtils.getStringRes(2131960984, composerImpl);
               // The picker fills the row's height before applyParams is applied with 1.0F and
               // true.
               Transformer3 pickerModifier = ConversionUtils.applyParams(1.0F, SizeModifier.fillHeight(modifier, 1.0F), true);
               CornerShapeBase pickerShape = ShapeFactory.rounded(24.0F, composerImpl, 6);
               boolean imageStateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnImagePicked = composerImpl.T();
               if (imageStateChanged || cachedOnImagePicked == empty) {
                  // StateUpdateCallback kind 2 receives the picked image.
                  cachedOnImagePicked = new StateUpdateCallback(actions, stateHolder, (byte)2);
                  composerImpl.r0(cachedOnImagePicked);
               }

               ComposeUiHelpers3.renderImagePicker(
                  imageUri, (ValueCallback)cachedOnImagePicked, null, pickerLabel, pickerModifier, 0L, pickerShape, null, composerImpl, 0, 164
               );
               // The kind 1 section appears beside the picker only while an image Uri is set; a
               // null imageUri hides it.
               CollectionsCompat.showIf(
                  ((ChatItemParams)stateHolder.getValue()).imageUri != null,
                  null,
                  null,
                  null,
                  null,
                  ComposableLambdaFactory.lambda(-774614307, new ScanResultContent(actions, stateHolder, (byte)1), composerImpl),
                  composerImpl,
                  196608,
                  30
               );
               // Row content ends at this call; the text field and margin slider that follow come
               // after the row inside the column.
               composerImpl.r(true);
               ElementLookup.getOf0(composerImpl).mediumGap();
               ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 11.0F));
               // The text field fills the width, and only the second padding value, 8, is
               // non-zero.
               Transformer3 fieldModifier = UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
               String text = ((ChatItemParams)stateHolder.getValue()).text;
               boolean textStateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnTextChange = composerImpl.T();
               if (textStateChanged || cachedOnTextChange == empty) {
                  // StateUpdateCallback kind 3 handles text edits.
                  cachedOnTextChange = new StateUpdateCallback(actions, stateHolder, (byte)3);
                  composerImpl.r0(cachedOnTextChange);
               }

               GlassTextFieldDefaults.GlassTextFieldWithDefaults(
                  text,
                  (ValueCallback)cachedOnTextChange,
                  fieldModifier,
                  false,
                  false,
                  null,
                  ClickableModifier.textFieldContent,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  0L,
                  0.0F,
                  0.0F,
                  null,
                  composerImpl,
                  1573248,
                  12582912,
                  0,
                  536739768
               );
               // The source selector (kind 2) shows only when the text is not empty; example: ""
               // hides it and "a" shows it.
               CollectionsCompat.showIf(
                  ((ChatItemParams)stateHolder.getValue()).text.length() > 0,
                  SizeModifier.fillWidth(modifier, 1.0F),
                  null,
                  null,
                  null,
                  ComposableLambdaFactory.lambda(479602730, new ScanResultContent(actions, stateHolder, (byte)2), composerImpl),
                  composerImpl,
                  196656,
                  28
               );
               // The int margin is boxed to an Integer for the slider, which runs from 0 to 36.
               int margin = ((ChatItemParams)stateHolder.getValue()).margin;
               String marginLabel = AppUiUtils.getStringRes(2131955892, composerImpl);
               FloatRange marginRange = new FloatRange(0.0F, 36.0F);
               fhf marginIcon = (fhf)LazyHolder16.value.getValue();
               Integer marginValue = margin;
               boolean marginStateChanged = composerImpl.g(actions) | composerImpl.g(stateHolder);
               Object cachedOnMarginChange = composerImpl.T();
               if (marginStateChanged || cachedOnMarginChange == empty) {
                  // StateUpdateCallback kind 4 handles margin changes.
                  cachedOnMarginChange = new StateUpdateCallback(actions, stateHolder, (byte)4);
                  composerImpl.r0(cachedOnMarginChange);
               }

               ValueCallback onMarginChange = (ValueCallback)cachedOnMarginChange;
               Object cachedMarginMapper = composerImpl.T();
               if (cachedMarginMapper == empty) {
                  // The margin value mapper (DispatchFunction kind 2) is built only when the
                  // marker is seen and is never rebuilt.
                  cachedMarginMapper = new DispatchFunction((byte)2);
                  composerImpl.r0(cachedMarginMapper);
               }

               ComposeUiHelpers2.NumberSliderItem(
                  marginValue,
                  marginLabel,
                  null,
                  null,
                  marginIcon,
                  marginRange,
                  onMarginChange,
                  null,
                  22,
                  0.0F,
                  null,
                  (ValueCallback)cachedMarginMapper,
                  false,
                  0L,
                  null,
                  false,
                  false,
                  false,
                  0.0F,
                  null,
                  null,
                  null,
                  composerImpl,
                  100663296,
                  48,
                  0,
                  8386188
               );
               ElementLookup.getOf0(composerImpl).smallGap();
               ComposerUpdater.spacer(composerImpl, SizeModifier.height(modifier, 7.0F));
               // Final call of the column branch; only the unit return follows it.
               composerImpl.r(true);
            } else {
               // Skipped path for the whole column.
               composerImpl.b0();
            }

            return unit;
         }
      }
   }
}
