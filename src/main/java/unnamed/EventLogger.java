/*
 * Static helpers that serve several screens: Compose-style UI functions that emit layout nodes and
 * styled text through a ComposerImpl, a favorite/save screen driven by a GameViewModel, a decoder
 * that reads a string out of a segmented byte buffer, a describer for watermark item types, a
 * selection clamp, an image share routine and a coroutine launcher for saving colors. Each UI
 * function follows the same protocol: open a restart group, fold per-parameter change bits into a
 * dirty mask, either emit content or skip to the group end, then hand the restart scope a block
 * that calls the function again with the same arguments. Remembered values are read back in call
 * order from the composer, so each function must ask for them in the same sequence on every run.
 * The one shared mutable state is the static volatile cache field.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import com.gallerel.model.wechat.Wechat;
import com.gallerel.model.wechat.common.ImageObject;
import com.gallerel.model.wechat.common.MediaMessage;
import com.gallerel.model.wechat.common.WXScene;

import java.io.EOFException;
import java.nio.charset.Charset;

/**
 * Holds only static members, so callers use it without creating instances.
 */
public abstract class EventLogger {
    /**
     * Declared volatile so a reference written on one thread is seen by readers on other threads
     * without extra locking.
     */
    public static volatile CacheEntry cache;

    /**
     * Emits a padded container with 6-spaced children and adds up to three caption lines chosen by
     * state.getRequiresLogin(). Both login captions appear together when login is required, and
     * the third caption appears alone otherwise.
     */
    public static final void renderLoginHints(LoginGated state, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-639132992);
        // Bit 2 (value 4) means state changed since the last run and bit 1 (value 2) means it is
        // the same. The caller's changed flags are OR-ed in, so a parent can force the call or
        // declare the argument static.
        int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        // The body is skipped only when bit 0 is clear and the low two bits equal 2. For example,
        // with changed 0 and an unchanged state, dirty is 2, so 2 & 3 == 2 and the function jumps
        // to the group end.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new AlignmentFunction((byte) 18));
            Alignment contentAlignment = TransferCurve.STEP_ZERO;
            Transformer3 paddedModifier = UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            Painter2 rowPolicy = BoxMeasurePolicy.measurePolicy(arrangement, contentAlignment, composerImpl, 54);
            // The key hash and local map are captured before the node opens so they can be written
            // onto it right below.
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, paddedModifier);
            // On first composition the node is created. On later runs the node already in the tree
            // is reused and only its properties are rewritten by the setters that follow.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, local map, key hash and modifier are applied in this order after
            // the node is opened. runUpdate then fires the update registered for the key hash.
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.UPDATE_KEY_HASH);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
            // The else branches open and close empty replace groups so each position keeps its own
            // group key whether or not the caption is shown. This keeps the group structure stable
            // when requiresLogin flips.
            if (state.getRequiresLogin()) {
                composerImpl.startReplaceGroup(1523488547);
                showCaption(AppUiUtils.getStringRes(2131963641, composerImpl), -4351467590778880L, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1523583686);
                composerImpl.endGroup(false);
            }
            if (state.getRequiresLogin()) {
                composerImpl.startReplaceGroup(1523622498);
                showCaption(AppUiUtils.getStringRes(2131963642, composerImpl), -49743121516331008L, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1523718598);
                composerImpl.endGroup(false);
            }
            // Both operands test the same flag, so this caption is shown exactly when login is not
            // required.
            if (!state.getRequiresLogin() && !state.getRequiresLogin()) {
                composerImpl.startReplaceGroup(1523783140);
                showCaption(AppUiUtils.getStringRes(2131963640, composerImpl), -54734264356306944L, composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1523877318);
                composerImpl.endGroup(false);
            }
            // Closes the node opened by startReusableNode. Every start above must be matched
            // before the restart group ends.
            composerImpl.endGroup(true);
        } else {
            // When nothing changed, the previously emitted children are kept as they are.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body was read in a way that needs
        // recomposition, and in that case no block is stored.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-invokes this function with the original state and flags when
            // only this scope is recomposed.
            endRestartGroup.block = new ComposeSwitchLambda(state, changed, (byte) 15);
        }
    }

    /**
     * Wraps key, label and icon into a dock action whose click behaviour is a CompositeAction
     * bound to the editor state, preview source and extra string. The action fires only when
     * invoked later, not at construction.
     */
    public static final NativeEditorDockAction createPreviewItem(String key, String labelStrRes, ImageVector imageVector, PreviewSource previewSource, String str, BlockEditor state) {
        return new NativeEditorDockAction(key, labelStrRes, new CompositeAction(state, previewSource, str, (byte) 26), imageVector, null, false, false, 496);
    }

    /**
     * Emits a column holding the title in semi-bold theme title style and, below it, the caption
     * in caption style. The column aligns its children to the start edge, or to the end edge when
     * alignEnd is true.
     */
    public static final void renderLabeledRow(String caption, String title, Transformer3 modifier, boolean alignEnd, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-535654732);
        // Each parameter owns three bits: caption uses bits 1–3, title bits 4–6 (32/16) and
        // modifier bits 7–9 (256/128). In each group, the higher value marks a change and the
        // lower value marks the argument as the same.
        int dirty = (composerImpl.changed(caption) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // Bit 8 of defaults marks alignEnd as omitted by the caller.
        int alignEndDefault = defaults & 8;
        if (alignEndDefault != 0) {
            // An omitted argument is marked with both of its bits (0xc00), which counts as static,
            // so its change is never tested.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedFlag(alignEnd) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the "same" bit of all four parameters (2, 16, 128, 1024), and
        // those four sum to 1170. The body is skipped only when every parameter reports unchanged
        // and no force bit is set.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied inside the executing branch so that a skipped run leaves the
            // caller's value untouched for the restart block.
            if (alignEndDefault != 0) {
                alignEnd = false;
            }
            AlignmentVertical horizontalAlignment = alignEnd ? TransferCurve.END : TransferCurve.START;
            ColumnPolicy columnPolicy = RememberUtils.rememberModifier(Arrangements.TOP, horizontalAlignment, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.UPDATE_KEY_HASH);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
            ConditionalResultFactory localThemeValues = ThemeLocals.localTheme;
            TextStyle4 titleStyle = ((ThemeValues) composerImpl.consume(localThemeValues)).typography.titleStyle;
            FontWeight semiBold = FontWeight.DEFAULT_SEMI_BOLD;
            // dirty >> 3 & 0xe moves the title's change bits into the first parameter position of
            // text, and 0x180000 marks the seventh argument, the constant font weight, as static.
            TextComposables2.text(title, null, ((ThemeValues) composerImpl.consume(localThemeValues)).colorScheme.contentColor, null, 0L,
                    null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, dirty >> 3 & 0xe | 0x180000, 0, 131002);
            TextStyle4 captionStyle = ((ThemeValues) composerImpl.consume(localThemeValues)).typography.captionStyle;
            // The caption colour is the theme content colour copied with 0.6 as its first
            // component. The caption's own change bits, dirty & 0xe, are already in the first
            // parameter position.
            TextComposables2.text(caption, null,
                    ColorUtils2.copy(((ThemeValues) composerImpl.consume(localThemeValues)).colorScheme.contentColor, 0.6F, 0.0F, 0.0F, 0.0F, 14),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                    dirty & 0xe, 0, 131066);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(caption, title, modifier, alignEnd, changed, defaults, (byte) 7);
        }
    }

    /**
     * Decodes byteCount bytes from the front of the buffer with the given charset and consumes
     * them. Rejected inputs are a count outside the int range, a buffer too short (EOFException)
     * and an exhausted buffer. Any throwable is rethrown through rethrow$ without being wrapped.
     */
    public static final String readBufferString(BufferSource bufferSource, long byteCount, Charset charset) {
        try {
            // The upper bound allows casting the count to int for the String constructor and for
            // readByteArray.
            if (byteCount >= 0L && byteCount <= 2147483647L) {
                // The count is checked against the total buffered size across all segments, not
                // just the head segment.
                if (bufferSource.size < byteCount) {
                    throw new EOFException(TextHelpers.messageBuilder(byteCount, "Buffer contains less bytes then required (byteCount: ", ", size: ")
                            .append(bufferSource.size).append(')').toString());
                }
                // A zero count returns an empty string without touching or consuming the buffer.
                if (byteCount == 0L) {
                    return "";
                }
                // Once size >= byteCount > 0 has been established, an exhausted buffer leads to
                // failEmpty below.
                if (!bufferSource.exhausted()) {
                    Segment head = bufferSource.head;
                    byte[] data = head.data;
                    int pos = head.pos;
                    int readCount;
                    String resultString;
                    // Decode straight from the head segment when it holds all requested bytes
                    if (head.limit - pos >= byteCount) {
                        resultString = new String(data, pos, readCount = (int) byteCount, charset);
                    } else {
                        readCount = 0;
                        resultString = null;
                    }
                    // readCount stays 0 when the head segment was too short. In that case nothing
                    // has been decoded yet and nothing is skipped here.
                    if (readCount != 0) {
                        if (readCount < 0) {
                            Failures.failState("Returned negative read bytes count");
                            return null;
                        }
                        if (readCount > head.size()) {
                            Failures.failState("Returned too many bytes");
                            return null;
                        }
                        // Advances the buffer past the bytes just decoded so they are not read
                        // again. For example, a head with 10 readable bytes and byteCount 4
                        // decodes 4 bytes in place and leaves 6.
                        bufferSource.skip(readCount);
                    }
                    // The slow path handles requests spanning several segments, such as byteCount
                    // 20 with a head holding 10. readByteArray copies and consumes the bytes, and
                    // then they are decoded in one piece.
                    if (resultString == null) {
                        return new String(Helpers2.readByteArray(bufferSource, (int) byteCount), charset);
                    }
                    return resultString;
                }
                Failures.failEmpty("Buffer is empty");
                return null;
            }
            Failures.failArgument(StringFormats.wrapNumber(byteCount, "byteCount (", ") is not within the range [0..2147483647)"));
            return null;
        } catch (Throwable thrown) {
            // Passes checked exceptions on without declaring them
            throw rethrow$(thrown);
        }
    }

    /**
     * Emits a full-width row with a label on the left and a switch on the right, spread by
     * space-between arrangement. The label's colour and the switch's enabled state both follow
     * enabled, which defaults to true when bit 8 of defaults is set.
     */
    public static final void renderToggleCard(String label, boolean checked, ValueCallback onCheckedChange, boolean enabled, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-343633409);
        // label, checked and onCheckedChange take bit groups 4/2, 32/16 and 256/128.
        // onCheckedChange is compared by instance, not by equality.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changedFlag(checked) ? 32 : 16)
                | (composerImpl.changedInstance(onCheckedChange) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            // An omitted enabled is marked static (0xc00), so its value never counts as a change.
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composerImpl.changedFlag(enabled) ? 2048 : 1024);
        }
        // As in the other row functions, 0x493 against 1170 skips the body only when all four
        // parameters are unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Transformer3 rowModifier = SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0F);
            Painter2 rowPolicy = BoxMeasurePolicy.measurePolicy(Arrangements.SPACE_BETWEEN, TransferCurve.STEP_ZERO, composerImpl, 54);
            int compoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ImmutableHashMap localMap = composerImpl.currentLocalMap();
            Transformer3 materializedModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowPolicy);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = compoundKeyHash;
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.runUpdate(composerImpl, ComposeKeys.UPDATE_KEY_HASH);
            ComposerUpdater.setValue(composerImpl, ComposeKeys.SET_MODIFIER, materializedModifier);
            ConditionalResultFactory localThemeValues = ThemeLocals.localTheme;
            TextStyle4 textStyle = ((ThemeValues) composerImpl.consume(localThemeValues)).typography.bodyStyle;
            long textColor;
            // Each colour branch opens its own replace group so switching enabled swaps group
            // content instead of shifting later groups. When disabled, the text colour is copied
            // with 0.5 as its first component.
            if (enabled) {
                composerImpl.startReplaceGroup(867328883);
                textColor = ((ThemeValues) composerImpl.consume(localThemeValues)).colorScheme.textColor;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(867331349);
                textColor = ColorUtils2.copy(((ThemeValues) composerImpl.consume(localThemeValues)).colorScheme.textColor, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                composerImpl.endGroup(false);
            }
            // The SpacerSpec with 1.0 and true gives the label the leftover row width, which
            // pushes the switch to the far edge.
            TextComposables2.text(label, new SpacerSpec(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirtyAll & 0xe, 0, 131064);
            BrushStyle emptyMask = ElementLookup.emptyMask;
            SwitchColors switchColors = TextHelpers.defaultSwitchColors(composerImpl, composerImpl);
            ComposableLambda thumbContent = ComposableLambdaFactory.composableLambda(-1181683099, new CheckLambda((byte) 9, checked), composerImpl);
            // Shifting right by 3 moves checked (bits 4–6) and onCheckedChange (bits 7–9) into the
            // switch's first two parameter positions. Shifting left by 3 moves enabled (bits
            // 10–12) into its fifth position, and 0xc00 marks the fourth argument, thumbContent,
            // as static.
            int shiftedDirty = dirtyAll >> 3;
            ListUtils2.toggle(checked, onCheckedChange, null, thumbContent, enabled, switchColors, null, null, null, 0L, 0L, 0.0F, composerImpl,
                    shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70 | dirtyAll << 3 & 0xe000, 4036);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed and defaults values, so on restart the
            // defaulting of enabled is applied again.
            endRestartGroup.block = new ToggleCardLambda(label, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * Maps a content item to its preview label. Two text-carrying item types return their own
     * text, and the other known types return fixed sample strings. The checks run in order, so an
     * item matching several types gets the first label, and any type not listed ends in
     * throwUnreachable.
     */
    public static final String describeInfoItem(ContentState item) {
        if (item instanceof TextWatermark) {
            return ((TextWatermark) item).text;
        }
        if (item instanceof BuiltinTextSpec) {
            return "Logo";
        }
        if (item instanceof ReferenceTextSpec) {
            return ((ReferenceTextSpec) item).text;
        }
        if (item instanceof CapturedAtSpec) {
            return "2026-11-14 12:00";
        }
        if (item instanceof StateBase) {
            return "\u2248 128 m";
        }
        if (item instanceof SourcedSpec) {
            return "\u2600 22\u00b0C";
        }
        if (item instanceof LocationSpec) {
            return "31.23040\u00b0, 121.47370\u00b0";
        }
        if (item instanceof CameraInfoSpec) {
            return "50mm  f/1.8  1/125  ISO100";
        }
        if (item instanceof EmptySpec) {
            return "|";
        }
        ErrorThrowers.throwUnreachable();
        return null;
    }

    /**
     * Emits a full-width card whose content is a lambda built from text, the callback, a resolved
     * string and a remembered boolean state that starts false. The state survives recomposition
     * because it is stored through the composer.
     */
    public static final void renderPromptCard(String text, ValueCallback valueCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1296434133);
        int dirty = (composerImpl.changed(text) ? 4 : 2) | changed | (composerImpl.changedInstance(valueCallback) ? 32 : 16);
        // 0x13 picks bit 0 plus the "same" bits of text (2) and valueCallback (16). The body is
        // skipped only when the result equals 18, meaning both parameters are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The first run finds the empty marker and stores a new state. Later runs receive the
            // same object from this position.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerEmpty.VALUE) {
                remembered = StateFactory2.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue showMask = (MutableValue) remembered;
            String stringRes = AppUiUtils.getStringRes(2131962697, composerImpl);
            WeatherIcons.card(SizeModifiers.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.composableLambda(1036472958, new CalculatorScreenRenderer(text, valueCallback, stringRes, showMask, (byte) 2), composerImpl),
                    composerImpl, 100663302, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionComposable(text, valueCallback, changed, (byte) 13);
        }
    }

    /**
     * Clamps start and end independently to [0, text length] before packing them into one range.
     * For example, with text length 5, start -2 and end 9 become 0 and 5. The pair keeps the
     * caller's order.
     */
    public static final void setSelectionRange(EditingBuffer editingBuffer, int start, int end) {
        editingBuffer.setSelection(AppHelpers2.packRange(MathHelpers.clamp(start, 0, editingBuffer.text.length()),
                MathHelpers.clamp(end, 0, editingBuffer.text.length())));
    }

    /**
     * Builds the favorite/record screen from the view model. It collects the preview, selection
     * and publish flows, remembers dialog flags, pending models and the card colours from the
     * first composition, and decides whether leaving needs confirmation. It then renders the
     * screen, an optional model dialog, a favorite prompt and a no-session confirmation.
     */
    public static final void renderFavoriteSection(GameViewModel viewModel, Composer composer, int changed) {
        ObservableValue draftState = viewModel.draft;
        ObservableValue identityState = viewModel.identity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1989328630);
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2);
        boolean viewModelChangedFlag = true;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Each flow becomes a state read during composition, so a new emission recomposes this
            // function.
            MutableValue preview = SharedHelpers.collectAsState(viewModel.preview, null, composerImpl, 0, 3);
            MutableValue selection = SharedHelpers.collectAsState(viewModel.selection, null, composerImpl, 0, 3);
            MutableValue publishAvailable = SharedHelpers.collectAsState(viewModel.publishAvailable, null, composerImpl, 0, 3);
            MutableValue publishCompleted = SharedHelpers.collectAsState(viewModel.publishCompleted, null, composerImpl, 0, 3);
            ConditionalResultFactory localCard = Codecs.localCardDescriptor;
            String approvalId = ((CardDescriptor) composerImpl.consume(localCard)).approvalId;
            // The remember calls below run in a fixed order because values are matched by
            // position. Adding a branch around one of them, or reordering them, would pair stored
            // values with the wrong variables.
            Object rememberedDialogFlag = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (rememberedDialogFlag == empty) {
                rememberedDialogFlag = StateFactory2.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDialogFlag);
            }
            MutableValue showNoSessionDialog = (MutableValue) rememberedDialogFlag;
            Object rememberedFavorite = composerImpl.rememberedValue();
            if (rememberedFavorite == empty) {
                rememberedFavorite = StateFactory2.mutableState(null);
                composerImpl.updateRememberedValue(rememberedFavorite);
            }
            MutableValue favoriteTarget = (MutableValue) rememberedFavorite;
            Object rememberedDialogModel = composerImpl.rememberedValue();
            if (rememberedDialogModel == empty) {
                rememberedDialogModel = StateFactory2.mutableState(null);
                composerImpl.updateRememberedValue(rememberedDialogModel);
            }
            MutableValue dialogModel = (MutableValue) rememberedDialogModel;
            Object rememberedSaveAs = composerImpl.rememberedValue();
            if (rememberedSaveAs == empty) {
                rememberedSaveAs = StateFactory2.mutableState(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedSaveAs);
            }
            MutableValue saveAsEnabled = (MutableValue) rememberedSaveAs;
            SettingsManager settingsManager = (SettingsManager) composerImpl.consume(Codecs.localSettingsManager);
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = EffectUtils.rememberScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope2 scope = (CoroutineScope2) rememberedScope;
            CardDescriptor card = (CardDescriptor) composerImpl.consume(localCard);
            Object rememberedSink = composerImpl.rememberedValue();
            // The sink is built from the card's flowSource only when this position is empty.
            // Otherwise the remembered object is reused.
            FavSink favSink = (FavSink) (rememberedSink == empty ? StateHelpers.rememberState(card.flowSource, composerImpl) : rememberedSink);
            // rememberUpdated keeps pointing at the latest flowSource, so long-lived effects read
            // the current source rather than the one from their first run.
            MutableValue latestSource = StateFactory2.rememberUpdated(card.flowSource, composerImpl);
            Object rememberedColors = composerImpl.rememberedValue();
            if (rememberedColors == empty) {
                // This colour snapshot is taken on first composition only. It serves as the
                // baseline for detecting colour edits made afterwards.
                rememberedColors = StateFactory2.mutableState(new ThemeColors3(card.accentColor, card.baseColor, card.highlightColor, card.backgroundColor));
                composerImpl.updateRememberedValue(rememberedColors);
            }
            MutableValue originalColors = (MutableValue) rememberedColors;
            ThemeColors3 liveColors = new ThemeColors3(card.accentColor, card.baseColor, card.highlightColor, card.backgroundColor);
            // liveColors is rebuilt from the card on every run. Comparing it with the snapshot by
            // equals shows whether any of the four colours differs from the baseline.
            boolean colorsUnchanged = liveColors.equals(originalColors.getValue());
            boolean colorsChanged = !colorsUnchanged;
            boolean showSaveButton;
            // The save button, which also enables the back handler, needs a preview plus one of
            // the following: a draft that differs from the identity's model, saveAs turned on, or
            // changed colours.
            if (preview.getValue() != null) {
                EditingDraft draft = (EditingDraft) draftState.getValue();
                boolean draftModified;
                if (draft != null) {
                    EditingIdentity identity = (EditingIdentity) identityState.getValue();
                    if (identity instanceof EditingUser) {
                        if (viewModel.matches(((EditingUser) identity).model, draft)) {
                            draftModified = false;
                        } else {
                            draftModified = true;
                        }
                    } else if (!(identity instanceof EmptyModel)) {
                        if (identity != null) {
                            ErrorThrowers.throwUnreachable();
                            return;
                        }
                        draftModified = false;
                    } else {
                        // An EmptyModel with no model but an existing draft counts as modified. A
                        // null identity counts as unmodified.
                        ModelInfo2 model = ((EmptyModel) identity).model;
                        if (model != null) {
                            draftModified = !viewModel.matches(model, draft);
                        } else {
                            draftModified = true;
                        }
                    }
                } else {
                    draftModified = false;
                }
                if (draftModified || (Boolean) saveAsEnabled.getValue() || !colorsUnchanged) {
                    showSaveButton = true;
                } else {
                    showSaveButton = false;
                }
            } else {
                showSaveButton = false;
            }
            // Same decision as above, with one difference: here an EmptyModel with a null model
            // yields false. So with a draft and an EmptyModel holding null, draftModified is true
            // while modelChanged is false.
            boolean modelChanged;
            if (preview.getValue() != null) {
                EditingDraft draft = (EditingDraft) draftState.getValue();
                if (draft != null) {
                    EditingIdentity identity = (EditingIdentity) identityState.getValue();
                    if (identity instanceof EditingUser) {
                        if (viewModel.matches(((EditingUser) identity).model, draft)) {
                            modelChanged = false;
                        } else {
                            modelChanged = true;
                        }
                    } else if (!(identity instanceof EmptyModel)) {
                        if (identity != null) {
                            ErrorThrowers.throwUnreachable();
                            return;
                        }
                        modelChanged = false;
                    } else {
                        ModelInfo2 model = ((EmptyModel) identity).model;
                        if (model == null || viewModel.matches(model, draft)) {
                            modelChanged = false;
                        } else {
                            modelChanged = true;
                        }
                    }
                } else {
                    modelChanged = false;
                }
            } else {
                modelChanged = false;
            }
            boolean identityEmpty = identityState.getValue() instanceof EmptyModel;
            // Extracts viewModel's own change bits. A value of 4 means the view model reported a
            // change on this call.
            int viewModelBits = dirty & 0xe;
            boolean effectKeysChanged = viewModelBits == 4 | composerImpl.changed(latestSource);
            Object effect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the view model changed or latestSource reports a
            // change. Otherwise the remembered instance is passed again.
            if (effectKeysChanged || effect == empty) {
                effect = new OverlayAlphaCollector(viewModel, favSink, saveAsEnabled, latestSource, null);
                composerImpl.updateRememberedValue(effect);
            }
            EffectUtils.launchedEffect(composerImpl, (SuspendFunction2) effect, UnitValue.INSTANCE);
            Object backHandlerOnBack = composerImpl.rememberedValue();
            if (backHandlerOnBack == empty) {
                backHandlerOnBack = new ActionLambda13(showNoSessionDialog, (byte) 11);
                composerImpl.updateRememberedValue(backHandlerOnBack);
            }
            // Back presses are intercepted only while showSaveButton is true. The handler is built
            // once from showNoSessionDialog.
            ClickableModifier.BackHandler(48, 0, composerImpl, (NoArgInvoker) backHandlerOnBack, showSaveButton);
            ComposableLambda screenTitle = ComposeHelpers3.screenTitle;
            // The back action captures showSaveButton, so it is recreated whenever that flag or
            // the view model changes.
            boolean backKeysChanged = composerImpl.changedFlag(showSaveButton) | viewModelBits == 4;
            Object onBack = composerImpl.rememberedValue();
            if (backKeysChanged || onBack == empty) {
                onBack = new BackPressAction(showSaveButton, viewModel, showNoSessionDialog, (byte) 0);
                composerImpl.updateRememberedValue(onBack);
            }
            NoArgInvoker onBackAction = (NoArgInvoker) onBack;
            // All collected states, remembered values and derived flags are handed to one content
            // lambda. This keeps the screen body reading the same values this run computed.
            RecordScreenContent content = new RecordScreenContent(showSaveButton, identityEmpty, viewModel, liveColors, publishAvailable, card,
                    scope, settingsManager, selection, approvalId, dialogModel, favoriteTarget, preview, saveAsEnabled, publishCompleted,
                    showNoSessionDialog, originalColors, modelChanged, colorsChanged);
            ReadableValue favoriteState = favoriteTarget;
            ColorHelper.screen(null, screenTitle, onBackAction, null, null, null, null, null, true, true, false, false, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-1153970641, content, composerImpl), composerImpl, 905969712, 100663302, 260345);
            // A non-null pending model opens a dialog whose confirm lambda can persist through
            // settingsManager and reset dialogModel. Each branch opens its own replace group with
            // a different key.
            ModelInfo2 pendingModel = (ModelInfo2) dialogModel.getValue();
            if (pendingModel == null) {
                composerImpl.startReplaceGroup(2143267480);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2143267481);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new ActionLambda13(dialogModel, (byte) 14);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                NoArgInvoker onDismiss = (NoArgInvoker) dismissAction;
                ComposableLambda confirmButton = ComposableLambdaFactory.composableLambda(1926864621,
                        new ComposeLambda14(scope, settingsManager, viewModel, pendingModel, saveAsEnabled, favSink, originalColors, dialogModel, (byte) 10),
                        composerImpl);
                ComposableLambda dismissButton = ComposableLambdaFactory.composableLambda(790920175, new TtsSettingsContentLambda(dialogModel, (byte) 12), composerImpl);
                ComposableLambda dialogTitle = ComposeHelpers3.dialogTitle;
                ComposableLambda dialogText = ComposeHelpers3.dialogText;
                ComposeButtons.ButtonGroupWithDefaults(true, onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, false, null, null,
                        0L, 0L, 0L, 0L, composerImpl, 14180790, 0, 65320);
                composerImpl.endGroup(false);
            }
            // favoriteVisible is rebuilt from whether favoriteTarget holds a model, recomputed
            // whenever that model changes.
            boolean favoriteChanged = composerImpl.changed((ModelInfo2) favoriteState.getValue());
            Object rememberedVisible = composerImpl.rememberedValue();
            MutableValue favoriteVisible = (MutableValue) (favoriteChanged || rememberedVisible == empty
                    ? DerivedState.rememberFlag((ModelInfo2) favoriteState.getValue() != null, composerImpl) : rememberedVisible);
            int viewModelChanged = viewModelBits == 4 ? 1 : 0;
            Object dismissFavorite = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || dismissFavorite == empty) {
                dismissFavorite = new FavoriteDismissAction(viewModel, favoriteState, (byte) 3);
                composerImpl.updateRememberedValue(dismissFavorite);
            }
            AppUiUtils3.PromptDialog("favorite_item", favoriteVisible, (NoArgInvoker) dismissFavorite, AppUiUtils.getStringRes(2131962689, composerImpl),
                    AppUiUtils.getStringRes(2131962687, composerImpl), false, composerImpl, 196614, 0);
            if ((Boolean) showNoSessionDialog.getValue()) {
                composerImpl.startReplaceGroup(2144818938);
                String message = AppUiUtils.getStringRes(2131962695, composerImpl);
                String title = AppUiUtils.getStringRes(2131962694, composerImpl);
                boolean dialogVisible = (Boolean) showNoSessionDialog.getValue();
                // The confirm action is rebuilt when the scope or settingsManager instance
                // changes, or when the view model reported a change.
                boolean confirmKeysChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(settingsManager)
                        | (viewModelBits != 4 ? false : viewModelChangedFlag);
                Object confirmAction = composerImpl.rememberedValue();
                if (confirmKeysChanged || confirmAction == empty) {
                    DeleteConfirmAction action = new DeleteConfirmAction(viewModel, showNoSessionDialog, scope, saveAsEnabled, settingsManager, favSink, originalColors);
                    composerImpl.updateRememberedValue(action);
                    confirmAction = action;
                }
                NoArgInvoker onConfirm = (NoArgInvoker) confirmAction;
                Object dismissDialog = composerImpl.rememberedValue();
                if (dismissDialog == empty) {
                    dismissDialog = new ActionLambda13(showNoSessionDialog, (byte) 25);
                    composerImpl.updateRememberedValue(dismissDialog);
                }
                ComposeUtils2.confirmDialog(onConfirm, (NoArgInvoker) dismissDialog, dialogVisible, false, title, message, null, composerImpl, 48, 72);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2145334220);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PipelineRunner2(viewModel, changed);
        }
    }

    /**
     * Shares an app image as an image message to the Wechat session scene. It returns immediately
     * when Wechat.INSTANCE reports it is not enabled.
     */
    public static void shareImageToWechat() {
        Wechat wechat = Wechat.INSTANCE;
        if (!wechat.isEnabled()) {
            return;
        }
        Context context = AppResources.getAppContext();
        Drawable drawable = context.getDrawable(2131231311);
        Bitmap iconBitmap;
        // A drawable is rendered at its intrinsic size into a new ARGB_8888 bitmap by drawing it
        // onto a canvas that covers the whole bitmap.
        if (drawable != null) {
            iconBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = Helpers.createCanvas(iconBitmap, iconBitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        } else {
            // When the drawable lookup returns null, the same resource is decoded directly into a
            // bitmap instead.
            iconBitmap = BitmapFactory.decodeResource(context.getResources(), 2131231311);
        }
        // The bitmap is encoded to PNG bytes for the ImageObject, and the message title comes from
        // a string resource.
        wechat.share(new MediaMessage(null, AppResources.getString(2131963582), "", null,
                new ImageObject(ComposeUiKt.bitmapToPngBytes(iconBitmap), null, null, 6, null), null, null, null, 225, null), WXScene.Session);
    }

    /**
     * Launches a settings job in the given scope that writes the current colour set through
     * settingsManager.
     */
    public static final void launchValueUpdate(MutableValue state, CoroutineScope2 scope, SettingsManager settingsManager) {
        // The value is read once, before launch, so changes made to the state after this call do
        // not reach the running job.
        ThemeColors3 value = (ThemeColors3) state.getValue();
        CoroutineLaunch.launch(scope, null, null, new SettingsSnapshotSyncJob(settingsManager, value, null), 3);
    }
}
