/*
 * Builds a set of static screen pieces and helpers: a selectable grid with a filter bar, a styled
 * label, a confirmation dialog, a dimmable boxed row and a titled row, plus small utilities for
 * ranges, arrays, modular inverses, line offsets, game status and Android metadata. Every
 * composable follows one protocol: open a restart group, fold each argument's change state into a
 * 3-bit slot of a dirty int, skip the body when no slot reports a change, and register an update
 * block that re-invokes the same call with the original arguments. AnnotatedText delegates its
 * layout to SectionTitle. GameOverContent shares one remembered checked-state value between its
 * effect jobs and the list modifier.
 */
package unnamed;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Every member shown is static, so callers reach it through the class name and never need an
 * instance.
 */
public abstract class FlagUtils implements ComposeContentSource, ValueMapper {
   public static VectorIcon bannerIcon;
   public static VectorIcon defaultSaverC;
   public static VectorIcon bodyTextStyle;

   /**
    * Lays out a lazy grid of the state's items with selection gestures, adaptive bottom padding
    * and a filter bar, and starts four keyed background jobs that keep scroll position, offset and
    * the checked state in step with the inputs.
    */
   public static final void GameOverContent(ListContentState state, boolean active, ColorSpec selection, boolean selectable, boolean hasBottomBar, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl)composerParam;
      composer.startRestartGroup(-621368501);
      // Each parameter gets a 3-bit slot: 4 shifted into the slot means changed, 2 means
      // unchanged. State uses bits 1-3, active 4-6, selection 7-9, selectable 10-12 and
      // hasBottomBar 13-15.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changed(selection) ? 256 : 128)
            | (composer.changedBoolean(selectable) ? 2048 : 1024) | (composer.changedBoolean(hasBottomBar) ? 16384 : 8192);
      // The mask 0x2493 keeps bit 0 and the "unchanged" bit of each slot; the result equals 0x2492
      // only when all five slots report unchanged, and only then does the body get skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Remembered values are read in call order, so the sequence and number of rememberedValue
         // calls below must stay the same on every pass, or values will be read from the wrong
         // slots.
         Object scopeValue = composer.rememberedValue();
         EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
         if (scopeValue == empty) {
            // The coroutine scope is created on the first pass only and reused afterwards. It is
            // captured by the grid content lambda.
            scopeValue = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composer);
            composer.updateRememberedValue(scopeValue);
         }

         EffectScope scope = (EffectScope)scopeValue;
         String firstLabel = AppUiUtils.getStringRes(2131957690, composer);
         String secondLabel = AppUiUtils.getStringRes(2131957691, composer);
         ListScrollState scrollState = ComposeDefaults.rememberCachedValue(0, composer, 3);
         Object[] noInputs = new Object[0];
         // A value of 2048 in the selectable slot means the caller reported a change. For example,
         // a switch from false to true rebuilds the init lambda that captures selectable.
         int selectableBits = dirty & 0x1c00;
         boolean selectableChanged = selectableBits == 2048;
         Object initValue = composer.rememberedValue();
         if (selectableChanged || initValue == empty) {
            initValue = new BooleanInitLambda((byte)7, selectable);
            composer.updateRememberedValue(initValue);
         }

         // With no input keys, the saved flag is never reset by argument changes. The init lambda
         // runs only when no saved value exists yet.
         MutableValue flagState = (MutableValue)SaveableUtils.rememberSaveable(noInputs, (NoArgInvoker)initValue, composer, 0);
         HapticHandler haptics = (HapticHandler)composer.consume(CompositionLocals2.hapticFeedback);
         List items = state.items;
         boolean scrollChanged = composer.changed(scrollState);
         Object refreshJob = composer.rememberedValue();
         // The refresh job holds the scroll state, so it is rebuilt whenever a different
         // scroll-state instance appears.
         if (scrollChanged || refreshJob == empty) {
            refreshJob = new GridRefreshJob(scrollState, null);
            composer.updateRememberedValue(refreshJob);
         }

         // Keyed on the item list, so the refresh job restarts each time the list object changes.
         EffectUtils.rememberEffect1(composer, (SuspendBlock)refreshJob, items);
         Object[] noTextInputs = new Object[0];
         Object textInit = composer.rememberedValue();
         if (textInit == empty) {
            textInit = new TextStateFactory((byte)14);
            composer.updateRememberedValue(textInit);
         }

         MutableValue textState = (MutableValue)SaveableUtils.rememberSaveable(noTextInputs, (NoArgInvoker)textInit, composer, 48);
         int selectionBits = dirty & 0x380;
         // The toggle handler captures both selectable and selection, so a change in either slot
         // replaces it.
         boolean toggleChanged = selectableBits == 2048 | selectionBits == 256;
         Object toggleValue = composer.rememberedValue();
         if (toggleChanged || toggleValue == empty) {
            toggleValue = new ActionLambda4(selectable, selection, (byte)10);
            composer.updateRememberedValue(toggleValue);
         }

         ValueHandler onToggle = (ValueHandler)toggleValue;
         LayoutDir layoutDir = (LayoutDir)composer.consume(CompositionLocals2.layoutDirection);
         Object offsetValue = composer.rememberedValue();
         FloatHolder offsetState = (FloatHolder)(offsetValue == empty ? Helpers2.createFloatState(0.0F, composer) : offsetValue);
         Object offset = offsetState.getValue();
         boolean offsetScrollChanged = composer.changed(scrollState);
         Object offsetJob = composer.rememberedValue();
         if (offsetScrollChanged || offsetJob == empty) {
            offsetJob = new ScrollOffsetJob(offsetState, scrollState, null);
            composer.updateRememberedValue(offsetJob);
         }

         // Keyed on the current offset value, so the offset job restarts every time that value
         // changes.
         EffectUtils.rememberEffect1(composer, (SuspendBlock)offsetJob, offset);
         Object checkedValue = composer.rememberedValue();
         if (checkedValue == empty) {
            // Starts as EmptyDetail.INSTANCE and is shared by the sync job, the count job and the
            // list modifier, so they all see the same checked value.
            checkedValue = StateFactory2.createMutable(EmptyDetail.INSTANCE);
            composer.updateRememberedValue(checkedValue);
         }

         MutableValue checkedState = (MutableValue)checkedValue;
         List visibleItems = state.visibleItems;
         Boolean activeKey = active;
         Integer selectionSize = selection.size();
         int stateBits = dirty & 0xe;
         int activeBits = dirty & 0x70;
         // The sync job captures active, state and selection, so a change reported in any of those
         // three slots rebuilds it.
         boolean syncChanged = activeBits == 32 | stateBits == 4 | selectionBits == 256;
         Object syncJob = composer.rememberedValue();
         if (syncChanged || syncJob == empty) {
            syncJob = new SelectionSyncJob(active, checkedState, state, selection, null);
            composer.updateRememberedValue(syncJob);
         }

         // Restarts when the visible items, the active flag or the selection size change. Two
         // different selections of the same size do not restart it through the size key.
         EffectUtils.rememberEffect3(visibleItems, activeKey, selectionSize, (SuspendBlock)syncJob, composer);
         Integer currentSelectionSize = selection.size();
         boolean countChanged = selectionBits == 256 | activeBits == 32;
         Object countJob = composer.rememberedValue();
         if (countChanged || countJob == empty) {
            countJob = new SelectionCountJob(selection, active, checkedState, null);
            composer.updateRememberedValue(countJob);
         }

         // Keyed only on the selection size: for example, a change from 2 to 3 selected entries
         // restarts the count job.
         EffectUtils.rememberEffect1(composer, (SuspendBlock)countJob, currentSelectionSize);
         Transformer3 background = UiHelpers3.backgroundColor(SizeModifiers.fillSize(IdentityModifier.INSTANCE, 1.0F), ((ThemeValues)composer.consume(ThemeLocals.theme)).colors.surfaceColor, ByteArrayUtils.DEFAULT_SHAPE);
         // Selection gestures are enabled only when the grid is both active and selectable.
         boolean selectionActive = active && selectable;
         List listItems = state.visibleItems;
         boolean hasSelection = !selection.isEmpty();
         boolean clickChanged = stateBits == 4 | selectionBits == 256;
         Object clickValue = composer.rememberedValue();
         if (clickChanged || clickValue == empty) {
            clickValue = new ItemClickLambda(state, selection, (byte)15);
            composer.updateRememberedValue(clickValue);
         }

         ValueHandler onItemClick = (ValueHandler)clickValue;
         // Besides the slot checks, the text state object itself is compared, because it is not a
         // parameter and has no dirty slot.
         boolean longClickChanged = selectionBits == 256 | composer.changed(textState) | stateBits == 4;
         Object longClickValue = composer.rememberedValue();
         if (longClickChanged || longClickValue == empty) {
            longClickValue = new LambdaDispatcher3(selection, state, textState, (byte)15);
            composer.updateRememberedValue(longClickValue);
         }

         // Stacks selection gestures, the item and long-click handlers, and the shared checked
         // state on top of the full-size surface background.
         Transformer3 listModifier = ComposeThumb.selectableList(background, listItems, true, scrollState, checkedState, onItemClick, selectionActive, null, (ValueHandler)longClickValue, hasSelection, false, 576);
         AdaptiveCells cells = new AdaptiveCells(100.0F);
         SpacedArrangement columnSpacing = new SpacedArrangement(1.0F, true, new AlignmentLambda((byte)18));
         SpacedArrangement rowSpacing = new SpacedArrangement(1.0F, true, new AlignmentLambda((byte)18));
         WeakHashMap viewCache = InsetsRegistry.viewCache;
         // Bottom inset plus room for the bottom bar and the selection bar when they are shown
         float bottomPadding = InsetPadding.asPadding(CodecFactory.insets(composer).bottomInsets, composer).calculateBottomPadding() + (hasBottomBar ? 80.0F : 0.0F) + 0.0F
               + (!selection.isEmpty() ? 52.0F : 0.0F) + 0.0F;
         // Start and end padding come from the side insets, resolved against the layout direction
         // so they swap in right-to-left layouts. Top is 0 and bottom is the sum above: for
         // example, a 24 inset with the bottom bar and a non-empty selection gives 24 + 80 + 52 =
         // 156.
         PaddingValues2 contentPadding = UiHelpers3.paddingValuesEach(UiHelpers3.calculateStartPadding(InsetPadding.asPadding(CodecFactory.insets(composer).sideInsets, composer), layoutDir), 0.0F, UiHelpers3.calculateEndPadding(InsetPadding.asPadding(CodecFactory.insets(composer).sideInsets, composer), layoutDir), bottomPadding, 2);
         // The grid content captures eleven values. Haptics and scope are compared by instance,
         // the labels and states by equality, and parameters through their slots.
         boolean contentChanged = stateBits == 4 | selectableBits == 2048 | selectionBits == 256 | composer.changed(firstLabel) | composer.changed(secondLabel) | composer.changed(flagState) | composer.changedInstance(haptics)
               | composer.changedInstance(scope) | activeBits == 32 | composer.changed(onToggle) | composer.changed(textState);
         Object contentValue = composer.rememberedValue();
         if (contentChanged || contentValue == empty) {
            contentValue = new ItemListContent3(state, selectable, selection, firstLabel, secondLabel, flagState, haptics, scope, active, onToggle, textState);
            composer.updateRememberedValue(contentValue);
         }

         DividerComponent.lazyGrid(cells, listModifier, scrollState, contentPadding, rowSpacing, columnSpacing, null, false, null, null, (ValueHandler)contentValue, composer, 1769472, 1936);
         String query = (String)textState.getValue();
         boolean textChanged = composer.changed(textState);
         Object textChange = composer.rememberedValue();
         if (textChanged || textChange == empty) {
            textChange = new TextChangeLambda(textState, (byte)4);
            composer.updateRememberedValue(textChange);
         }

         // Shifting dirty left by 3 moves selection's slot from bits 7-9 to bits 10-12, which is
         // the slot of filterBar's fourth argument, selection. Masking with 0x1c00 drops every
         // other slot.
         FilterBarComponent.filterBar(query, (NoArgInvoker)textChange, state.items, selection, onToggle, composer, dirty << 3 & 0x1c00);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The update block re-runs this function with the caller's original changed flags rather
         // than dirty, so the next pass computes the slots fresh.
         restartScope.updateBlock = new ChatInputPanelContent(state, active, selection, selectable, hasBottomBar, changed, (byte)3);
      }

   }

   // Returns a copy of the array with the two values inserted at the given index
   public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
      // Example: array [a, b, c], index 1, first X, second Y gives [a, X, Y, b, c]. Entries before
      // index keep their position, and those from index on move two places right.
      Object[] result = new Object[array.length + 2];
      CollectionUtils2.copyIntoDefault(0, index, 6, array, result);
      CollectionUtils2.copyInto(index + 2, index, array.length, array, result);
      // Index must lie between 0 and array.length; index equal to length appends both values at
      // the end.
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   /**
    * Draws a text block with an icon whose colours follow the selected flag. Changed and defaults
    * come first in the parameter list, so call sites must match this order.
    */
   public static final void StyledText(int changed, int defaults, UiComposer composerParam, NoArgInvoker onClick, VectorIcon icon, Transformer3 modifier, String text, boolean enabled, boolean selected) {
      UiComposerImpl composer = (UiComposerImpl)composerParam;
      composer.startRestartGroup(1155055108);
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(icon) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
      // The modifier is compared only when the caller's changed flags leave its slot empty;
      // otherwise the caller's slot value is kept.
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }

      // Defaults bit 0x20 means selected was omitted. Its slot is then filled with 0x30000 so it
      // is never compared, and the value is forced to false below.
      int selectedDefault = defaults & 0x20;
      if (selectedDefault != 0) {
         dirty |= 0x30000;
      } else if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(selected) ? 131072 : 65536;
      }

      // 0x12493 keeps bit 0 and the unchanged bits of all six slots; 74898 is 0x12492, the
      // all-unchanged pattern.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         if (selectedDefault != 0) {
            selected = false;
         }

         LocalKey themeKey = ThemeLocals.theme;
         TextStyle4 labelStyle = ((ThemeValues)composer.consume(themeKey)).typography.labelStyle;
         long colorA;
         // Each colour branch sits in its own replace group with a distinct key, so switching
         // selected swaps the groups instead of mixing their slots.
         if (selected) {
            composer.startReplaceGroup(-1030983422);
            colorA = ((ThemeValues)composer.consume(themeKey)).colors.accentColor;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1030917888);
            colorA = ((ThemeValues)composer.consume(themeKey)).colors.mutedColor;
            composer.endGroup(false);
         }

         ComposableContent iconContent = ComposableLambdaFactory.composableLambda(-1062421627, new ContentLambda26(icon, colorA, (byte)3), composer);
         long colorB;
         if (selected) {
            composer.startReplaceGroup(-1030462436);
            colorB = ((ThemeValues)composer.consume(themeKey)).colors.onAccentColor;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1030390950);
            colorB = ((ThemeValues)composer.consume(themeKey)).colors.onMutedColor;
            composer.endGroup(false);
         }

         // The metrics are built from a packed 9, the label style's font size and a packed 0.5.
         long packedA = ComposeUiHelpers.packFloatFromInt(9);
         long colorC = labelStyle.spanStyle.fontSize;
         long packedB = ComposeUiHelpers.packFloatFromDouble(0.5);
         TextMetrics metrics = new TextMetrics(packedA, colorC, packedB);
         PaddingValues2 padding = new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F);
         int shifted = dirty >> 6;
         // The flags are remapped to TextBlock's slots. Text keeps bits 1-3; onClick's bits 10-12
         // shifted right by 6 land at 0x70; modifier's bits 13-15 land at 0x380; enabled's bits
         // 7-9 shifted left by 3 land at 0x1c00.
         SharedHelpers2.TextBlock(text, onClick, modifier, enabled, iconContent, colorB, colorA, labelStyle, metrics, padding, null, composer,
               dirty & 0xe | 0x30006000 | shifted & 0x70 | shifted & 0x380 | dirty << 3 & 0x1c00, 0, 1024);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new LinkItem(text, icon, enabled, onClick, modifier, selected, changed, defaults, (byte)4);
      }

   }

   // Overlap of two packed ranges, or null when they do not overlap
   public static final ItemKey intersect(long first, long second) {
      // Example: ranges 2..5 and 4..9 give a larger start of 4 and a smaller end of 5, so 4..5 is
      // returned.
      int max = Math.max(ItemKey.getMin(first), ItemKey.getMin(second));
      int min = Math.min(ItemKey.getMax(first), ItemKey.getMax(second));
      // The check is strict, so ranges that only touch, such as 2..5 and 5..8, return null.
      if (max < min) {
         long packed = RangePacking.pack(max, min);
         return new ItemKey(packed);
      }
      return null;
   }

   public static final void ConfirmDialog(boolean visible, RecognitionState state, String label, ValueHandler onDismiss, NoArgInvoker onConfirm, NoArgInvoker onCancel, NoArgInvoker onDiscard, NoArgInvoker onCopyFen, NoArgInvoker onRevert, NoArgInvoker onNoVariations, NoArgInvoker onDeleteEverything, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl)composerParam;
      composer.startRestartGroup(457554992);
      int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(label) ? 256 : 128)
            | (composer.changedInstance(onConfirm) ? 16384 : 8192) | (composer.changedInstance(onCancel) ? 131072 : 65536) | (composer.changedInstance(onDiscard) ? 1048576 : 524288)
            | (composer.changedInstance(onCopyFen) ? 8388608 : 4194304) | (composer.changedInstance(onRevert) ? 67108864 : 33554432);
      dirty = (composer.changedInstance(onNoVariations) ? 536870912 : 268435456) | dirty;
      // Slots up to bits 28-30 (onNoVariations) fill the int. onDeleteEverything therefore gets
      // its own 2/4 flag, and the skip check below also requires that flag to read unchanged.
      int dirtyExtra;
      if (!composer.changedInstance(onDeleteEverything)) {
         dirtyExtra = 2;
      } else {
         dirtyExtra = 4;
      }

      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 3) != 2)) {
         int titleRes;
         // Busy takes priority over an empty entry list, and the third title is used only when the
         // state is idle with entries present.
         if (state.busy) {
            titleRes = 2131960042;
         } else if (state.entries.isEmpty()) {
            titleRes = 2131960017;
         } else {
            titleRes = 2131960059;
         }

         // Passes visible's slot through dirty & 0xe. The body, the button row and the third
         // section are each wrapped as composable lambdas keyed by fixed ints.
         DialogComponents.alertDialog(visible, onDismiss, AppUiUtils.getStringRes(titleRes, composer), null, false, false, null, null,
               ComposableLambdaFactory.composableLambda(37326486, new ContentLambda11(state, (byte)11), composer),
               ComposableLambdaFactory.composableLambda(-850711051, new ComposeContentLambda6(label, state, onRevert, onConfirm, onCancel, onDiscard, onCopyFen, onNoVariations, onDeleteEverything, (byte)8), composer),
               null, 0.0F, true, false, false, false, false,
               ComposableLambdaFactory.composableLambda(-305953608, new ComposeContentLambda3(state, label, (byte)10), composer), composer,
               dirty & 0xe | 0x36000030, 12583344, 124152);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new TtsVoiceSettingsLambda(visible, state, label, onDismiss, onConfirm, onCancel, onDiscard, onCopyFen, onRevert, onNoVariations, onDeleteEverything, changed);
      }

   }

   // Newton iteration for the inverse of an odd number modulo 2^32
   public static int reciprocal(int d)
   {
      // Starting at x = d already gives 3 correct low bits, because d * d is 1 mod 8 for every odd
      // d.
      int x = d;
      // Each step doubles the correct bits (3, 6, 12, 24, 48), so four steps cover all 32. For d =
      // 3, the first step gives -21, and 3 * -21 = -63, which is 1 mod 64; the final result is
      // 0xAAAAAAAB.
      x = (2 - d * x) * x;
      x = (2 - d * x) * x;
      x = (2 - d * x) * x;
      x = (2 - d * x) * x;
      // d must be odd: for an even d, d * x is always even and never 1 mod 2^32.
      return x;
   }

   /**
    * Wraps content in two nested boxes. The inner box fades to 0.38 alpha when disabled, and an
    * overlay then covers the content.
    */
   public static final void LabeledRow(int changed, int defaults, ComposableContent content, UiComposer composerParam, Transformer3 modifier, boolean enabled) {
      UiComposerImpl composer = (UiComposerImpl)composerParam;
      composer.startRestartGroup(-1275964200);
      int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2);
      // Defaults bit 2 means the modifier was omitted. Its slot is marked 0x30 and the modifier is
      // replaced by the identity modifier below.
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 0x30;
      } else {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      // 0x93 checks bit 0 and the unchanged bits of the enabled and modifier slots; 146 is 0x92,
      // the pattern for both unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         IdentityModifier identity = IdentityModifier.INSTANCE;
         if (modifierDefault != 0) {
            modifier = identity;
         }

         BoxAlign topStart = VerticalBias.TOP_START;
         AlignmentHolder outerPolicy = BoxAlignment.measurePolicy(topStart, false);
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap outerLocals = composer.currentLocals();
         Transformer3 outerModifier = ComposeUiHelpers3.rememberModifierHost(composer, modifier);
         ComposeDebug.companion.getClass();
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = ColorProvider.nodeFactory;
         // A node is created only while the composer is inserting new content; otherwise the
         // existing node is reused and only its setters run.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter policySetter = ComposeKeys.measurePolicySetter;
         // The measure policy, locals, key hash and modifier are written into the current node in
         // this order before any child is emitted.
         ComposerUpdater.set(composer, policySetter, outerPolicy);
         NodeSetter localsSetter = ComposeKeys.localsSetter;
         ComposerUpdater.set(composer, localsSetter, outerLocals);
         Integer boxedKeyHash = outerKeyHash;
         NodeSetter keyHashSetter = ComposeKeys.keyHashSetter;
         ComposerUpdater.set(composer, keyHashSetter, boxedKeyHash);
         NodeUpdater keyHashUpdater = ComposeKeys.keyHashUpdater;
         ComposerUpdater.apply(composer, keyHashUpdater);
         NodeSetter modifierSetter = ComposeKeys.modifierSetter;
         ComposerUpdater.set(composer, modifierSetter, outerModifier);
         Transformer3 faded = AlphaModifier.alpha(identity, enabled ? 1.0F : 0.38F);
         AlignmentHolder innerPolicy = BoxAlignment.measurePolicy(topStart, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap innerLocals = composer.currentLocals();
         Transformer3 innerModifier = ComposeUiHelpers3.rememberModifierHost(composer, faded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, policySetter, innerPolicy);
         ComposerUpdater.set(composer, localsSetter, innerLocals);
         ComposeHelpers2.setKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashUpdater);
         ComposerUpdater.set(composer, modifierSetter, innerModifier);
         CollectionFactory.invokeContent(6, content, composer, true);
         // When disabled, a box matching the parent's size is placed after the content with a
         // remembered click handler, so taps reach the overlay rather than the content.
         if (!enabled) {
            composer.startReplaceGroup(2130710911);
            Transformer3 overlay = IconFactory2.scope.matchParentSize(identity);
            Object sourceValue = composer.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            InteractionTracker interactions = (InteractionTracker)(sourceValue == empty ? ComposeHelpers2.rememberInteractionSource(composer) : sourceValue);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
               clickValue = new PaletteSwatchIcon((byte)29);
               composer.updateRememberedValue(clickValue);
            }

            BoxAlignment.box(ClickableModifier.clickable(overlay, interactions, null, false, null, (NoArgInvoker)clickValue, 28), composer, 0);
            composer.endGroup(false);
         } else {
            // An empty replace group in the enabled branch keeps the two branches as distinct
            // groups, so toggling enabled swaps them cleanly.
            composer.startReplaceGroup(2131023236);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new BoxContentRestart(changed, defaults, content, modifier, enabled);
      }

   }

   /**
    * Only the four terminal statuses return true. A null status throws NullPointerException from
    * the switch.
    */
   public static final boolean isGameOver(DraftStatus state) {
      switch (state) {
         case RED_WINS:
         case BLACK_WINS:
         case DRAW:
         case RESIGNED:
            return true;
         default:
            return false;
      }
   }

   /**
    * Lays out a full-width row, vertically centred, with the title, an 8-wide spacer and then the
    * caller's content, which receives the row scope.
    */
   public static final void SectionTitle(String title, ComposableContent content, UiComposer composerParam, int changed) {
      UiComposerImpl composer = (UiComposerImpl)composerParam;
      composer.startRestartGroup(751442096);
      int dirty = changed;
      // Each slot is compared only when the caller's changed flags leave it at 0. AnnotatedText
      // relies on this by passing 0x30 for content.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(title) ? 4 : 2);
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         RowAlign centerVertically = VerticalBias.CENTER;
         IdentityModifier identity = IdentityModifier.INSTANCE;
         Transformer3 rowModifier = SizeModifiers.fillWidth(identity, 1.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(GameUiHelpers.start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentLocals();
         Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composer, rowModifier);
         ComposeDebug.companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ColorProvider.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUpdater.set(composer, ComposeKeys.measurePolicySetter, rowPolicy);
         ComposerUpdater.set(composer, ComposeKeys.localsSetter, locals);
         Integer boxedKeyHash = keyHash;
         ComposerUpdater.set(composer, ComposeKeys.keyHashSetter, boxedKeyHash);
         ComposerUpdater.apply(composer, ComposeKeys.keyHashUpdater);
         ComposerUpdater.set(composer, ComposeKeys.modifierSetter, hostModifier);
         TextStyle4 titleStyle = ((ThemeValues)composer.consume(ThemeLocals.theme)).typography.titleStyle;
         // The title is at least 52 wide, so titles in stacked rows line up. The text slot is
         // passed through, and 0x30 marks the modifier as static.
         TextComposables2.text(title, SizeModifiers.widthAtLeast(identity, 52.0F, 0.0F, 2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, dirty & 0xe | 0x30, 24576, 114684);
         ComposerUpdater.spacer(composer, SizeModifiers.width(identity, 8.0F));
         // 6 fills the scope argument's slot so it is not compared, and content's own slot is
         // forwarded as the change state of the second argument.
         Integer contentChanged = 6 | dirty & 0x70;
         content.invoke(ShapeConstants.INSTANCE, composer, contentChanged);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new CardRecomposeAction(title, content, changed, (byte)1);
      }

   }

   // Start offset of the line that holds the character before the given offset
   public static final int lineStartOffset(int offset, String text) {
      // Example: in "ab\ncd", offset 4 searches back from index 3, finds the newline at 2 and
      // returns 3. Offset 0 returns 0 without searching.
      int lineStart;
      if (offset > 0) {
         int searchFrom = offset - 1;
         int lastIndex = text.length() - 1;
         // The search start is clamped to the last index, so an offset past the end searches from
         // the final character.
         int newline = TextSearch.lastIndexOf(text, '\n', searchFrom > lastIndex ? lastIndex : searchFrom, 4);
         if (newline >= 0) {
            lineStart = newline + 1;
         } else {
            lineStart = 0;
         }
      } else {
         lineStart = 0;
      }

      return lineStart;
   }

   /**
    * Applies defaults for enabled and onFinished, then renders a SectionTitle whose content lambda
    * captures the value, ranges, label and callbacks.
    */
   public static final void AnnotatedText(String text, float value, ValueSpan ranges, String valueLabel, ValueHandler onSquareClick, boolean enabled, NoArgInvoker onFinished, UiComposer composerParam, int changed, int defaults) {
      UiComposerImpl composer = (UiComposerImpl)composerParam;
      composer.startRestartGroup(-285464220);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedFloat(value) ? 32 : 16) | (composer.changed(ranges) ? 256 : 128) | (composer.changed(valueLabel) ? 2048 : 1024) | (composer.changedInstance(onSquareClick) ? 16384 : 8192);
      // Defaults bit 0x20 means enabled was omitted. Its slot is filled with 0x30000 and the value
      // becomes true.
      int enabledDefault = defaults & 0x20;
      if (enabledDefault != 0) {
         dirty |= 0x30000;
      } else {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }

      // Defaults bit 0x40 means onFinished was omitted. Its slot is marked 0x180000 and a
      // remembered handler is built once and reused.
      int finishedDefault = defaults & 0x40;
      if (finishedDefault != 0) {
         dirty |= 0x180000;
      } else {
         dirty |= composer.changedInstance(onFinished) ? 1048576 : 524288;
      }

      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (enabledDefault != 0) {
            enabled = true;
         }

         if (finishedDefault != 0) {
            Object finishedValue = composer.rememberedValue();
            if (finishedValue == ConfigHolder2.DEFAULT_CONFIG) {
               finishedValue = new IconSupplier((byte)0);
               composer.updateRememberedValue(finishedValue);
            }

            onFinished = (NoArgInvoker)finishedValue;
         }

         // Passing 0x30 fills SectionTitle's content slot, so SectionTitle never compares the
         // freshly wrapped lambda.
         SectionTitle(text, ComposableLambdaFactory.composableLambda(122518974, new AnnotatedRowLambda(value, onSquareClick, onFinished, ranges, enabled, valueLabel), composer), composer, dirty & 0xe | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AnnotatedTextRestart(text, value, ranges, valueLabel, onSquareClick, enabled, onFinished, changed, defaults);
      }

   }

   /**
    * Looks up an int resource id stored under resourceKey in the metadata and returns the string
    * array at that id. Every failure path returns an empty array instead of throwing.
    */
   public static String[] getQuirkClassNames(Context context, String resourceKey, Bundle metaData) {
      String tag = "QuirkSettingsLoader";
      // An absent key returns an empty array without logging.
      if (!metaData.containsKey(resourceKey)) {
         return new String[0];
      } else {
         int resourceId = metaData.getInt(resourceKey, -1);
         // -1 is the default returned by getInt, so a key that is present but holds -1 or a
         // non-int value is treated as missing and logged.
         if (resourceId == -1) {
            StringBuilder message = new StringBuilder("Resource ID not found for key: ");
            message.append(resourceKey);
            CommonUtils.logWarning(tag, message.toString());
            return new String[0];
         } else {
            String[] names;
            try {
               names = context.getResources().getStringArray(resourceId);
            } catch (Resources.NotFoundException e) {
               StringBuilder message = new StringBuilder("Quirk class names resource not found: ");
               message.append(resourceId);
               CommonUtils.logWarningThrowable(tag, message.toString(), e);
               names = new String[0];
            }

            return names;
         }
      }
   }
}
