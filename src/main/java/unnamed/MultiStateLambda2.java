/*
 * One composable lambda class that serves four layouts, chosen by the stored kind byte. Its four
 * untyped slots and the colour mean different things for each kind. Kind 0 draws an image card
 * with a colour swatch, hex label and switch. Kind 1 draws a list-item card, and kind 2 draws a
 * chart with a row of coloured labels. Any other kind draws a heading row with optional action, a
 * body and optional trailing content. Every branch follows the same sequence: check the skip bits,
 * open layout nodes and set their policy, locals, key hash and modifier, compose the children,
 * then close each node.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Called as invoke(scope, composer, changed flags); the scope type depends on kind: BoxScope for 0
 * and 2, LazyItemScope for 1, CardScope otherwise.
 */
public final class MultiStateLambda2 implements SuspendFunction3 {
   /**
    * Selects the branch in invoke. Kinds 0, 1 and 2 have their own cases, and any other value
    * falls to the default card layout.
    */
   public final byte kind;
   /**
    * Meaning depends on kind: a Bitmap for 0 (may be null), a Modifier for 1, iterable label items
    * for 2 and the body string otherwise.
    */
   public final Object path;
   /**
    * Kind 0: card parameters; 1: colour list; 2: map of chart values; default: trailing content,
    * which may be null.
    */
   public final Object title;
   /**
    * Packed colour: the swatch colour for kind 0, passed to the card content for 1, given to the
    * chart drawer for 2, and the heading text colour otherwise.
    */
   public final long color;
   /**
    * Kind 0: click callback; 1: text list; 2: chart points; default: heading string.
    */
   public final Object payload;
   /**
    * Kind 0: checked state holder; 1: a string; 2: per-label colours; default: header action
    * content, which may be null.
    */
   public final Object extra;


   /**
    * Takes the Serializable payload before the colour. It fills the same fields as the other
    * constructor, which differs only in argument order.
    */
   public MultiStateLambda2(Object path, Object title, Serializable payload, long color, Object extra, byte kind) {
      this.kind = kind;
      this.path = path;
      this.title = title;
      this.payload = payload;
      this.color = color;
      this.extra = extra;
   }

