/*
 * Builds several Compose screens for storage, settings and scan-result status, plus the plain
 * helpers they rely on: byte-size text, splitting a number into 32-bit words, free space for the
 * volume behind the MediaStore video collection, class names, and an icon and title resource for
 * each scan action. Every composable here follows the same pattern. It ORs each parameter's change
 * code into a dirty mask, lets shouldExecute choose between running the body and skipping to the
 * group end, then attaches a restart block holding the same arguments. Four of them hand a content
 * lambda to a lazy column. The storage-category and confirm screens also keep remembered state
 * that a dialog or panel reads after the list is built. The non-composable helpers touch no shared
 * state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.StatFs;
import android.provider.MediaStore;
import java.io.File;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.NumberFormat;

public abstract class EventLogger {

    /**
     * Declared volatile, so a write from one thread is visible to reads on every other thread
     * without extra locking.
     */
    public static volatile CalendarContentKt instance;

    /**
     * Stacks a clickable rounded card over a centred body-style label, with 4 units of spacing in
     * a column. j goes to the surface and to its content lambda, str becomes both the label text
     * and the input of the card's semantics block, and onClick fires when the card is tapped.
     */
    public static final void showStorageRow(int i, long j, Composer composer, Action onClick, Transformer3 modifier, String str) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(724893056);
        // Each tracked parameter gets its own three-bit slot holding a "changed" or "same" code: 4
        // or 2 for j, 32 or 16 for str, 256 or 128 for modifier. ORing with i keeps the codes the
        // caller already supplied, including the slot for onClick, which is not checked here.
        int changed = i | (composerImpl.changed(j) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x493 keeps bit 0 and the low code bit of each slot. The comparison is false only when
        // every slot holds its "same" code (2 + 16 + 128 + 1024 = 1170) and bit 0 is clear, and
        // only that false result lets the body be skipped.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            RoundedShape cardShape = Dimens.cardShape;
            // The column puts 4 units between its children and centres them horizontally, so the
            // card and the label line up on one axis.
            ColumnPolicy measurePolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 18)), horizontalAlignment, composerImpl, 48);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 modifierHost = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused. The end(true) after the label closes this node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.uiNodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Both paths apply the setters in the same order: measure policy, composition locals,
            // key hash followed by its check, then the materialized modifier.
            NodeUpdates.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdates.set(composerImpl, NodeSetters.setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompoundKeyHash;
            NodeUpdates.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdates.check(composerImpl, NodeSetters.keyHashCheck);
            NodeUpdates.set(composerImpl, NodeSetters.setModifier, modifierHost);
            // The card fills the full width and keeps width = 1.4 × height, so a 280-unit-wide
            // card is 200 units tall. It is then clipped to 12-unit rounded corners so the click
            // ripple respects the shape.
            Transformer3 transformer3 = DrawModifiers.clip(LayoutModifiers.aspectRatio(1.4F, SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), false), CornerShapes.rounded(12.0F));
            // (changed & 0x70) == 32 holds only when str's slot reports a change. The semantics
            // lambda is therefore rebuilt only for a new str or on first composition.
            boolean changed3 = (changed & 0x70) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed3 || rememberedValue == Slots.EMPTY) {
                rememberedValue = new SemanticsLambda(str, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // Semantics are applied before clickable, and onClick is the action the click modifier
            // invokes.
            Transformer3 transformer32 = ClickModifiers.clickable(SemanticsModifiers.semantics(transformer3, false, (Function1) rememberedValue), false, null, null, null, onClick, 15);
            RoundedShape surfaceShape = CornerShapes.rounded(12.0F);
            // changed << 9 & 0x1c00 moves j's slot (mask 0xe) up nine bits, to the slot where
            // surface reads the argument that receives j, so surface can skip work when j is
            // unchanged.
            Surfaces.surface(transformer32, SurfaceTone.Medium, surfaceShape, j, 0.0F, ComposableLambdas.remember(-607898896, new ColorContentLambda(j, (byte) 6), composerImpl), composerImpl, 0x30030 | changed << 9 & 0x1c00, 16);
            ThemeLocal localTheme = ThemeLocals.localTheme;
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(localTheme)).typography.body;
            // changed >> 3 & 0xe moves str's slot (0x70) down to the first slot, matching str as
            // the first argument of text.
            Texts.text(str, null, ((ThemeValues) composerImpl.consume(localTheme)).colors.textColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, changed >> 3 & 0xe, 0, 130042);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call. Otherwise the block captures the
        // current arguments and i so the call can be recomposed on its own.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableRestarter(j, str, modifier, onClick, i, (byte) 5);
        }
    }

    // Splits the size into whole parts per unit, e.g. "1 KB 512 B".
    public static final String formatBytes(long bytes) {
        // Negative sizes skip formatting and go to Checks.illegalArgument with the message below.
        if (bytes >= 0L) {
            // The largest unit is TB, so 2^50 bytes reads "1024 TB" rather than moving on to a
            // larger unit.
            String[] units = {"B", "KB", "MB", "GB", "TB"};
            NumberFormat format = new DecimalFormat("#.##");
            double remaining = bytes;
            int i = 0;
            double scaled;
            // Divides by 1024 until the value drops below 1024 or i reaches 4. i ends as the index
            // of the largest unit used. For 1049600, one division gives 1025.0, which is still at
            // least 1024, and a second gives about 1.001, so i = 2 (MB).
            for (scaled = remaining; scaled >= 1024.0 && i < 4; scaled /= 1024.0, i++) {}
            // Sizes below 1024, including 0, become a single part, for example 0 → "0 B" and 1023
            // → "1023 B".
            if (i == 0) {
                return Strings.concat(format.format(scaled), " ", units[i]);
            }
            StringBuilder builder = new StringBuilder();
            // Walks from the largest unit down to bytes. Each step subtracts the whole units
            // already printed. For 1049600: MB floor 1, leaving 1024; KB floor 1, leaving 0; B
            // floor 0.
            for (; -1 < i; i--) {
                double pow = Math.pow(1024.0, i);
                double floor = Math.floor(remaining / pow);
                // Zero parts are left out, so 1049600 reads "1 MB 1 KB" with no trailing "0 B".
                if (floor > 0.0) {
                    builder.append(format.format(floor));
                    builder.append(" ");
                    builder.append(units[i]);
                    builder.append(" ");
                    remaining -= floor * pow;
                }
            }
            // Each part ends with a space, and the trim removes the last one.
            return StringExt.trim(builder).toString();
        }
        Checks.illegalArgument("Bytes cannot be negative");
        return null;
    }

    /**
     * Shows the four storage figures in a lazy column and, once a category has been picked, a
     * dialog for it. The pick is kept in state remembered with no keys, so it lasts across
     * recompositions of this call.
     */
    public static final void showCategoryItem(long totalBytes, long imageBytes, long videoBytes, long otherBytes, Function1 onTotalClick, Function1 onImageClick, Function1 onVideoClick, Function1 onOtherClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(893173639);
        // Eight slots, three bits apart: the four byte counts are compared by value, and the four
        // callbacks by instance through changedInstance.
        int changed = i | (composerImpl.changed(totalBytes) ? 4 : 2) | (composerImpl.changed(imageBytes) ? 32 : 16) | (composerImpl.changed(videoBytes) ? 256 : 128)
                | (composerImpl.changed(otherBytes) ? 2048 : 1024) | (composerImpl.changedInstance(onTotalClick) ? 16384 : 8192) | (composerImpl.changedInstance(onImageClick) ? 131072 : 65536)
                | (composerImpl.changedInstance(onVideoClick) ? 1048576 : 524288) | (composerImpl.changedInstance(onOtherClick) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and all eight slots. The body is skipped only when the masked
        // value equals 4793490 (0x492492), the "same" code in every slot.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x492493) != 4793490)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            // Created once, with null meaning no pick. StorageUsageContent receives the same state
            // object, which lets the list record a pick that this method reads afterwards.
            if (rememberedValue == empty) {
                rememberedValue = States.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            ListLayouts.lazyColumn(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.remember(880270334, new StorageUsageContent(totalBytes, imageBytes, mutableState, videoBytes, otherBytes), composerImpl), composerImpl, 100663302, 254);
            // Read after the list is built. A null pick opens and closes an empty replace group
            // under its own key, so the two branches never share slot-table positions.
            StorageType value = (StorageType) mutableState.getValue();
            if (value == null) {
                composerImpl.startReplaceGroup(1216285207);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1216285208);
                // The mapping turns the picked constant's ordinal into case 1–4. All three
                // switches use the same case number, so the byte count, the callback and the title
                // always belong to one category; case 2, for example, yields imageBytes,
                // onImageClick and the second title string.
                int[] mapping = StorageWhenMappings.$SwitchMap$unnamed$StorageType;
                long selectedBytes;
                switch (mapping[value.ordinal()]) {
                    case 1:
                        selectedBytes = totalBytes;
                        break;
                    case 2:
                        selectedBytes = imageBytes;
                        break;
                    case 3:
                        selectedBytes = videoBytes;
                        break;
                    case 4:
                        selectedBytes = otherBytes;
                        break;
                    default:
                        Errors.noWhenBranch();
                        return;
                }
                Function1 selectedAction;
                switch (mapping[value.ordinal()]) {
                    case 1:
                        selectedAction = onTotalClick;
                        break;
                    case 2:
                        selectedAction = onImageClick;
                        break;
                    case 3:
                        selectedAction = onVideoClick;
                        break;
                    case 4:
                        selectedAction = onOtherClick;
                        break;
                    default:
                        Errors.noWhenBranch();
                        return;
                }
                String str;
                switch (mapping[value.ordinal()]) {
                    case 1:
                        str = GroupHelpers.groupedString(188019454, 2131962739, composerImpl, composerImpl, false);
                        break;
                    case 2:
                        str = GroupHelpers.groupedString(188022240, 2131962741, composerImpl, composerImpl, false);
                        break;
                    case 3:
                        str = GroupHelpers.groupedString(188025055, 2131962744, composerImpl, composerImpl, false);
                        break;
                    case 4:
                        str = GroupHelpers.groupedString(188027806, 2131962743, composerImpl, composerImpl, false);
                        break;
                    default:
                        throw Strings.whenBranchError(composerImpl, 188018268, false);
                }
                // Within this branch the state is non-null, so the dialog starts out visible. The
                // dismiss lambda is built once over the same state.
                boolean visible = mutableState.getValue() != null;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateActionLambda(mutableState, (byte) 16);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // ParamActionLambda pairs the selected byte count with the selected callback for
                // the dialog's confirm content. The title lambda shows the string chosen above.
                Dialogs.alertDialog(visible, (Action) rememberedValue2, ComposableLambdas.remember(-795608630, new DialogButtonLambda(mutableState, (byte) 11), composerImpl), null, null, null,
                        ComposableLambdas.remember(1797301198, new TextLambda(str, (byte) 18), composerImpl), ComposableLambdas.remember(-1849438641, new ParamActionLambda(selectedBytes, selectedAction), composerImpl),
                        false, null, null, 0L, 0L, 0L, 0L, composerImpl, 14156208, 0, 65336);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CategoryItemBlock(totalBytes, imageBytes, videoBytes, otherBytes, onTotalClick, onImageClick, onVideoClick, onOtherClick, i);
        }
    }

    // Splits a non-negative value of up to 256 bits into eight 32-bit words, lowest word first.
    public static int[] toWordArray(BigInteger bigInteger) {
        // Values that are negative or need more than 256 bits go to NumberChecks.reportOverflow
        // instead of being split.
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > 256) {
            NumberChecks.reportOverflow();
            return null;
        }
        int[] iArr = new int[8];
        // intValue keeps the low 32 bits, and shiftRight(32) moves the next word into place. For
        // 2^32 + 5 the result is [5, 1, 0, 0, 0, 0, 0, 0]. A word of 0xFFFFFFFF is stored as -1
        // because int is signed.
        for (int i = 0; i < 8; i++) {
            iArr[i] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
        }
        return iArr;
    }

    /**
     * Renders a settings list in a lazy column. Every argument, the current Context and a
     * remembered number formatter go into the content lambda.
     */
    public static final void showFormattedSize(PaletteStyle paletteStyle, double d, SpecVersion2 specVersion2, boolean z, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1475060482);
        // The two enum arguments are tracked by their ordinal, so a different constant counts as a
        // change even if equals is not overridden. The four callbacks are compared by instance.
        int changed = i | (composerImpl.changed(paletteStyle.ordinal()) ? 4 : 2) | (composerImpl.changed(d) ? 32 : 16) | (composerImpl.changed(specVersion2.ordinal()) ? 256 : 128)
                | (composerImpl.changed(z) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192) | (composerImpl.changedInstance(function12) ? 131072 : 65536)
                | (composerImpl.changedInstance(function13) ? 1048576 : 524288) | (composerImpl.changedInstance(function14) ? 8388608 : 4194304);
        if (composerImpl.shouldExecute(changed & 1, (0x492493 & changed) != 4793490)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Slots.EMPTY) {
                // Built once, with the default locale and one to two fraction digits, so 3 prints
                // as "3.0" and 2.456 as "2.46" in a locale that uses a dot.
                NumberFormat numberFormat = NumberFormat.getNumberInstance();
                rememberedValue = numberFormat;
                numberFormat.setMinimumFractionDigits(1);
                numberFormat.setMaximumFractionDigits(2);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            NumberFormat numberFormat2 = (NumberFormat) rememberedValue;
            ListLayouts.lazyColumn(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.remember(-467417365, new FormattedSizeContent(d, function12, specVersion2, function13, z, function14, paletteStyle, function1, context, numberFormat2), composerImpl), composerImpl,
                    100663302, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormattedSizeBlock(paletteStyle, d, specVersion2, z, function1, function12, function13, function14, i);
        }
    }

    /**
     * Returns the free bytes on the storage volume named by the video collection URI, using StatFs
     * on the matching directory.
     */
    public static final long getVideoStorageAvailable() {
        Uri videoCollectionUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // getClass() throws NullPointerException on a null reference, so these calls act as null
        // checks.
        videoCollectionUri.getClass();
        // A URI without the "content" scheme is passed to Failures.fail, and 0 is returned.
        if (!Objects2.equal(videoCollectionUri.getScheme(), "content")) {
            Failures.fail(videoCollectionUri, "Not a content uri: ");
            return 0L;
        }
        // The first path segment of a MediaStore collection URI is its volume name.
        String volumeName = (String) videoCollectionUri.getPathSegments().get(0);
        if (volumeName != null) {
            // The hash codes are only a fast pre-check. equals confirms each match, so a colliding
            // name falls through to the warning instead of taking the wrong branch.
            int hashCode2 = volumeName.hashCode();
            if (hashCode2 != -1921573490) {
                if (hashCode2 != -1820761141) {
                    if (hashCode2 == 570410685 && volumeName.equals("internal")) {
                        // The "internal" volume is measured on the data directory.
                        File dataDirectory = Environment.getDataDirectory();
                        dataDirectory.getClass();
                        String path = dataDirectory.getPath();
                        path.getClass();
                        return new StatFs(path).getAvailableBytes();
                    }
                } else if (volumeName.equals("external")) {
                    // "external" and "external_primary" are both measured on the external storage
                    // directory.
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    externalStorageDirectory.getClass();
                    String path2 = externalStorageDirectory.getPath();
                    path2.getClass();
                    return new StatFs(path2).getAvailableBytes();
                }
            } else if (volumeName.equals("external_primary")) {
                File externalStorageDirectory2 = Environment.getExternalStorageDirectory();
                externalStorageDirectory2.getClass();
                String path3 = externalStorageDirectory2.getPath();
                path3.getClass();
                return new StatFs(path3).getAvailableBytes();
            }
        }
        // Any other volume name, or a null one, is logged under the "StorageUtil" tag and returns
        // Long.MAX_VALUE.
        CommonUtils.logWarning("StorageUtil", "Unknown MediaStore URI: " + videoCollectionUri);
        return Long.MAX_VALUE;
    }

    /**
     * Shows a settings list together with a confirmation panel. The list and the panel share a
     * remembered boolean: the panel shows its value, and both onAction and content feed callbacks
     * that reach the list or the panel.
     */
    public static final void showConfirmDialog(String str, Function1 onAction, Action action, boolean z, Function2 content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1781264954);
        // Slots: str at 4/2, onAction at 32/16, z at 2048/1024 and content at 16384/8192. The slot
        // for action comes only from i.
        int changed = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changed(z) ? 2048 : 1024)
                | (composerImpl.changedInstance(content) ? 16384 : 8192);
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            SettingsManager settingsManager = (SettingsManager) composerImpl.consume(AppLocals.localSettings);
            CardParams cardParams = (CardParams) composerImpl.consume(AppLocals.localCardParams);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is remembered once, so launches from the list keep one scope
                // across recompositions.
                rememberedValue = EffectUtils.rememberScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineScope2 coroutineScope2 = (CoroutineScope2) rememberedValue;
            // The launcher's result callback is rebuilt only when onAction's slot reports a
            // change.
            boolean changed4 = (changed & 0x70) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue2 == empty) {
                rememberedValue2 = new ResultCallbackLambda(onAction, (byte) 11);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Launcher launcher = Launchers.rememberLauncher(null, (Function1) rememberedValue2, composerImpl, 0, 3);
            // The ratio state is keyed on cardParams.ratio, so a new ratio starts a fresh float
            // state seeded with that value.
            boolean ratioChanged = composerImpl.changed(cardParams.ratio);
            Object rememberedValue3 = composerImpl.rememberedValue();
            FloatStateHolder ratioState = (FloatStateHolder) (ratioChanged || rememberedValue3 == empty ? GroupHelpers.rememberFloatState(cardParams.ratio, composerImpl) : rememberedValue3);
            // Only whether str is present reaches the list, as a boolean; str itself is passed
            // separately.
            boolean changed5 = str != null;
            boolean strChanged = (changed & 0xe) == 4;
            Object rememberedValue4 = composerImpl.rememberedValue();
            // A change in str resets the state that starts at 1.7777778 and also the boolean
            // below, so each new str starts from these defaults.
            FloatStateHolder aspectState = (FloatStateHolder) (strChanged || rememberedValue4 == empty ? GroupHelpers.rememberFloatState(1.7777778F, composerImpl) : rememberedValue4);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (strChanged || rememberedValue5 == empty) {
                rememberedValue5 = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState mutableState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composerImpl.rememberedValue();
            // Remembered with no keys, so it keeps its value when str changes. It is the value
            // shown as the panel's first argument.
            if (rememberedValue6 == empty) {
                rememberedValue6 = States.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState mutableState2 = (MutableState) rememberedValue6;
            ListLayouts.lazyColumn(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.remember(245118589, new SettingsPanelContent(changed5, ratioState, action, coroutineScope2, settingsManager, onAction, launcher, z, mutableState2, str, mutableState, aspectState), composerImpl),
                    composerImpl, 100663302, 254);
            boolean z3 = (Boolean) mutableState2.getValue();
            String stringRes = StringResources.string(2131956111, composerImpl);
            String stringRes2 = StringResources.string(2131956111, composerImpl);
            String stringRes3 = StringResources.string(2131956108, composerImpl);
            String stringRes4 = StringResources.string(2131956108, composerImpl);
            // z picks between two resource strings. The formatted string inserts the current value
            // of AiCredits.imageProcessPoints().
            String stringRes5 = StringResources.string(z ? 2131956107 : 2131956104, composerImpl);
            String stringFormatted = StringResources.formatted(2131956109, new Object[]{AiCredits.imageProcessPoints()}, composerImpl);
            String stringRes6 = StringResources.string(2131956105, composerImpl);
            // The confirm callback wraps content and the shared boolean. It is rebuilt only when
            // content's slot (0xe000) reports a change.
            boolean contentChanged = (changed & 0xe000) == 16384;
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (contentChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ConfirmCallback(content, mutableState2, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Function1 function1 = (Function1) rememberedValue7;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateActionLambda(mutableState2, (byte) 15);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            // (changed >> 9) & 14 moves z's slot (0x1c00) down to the first slot for the panel's
            // change tracking.
            ComposeSupport.renderPanel(z3, stringRes, stringRes2, stringRes3, stringRes4, stringRes5, stringFormatted, stringRes6, z, function1, (Action) rememberedValue8, composerImpl, 905969664, (changed >> 9) & 14 | 3120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ConfirmDialogBlock(str, onAction, action, z, content, i);
        }
    }

    /**
     * Returns the fully qualified runtime class name, or the text "null" for a null object. For
     * example, "abc" gives "java.lang.String" and an int array gives "[I".
     */
    public static String getClassName(Object obj) {
        Class cls;
        if (obj == null) {
            cls = null;
        } else {
            cls = obj.getClass();
        }
        if (cls == null) {
            return "null";
        }
        return cls.getName();
    }

    /**
     * Shows a rounded banner with an icon and a medium-weight message that describe modelState.
     * SelectedModel, EmptyModel and null each get their own text, and any other non-null state
     * throws.
     */
    public static final void showStatusMessage(ModelState modelState, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(794666672);
        // Only modelState is tracked. (changed & 3) != 2 is false only when its slot holds "same"
        // and bit 0 is clear.
        int changed = i | (composerImpl.changed(modelState) ? 4 : 2);
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Pair2 pair2;
            // Each branch opens its own replace group key, so switching between states cannot
            // reuse the other branch's slots.
            if (modelState instanceof SelectedModel) {
                composerImpl.startReplaceGroup(-829502691);
                ImageVector icon = (ImageVector) ModelStatusIcon.icon.getValue();
                String message = StringResources.string(2131962704, composerImpl);
                pair2 = new Pair2(icon, message);
                composerImpl.end(false);
            } else if (modelState instanceof EmptyModel) {
                composerImpl.startReplaceGroup(55378581);
                ModelInfo2 modelInfo2 = ((EmptyModel) modelState).model;
                String label;
                // An EmptyModel without a model gets no label and falls through to the plain
                // message.
                if (modelInfo2 == null) {
                    composerImpl.startReplaceGroup(55417764);
                    composerImpl.end(false);
                    label = null;
                } else {
                    composerImpl.startReplaceGroup(-829496323);
                    ModelInfo2 defaultModel = ModelInfo2.DEFAULT;
                    label = ModelLabels.label(modelInfo2, composerImpl);
                    composerImpl.end(false);
                }
                // When a label exists, it is formatted into the message; otherwise a fixed string
                // is used.
                if (label != null) {
                    composerImpl.startReplaceGroup(55471736);
                    ImageVector icon = (ImageVector) ModelStatusIcon.icon.getValue();
                    String message = StringResources.formatted(2131962702, new Object[]{label}, composerImpl);
                    pair2 = new Pair2(icon, message);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(55630053);
                    ImageVector icon = (ImageVector) ModelStatusIcon.icon.getValue();
                    String message = StringResources.string(2131962703, composerImpl);
                    pair2 = new Pair2(icon, message);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                // null is the last accepted case: the editor icon with its own message. Any other
                // subtype reaches whenBranchError.
                if (modelState != null) {
                    throw Strings.whenBranchError(composerImpl, -829503896, false);
                }
                composerImpl.startReplaceGroup(-829484124);
                ImageVector icon = (ImageVector) EditorStatusIcon.icon.getValue();
                String message = StringResources.string(2131962745, composerImpl);
                pair2 = new Pair2(icon, message);
                composerImpl.end(false);
            }
            ImageVector imageVector = (ImageVector) pair2.first();
            String str = (String) pair2.second();
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // The outer box fills the width, with horizontal padding from Dimens and 8 units of
            // vertical padding.
            Transformer3 paddingSymmetric = ComposeHelpersKt.paddingSymmetric(SizeModifier.fillWidth(identity, 1.0F), Dimens.horizontalPadding(composerImpl), 8.0F);
            BoxPolicy boxPolicy = BoxPolicies.maybeCached(Alignments.boxAlignment, false);
            int currentCompoundKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 modifierHost = ModifierMaterializer.materialize(composerImpl, paddingSymmetric);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = NodeFactories.uiNodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdates.set(composerImpl, setLocals, currentCompositionLocalMap);
            Integer keyHash = currentCompoundKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdates.set(composerImpl, setKeyHash, keyHash);
            NodeCheck keyHashCheck = NodeSetters.keyHashCheck;
            NodeUpdates.check(composerImpl, keyHashCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, modifierHost);
            SurfaceTone tone = SurfaceTone.Regular;
            RoundedShape shape = CornerShapes.rounded(20.0F);
            ThemeLocal localTheme = ThemeLocals.localTheme;
            // The inner row is drawn on a 20-unit rounded surface in the theme's banner
            // background, padded 12 by 8. Its children are spaced 8 units apart and centred
            // vertically.
            Transformer3 paddingSymmetric2 = ComposeHelpersKt.paddingSymmetric(SurfaceModifiers.surface(identity, tone, shape, ((ThemeValues) composerImpl.consume(localTheme)).colors.bannerBackground, 0.0F, 0.0F, composerImpl, 54, 24), 12.0F, 8.0F);
            RowPolicy rowPolicy = RowPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 18)), Alignments.centerVertically, composerImpl, 48);
            int currentCompoundKeyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Transformer3 modifierHost2 = ModifierMaterializer.materialize(composerImpl, paddingSymmetric2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composerImpl, setLocals, currentCompositionLocalMap2);
            NodeUpdateHelpers.setKeyHash(currentCompoundKeyHash2, composerImpl, setKeyHash, composerImpl, keyHashCheck);
            NodeUpdates.set(composerImpl, setModifier, modifierHost2);
            // The 14-unit icon and the text both use the banner content colour, so they stay
            // readable on the banner background.
            IconViews.icon(imageVector, null, SizeModifier.sizeOf(identity, 14.0F), ((ThemeValues) composerImpl.consume(localTheme)).colors.bannerContent, composerImpl, 432, 0);
            TextStyle textStyle = TextStyle.copy(((ThemeValues) composerImpl.consume(localTheme)).typography.body, 0L, 0L, FontWeights.medium, null, null, 0L, null, null, 0, 0, 0L, null, null,
                    null, 16777211);
            Texts.text(str, null, ((ThemeValues) composerImpl.consume(localTheme)).colors.bannerContent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 0, 0, 131066);
            // Closes the row node and then the box node, the reverse of the order they were
            // opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamRestartBlock(modelState, i, (byte) 26);
        }
    }

    /**
     * Maps each scan action subtype to its icon. The first matching instanceof check wins, and an
     * action of any other type goes to Errors.noWhenBranch.
     */
    public static final ImageVector getPainterFor(ScanAction action) {
        // Throws NullPointerException for a null action before any type check runs.
        action.getClass();
        if (action instanceof CalendarAction) {
            return (ImageVector) CalendarIcon.icon.getValue();
        }
        if (action instanceof ContactAction) {
            return (ImageVector) ContactIcon.icon.getValue();
        }
        if (action instanceof WebAction) {
            return (ImageVector) WebIcon.icon.getValue();
        }
        if (action instanceof MarketAction) {
            return (ImageVector) MarketIcon.icon.getValue();
        }
        if (action instanceof MapsAction) {
            return (ImageVector) MapsIcon.icon.getValue();
        }
        if (action instanceof SmsAction) {
            return (ImageVector) SmsIcon.icon.getValue();
        }
        if (action instanceof TextAction) {
            return (ImageVector) TextIcon.icon.getValue();
        }
        if (action instanceof EmailAction) {
            return (ImageVector) EmailIcon.icon.getValue();
        }
        if (action instanceof PhoneAction) {
            return (ImageVector) PhoneIcon.icon.getValue();
        }
        Errors.noWhenBranch();
        return null;
    }

    /**
     * Passes two toggles, two float values, a third toggle and four change callbacks straight to a
     * lazy column's content lambda. Nothing is remembered here.
     */
    public static final void showSwitchGroup(boolean z, boolean z2, float f, float f2, boolean z3, Function1 onStorageManagerChange, Function1 onWhisperChange, Function1 onWhisperQualityChange, Function1 onWebCoverageChange, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1883884362);
        // Nine slots. The booleans and floats are compared by value and the callbacks by instance.
        int changed = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changed(z2) ? 32 : 16) | (composerImpl.changed(f) ? 256 : 128) | (composerImpl.changed(f2) ? 2048 : 1024)
                | (composerImpl.changed(z3) ? 16384 : 8192) | (composerImpl.changedInstance(onStorageManagerChange) ? 131072 : 65536) | (composerImpl.changedInstance(onWhisperChange) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onWhisperQualityChange) ? 8388608 : 4194304) | (composerImpl.changedInstance(onWebCoverageChange) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and all nine slots. The list is skipped only when the masked
        // value equals 38347922 (0x2492492).
        if (composerImpl.shouldExecute(changed & 1, (0x2492493 & changed) != 38347922)) {
            ListLayouts.lazyColumn(SizeModifier.fillWidth(IdentityModifier.INSTANCE, 1.0F), null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.remember(-1566380735, new SwitchGroupContent(z, onStorageManagerChange, z2, onWhisperChange, f, onWhisperQualityChange, z3, f2, onWebCoverageChange), composerImpl), composerImpl, 100663302, 254);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SwitchGroupBlock(z, z2, f, f2, z3, onStorageManagerChange, onWhisperChange, onWhisperQualityChange, onWebCoverageChange, i);
        }
    }

    /**
     * Maps each scan action subtype to the string resource used as its title, with the same null
     * check and first-match order as the icon lookup.
     */
    public static final int getTitleResId(ScanAction action) {
        action.getClass();
        if (action instanceof CalendarAction) {
            return 2131960987;
        }
        if (action instanceof ContactAction) {
            return 2131960988;
        }
        if (action instanceof WebAction) {
            return 2131960989;
        }
        if (action instanceof MarketAction) {
            return 2131960990;
        }
        if (action instanceof MapsAction) {
            return 2131960991;
        }
        if (action instanceof EmailAction) {
            return 2131960992;
        }
        if (action instanceof SmsAction) {
            return 2131960993;
        }
        if (action instanceof PhoneAction) {
            return 2131960994;
        }
        if (action instanceof TextAction) {
            return 2131960995;
        }
        // An action of any other type reaches Errors.noWhenBranch before the 0 return.
        Errors.noWhenBranch();
        return 0;
    }
}