   public MultiStateLambda2(Object path, Object title, long color, Object payload, Object extra, byte kind) {
      this.kind = kind;
      this.path = path;
      this.title = title;
      this.color = color;
      this.payload = payload;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      EmptyMarker empty = ComposerConstants.EMPTY;
      IdentityModifier baseModifier = IdentityModifier.INSTANCE;
      BrushStyle nodeConstructor = ColorProvider.NODE_CONSTRUCTOR;
      UnitValue unit = UnitValue.INSTANCE;
      Object extra = this.extra;
      Object payload = this.payload;
      Object title = this.title;
      Object path = this.path;
      switch (kind) {
         case 0:
            {
               Bitmap bitmap = (Bitmap)path;
               CardParams cardParams = (CardParams)title;
               ValueCallback onClick = (ValueCallback)payload;
               MutableValue checkedState = (MutableValue)extra;
               BoxScope boxScope = (BoxScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // getClass() throws NullPointerException for a null scope, which makes it a
               // non-null check.
               boxScope.getClass();
               // Work is skipped only when changed & 0x11 is exactly 16, that is, bit 4 is set and
               // the force bit 0 is clear. For example, changed = 17 still runs.
               boolean shouldRun = (changed & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                  ModifierElement style = ColorHelper.DEFAULT_STYLE;
                  IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
                  Modifier columnModifier = ColorHelper.apply(emptyModifier, style);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(GameUiHelpers.CenterAlignment, TransferCurve.START, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                  Modifier materialized = PlaceholderHelpers.materialize(composerImpl, columnModifier);
                  ComposeDebug.INSTANCE.getClass();
                  // Node emission: the composer creates a new node while inserting or reuses the
                  // existing one, then sets measure policy, locals, key hash and modifier before
                  // any children. Each such start is matched by an end(true) further down.
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                  ComposerUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                  ComposerUpdater.update(composerImpl, setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                  ComposerUpdater.update(composerImpl, setKeyHash, keyHashValue);
                  NodeUpdater applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                  ComposerUpdater.reconcile(composerImpl, applyKeyHash);
                  NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                  ComposerUpdater.update(composerImpl, setModifier, materialized);
                  // The painter is rebuilt whenever the bitmap changes. A null bitmap is
                  // remembered as null, which sends control to the placeholder branch below.
                  boolean bitmapChanged = composerImpl.changed(bitmap);
                  Object painter = composerImpl.rememberedValue();
                  if (bitmapChanged || painter == empty) {
                     if (bitmap != null) {
                        painter = new BitmapHolder(bitmap);
                     } else {
                        painter = null;
                     }

                     composerImpl.updateRememberedValue(painter);
                  }

                  BitmapSource2 bitmapSource = (BitmapSource2)painter;
                  long color = this.color;
                  UnitValue shown;
                  if (bitmapSource == null) {
                     // The null and non-null branches open replace groups with different keys, so
                     // the composer can tell which branch ran last time.
                     composerImpl.startReplaceGroup(1109971535);
                     composerImpl.end(false);
                     shown = null;
                  } else {
                     composerImpl.startReplaceGroup(1109971536);
                     boolean checked = (Boolean)checkedState.getValue();
                     boolean enabled = cardParams.enabled;
                     // Inline weight check; with the literal 1.0 the condition is false and
                     // nothing is thrown.
                     if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                     }

                     // Draws the image surface wired to onClick and the current checked and
                     // enabled values. Its modifier has weight 1, full width, 16 of horizontal
                     // padding, a rounded shape of radius 4 and a theme colour at alpha 0.1.
                     WeatherIcons.drawSwipeHost(null, color, checked, bitmapSource, enabled,
                           ClipHelpers.clipped(WeatherIcons.drawBorderedSurface(UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                           true), 1.0F), 16.0F, 0.0F, 2), SpacerHelper.roundedShape(4.0F, composerImpl, 6),
                           ColorValue3.copyWithAlpha(DurationKt.resolveColor(((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme, 0L, 3), 0.1F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                           null, null, composerImpl, 0, 4088), 0.0F, 0.0F, 7), onClick, composerImpl, 0, 1);
                     composerImpl.end(false);
                     // The non-null marker tells the next check that the image was drawn.
                     shown = unit;
                  }

                  // Without a bitmap an empty placeholder box takes its place.
                  if (shown == null) {
                     // The placeholder box uses the same modifier chain as the image surface,
                     // marked as a placeholder.
                     composerImpl.startReplaceGroup(728572690);
                     if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                     }

                     BoxAlignment.box(DisplayHelpers.placeholder(WeatherIcons.drawBorderedSurface(UiHelpers3.paddingSymmetricOrZero(SizeModifier.fillWidth(new TextAutoSize(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                           true), 1.0F), 16.0F, 0.0F, 2), SpacerHelper.roundedShape(4.0F, composerImpl, 6),
                           ColorValue3.copyWithAlpha(DurationKt.resolveColor(((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme, 0L, 3), 0.1F, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                           null, null, composerImpl, 0, 4088), true), composerImpl, 0);
                     composerImpl.end(false);
                  } else {
                     composerImpl.startReplaceGroup(728541349);
                     composerImpl.end(false);
                  }

                  // Outer row with 16 padding on every side and children centred vertically. It
                  // holds the inner row, a flexible spacer and the switch.
                  Modifier rowPadding = UiHelpers3.paddingAll(emptyModifier, 16.0F);
                  VerticalAlignment centerVertically = TransferCurve.CENTER_VERTICALLY;
                  HorizontalArrangement startArrangement = GameUiHelpers.DefaultTextStyle;
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                  int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                  Modifier rowModifier = PlaceholderHelpers.materialize(composerImpl, rowPadding);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.update(composerImpl, setMeasurePolicy, rowPolicy);
                  ComposerUpdater.update(composerImpl, setLocalMap, rowLocalMap);
                  ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                  ComposerUpdater.update(composerImpl, setModifier, rowModifier);
                  RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                  int innerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap innerRowLocalMap = composerImpl.currentCompositionLocalMap();
                  Modifier innerRowModifier = PlaceholderHelpers.materialize(composerImpl, emptyModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.update(composerImpl, setMeasurePolicy, innerRowPolicy);
                  ComposerUpdater.update(composerImpl, setLocalMap, innerRowLocalMap);
                  ComposerHelpers.updateKeyHash(innerRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                  ComposerUpdater.update(composerImpl, setModifier, innerRowModifier);
                  // The swatch row gets 16 of padding on the third side given to the helper, an
                  // outline-coloured bordered surface, and then 4 of padding inside.
                  Modifier swatchRowPadding = UiHelpers3.paddingEachOrZero$default(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                  LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                  Modifier swatchRowModifier = UiHelpers3.paddingAll(WeatherIcons.drawBorderedSurface(swatchRowPadding, null, ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.outline, 0.0F, null, null, composerImpl, 0, 4093),
                        4.0F);
                  RowMeasurePolicy swatchRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composerImpl, 48);
                  int swatchRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap swatchRowLocalMap = composerImpl.currentCompositionLocalMap();
                  Modifier swatchRowMaterialized = PlaceholderHelpers.materialize(composerImpl, swatchRowModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.update(composerImpl, setMeasurePolicy, swatchRowPolicy);
                  ComposerUpdater.update(composerImpl, setLocalMap, swatchRowLocalMap);
                  ComposerHelpers.updateKeyHash(swatchRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                  ComposerUpdater.update(composerImpl, setModifier, swatchRowMaterialized);
                  Modifier swatchPadding = UiHelpers3.paddingEachOrZero$default(emptyModifier, 0.0F, 0.0F, 16.0F, 0.0F, 11);
                  ChipStyle thin = ChipStyle.Thin;
                  // The border colour animates toward a new color value instead of jumping to it.
                  long borderColor = ((ColorValue3)ColorAnimations.animateColor(color, null, null, composerImpl, 0, 14).getValue()).value;
                  Modifier swatchBorder = SizeModifier.size(Chip.bordered(swatchPadding, thin, SpacerHelper.roundedShape(12.0F, composerImpl, 6), borderColor, 0.0F, 0.0F, composerImpl, 24630, 16),
                        40.0F);
                  // Each click action is remembered per colour, so a colour change creates a new
                  // action bound to the new value. The two actions differ only in their kind byte,
                  // 8 and 9.
                  boolean colorChanged = composerImpl.changedLong(color);
                  Object swatchClick = composerImpl.rememberedValue();
                  if (colorChanged || swatchClick == empty) {
                     swatchClick = new ShowDurationMessage(color, (byte)8);
                     composerImpl.updateRememberedValue(swatchClick);
                  }

                  Modifier swatchModifier = PlaceholderHelpers.clickable(swatchBorder, false, (Action)swatchClick, 7);
                  // The box centres the palette icon inside the 40-unit swatch.
                  BoxMeasurePolicy boxPolicy = BoxAlignment.boxMeasurePolicy(TransferCurve.CENTER, false);
                  int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                  Modifier boxModifier = PlaceholderHelpers.materialize(composerImpl, swatchModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.update(composerImpl, setMeasurePolicy, boxPolicy);
                  ComposerUpdater.update(composerImpl, setLocalMap, boxLocalMap);
                  ComposerHelpers.updateKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                  ComposerUpdater.update(composerImpl, setModifier, boxModifier);
                  IconVector icon = (IconVector)AppIcons.PALETTE.getValue();
                  String description = AppUiUtils.stringResource(2131955881, composerImpl);
                  // The selector captures nothing, so it is remembered once with no key.
                  Object contrastSelector = composerImpl.rememberedValue();
                  if (contrastSelector == empty) {
                     contrastSelector = new ColorLambda((byte)16);
                     composerImpl.updateRememberedValue(contrastSelector);
                  }

                  // Dark swatches get a contrasting icon tint.
                  long iconColor = ((ColorValue3)ColorAnimations.animateColor(DurationKt.contrastColor(color, (ValueCallback)contrastSelector, ColorMath.luminance(color) < 0.3F, composerImpl, 0), null, null, composerImpl, 0, 14)
                        .getValue()).value;
                  // The tint is the animated result of contrastColor, whose third argument is true
                  // when the swatch luminance is below 0.3, for example 0 for pure black. The icon
                  // is 20 square inside the 40 box.
                  IconButtonComposable.Icon(icon, description, SizeModifier.size(emptyModifier, 20.0F), iconColor, composerImpl, 384, 0);
                  // Closes the swatch box; the hex label that follows sits beside it in the same
                  // swatch row.
                  composerImpl.end(true);
                  boolean hexColorChanged = composerImpl.changedLong(color);
                  Object hexClick = composerImpl.rememberedValue();
                  if (hexColorChanged || hexClick == empty) {
                     hexClick = new ShowDurationMessage(color, (byte)9);
                     composerImpl.updateRememberedValue(hexClick);
                  }

                  // Hex chip: clickable, thin border in the theme border colour, rounded shape of
                  // radius 8, and 8 of horizontal padding.
                  Modifier hexModifier = UiHelpers3.paddingSymmetricOrZero(Chip.bordered(PlaceholderHelpers.clickable(emptyModifier, false, (Action)hexClick, 7), thin, SpacerHelper.roundedShape(8.0F, composerImpl, 6),
                        ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.border, 0.0F, 0.0F, composerImpl, 24624, 16), 8.0F, 0.0F, 2);
                  // The label shows color as hex text, styled as a copy of the ambient text style
                  // with the theme onSurface colour and medium weight.
                  String hex = ColorFormat.toHexString(color);
                  TextStyle4 localStyle = (TextStyle4)composerImpl.consume(TextComposables2.LOCAL_TEXT_STYLE);
                  FontWeight3 weight = FontWeight3.MEDIUM;
                  TextComposables2.Text(hex, hexModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle4.copy(localStyle, ((ThemeValues)composerImpl.consume(themeLocal)).colorScheme.onSurface, 0L, weight, null, null, 0L, null, null, 0, 0, 0L, null,
                        null, null, 16777210), composerImpl, 0, 0, 131068);
                  // These two calls close the swatch row and then the inner row.
                  composerImpl.end(true);
                  composerImpl.end(true);
                  // The weight-1 spacer takes the leftover width, so the switch ends up at the far
                  // end of the outer row.
                  ComposerUpdater.spacer(composerImpl, new TextAutoSize(1.0F, true));
                  boolean switchChecked = (Boolean)checkedState.getValue();
                  // The toggle action is remembered again only when the checked-state holder
                  // itself changes.
                  boolean stateChanged = composerImpl.changed(checkedState);
                  Object toggle = composerImpl.rememberedValue();
                  if (stateChanged || toggle == empty) {
                     toggle = new ToggleAction(checkedState, (byte)9);
                     composerImpl.updateRememberedValue(toggle);
                  }

                  Toggles.Switch(0, 12, composerImpl, (Action)toggle, null, null, switchChecked);
                  // Closes the outer row and then the column.
                  composerImpl.end(true);
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 1:
            {
               // Kind 1 draws a full-width card with radius 20 corners and colours based on the
               // theme outline. Its content lambda receives the colour list, text list, color and
               // text.
               Modifier itemModifier = (Modifier)path;
               ArrayList colors = (ArrayList)title;
               ArrayList texts = (ArrayList)payload;
               String text = (String)extra;
               LazyItemScope itemScope = (LazyItemScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               itemScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                  WeatherIcons.surfaceCard(SizeModifier.fillWidth(itemModifier, 1.0F), Shapes.rounded(20.0F),
                        Fraction.cardColors(((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.outline, 0L, 0L, composerImpl, 24576, 14), null, ChipStyle.Thin, 0.0F, 0.0F,
                        ComposableLambdaFactory.create(20131438, new Lambda(colors, texts, this.color, text, (byte)5), composerImpl), composerImpl, 113442816, 88);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         case 2:
            {
               // Label items are declared as FontWeightHolder but only used as an Iterable.
               Iterable labels = (FontWeightHolder)path;
               LinkedHashMap values = (LinkedHashMap)title;
               ArrayList points = (ArrayList)payload;
               ArrayList labelColors = (ArrayList)extra;
               BoxScope boxScope = (BoxScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               boxScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                  // Section header with two string-resource texts.
                  WeatherIcons2.sectionHeader(0, 2, composerImpl, null, AppUiUtils.stringResource(2131962103, composerImpl), AppUiUtils.stringResource(2131962104, composerImpl));
                  Shape4 defaultShape = DefaultSizes.SHAPE;
                  // The chart canvas has a fixed height of 140.
                  Modifier chartModifier = SizeModifier.height(AppUtils2.paddedFill(baseModifier, 12.0F, composerImpl, baseModifier, 1.0F), 140.0F);
                  // The drawer is rebuilt when labels, values, colour or points change. The
                  // non-short-circuit | makes each changed call run and record its value.
                  boolean dataChanged = composerImpl.changedInstance(labels) | composerImpl.changedInstance(values);
                  long color = this.color;
                  boolean anyChanged = dataChanged | composerImpl.changedLong(color) | composerImpl.changedInstance(points);
                  Object drawer = composerImpl.rememberedValue();
                  Iterable labelItems;
                  // Both paths set labelItems to labels.
                  if (!anyChanged && drawer != empty) {
                     labelItems = labels;
                  } else {
                     drawer = new ChartDrawer(labelItems = labels, values, color, points, (byte)7);
                     composerImpl.updateRememberedValue(drawer);
                  }

                  CoroutineRunner3.Canvas(6, composerImpl, (ValueCallback)drawer, chartModifier);
                  Modifier rowWidth = SizeModifier.fillWidth(baseModifier, 1.0F);
                  // Full-width row with children aligned to the top; it holds one text per label.
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, TransferCurve.TOP, composerImpl, 0);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                  Modifier materialized = PlaceholderHelpers.materialize(composerImpl, rowWidth);
                  ComposeDebug.INSTANCE.getClass();
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.update(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
                  ComposerUpdater.update(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                  Integer keyHashValue = keyHash;
                  ComposerUpdater.update(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                  ComposerUpdater.reconcile(composerImpl, ComposeKeys.APPLY_KEY_HASH);
                  ComposerUpdater.update(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                  composerImpl.startReplaceGroup(32206735);
                  int index = 0;
                  for (Object item : labelItems) {
                     int nextIndex = index + 1;
                     // index becomes negative only after int overflow, past 2,147,483,647 items;
                     // then it throws.
                     if (index < 0) {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                     }

                     String label = PuzzleUiComponents.label((LabelSource)item, composerImpl);
                     TextAutoSize weight = new TextAutoSize(1.0F, true);
                     TextStyle4 labelStyle = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.bodySmall;
                     // labelColors needs at least as many entries as there are labels, or
                     // get(index) throws IndexOutOfBoundsException. Every label gets the same
                     // weight 1.0 modifier, so three labels each take a third of the row.
                     TextComposables2.Text(label, weight, ((ColorValue3)labelColors.get(index)).value, null, 0L, null, null, null, 0L, null, new TextEllipsis(3),
                           0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 130040);
                     index = nextIndex;
                  }

                  composerImpl.end(false);
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
         default:
            {
               // The default kind draws a column: a heading row with optional header action, then
               // the body, then optional trailing content.
               String body = (String)path;
               ComposableContent trailing = (ComposableContent)title;
               String heading = (String)payload;
               ComposableContent headerAction = (ComposableContent)extra;
               CardScope cardScope = (CardScope)scopeArg;
               Composer composer = (Composer)composerArg;
               int changed = (Integer)changedArg;
               // Boxed zero passed as the changed flags when the optional content lambdas are
               // invoked.
               Integer zero = 0;
               cardScope.getClass();
               boolean shouldRun = (changed & 0x11) != 16;
               int skipBit = changed & 1;
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                  // The column gets 16 of horizontal and 12 of vertical padding.
                  Modifier columnPadding = UiHelpers3.paddingSymmetric(baseModifier, 16.0F, 12.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new ImageOptions(8.0F, true, new CornerRadius((byte)18)), TransferCurve.START, composerImpl, 6);
                  int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap localMap = composerImpl.currentCompositionLocalMap();
                  Modifier materialized = PlaceholderHelpers.materialize(composerImpl, columnPadding);
                  ComposeDebug.INSTANCE.getClass();
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                  ComposerUpdater.update(composerImpl, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
                  ComposerUpdater.update(composerImpl, setLocalMap, localMap);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                  ComposerUpdater.update(composerImpl, setKeyHash, keyHashValue);
                  NodeUpdater applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
                  ComposerUpdater.reconcile(composerImpl, applyKeyHash);
                  NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
                  ComposerUpdater.update(composerImpl, setModifier, materialized);
                  VerticalAlignment centerVertically = TransferCurve.CENTER_VERTICALLY;
                  RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(GameUiHelpers.DefaultTextStyle, centerVertically, composerImpl, 48);
                  int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                  ImmutableHashMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                  Modifier rowModifier = PlaceholderHelpers.materialize(composerImpl, baseModifier);
                  composerImpl.startReusableNode();
                  if (composerImpl.inserting) {
                     composerImpl.createNode(nodeConstructor);
                  } else {
                     composerImpl.useNode();
                  }

                  ComposerUpdater.update(composerImpl, setMeasurePolicy, rowPolicy);
                  ComposerUpdater.update(composerImpl, setLocalMap, rowLocalMap);
                  ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                  ComposerUpdater.update(composerImpl, setModifier, rowModifier);
                  TextStyle4 headingStyle = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.titleSmall;
                  // The heading takes weight 1 in the row, uses the titleSmall style and is drawn
                  // in this.color, leaving room for the header action.
                  TextComposables2.Text(heading, new TextAutoSize(1.0F, true), this.color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                        1, 0, null, headingStyle, composerImpl, 0, 24960, 110584);
                  // The null and non-null header action open groups with different keys; the
                  // end(false) below closes whichever one was opened.
                  if (headerAction == null) {
                     composerImpl.startReplaceGroup(-2064776214);
                  } else {
                     composerImpl.startReplaceGroup(-759342345);
                     headerAction.invoke(composerImpl, zero);
                  }

                  composerImpl.end(false);
                  // Closes the heading row.
                  composerImpl.end(true);
                  // The body fills the width with weight 1 inside the column.
                  DividerComponent.render(body, Weights.weighted(1.0F, SizeModifier.fillWidth(baseModifier, 1.0F), true), null, 0L, composerImpl, 0);
                  // Trailing content follows the same pattern: separate group keys for null and
                  // present, one shared end(false).
                  if (trailing == null) {
                     composerImpl.startReplaceGroup(-153049362);
                  } else {
                     composerImpl.startReplaceGroup(-836221069);
                     trailing.invoke(composerImpl, zero);
                  }

                  composerImpl.end(false);
                  // Closes the column.
                  composerImpl.end(true);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return unit;
            }
      }
   }
}
