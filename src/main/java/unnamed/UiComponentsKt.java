/*
 * Renders many screen pieces: archive entry rows and dialogs, folder and storage cards, history
 * lists, password strength, a color picker, task detail and a schedule form. It also supplies pure
 * helpers for key paths over node trees, bit-packed values and checksums, sticky placement of
 * pinned list items, inner-type argument chains, packed float pairs and read-only collection
 * wrappers. Every composable opens a restart group, folds per-argument change checks into an int
 * of 3-bit slots, then either emits its nodes or skips to the group end, and finally gives the
 * returned scope a block holding its arguments for a later rerun. Each layout node follows one
 * order: materialize modifier, create or reuse node, set measure policy, locals, key hash and
 * modifier, emit children, endGroup(true). Remembered objects are read through rememberedValue in
 * a fixed order, and the only static state is the icon cached in moreHorizIcon.
 */
package unnamed;

import android.graphics.Color;

import com.gallerel.model.color.ColorPickHistoryEntry;
import com.gallerel.model.ocr.OcrTaskStatus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class UiComponentsKt {
    /**
     * Lazily filled by getMoreHorizIcon on its first call; later calls return this instance
     * instead of rebuilding the path.
     */
    public static VectorIcon moreHorizIcon;
    public static VectorIcon cachedIcon;

    /**
     * Shows one archive entry's details in an alert dialog: uncompressed size, compressed size and
     * modification time. onClick serves both as the dismiss action and as the confirm button's
     * action. Only item is compared for change, so a skip also needs the caller to have set bit 16
     * (second slot unchanged) in changed.
     */
    public static final void ItemSummary(ZipEntryInfo item, NoArgInvoker onClick, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-696968004);
        // Slot 0 (bits 1-3) gets 4 when the composer sees a different item and 2 when it is equal.
        // For example, a changed item gives 4, and 4 & 0x13 is 0, which differs from 18, so the
        // body runs.
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        // Masking with 0x13 keeps bit 0 and the low "unchanged" bit of slots 0 and 1. Only the
        // value 18 (bits 1 and 4 set, bit 0 clear) lets the composer skip; any reported change
        // rebuilds the dialog.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String size = FileSizeText.format(item.size, composer, 0);
            String compressedSize = FileSizeText.format(item.compressedSize, composer, 0);
            long lastModified = item.lastModified;
            String date;
            // A zero or negative timestamp counts as unknown and yields an empty date line instead
            // of a formatted epoch date.
            if (lastModified <= 0L) {
                date = "";
            } else {
                // Uses the device default locale and time zone. For example, 86400000 in a UTC
                // zone gives "1970-01-02 00:00". A new formatter is built on every run of this
                // branch.
                date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(lastModified));
            }
            ShapeValue unusedShape = DialogTokens.shape;
            long containerColor = ComposeHelpers.dialogContainerColor(composer, composer);
            // The confirm slot wraps onClick in a button lambda, and the title, icon and text
            // slots are lambdas over item and the three prepared strings. Because of this the
            // dialog content only changes when those captured inputs change.
            DialogComposables.alertDialog(true, onClick, ComposableLambdas.create(-10968805, new ButtonLambda(onClick, (byte) 19), composer), null, null,
                    ComposableLambdas.create(-2023362018, new ZipEntryLambda(item, (byte) 0), composer), ComposableLambdas.create(169151775, new ZipEntryLambda(item, (byte) 1), composer),
                    ComposableLambdas.create(-1933301728, new ComposableSwitchLambda(item, size, compressedSize, date, (byte) 6), composer), false, null, null, containerColor, 0L, 0L, 0L,
                    composer, 14352822, 0, 63256);
        } else {
            // When nothing changed, the previously emitted dialog stays as it is and none of the
            // formatting above runs.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing inside read restartable state. Otherwise the stored block
        // reruns this function with the same item, onClick and original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(item, onClick, changed, (byte) 29);
        }
    }

    /**
     * Renders an archive entry as a rounded card row: a type icon chosen from the extension and
     * MIME type, a weighted text column with name and formatted size, and an overflow button that
     * opens a dropdown menu. The menu's open flag is a remembered boolean state, so it survives
     * recomposition but starts closed whenever this call enters the composition again.
     */
    public static final void ItemWithActions(ZipEntryInfo item, NoArgInvoker onClick, NoArgInvoker onLongClick, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(679051536);
        // Three slots: item in bits 1-3, onClick in bits 4-6 and onLongClick in bits 7-9, with the
        // lambdas compared by instance. Mask 0x93 equal to 146 means every one of them reported
        // unchanged.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // This is the first remembered slot of the call; EMPTY appears only on first
            // composition, when a false state is created and stored. Reordering remembered reads
            // would hand these slots to the wrong objects.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateHolder expanded = (StateHolder) remembered;
            String size = FileSizeText.format(item.size, composer, 0);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RoundedShape cardShape = RoundedShapes.rounded(16.0F);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            // Order matters. Background (theme surfaceContainer inside a 16 radius shape) comes
            // first, clickable is layered on it with onLongClick as its handler, and the padding
            // is applied last. This keeps the padded area inside the touch target.
            UiModifier rowModifier = Paddings.paddingEach(ClickableModifiers.clickable(Backgrounds.background(fillWidth, cardShape, ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainer, composer, 6, 12), false, null, null, null, onLongClick,
                    15), 14.0F, 12.0F, 4.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            // Opens the row's node group; createNode runs when the composer is inserting new
            // content, useNode when it is updating the node it emitted before.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These setters must run before any child is emitted: measure policy, then composition
            // locals, key hash and its apply step, then the materialized modifier.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
            NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            Set archiveExtensions = FileTypes.archiveExtensions;
            boolean isDirectory = item.isDirectory;
            // Directories keep an empty extension so classify does not treat part of a folder name
            // as a type.
            String extension = "";
            if (!isDirectory) {
                // Takes the text after the last dot, lowercased with Locale.ROOT so the result
                // does not depend on the device language. For example, "Photo.JPG" gives "jpg",
                // and a name without a dot gives "" (the missing-delimiter value).
                extension = TextUtils.substringAfterLast('.', item.fileName(), "").toLowerCase(Locale.ROOT);
            }
            CommonComposables.fileTypeIcon(FileTypes.classify(extension, item.mimeType, false), null, 0.0F, 0.0F, null, composer, 0, 62);
            // Emits a 14 wide spacer after the icon and returns a weight-1 modifier, so the text
            // column fills the width between the icon and the overflow button.
            WeightUiModifier textWeight = UiHelpers.spacerThenWeight(emptyModifier, 14.0F, composer, 1.0F, true);
            // Column children are separated by 3 units and aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(3.0F, true, new AlignmentFunction((byte) 18)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeUpdaters.set(composer, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, columnModifier);
            String fileName = item.fileName();
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleSmall;
            TextComposables.text(fileName, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            TextAppearance sizeStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            TextComposables.text(size, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    sizeStyle, composer, 0, 0, 131066);
            // Closes the text column node; the row is still open here.
            composer.endGroup(true);
            // A box around the overflow button gives the dropdown menu an anchor next to the
            // button.
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = Modifiers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, boxPolicy);
            NodeUpdaters.set(composer, setLocals, boxLocals);
            LayoutHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, boxModifier);
            // Remembered once, this open action captures the state holder rather than its value,
            // so it stays valid across recompositions without being recreated.
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new ToggleStateLambda(expanded, (byte) 22);
                composer.updateRememberedValue(rememberedOpen);
            }
            CommonComposables.iconButton(1572870, 62, composer, (NoArgInvoker) rememberedOpen, ActionSingletons.moreOptionsIcon, null, null, null, null, false);
            // Reading the state here subscribes this restart scope, so toggling the flag
            // recomposes the menu's visibility.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The matching close action is its own remembered slot, created once like the open
            // action.
            Object rememberedClose = composer.rememberedValue();
            if (rememberedClose == empty) {
                rememberedClose = new ToggleStateLambda(expanded, (byte) 21);
                composer.updateRememberedValue(rememberedClose);
            }
            // The menu content receives onClick, onLongClick and the expanded state, so each menu
            // item can run its action and close the menu through the same holder.
            Menus.dropdownMenu(isExpanded, (NoArgInvoker) rememberedClose, null, null, 0L, 0.0F, null, null, false, false, 0.0F, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-1231553096, new MenuContentLambda(onClick, onLongClick, expanded, (byte) 6), composer), composer, 48, 24576, 16380);
            // The two closes end the box and then the row, in reverse of the order they were
            // opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleArgLambda(item, onClick, onLongClick, changed);
        }
    }

    /**
     * Shows a caption in a full-width row, preceded by a 16 size info icon in the theme primary
     * color. The modifier argument is not applied to the layout.
     */
    public static final void ShowCaption(int changed, ComposerContext parentComposer, UiModifier modifier, String caption) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(397876638);
        // 0x30 sets both bits of slot 1, so the skip mask (which tests bit 16) always treats the
        // modifier as unchanged and only the caption can force a rerun.
        int dirty = changed | (composer.changed(caption) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 6.0F, 2.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            // The icon comes from a lazy holder, so building the vector happens once and is shared
            // by every caption.
            VectorIcon icon = (VectorIcon) InfoIconHolder.icon.getValue();
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            long iconColor = ((AppTheme) composer.consume(themeLocal)).colors.primary;
            IconComposables.icon(icon, null, SizeModifiers.size(emptyModifier, 16.0F), iconColor, composer, 432, 0);
            // A 6 wide gap separates icon and text.
            NodeUpdaters.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
            TextAppearance captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            // dirty & 0xe hands the caption's own change bits to the text call, so that call can
            // skip work when the caption is unchanged.
            TextComposables.text(caption, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    captionStyle, composer, dirty & 0xe, 24960, 110586);
            composer.endGroup(true);
            // After a full run the restart block captures the empty modifier instead of the
            // caller's value, since the layout never used the caller's value.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextModifierRestartLambda(caption, usedModifier, changed, (byte) 8);
        }
    }

    /**
     * Renders a folder as a clickable rounded card: a folder icon, the name, a 3 unit gap and a
     * pluralised file count. Only folder and onClick are compared, each in its own slot.
     */
    public static final void FolderRow(FolderInfo folder, NoArgInvoker onClick, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-2113783533);
        int dirty = changed | (composer.changed(folder) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RoundedShape cardShape = RoundedShapes.rounded(16.0F);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            // Background, then clickable with onClick, then 14 horizontal and 12 vertical padding,
            // so the entire padded card reacts to taps.
            UiModifier rowModifier = Paddings.paddingSymmetric(ClickableModifiers.clickable(Backgrounds.background(fillWidth, cardShape, ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainer, composer, 6, 12), false, null, null, null, onClick,
                    15), 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
            NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            // The icon kind is fixed to Folder here, unlike the archive row, which classifies by
            // extension.
            CommonComposables.fileTypeIcon(FileKind.Folder, null, 0.0F, 0.0F, null, composer, 6, 62);
            // Spacer of 14 followed by a weight-1 modifier makes the text column take all
            // remaining row width.
            WeightUiModifier textWeight = UiHelpers.spacerThenWeight(emptyModifier, 14.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeUpdaters.set(composer, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, columnModifier);
            String name = folder.name;
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleSmall;
            TextComposables.text(name, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 24960, 110586);
            NodeUpdaters.spacer(composer, SizeModifiers.height(emptyModifier, 3.0F));
            Object[] formatArgs = new Object[1];
            int fileCount = folder.fileCount;
            formatArgs[0] = fileCount;
            // The plural resource picks its form from fileCount and also receives it as the format
            // argument. For example, 1 selects the singular form with "1", and 5 selects the
            // plural form with "5".
            String countText = Resources.plural(2131820581, fileCount, formatArgs, composer);
            TextAppearance countStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            TextComposables.text(countText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 131066);
            // The first close ends the text column, the second the card row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(folder, onClick, changed, (byte) 28);
        }
    }

    /**
     * Centers a storage summary in a full-size column with 32 padding. When usage.total is
     * positive it shows a 108 unit box holding a progress ring at usage.fraction() with a label;
     * otherwise it shows a 40 unit indeterminate circular indicator. A caption follows in both
     * cases.
     */
    public static final void StorageUsage(StorageUsageInfo usage, UiModifier modifier, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-426979673);
        // Slot 0 tracks usage, and 0x30 marks the modifier slot as unchanged, so only a new usage
        // value forces recomposition.
        int dirty = (composer.changed(usage) ? 4 : 2) | changed | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingAll(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
            NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            // A zero or negative total takes the spinner branch, so fraction() is never called for
            // an empty total.
            if (usage.total > 0L) {
                // Each branch has its own replace-group key, so switching between ring and spinner
                // replaces that subtree rather than reusing the other branch's slots.
                composer.startReplaceGroup(1778239102);
                UiModifier ringModifier = SizeModifiers.size(emptyModifier, 108.0F);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalValues boxLocals = composer.currentCompositionLocalMap();
                UiModifier boxModifier = Modifiers.materialize(composer, ringModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(composer, setPolicy, boxPolicy);
                NodeUpdaters.set(composer, setLocals, boxLocals);
                LayoutHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdaters.set(composer, setModifier, boxModifier);
                // The ring's fill comes straight from usage.fraction(); the label lambda captures
                // usage so it can render its own numbers.
                float fraction = usage.fraction();
                ComposableLambda label = ComposableLambdas.create(-724970326, new StorageUsageLabelLambda(usage, (byte) 0), composer);
                CompositionProviders.progressBox(BoxScopeImpl.INSTANCE, fraction, 0.0F, label, composer, 3078, 2);
                composer.endGroup(true);
                // endGroup(true) closes the box node and endGroup(false) the replace group;
                // swapping them would unbalance the group stack.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1779146131);
                ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 40.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.endGroup(false);
            }
            // Emits a 16 unit spacer under the ring or spinner, then resolves the caption string
            // resource.
            String caption = LayoutHelpers.spacerThenString(16.0F, 2131963988, composer, composer, emptyModifier);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextAppearance captionStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
            TextComposables.text(caption, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StorageUsageRestartLambda(usage, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Recursively adds one key per action node: prefix, sanitized path and sanitized simple class
     * name joined by dots. It then descends into then/else lists, loop bodies and every branch's
     * steps with extended paths. Keys come out in pre-order, each parent before its children.
     * Value and stop nodes are leaves, and any other node type reaches Unreachable.fail.
     */
    public static void collectActionKeys(KeyCollector keys, String prefix, String path, ActionNode node) {
        String pathPart = KeyText.sanitize(path);
        Class nodeClass = node.getClass();
        // simpleName can be null for classes without a simple name; the empty string then takes
        // its place so the join never receives null.
        String simpleName = ClassNames.factory.classOf(nodeClass).simpleName();
        // For example, prefix "act", path "0" and an IfNode give "act.0.IfNode", assuming sanitize
        // leaves those parts unchanged.
        keys.add(KtStrings.join(prefix, ".", pathPart, ".", KeyText.sanitize(simpleName == null ? "" : simpleName)));
        boolean isIf = node instanceof IfNode;
        int index = 0;
        if (isIf) {
            IfNode ifNode = (IfNode) node;
            // Then-children are numbered from 0 with their own counter, and else-children from 0
            // with index, so the two lists get separate numbering under ".then." and ".else.".
            Iterator iterator = ifNode.thenNodes.iterator();
            int thenIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int next = thenIndex + 1;
                // A negative counter means it wrapped past Integer.MAX_VALUE. indexOverflow
                // reports that, and if it returns, throw null raises a NullPointerException, so a
                // wrapped index is never used in a path.
                if (thenIndex < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                ActionNode child = (ActionNode) element;
                collectActionKeys(keys, prefix, KtStrings.indexedPath(thenIndex, path, ".then."), child);
                thenIndex = next;
            }
            // index is shared by the if, loop and branch cases, but only one case runs per call,
            // so it always starts at 0 for the list being walked.
            for (Object element : ifNode.elseNodes) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                ActionNode child = (ActionNode) element;
                collectActionKeys(keys, prefix, KtStrings.indexedPath(index, path, ".else."), child);
                index = next;
            }
        } else if (node instanceof LoopNode) {
            for (Object element : ((LoopNode) node).body) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                ActionNode child = (ActionNode) element;
                collectActionKeys(keys, prefix, KtStrings.indexedPath(index, path, ".body."), child);
                index = next;
            }
        } else if (node instanceof BranchNode) {
            // Branches are numbered in the outer loop and steps within a branch in the inner loop;
            // both counters have the same overflow guard.
            int branchIndex = 0;
            for (Object branch : ((BranchNode) node).branches) {
                int nextBranch = branchIndex + 1;
                if (branchIndex < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                Iterator iterator = ((List) branch).iterator();
                int stepIndex = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextStep = stepIndex + 1;
                    if (stepIndex < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    ActionNode child = (ActionNode) element;
                    // For example, path "3", branch 1 and step 0 give the child path
                    // "3.branch.1.0".
                    collectActionKeys(keys, prefix, new StringBuilder(path).append(".branch.").append(branchIndex).append(".").append(stepIndex).toString(),
                            child);
                    stepIndex = nextStep;
                }
                branchIndex = nextBranch;
            }
        } else if (!(node instanceof ValueNode) && !(node instanceof StopNode)) {
            Unreachable.fail();
            return;
        }
    }

    /**
     * Adds a key per JSON node made of prefix, sanitized path and the node's own key, or the path
     * when the node has none. It then recurses into object children and array items. Each child
     * path records the container kind, the position and the child key, so siblings with equal keys
     * stay distinct by index.
     */
    public static void collectJsonKeys(KeyCollector keys, String prefix, String path, JsonNode node) {
        String key = node.getKey();
        // Keyless nodes such as the root or array items reuse their path as the last key part, so
        // the key never contains null.
        String keyPart = KeyText.sanitize(key == null ? path : key);
        keys.add(KtStrings.join(prefix, ".", KeyText.sanitize(path), ".", keyPart));
        boolean isObject = node instanceof JsonObjectNode;
        int index = 0;
        if (isObject) {
            for (Object element : ((JsonObjectNode) node).children) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                JsonNode child = (JsonNode) element;
                String childKey = child.getKey();
                if (childKey == null) {
                    childKey = "";
                }
                // For example, path "root", index 2 and child key "name" give
                // "root.object.2.name"; a keyless child gives "root.object.2." with nothing after
                // the last dot.
                collectJsonKeys(keys, prefix, new StringBuilder(path).append(".object.").append(index).append(".").append(childKey).toString(), child);
                index = next;
            }
        } else if (node instanceof JsonArrayNode) {
            // Arrays use the same numbering and key suffix as objects but mark the segment
            // ".array." so the two container kinds never produce the same path.
            for (Object element : ((JsonArrayNode) node).items) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                JsonNode child = (JsonNode) element;
                String childKey = child.getKey();
                if (childKey == null) {
                    childKey = "";
                }
                collectJsonKeys(keys, prefix, new StringBuilder(path).append(".array.").append(index).append(".").append(childKey).toString(), child);
                index = next;
            }
        } else if (!(node instanceof JsonPrimitiveNode)) {
            Unreachable.fail();
            return;
        }
    }

    /**
     * Adds a key per screen node built from prefix, sanitized path and sanitized simple class
     * name. It recurses into container children under ".child." and tab contents under ".tab.".
     * Text, image and spacer nodes are leaves; other node types reach Unreachable.fail.
     */
    public static void collectScreenKeys(KeyCollector keys, String prefix, String path, ScreenNode node) {
        String pathPart = KeyText.sanitize(path);
        Class nodeClass = node.getClass();
        String simpleName = ClassNames.factory.classOf(nodeClass).simpleName();
        keys.add(KtStrings.join(prefix, ".", pathPart, ".", KeyText.sanitize(simpleName == null ? "" : simpleName)));
        boolean isContainer = node instanceof ContainerNode;
        int index = 0;
        if (isContainer) {
            // Children are numbered from 0 in list order, so inserting a child shifts the paths
            // and keys of every later sibling.
            for (Object element : ((ContainerNode) node).children) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                ScreenNode child = (ScreenNode) element;
                collectScreenKeys(keys, prefix, KtStrings.indexedPath(index, path, ".child."), child);
                index = next;
            }
        } else if (node instanceof TabsNode) {
            // Tabs reuse the index counter, which is safe because a node is either a container or
            // a tab set, never both.
            for (Object element : ((TabsNode) node).tabs) {
                int next = index + 1;
                if (index < 0) {
                    CollectionErrors.indexOverflow();
                    throw null;
                }
                ScreenNode child = (ScreenNode) element;
                collectScreenKeys(keys, prefix, KtStrings.indexedPath(index, path, ".tab."), child);
                index = next;
            }
        } else if (!(node instanceof TextNode) && !(node instanceof ImageNode) && !(node instanceof SpacerNode)) {
            Unreachable.fail();
            return;
        }
    }

    /**
     * For each packed value in the first offset bytes of data, adds the format's maximum value
     * minus the stored value, and writes the total, shifted left by checksumShift, as a short at
     * offset. For example, with 4-bit values and offset 2 there are four values and the maximum is
     * 15; stored values 1, 2, 3, 4 sum to 14 + 13 + 12 + 11 = 50.
     */
    public static void writeComplementSum(int offset, PackedFormat format, byte[] data) {
        byte bits = format.bitsPerValue;
        // All ones in the low bits bits, e.g. 15 for 4 bits and 255 for 8 bits.
        int maxValue = (1 << bits) - 1;
        // Number of whole values in offset bytes: offset * 8 / bits, with integer division
        // dropping any partial value at the end.
        int count = (offset << 3) / bits;
        int sum = 0;
        for (int index = 0; index < count; index++) {
            // Adds the complement of each value, so an all-zero region yields count * maxValue,
            // and a region with every value at the maximum yields zero.
            sum = sum + maxValue - readPacked(index, bits, data);
        }
        // The shifted total is cut to its low 16 bits by the short cast before being stored at
        // offset.
        ByteWriter.putShort((short) (sum << format.checksumShift), data, offset);
    }

    /**
     * Builds the list of pinned items to draw outside the normal visible run. From the pinned
     * indices it picks the one at or before the first visible index, takes that item from the
     * measured items or obtains it from itemProvider, and places it at the top edge unless the
     * next visible pinned item pushes it up. Returns an empty list when state is null or there are
     * no items or pinned indices.
     */
    public static final List pinnedItems(PinnedItemsState state, int firstVisibleIndex, int lastVisibleIndex, ArrayList items, IntArrayList pinnedIndices, int beforeContentPadding,
            int layoutWidth, int layoutHeight, boolean vertical, OneArgInvoker itemProvider) {
        // No state, no measured items or no pinned indices means nothing needs pinning, so the
        // shared empty list is returned.
        if (state != null && !items.isEmpty()) {
            int pinnedCount = pinnedIndices.size;
            if (pinnedCount != 0) {
                MutableIntArrayList before;
                // Only scans when the visible range is non-empty (lastVisibleIndex not below
                // firstVisibleIndex).
                if (lastVisibleIndex - firstVisibleIndex >= 0 && pinnedCount != 0) {
                    IntProgressionRange range = Ranges.until(0, pinnedCount);
                    int position = range.first;
                    int last = range.last;
                    int found = -1;
                    if (position <= last) {
                        // Walks pinned indices in stored order while they are at or before the
                        // first visible index, so found ends as the last such index before the
                        // first one past it. For example, pinned [2, 7, 12] with first visible 9
                        // leaves found = 7.
                        for (; pinnedIndices.get(position) <= firstVisibleIndex; position++) {
                            found = pinnedIndices.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    // found of -1 means no pinned index lies at or before the first visible item,
                    // and no item needs pinning.
                    if (found == -1) {
                        before = IntLists.EMPTY;
                    } else {
                        MutableIntArrayList unusedEmpty = IntLists.EMPTY;
                        before = new MutableIntArrayList(1);
                        before.add(found);
                    }
                } else {
                    before = IntLists.EMPTY;
                }
                ArrayList result = new ArrayList<>();
                // Collects the measured items whose index appears in pinnedIndices, in layout
                // order; these are candidates for pushing the pinned item aside.
                ArrayList visiblePinned = new ArrayList<>(items.size());
                int size = items.size();
                // Each measured item is compared against every pinned index, so the cost grows
                // with items times pinned entries.
                for (int itemPosition = 0; itemPosition < size; itemPosition++) {
                    Object element = items.get(itemPosition);
                    int index = ((MeasuredItem) element).getIndex();
                    int[] content = pinnedIndices.content;
                    int count = pinnedIndices.size;
                    for (int pinnedPosition = 0; pinnedPosition < count; pinnedPosition++) {
                        if (content[pinnedPosition] == index) {
                            visiblePinned.add(element);
                            break;
                        }
                    }
                }
                // Places each chosen pinned index (at most one, as built above) in turn.
                int[] beforeContent = before.content;
                int beforeSize = before.size;
                for (int beforePosition = 0; beforePosition < beforeSize; beforePosition++) {
                    int pinnedIndex = beforeContent[beforePosition];
                    Iterator iterator = items.iterator();
                    int position = 0;
                    // Linear search for the pinned index among measured items; position ends at -1
                    // when it is absent.
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((MeasuredItem) iterator.next()).getIndex() == pinnedIndex) {
                            break;
                        }
                        position++;
                    }
                    MeasuredItem pinned;
                    // An item already measured is removed from items so it is not placed twice; a
                    // missing one is produced on demand by itemProvider.
                    if (position == -1) {
                        pinned = (MeasuredItem) itemProvider.invoke(pinnedIndex);
                    } else {
                        pinned = (MeasuredItem) items.remove(position);
                    }
                    // Size along the scrolling axis (height when vertical), needed to decide how
                    // far the next pinned item pushes this one.
                    int mainAxisSize = ItemSizes.mainAxisSize(pinned, vertical);
                    int previousOffset;
                    // Newly provided items have no previous placement, so MIN_VALUE marks their
                    // offset as unknown.
                    if (position == -1) {
                        previousOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = pinned.offsetAt(0);
                        // The packed offset keeps the vertical coordinate in its low 32 bits and
                        // the horizontal one in its high 32 bits; the axis flag picks the half
                        // along the scroll direction.
                        previousOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    }
                    int visibleCount = visiblePinned.size();
                    int scan = 0;
                    Object match;
                    // Finds the first visible pinned item whose index differs from the one being
                    // placed; that item's offset limits how low this item may sit.
                    while (true) {
                        if (scan >= visibleCount) {
                            match = null;
                            break;
                        }
                        match = visiblePinned.get(scan);
                        if (((MeasuredItem) match).getIndex() != pinnedIndex) {
                            break;
                        }
                        scan++;
                    }
                    MeasuredItem nextVisible = (MeasuredItem) match;
                    int nextOffset;
                    if (nextVisible != null) {
                        long offset = nextVisible.offsetAt(0);
                        nextOffset = (int) (vertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    int mainAxisOffset;
                    // The item sticks to the top edge, which lies beforeContentPadding above zero,
                    // and never moves above that edge. For example, padding 0 and a previous
                    // offset of -30 give max(0, -30) = 0.
                    if (previousOffset == Integer.MIN_VALUE) {
                        mainAxisOffset = -beforeContentPadding;
                    } else {
                        mainAxisOffset = Math.max(-beforeContentPadding, previousOffset);
                    }
                    // A following pinned item pushes this one up so they do not overlap. For
                    // example, next at 40 with this item 50 tall gives min(0, 40 - 50) = -10.
                    if (nextOffset != Integer.MIN_VALUE) {
                        mainAxisOffset = Math.min(mainAxisOffset, nextOffset - mainAxisSize);
                    }
                    // Marks the item as pinned before placing it, then lays it out on the main
                    // axis at the computed offset within the given layout size.
                    pinned.markPinned();
                    pinned.position(mainAxisOffset, 0, layoutWidth, layoutHeight);
                    result.add(pinned);
                }
                return result;
            }
        }
        // Shared immutable empty list; callers must not add to the result in this case.
        return EmptyListImpl.INSTANCE;
    }

    /**
     * Splits a type's flat argument list into a chain of classifier and argument sublists, from
     * the innermost classifier outward. Each inner classifier takes its own parameter count of
     * arguments starting at offset, then recurses into its containing classifier with the rest.
     * Returns null for a null or error classifier.
     */
    public static final InnerTypeChain buildInnerTypeChain(TypeRef type, ClassifierRef classifier, int offset) {
        ClassifierRef noOuter = null;
        // Recursion stops when the container is not a classifier (noOuter stays null) or is an
        // error type.
        if (classifier != null && !ErrorTypes.isError(classifier)) {
            // end is where this classifier's arguments stop. For example, Outer<A>.Inner<B>
            // carries [B, A]; Inner has one parameter, so end is 1 and Inner takes [B].
            int end = classifier.typeParameters().size() + offset;
            // A non-inner classifier ends the chain and takes every remaining argument, so in the
            // example Outer takes [A] from offset 1.
            if (!classifier.isInner()) {
                // An argument count that differs from the declared parameters is reported, but the
                // chain is still built from whatever arguments remain.
                if (end != type.arguments().size()) {
                    TypeDiagnostics.reportInconsistency(classifier);
                }
                // subList shares storage with type.arguments() and is not a copy.
                return new InnerTypeChain(classifier, type.arguments().subList(offset, type.arguments().size()), null);
            }
            List arguments = type.arguments().subList(offset, end);
            DeclarationRef container;
            // The outer link is built from the same argument list starting at end; a container
            // that is not a classifier passes null and ends the chain.
            return new InnerTypeChain(classifier, arguments, buildInnerTypeChain(type, (container = classifier.containingDeclaration()) instanceof ClassifierRef ? (ClassifierRef) container : noOuter, end));
        }
        // Null or error classifiers have no chain.
        return null;
    }

    /**
     * Reads the value at position index from data packed bits per value, filling each byte from
     * its high bits down. Correct for widths that divide 8 (1, 2, 4, 8).
     */
    public static int readPacked(int index, int bits, byte[] data) {
        // Byte holding the value. For example, bits 4 and index 3 give byte 1.
        int byteIndex = index * bits / 8;
        // Precedence makes this (~index & (8 / bits - 1)) * bits. With 4 bits the mask is 1, so
        // even indices read shift 4 (high nibble) and odd indices shift 0 (low nibble); with 8
        // bits the mask is 0 and the shift is always 0.
        int shift = (~index & 8 / bits - 1) * bits;
        // The byte is sign-extended to int before the unsigned shift, but the final mask keeps
        // only bits bits, which discards the extension.
        return data[byteIndex] >>> shift & (1 << bits) - 1;
    }

    /**
     * Returns the classifier's type parameters plus captured copies of parameters visible from
     * enclosing scopes. Classes that are neither inner nor declared inside a callable get only
     * their own parameters. For the others, the parameters collected from filtered ancestors and
     * the parameters of the first enclosing class become CapturedTypeParameter entries appended
     * after the declared ones.
     */
    public static final List declaredTypeParameters(ClassifierRef classifier) {
        List declared = classifier.typeParameters();
        // Top-level or nested non-inner classes declared outside a callable cannot see outer type
        // parameters, so their own list is enough.
        if (!classifier.isInner() && !(classifier.containingDeclaration() instanceof CallableRef)) {
            return declared;
        }
        int unusedFlag = DescriptorFlags.VALUE;
        ParentWalker parents = ParentWalker.INSTANCE;
        // Ancestor chain generated by ParentWalker, dropping the classifier itself so only
        // enclosing declarations are scanned.
        DroppingSequence ancestors = SequenceOps.drop(SequenceOps.generate(classifier, parents), 1);
        WrappedSequence wrapped = new WrappedSequence(ancestors, (byte) 8);
        DescriptorPredicates stopAtCallable = DescriptorPredicates.STOP_AT_CALLABLE;
        FilteringSequence filtered = new FilteringSequence(wrapped, true, stopAtCallable);
        DescriptorPredicates typeParametersOf = DescriptorPredicates.TYPE_PARAMETERS_OF;
        // Parameters of the ancestors that pass the STOP_AT_CALLABLE filter, flattened through
        // TYPE_PARAMETERS_OF in ancestor order.
        List outerParameters = SequenceOps.toList(new FlatMappingSequence(filtered, typeParametersOf, SequenceIteratorFactory.INSTANCE));
        // A fresh ancestor sequence is walked to find the nearest enclosing class descriptor;
        // sequences are re-created because the first one was consumed.
        Iterator iterator = SequenceOps.drop(SequenceOps.generate(classifier, parents), 1).iterator();
        List classParameters;
        Object candidate;
        // Advances until the first ClassDescriptorNode ancestor, or leaves candidate null if there
        // is none.
        do {
            boolean hasNext = iterator.hasNext();
            classParameters = null;
            if (!hasNext) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof ClassDescriptorNode));
        ClassLike enclosingClass = (ClassDescriptorNode) candidate;
        if (enclosingClass != null) {
            TypeConstructorRef typeConstructor = enclosingClass.typeConstructor();
            if (typeConstructor != null) {
                classParameters = typeConstructor.getParameters();
            }
        }
        // A missing enclosing class or type constructor contributes no parameters rather than
        // null.
        if (classParameters == null) {
            classParameters = EmptyListImpl.INSTANCE;
        }
        // With nothing to capture, the classifier's own list is returned.
        if (outerParameters.isEmpty() && classParameters.isEmpty()) {
            List own = classifier.typeParameters();
            return own;
        }
        // Outer parameters come first, then the enclosing class's, and each gets one captured copy
        // in that order.
        ArrayList combined = CollectionOps.plus(outerParameters, classParameters);
        ArrayList captured = new ArrayList<>(Iterables.sizeOrDefault(combined, 10));
        for (TypeParameterRef parameter : (ArrayList<TypeParameterRef>) combined) {
            int size = declared.size();
            // Every captured copy receives the same number, the count of declared parameters.
            captured.add(new CapturedTypeParameter(parameter, classifier, size));
        }
        // Result order: declared parameters first, then captured ones.
        return CollectionOps.plus(declared, captured);
    }

    /**
     * Merges other into collection with set semantics and first-seen order. An empty other returns
     * collection unchanged, even when it is null. A null collection returns other itself. A
     * LinkedHashSet is extended in place, and any other collection is copied into a new
     * LinkedHashSet, which also drops its duplicates.
     */
    public static final Collection unionWith(Collection collection, Collection other) {
        if (other.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return other;
        }
        // This branch mutates the caller's set, so callers holding the same instance see the added
        // elements.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(other);
            return collection;
        }
        // The copy keeps the first occurrence of each element in iteration order, then appends the
        // new elements of other.
        AbstractCollection merged = new LinkedHashSet<>(collection);
        merged.addAll(other);
        return merged;
    }

    /**
     * Concatenates the arrays in argument order into one new array. For example, {1, 2} and {3}
     * give {1, 2, 3}, and no arrays give an empty array.
     */
    public static long[] concatLongArrays(long[]... arrays) {
        // Sums the lengths as a long so that more than Integer.MAX_VALUE elements are detected
        // instead of wrapping to a negative size.
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int length = (int) total;
        // Fails when the long total does not survive the cast to int, with the total inserted into
        // the message.
        UiSupport.checkArgument(total, "the total number of elements (%s) in the arrays must fit in an int", total == length);
        long[] result = new long[length];
        int position = 0;
        // Copies each source array at a running position, which advances by that array's length.
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    /**
     * Unpacks two floats stored in one long (first in the high 32 bits, second in the low 32
     * bits), halves both and repacks them. For example, (10, 4) becomes (5, 2).
     */
    public static final long halve(long packed) {
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        // Masking the low word with 0xffffffffL keeps a negative second float's sign bits out of
        // the high word.
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Builds once and caches a 24 by 24 vector icon of three filled dots in a row. The value is
     * stored in moreHorizIcon for later calls.
     */
    public static final VectorIcon getMoreHorizIcon() {
        VectorIcon cached = UiComponentsKt.moreHorizIcon;
        // Returns the cached icon without rebuilding; the field is read and written without
        // synchronization.
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        EmptyListImpl emptyPath = VectorDefaults.EMPTY_PATH;
        SolidBrush fill = new SolidBrush(-72057594037927936L);
        // Each dot starts at its top point (x, 10), with relative curves around a radius of 2 that
        // close back there; the three dots are centered at x 6, 18 and 12, all at y 12.
        PathBuilder path = Paths.startAt(6.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(18.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // All three subpaths go into one path filled with the same solid brush at full alpha.
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // Assigns and returns in one step so the next call takes the early return.
        return UiComponentsKt.moreHorizIcon = builder.build();
    }

    /**
     * Folds a long into an int by XOR-ing its high 32 bits into the low ones. For example,
     * 0x100000001 gives 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * ':' is the code point right after '9', so the range covers exactly the ASCII digits '0' to
     * '9' and no other Unicode digits.
     */
    public static final boolean isDigitChar(char c) {
        return '0' <= c && c < ':';
    }

    public static final boolean isNonEmpty(ArrayList arrayList) {
        return !arrayList.isEmpty();
    }

    /**
     * True only for rounded rects with one radius whose x and y parts are equal. The top-left
     * packed radius must carry identical bit patterns in both halves and match each other corner
     * exactly. Comparison is by bits, so 0.0 and -0.0 count as different.
     */
    public static final boolean isUniform(CornerRect rect) {
        long topLeft = rect.topLeftRadius;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == rect.topRightRadius && topLeft == rect.bottomRightRadius && topLeft == rect.bottomLeftRadius;
    }

    /**
     * Creates a lazy iterator whose first step is the block started as an unintercepted coroutine,
     * with the iterator acting as both receiver and completion. Elements are produced only as the
     * iterator is advanced.
     */
    public static SequenceBuilderIterator buildIterator(TwoArgInvoker block) {
        SequenceBuilderIterator iterator = new SequenceBuilderIterator();
        iterator.nextStep = CoroutineStarts.createUnintercepted(iterator, iterator, block);
        return iterator;
    }

    /**
     * Copies the elements in order, skipping nulls and the REMOVED marker, so the result holds
     * only live elements.
     */
    public static final ElementList filterNonNull(ArrayList arrayList) {
        ElementList result = new ElementList();
        for (Object element : arrayList) {
            Element candidate = (Element) element;
            if (candidate != null && candidate != ElementMarkers.REMOVED) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Appends a shadow element with the given shape, elevation and clip flag to modifier.
     */
    public static UiModifier withShadow(UiModifier modifier, ShadowShape shape, float elevation, boolean clip, int defaults) {
        // Bit 4 of defaults marks clip as not supplied, which forces it to true. For example,
        // defaults 4 gives true whatever clip was.
        boolean usedClip = (defaults & 4) != 0 ? true : clip;
        return Modifiers.then(modifier, new ShadowElement(shape, usedClip, elevation, true));
    }

    /**
     * Finds the first descendant in the child chain of the node whose kinds include kind. Returns
     * null when no descendant has it or when a node with bit 2 in kinds comes first.
     */
    public static final ModifierNode firstChildOfKind(DelegatableNode delegatable, int kind) {
        ModifierNode child = ((ModifierNode) delegatable).node.child;
        // aggregateKinds on the first child summarizes the rest of the chain, so a missing bit
        // skips the walk entirely.
        if (child != null && (child.aggregateKinds & kind) != 0) {
            for (; child != null; child = child.child) {
                int kinds = child.kinds;
                // A node carrying bit 2 ends the search with null even if a matching node lies
                // beyond it.
                if ((kinds & 2) != 0) {
                    return null;
                }
                if ((kinds & kind) != 0) {
                    return child;
                }
            }
        }
        return null;
    }

    /**
     * Delegates to KtStrings.elementFromEnd with distance 1 from the end.
     */
    public static final Object lastOf(ArrayList list) {
        return KtStrings.elementFromEnd(1, list);
    }

    /**
     * Renders an outlined card between 220 and 280 units tall at full width, whose content lambda
     * receives the texts, the three actions, the content slot and size values that depend on
     * compact. content is not compared for change, so it is refreshed only when another argument
     * triggers recomposition.
     */
    public static final void StatusCard(boolean compact, NoArgInvoker onClick, NoArgInvoker onLongClick, NoArgInvoker onDismiss, String title, String statusText, ComposableLambda content,
            ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-955367892);
        // Six compared slots: compact, onClick, onLongClick, onDismiss, title and statusText; mask
        // 0x92493 equal to 599186 means all six reported unchanged.
        int dirty = changed | (composer.changedBoolean(compact) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024) | (composer.changed(title) ? 16384 : 8192) | (composer.changed(statusText) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            float imageSize;
            float padding;
            // Compact mode shrinks the image from 80 to 60 and the padding from 32 to 16.
            if (compact) {
                imageSize = 60.0F;
                padding = 16.0F;
            } else {
                imageSize = 80.0F;
                padding = 32.0F;
            }
            CornerShape shape = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).shapes.medium;
            // The card shape is the theme's medium shape, which is also passed into the content
            // lambda so inner clipping can match the card's corners.
            Cards.outlinedCard(SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(EmptyUiModifier.INSTANCE, 220.0F, 280.0F), 1.0F), shape, null, null, null, 0.0F, 0.0F,
                    ComposableLambdas.create(-1019415645, new StatusCardContent(title, statusText, content, imageSize, shape, onLongClick, onClick, padding, compact, onDismiss), composer), composer, 100663302, 252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusCardRestart(compact, onClick, onLongClick, onDismiss, title, statusText, content, changed);
        }
    }

    /**
     * Shortens signed number text that carries many zeros after its sign. It applies only when the
     * text is at least extraLength + 12 long, starts with '+' or '-', and has a '-' found from
     * index 1 at position 12 or later. Otherwise the text is returned unchanged.
     */
    public static final String normalizeNumber(int extraLength, String text) {
        if (text.length() >= extraLength + 12) {
            int zeroEnd = 0;
            if (TextUtils.contains("+-", text.charAt(0))) {
                // dashIndex is the '-' position that TextUtils.indexOf finds starting at index 1;
                // a value below 12 keeps the text as it is.
                int dashIndex = TextUtils.indexOf(text, '-', 1, 4);
                if (dashIndex >= 12) {
                    // Moves zeroEnd across the run of '0' characters right after the sign, ending
                    // on the last zero (0 when there is none).
                    while (true) {
                        int next = zeroEnd + 1;
                        if (text.charAt(next) != '0') {
                            break;
                        }
                        zeroEnd = next;
                    }
                    // If fewer than 12 characters lie between the last leading zero and the dash,
                    // the leading part is replaced by the characters from index 1 up to dashIndex
                    // minus 10.
                    if (dashIndex - zeroEnd < 12) {
                        dashIndex -= 10;
                        return TextUtils.subSequence(1, dashIndex, text).toString();
                    }
                    return text;
                }
            }
        }
        return text;
    }

    /**
     * Shows an alert dialog with confirm and dismiss buttons, fixed icon and title singletons, and
     * message text; visible is passed straight through as the show flag. onDismiss is not
     * compared, so a skip needs the caller to have marked its slot (bit 7) unchanged.
     */
    public static final void ConfirmDialog(boolean visible, String message, NoArgInvoker onDismiss, NoArgInvoker onConfirm, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(1311389945);
        // Compared slots are visible (bits 1-3), message (bits 4-6) and onConfirm (bits 10-12);
        // mask 0x493 equal to 1170 means every slot, including onDismiss's, reads unchanged.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(message) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The confirm button calls onConfirm and the dismiss button onDismiss; dismissing
            // outside the dialog also calls onDismiss.
            DialogComposables.alertDialog(visible, onDismiss, ComposableLambdas.create(-1056652072, new ButtonLambda(onConfirm, (byte) 0), composer), null,
                    ComposableLambdas.create(1315064794, new ButtonLambda(onDismiss, (byte) 1), composer), ConfirmDialogSingletons.icon, ConfirmDialogSingletons.title,
                    ComposableLambdas.create(-1569810851, new TextLambda(message, (byte) 10), composer), false, null, null, 0L, 0L, 0L, 0L, composer,
                    dirty & 0xe | 0xdb61b0, 0, 65288);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ConfirmDialogRestart(visible, message, onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * Returns a read-only view of list: the shared empty list when it is empty, list itself when
     * it is already wrapped, otherwise a new wrapper. The wrapper reflects later changes made
     * through the original list.
     */
    public static final List toReadOnlyList(List list) {
        if (list.isEmpty()) {
            return EmptyListImpl.INSTANCE;
        }
        if (list instanceof ReadOnlyListWrapper) {
            return list;
        }
        return new ReadOnlyListWrapper(list);
    }

    /**
     * Emits a 16 unit spacer followed by a fixed section label string in the theme titleSmall
     * style.
     */
    public static final void SectionLabel(int changed, ComposerContext parentComposer) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(2117186471);
        // With no compared arguments, the second check is true only when the caller passed any
        // change bits.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            String label = LayoutHelpers.spacerThenString(16.0F, 2131956876, composer, composer, EmptyUiModifier.INSTANCE);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextAppearance labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleSmall;
            TextComposables.text(label, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SimpleRestartLambda((byte) 1, changed);
        }
    }

    /**
     * Returns the shared empty map for an empty input, map itself when already wrapped, otherwise
     * a read-only wrapper over map; changes to the original map remain visible through the
     * wrapper.
     */
    public static final Map toReadOnlyMap(Map map) {
        if (map.isEmpty()) {
            EmptyMapImpl emptyMap = EmptyMapImpl.INSTANCE;
            return emptyMap;
        }
        if (map instanceof ReadOnlyMapWrapper) {
            return map;
        }
        return new ReadOnlyMapWrapper(map);
    }

    /**
     * Renders one history record as a card whose content lambda receives the entry, its subtitle
     * text and the edit, delete and select actions. All five arguments are compared, so a new
     * lambda instance from the caller recomposes the row.
     */
    public static final void HistoryEntryRow(RecordEntry entry, String labelText, NoArgInvoker onEdit, NoArgInvoker onDelete, OneArgInvoker onSelect, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-385329860);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(labelText) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the five slots; 9362 is every slot's unchanged bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            CardComposables.card(null, null, 0L, null, null, ComposableLambdas.create(1940490924, new HistoryEntryCardContent(entry, labelText, onEdit, onDelete, onSelect), composer), composer, 196608,
                    31);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryRecordLambda((byte) 19, changed, entry, labelText, onEdit, onDelete, onSelect);
        }
    }

    /**
     * Sets array[from] through array[to - 1] to null; from at or beyond to changes nothing.
     */
    public static final void clearRange(int from, int to, Object[] array) {
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * Shows history in a scrolling column. It has a header card, a recent section with one row per
     * recent record, and a saved section grouped by calendar day. Edit, delete and clear-all
     * dialogs are driven by remembered state. Three flows from viewModel supply the current,
     * recent and saved values; editing and deleting hold the record a dialog is open for, and
     * confirmClear holds the clear-all dialog flag.
     */
    public static final void HistoryList(HistoryViewModel viewModel, UiModifier modifier, ComposerContext parentComposer, int changed) {
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        BoxAlignment topStart = Alignments.topStart;
        HorizontalArrangement start = Arrangements.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(1840018900);
        int withViewModel = changed | (composer.changed(viewModel) ? 4 : 2);
        // modifier is compared only when the caller's changed bits say nothing about slot 1.
        int dirty = (changed & 0x30) == 0 ? withViewModel | (composer.changed(modifier) ? 32 : 16) : withViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each collected flow becomes state read during composition, so any new emission
            // recomposes this function.
            StateHolder current = FlowStates.collectAsState(viewModel.currentFlow, null, composer, 0, 3);
            ReadableState recent = FlowStates.collectAsState(viewModel.recentFlow, null, composer, 0, 3);
            ReadableState saved = FlowStates.collectAsState(viewModel.savedFlow, null, composer, 0, 3);
            // Remembered slots in fixed order: editing, deleting, confirmClear, two date formats,
            // then the day groups. Inserting a new remember before these would shift every later
            // slot.
            Object rememberedEditing = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedEditing == empty) {
                rememberedEditing = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEditing);
            }
            StateHolder editing = (StateHolder) rememberedEditing;
            Object rememberedDeleting = composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDeleting);
            }
            StateHolder deleting = (StateHolder) rememberedDeleting;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedConfirm);
            }
            StateHolder confirmClear = (StateHolder) rememberedConfirm;
            // Formatters are remembered once per composition entry, so the device default locale
            // and pattern are captured when the screen first appears.
            Object rememberedDateTimeFormat = composer.rememberedValue();
            if (rememberedDateTimeFormat == empty) {
                rememberedDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
                composer.updateRememberedValue(rememberedDateTimeFormat);
            }
            DateFormat dateTimeFormat = (SimpleDateFormat) rememberedDateTimeFormat;
            Object rememberedDayFormat = composer.rememberedValue();
            if (rememberedDayFormat == empty) {
                rememberedDayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                composer.updateRememberedValue(rememberedDayFormat);
            }
            DateFormat dayFormat = (SimpleDateFormat) rememberedDayFormat;
            // The saved list is compared to what the composer last saw; a new list rebuilds the
            // day groups, an equal one reuses them.
            boolean savedChanged = composer.changed((List) saved.getValue());
            Object rememberedGroups = composer.rememberedValue();
            if (savedChanged || rememberedGroups == empty) {
                Iterable savedEntries = (List) saved.getValue();
                // LinkedHashMap keeps days in the order they first appear in the saved list, and
                // entries within a day keep list order. For example, timestamps on the 3rd, 2nd
                // and 3rd give groups [3rd: two entries, 2nd: one].
                LinkedHashMap groups = new LinkedHashMap<>();
                rememberedGroups = groups;
                for (Object element : savedEntries) {
                    RecordEntry entry = (RecordEntry) element;
                    String day = dayFormat.format(new Date(entry.timestamp));
                    Object dayEntries = groups.get(day);
                    if (dayEntries == null) {
                        // The first entry for a day creates and stores its list; later entries for
                        // that day append to the same list.
                        dayEntries = MapHelpers.putNewList(day, groups);
                    }
                    ((List) dayEntries).add(element);
                }
                composer.updateRememberedValue(rememberedGroups);
            }
            Map groupedByDay = (Map) rememberedGroups;
            String clearMessage = Resources.string(2131959598, composer);
            // Full width, vertically scrollable, with the screen's horizontal padding; the scroll
            // position is remembered, so it survives recomposition.
            UiModifier columnModifier = Paddings.paddingSymmetricDefault(Paddings.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0F), Paddings.rememberScrollState(composer), false, 14), Dimens.screenPadding(composer), 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentFunction((byte) 18)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeUpdaters.set(composer, setLocals, locals);
            LayoutHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, materialized);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            NodeUpdaters.spacer(composer, SizeModifiers.height(emptyModifier, 4.0F));
            // The header card's lambda captures viewModel and the current-value state, so it
            // recomposes by itself when the current value changes.
            CardComposables.card(null, null, 0L, null, null, ComposableLambdas.create(-133431110, new HistoryHeaderLambda(viewModel, current, (byte) 1), composer), composer, 196608, 31);
            UiModifier recentRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy recentRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int recentRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues recentRowLocals = composer.currentCompositionLocalMap();
            UiModifier recentRowMaterialized = Modifiers.materialize(composer, recentRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, recentRowPolicy);
            NodeUpdaters.set(composer, setLocals, recentRowLocals);
            LayoutHelpers.updateKeyHash(recentRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            // Sets the row's modifier and returns a weight-1 modifier for the header box, so the
            // action button sits at the row end.
            WeightUiModifier recentHeaderWeight = ComposeHelpers.setModifierThenWeight(composer, recentRowMaterialized, setModifier, 1.0F, true);
            BoxMeasurePolicy recentHeaderPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int recentHeaderKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues recentHeaderLocals = composer.currentCompositionLocalMap();
            UiModifier recentHeaderMaterialized = Modifiers.materialize(composer, recentHeaderWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, recentHeaderPolicy);
            NodeUpdaters.set(composer, setLocals, recentHeaderLocals);
            LayoutHelpers.updateKeyHash(recentHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, recentHeaderMaterialized);
            CardComposables.sectionHeader(0, 2, composer, null, Resources.string(2131959603, composer), Resources.string(2131959604, composer));
            composer.endGroup(true);
            Object rememberedRecentAction = composer.rememberedValue();
            if (rememberedRecentAction == empty) {
                // Remembered once; it captures the editing holder, so it stays valid across
                // recompositions.
                rememberedRecentAction = new StateLambda(editing, (byte) 13);
                composer.updateRememberedValue(rememberedRecentAction);
            }
            CommonComposables.iconButton(1572870, 62, composer, (NoArgInvoker) rememberedRecentAction, HistorySingletons.firstHeaderIcon, null, null, null, null, false);
            composer.endGroup(true);
            // An empty recent list shows a hint; both branches open a replace group so the group
            // structure after them stays aligned.
            if (((List) recent.getValue()).isEmpty()) {
                composer.startReplaceGroup(-924085801);
                String emptyText = Resources.string(2131959602, composer);
                LocalKey themeLocal = ThemeLocals.LocalTheme;
                TextAppearance emptyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                TextComposables.text(emptyText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-923859656);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1692368774);
            // One row per recent record. The remembered lambdas are read in the same order for
            // each row, so the number of slots follows the list length.
            for (RecordEntry entry : (List<RecordEntry>) recent.getValue()) {
                // Recent rows show the last-used time instead of the creation time.
                String lastUsed = dateTimeFormat.format(new Date(entry.lastUsedAt));
                // Each action lambda is rebuilt only when its entry instance changes.
                boolean editChanged = composer.changedInstance(entry);
                Object rememberedEdit = composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new RecordActionLambda(entry, editing, (byte) 0);
                    composer.updateRememberedValue(rememberedEdit);
                }
                NoArgInvoker onEdit = (NoArgInvoker) rememberedEdit;
                boolean deleteChanged = composer.changedInstance(entry);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new RecordActionLambda(entry, deleting, (byte) 1);
                    composer.updateRememberedValue(rememberedDelete);
                }
                NoArgInvoker onDelete = (NoArgInvoker) rememberedDelete;
                // Select also rebuilds when viewModel's slot (bits 1-3) reads 4, meaning a
                // different view model.
                boolean selectChanged = (dirty & 0xe) == 4 | composer.changedInstance(entry);
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new RecordSelectLambda(viewModel, entry, (byte) 0);
                    composer.updateRememberedValue(rememberedSelect);
                }
                HistoryEntryRow(entry, lastUsed, onEdit, onDelete, (OneArgInvoker) rememberedSelect, composer, 0);
            }
            composer.endGroup(false);
            UiModifier savedRowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy savedRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int savedRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues savedRowLocals = composer.currentCompositionLocalMap();
            UiModifier savedRowMaterialized = Modifiers.materialize(composer, savedRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, savedRowPolicy);
            NodeUpdaters.set(composer, setLocals, savedRowLocals);
            LayoutHelpers.updateKeyHash(savedRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            WeightUiModifier savedHeaderWeight = ComposeHelpers.setModifierThenWeight(composer, savedRowMaterialized, setModifier, 1.0F, true);
            BoxMeasurePolicy savedHeaderPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int savedHeaderKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues savedHeaderLocals = composer.currentCompositionLocalMap();
            UiModifier savedHeaderMaterialized = Modifiers.materialize(composer, savedHeaderWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, savedHeaderPolicy);
            NodeUpdaters.set(composer, setLocals, savedHeaderLocals);
            LayoutHelpers.updateKeyHash(savedHeaderKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, savedHeaderMaterialized);
            CardComposables.sectionHeader(0, 2, composer, null, Resources.string(2131959600, composer), Resources.string(2131959601, composer));
            composer.endGroup(true);
            Object rememberedSavedAction = composer.rememberedValue();
            if (rememberedSavedAction == empty) {
                rememberedSavedAction = new StateLambda(editing, (byte) 14);
                composer.updateRememberedValue(rememberedSavedAction);
            }
            CommonComposables.iconButton(1572870, 62, composer, (NoArgInvoker) rememberedSavedAction, HistorySingletons.secondHeaderIcon, null, null, null, null, false);
            Object rememberedClearAll = composer.rememberedValue();
            if (rememberedClearAll == empty) {
                rememberedClearAll = new StateLambda(confirmClear, (byte) 15);
                composer.updateRememberedValue(rememberedClearAll);
            }
            NoArgInvoker onClearAll = (NoArgInvoker) rememberedClearAll;
            // The clear-all button is disabled when there is nothing saved.
            boolean hasSaved = !((List) saved.getValue()).isEmpty();
            CommonComposables.iconButton(1572870, 58, composer, onClearAll, HistorySingletons.clearAllIcon, null, null, null, null, hasSaved);
            composer.endGroup(true);
            if (((List) saved.getValue()).isEmpty()) {
                composer.startReplaceGroup(-922071173);
                String emptyText = Resources.string(2131959599, composer);
                LocalKey themeLocal = ThemeLocals.LocalTheme;
                TextAppearance emptyStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
                TextComposables.text(emptyText, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-921848872);
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-1692303393);
            // One label per day in map order, followed by that day's records.
            for (Map.Entry group : (Set<Map.Entry>) groupedByDay.entrySet()) {
                String day = (String) group.getKey();
                Iterable dayEntries = (List) group.getValue();
                LocalKey themeLocal = ThemeLocals.LocalTheme;
                // The day label copies labelMedium with a semi-bold weight and uses the primary
                // color to stand apart from the record rows.
                TextAppearance dayStyle = TextAppearance.copy(((AppTheme) composer.consume(themeLocal)).typography.labelMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, null, null, 0, 0, 0L, null, null,
                        null, 16777211);
                TextComposables.text(day, null, ((AppTheme) composer.consume(themeLocal)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dayStyle, composer, 0, 0, 131066);
                composer.startReplaceGroup(-1692294692);
                for (RecordEntry entry : (Iterable<RecordEntry>) dayEntries) {
                    composer.startReplaceGroup(-1692291276);
                    StringBuilder builder = new StringBuilder();
                    builder.append(dateTimeFormat.format(new Date(entry.timestamp)));
                    String note = entry.note;
                    // Blank notes count as absent, so only notes with visible characters are
                    // appended.
                    if (note == null || TextUtils.isBlank(note)) {
                        note = null;
                    }
                    if (note == null) {
                        composer.startReplaceGroup(166811291);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(698117670);
                        // A middle dot separates the time from the formatted note, e.g.
                        // "2024-05-01 09:30 · " followed by the note text resource filled with the
                        // note.
                        builder.append(" \u00b7 ");
                        builder.append(Resources.stringWithArgs(2131959605, new Object[]{note}, composer));
                        composer.endGroup(false);
                    }
                    String subtitle = builder.toString();
                    composer.endGroup(false);
                    boolean editChanged = composer.changedInstance(entry);
                    Object rememberedEdit = composer.rememberedValue();
                    if (editChanged || rememberedEdit == empty) {
                        rememberedEdit = new RecordActionLambda(entry, editing, (byte) 2);
                        composer.updateRememberedValue(rememberedEdit);
                    }
                    NoArgInvoker onEdit = (NoArgInvoker) rememberedEdit;
                    boolean deleteChanged = composer.changedInstance(entry);
                    Object rememberedDelete = composer.rememberedValue();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new RecordActionLambda(entry, deleting, (byte) 3);
                        composer.updateRememberedValue(rememberedDelete);
                    }
                    NoArgInvoker onDelete = (NoArgInvoker) rememberedDelete;
                    // As in the recent rows, a new view model or a new entry instance replaces the
                    // select action.
                    boolean selectChanged = (dirty & 0xe) == 4 | composer.changedInstance(entry);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new RecordSelectLambda(viewModel, entry, (byte) 1);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    HistoryEntryRow(entry, subtitle, onEdit, onDelete, (OneArgInvoker) rememberedSelect, composer, 0);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
            RoundedShape unusedShape = Dimens.smallShape;
            NodeUpdaters.spacer(composer, SizeModifiers.height(emptyModifier, 20.0F));
            composer.endGroup(true);
            // The edit dialog is shown only while editing holds a record; its absence still opens
            // an empty replace group to keep the slots aligned.
            RecordEntry editingEntry = (RecordEntry) editing.getValue();
            if (editingEntry == null) {
                composer.startReplaceGroup(-657701450);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-657701449);
                // The label draft state is recreated whenever a different record is being edited,
                // starting from that record's stored label.
                boolean entryChanged = composer.changed(editingEntry);
                Object rememberedLabel = composer.rememberedValue();
                if (entryChanged || rememberedLabel == empty) {
                    rememberedLabel = SnapshotStates.mutableStateOf(editingEntry.label);
                    composer.updateRememberedValue(rememberedLabel);
                }
                StateHolder labelState = (StateHolder) rememberedLabel;
                // The limit message is a formatted string resource with 2000 as its argument.
                String limitMessage = Resources.stringWithArgs(2131959595, new Object[]{2000}, composer);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(editing, (byte) 19);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm lambda receives the draft label state, the limit message, viewModel,
                // the record and the editing holder, so saving and closing happen inside it.
                DialogComposables.alertDialog(true, (NoArgInvoker) rememberedDismiss, ComposableLambdas.create(1372218212, new HistoryRecordLambda(labelState, limitMessage, viewModel, editingEntry, editing), composer), null,
                        ComposableLambdas.create(-1298529246, new DialogButtonLambda(editing, (byte) 21), composer), null,
                        ComposableLambdas.create(325690592, new RecordTextLambda(editingEntry, (byte) 1), composer),
                        ComposableLambdas.create(-1009683137, new DialogButtonLambda(labelState, (byte) 22), composer), false, null, null, 0L, 0L, 0L, 0L, composer,
                        14180790, 0, 65320);
                composer.endGroup(false);
            }
            // The delete confirmation dialog is shown only while deleting holds a record;
            // confirming is handled by a lambda that gets viewModel, the record and the deleting
            // holder.
            RecordEntry deletingEntry = (RecordEntry) deleting.getValue();
            if (deletingEntry == null) {
                composer.startReplaceGroup(-655705577);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-655705576);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(deleting, (byte) 20);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogComposables.alertDialog(true, (NoArgInvoker) rememberedDismiss, ComposableLambdas.create(1711728155, new ConfirmActionLambda(viewModel, deletingEntry, deleting, (byte) 6), composer), null,
                        ComposableLambdas.create(-781103271, new DialogButtonLambda(deleting, (byte) 19), composer), null, HistorySingletons.deleteDialogTitle,
                        ComposableLambdas.create(1922100534, new RecordTextLambda(deletingEntry, (byte) 0), composer), false, null, null, 0L, 0L, 0L, 0L, composer,
                        14180790, 0, 65320);
                composer.endGroup(false);
            }
            // The clear-all confirmation appears while the flag is true; the confirm lambda
            // receives viewModel, the clear message and the flag holder.
            if ((Boolean) confirmClear.getValue()) {
                composer.startReplaceGroup(-654558576);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateLambda(confirmClear, (byte) 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogComposables.alertDialog(true, (NoArgInvoker) rememberedDismiss, ComposableLambdas.create(-1790723664, new ConfirmActionLambda(viewModel, clearMessage, confirmClear, false, (byte) 5), composer), null,
                        ComposableLambdas.create(1673589998, new DialogButtonLambda(confirmClear, (byte) 20), composer), null, HistorySingletons.clearDialogTitle, HistorySingletons.clearDialogText, false, null, null, 0L,
                        0L, 0L, 0L, composer, 14180790, 0, 65320);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-653545682);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryRestartLambda(viewModel, modifier, changed, (byte) 5);
        }
    }

    /**
     * Euclidean distance between the two points. For example, (0, 0) and (3, 4) give 5.
     */
    public static double distance(Point2d first, Point2d second) {
        double dx = first.x - second.x;
        double dy = first.y - second.y;
        return Math.sqrt(dy * dy + dx * dx);
    }

    /**
     * Shows a full screen scaffold with a string resource title, viewModel.screenState and a
     * content lambda over viewModel. Only viewModel is compared.
     */
    public static final void ErrorDialog(HistoryViewModel viewModel, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-539181392);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Scaffolds.screen(null, Resources.string(2131960835, composer), viewModel.screenState, null, null, null, null, null, true, false, false, false, null,
                    null, ComposableLambdas.create(1989492391, new HistoryScreenContent(viewModel, (byte) 3), composer), composer, 100663296, 1572864, 65273);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryScreenRestart(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Formats length elements of array starting at offset as "[a, b]", using each element's string
     * form. An element that is the collection itself prints "(this Collection)" instead of
     * recursing forever.
     */
    public static final String formatCollection(Object[] array, int offset, int length, SelfAwareCollection self) {
        // Initial capacity guesses three characters per element plus the brackets; the builder
        // grows if needed.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int index = 0; index < length; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object element = array[offset + index];
            // Identity comparison, so an equal but distinct collection still prints normally.
            if (element == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        return builder.append("]").toString();
    }

    /**
     * Shows a clickable label aligned to the top end of a full-width box. Clicking runs a lambda
     * bound to link, which is rebuilt only when link changes.
     */
    public static final void LinkLabel(LinkModel link, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-2002283038);
        int dirty = (composer.changed(link) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Padding 6 on top and 8 at the end; the default mask 9 keeps start and bottom at
            // their defaults.
            UiModifier boxModifier = Paddings.paddingEachDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 6.0F, 8.0F, 0.0F, 9);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topEnd, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            String label = Resources.string(2131955881, composer);
            // Clipping to an 8 radius before clickable keeps the press feedback inside the rounded
            // corners.
            UiModifier clipped = ClipModifiers.clip(emptyModifier, RoundedShapes.rounded(8.0F));
            // Slot 0 reading 4 means a new link, which replaces the remembered click lambda.
            int linkChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (linkChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new LinkClickLambda(link, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            UiModifier textModifier = Paddings.paddingSymmetric(ClickableModifiers.clickable(clipped, false, null, null, null, (NoArgInvoker) remembered, 15), 10.0F, 4.0F);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextAppearance labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelLarge;
            TextComposables.text(label, textModifier, ((AppTheme) composer.consume(themeLocal)).colors.accent, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    labelStyle, composer, 0, 24576, 114680);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkRestartLambda(link, changed, (byte) 11);
        }
    }

    /**
     * Converts stored palette rows to the in-memory palette. Each color's hex text is parsed into
     * an ARGB int placed in the high 32 bits of a long color value, and id, name, timestamps and
     * the remaining color fields are copied.
     */
    public static final Palette toPalette(PaletteEntity palette, List colors) {
        String id = palette.id;
        String name = palette.name;
        // Presized to the color count, or 10 when the count is unknown.
        ArrayList converted = new ArrayList<>(Iterables.sizeOrDefault(colors, 10));
        for (PaletteColorEntity color : (List<PaletteColorEntity>) colors) {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, and one
            // bad row aborts the whole conversion. Shifting by 32 leaves the low 32 bits zero.
            converted.add(new PaletteColor(color.id, color.name, (long) Color.parseColor(color.hex) << 32, color.detail, color.extra));
        }
        long createdAt = palette.createdAt;
        long updatedAt = palette.updatedAt;
        return new Palette(id, name, converted, createdAt, updatedAt);
    }

    /**
     * Draws a page-break marker: a full-width divider with centered "— Page Break —" text at 10 sp
     * on top, in a box with 8 units of vertical padding. Uses the caller's modifier for the box.
     */
    public static final void PageBreak(UiModifier modifier, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(1799838674);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Default mask 1 leaves horizontal padding at its default and sets vertical padding to
            // 8.
            UiModifier boxModifier = Paddings.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 8.0F, 1);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            CommonComposables.divider(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 1.0F, -18650203993145344L, composer, 438, 0);
            long fontSize = TextUnits.sp(10);
            // Horizontal padding of 8 around the text over the divider.
            TextComposables.text("\u2014 Page Break \u2014", Paddings.paddingSymmetricDefault(emptyModifier, 8.0F, 0.0F, 2), -27410146275622912L, null, fontSize, new FontStyleSpec(1), null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 25014, 0, 262088);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageBreakRestartLambda(modifier, changed, (byte) 18);
        }
    }

    /**
     * Builds a stored color row for paletteId at the given position, writing the color as "#" plus
     * 8 uppercase hex digits of its ARGB int. For example, 0xFF112233 becomes "#FF112233".
     * Negative ints print as their two's-complement digits, which Color.parseColor in toPalette
     * accepts back.
     */
    public static final PaletteColorEntity toColorEntity(PaletteColor color, String paletteId, int position) {
        return new PaletteColorEntity(color.id, paletteId, color.name,
                String.format("#%08X", Arrays.copyOf(new Object[]{Integer.valueOf(ColorConversions.toArgb(color.color))}, 1)), position, color.detail,
                color.extra);
    }

    /**
     * Scores password, maps the score to a strength level, and shows a labelled level, a colored
     * progress bar and hints for missing traits. The score is recomputed on every run from the
     * text alone, and an empty password gets the EMPTY level with no hints.
     */
    public static final void PasswordStrength(int changed, ComposerContext parentComposer, UiModifier modifier, String password) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(289552549);
        // 0x30 marks the modifier slot as unchanged, so only the password text can force a rerun.
        int dirty = changed | (composer.changed(password) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Set commonPasswords = PasswordLists.COMMON;
            PasswordStrengthResult result;
            if (password.length() != 0) {
                int score;
                // Length earns up to 3 points: 1 at 8 characters, another at 12 and another at 16.
                if (password.length() >= 8) {
                    score = 1;
                } else {
                    score = 0;
                }
                if (password.length() >= 12) {
                    score++;
                }
                if (password.length() >= 16) {
                    score++;
                }
                // Scans for a lowercase character and stops at the first one found; the uppercase
                // scan below works the same way.
                int lowerScan = 0;
                int hasLower;
                while (true) {
                    if (lowerScan >= password.length()) {
                        hasLower = 0;
                        break;
                    }
                    if (Character.isLowerCase(password.charAt(lowerScan))) {
                        hasLower = 1;
                        break;
                    }
                    lowerScan++;
                }
                int upperScan = 0;
                int hasUpper;
                while (true) {
                    if (upperScan >= password.length()) {
                        hasUpper = 0;
                        break;
                    }
                    if (Character.isUpperCase(password.charAt(upperScan))) {
                        hasUpper = 1;
                        break;
                    }
                    upperScan++;
                }
                // Mixed case earns 1 point only when both kinds are present.
                if (hasLower != 0 && hasUpper != 0) {
                    score++;
                }
                // At most 1 point for digits and 1 for characters that are neither letter nor
                // digit, however many occur.
                for (int pos = 0; pos < password.length(); pos++) {
                    if (Character.isDigit(password.charAt(pos))) {
                        score++;
                        break;
                    }
                }
                for (int pos = 0; pos < password.length(); pos++) {
                    if (!Character.isLetterOrDigit(password.charAt(pos))) {
                        score++;
                        break;
                    }
                }
                // A password found in the common list, ignoring case, is capped at the WEAK
                // level's score.
                if (TextChecks.containsIgnoringCase(password, Locale.ROOT, commonPasswords)) {
                    score = Math.min(score, StrengthLevel.WEAK.score());
                }
                // Subtracts 1 point at most once, when three identical characters in a row appear,
                // e.g. "aaa".
                if (password.length() >= 3) {
                    int next;
                    // pos advances by one each time through next; the pos += 2 inside only serves
                    // the third-character comparison.
                    for (int pos = 0; pos < password.length() - 2; pos = next) {
                        char current = password.charAt(pos);
                        next = pos + 1;
                        if (current == password.charAt(next)) {
                            char following = password.charAt(next);
                            pos += 2;
                            if (following == password.charAt(pos)) {
                                score--;
                                break;
                            }
                        }
                    }
                }
                // Subtracts 1 point for a run of four characters each one code point above or
                // below the previous, compared in lowercase, e.g. "abcd" or "4321".
                if (password.length() >= 4) {
                    String lower = password.toLowerCase(Locale.ROOT);
                    int length = lower.length();
                    int descendingRun = 1;
                    int ascendingRun = 1;
                    for (int pos = 1; pos < length; pos++) {
                        int diff = lower.charAt(pos) - lower.charAt(pos - 1);
                        if (diff != -1) {
                            if (diff != 1) {
                                ascendingRun = 1;
                                descendingRun = 1;
                            } else {
                                ascendingRun++;
                                descendingRun = 1;
                            }
                        } else {
                            descendingRun++;
                            ascendingRun = 1;
                        }
                        // The run counters start at 1, so a count of 4 needs three equal steps in
                        // the same direction.
                        if (ascendingRun >= 4 || descendingRun >= 4) {
                            score--;
                            break;
                        }
                    }
                }
                StrengthLevel computed = StrengthLevel.STRONG;
                // The score is clamped to 0 through STRONG's score. Then 0 or 1 maps to WEAK, 2 to
                // FAIR, 3 to GOOD, and anything higher stays STRONG. For example, "Tr7#kq9Lm" (if
                // not a common password) earns 1 + 1 + 1 + 1 = 4.
                int clamped = Ranges.coerceIn(score, 0, computed.score());
                if (clamped != 0) {
                    if (clamped != 1) {
                        if (clamped != 2) {
                            if (clamped == 3) {
                                computed = StrengthLevel.GOOD;
                            }
                        } else {
                            computed = StrengthLevel.FAIR;
                        }
                    } else {
                        computed = StrengthLevel.WEAK;
                    }
                } else {
                    computed = StrengthLevel.WEAK;
                }
                // Hints are string resource ids, added in a fixed order: length under 12, missing
                // mixed case, missing digit, missing symbol, common password.
                ArrayList hints = new ArrayList<>();
                if (password.length() < 12) {
                    hints.add(Integer.valueOf(2131960342));
                }
                if (hasLower == 0 || hasUpper == 0) {
                    hints.add(Integer.valueOf(2131960339));
                }
                int digitScan = 0;
                while (true) {
                    if (digitScan >= password.length()) {
                        hints.add(Integer.valueOf(2131960341));
                        break;
                    }
                    if (Character.isDigit(password.charAt(digitScan))) {
                        break;
                    }
                    digitScan++;
                }
                int symbolScan = 0;
                while (true) {
                    if (symbolScan >= password.length()) {
                        hints.add(Integer.valueOf(2131960343));
                        break;
                    }
                    if (!Character.isLetterOrDigit(password.charAt(symbolScan))) {
                        break;
                    }
                    symbolScan++;
                }
                if (TextChecks.containsIgnoringCase(password, Locale.ROOT, commonPasswords)) {
                    hints.add(Integer.valueOf(2131960340));
                }
                result = new PasswordStrengthResult(computed, hints);
            } else {
                // An empty password is not scored; it gets the EMPTY level and no hints.
                StrengthLevel emptyLevel = StrengthLevel.EMPTY;
                EmptyListImpl noHints = EmptyListImpl.INSTANCE;
                result = new PasswordStrengthResult(emptyLevel, noHints);
            }
            StrengthLevel level = result.level;
            long color;
            switch (level) {
                case EMPTY:
                    color = -27410146275622912L;
                    break;
                case WEAK:
                    color = -12614495042011136L;
                    break;
                case FAIR:
                    color = -2959885301972992L;
                    break;
                case GOOD:
                    color = -1196075377491968L;
                    break;
                case STRONG:
                    color = -56138606992949248L;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            // Bar progress is the level's score divided by STRONG's score, so it reflects the
            // mapped level, not the raw score.
            float progress = (float) level.score() / StrengthLevel.STRONG.score();
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            AlignmentFunction alignment = new AlignmentFunction((byte) 18);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(6.0F, true, alignment), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
            NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, rowPolicy);
            NodeUpdaters.set(composer, setLocals, rowLocals);
            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, rowMaterialized);
            String title = Resources.string(2131960344, composer);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            TextComposables.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            int levelLabel;
            // Each level has its own label resource; the label text uses the level color and a
            // semi-bold weight.
            switch (level) {
                case EMPTY:
                    levelLabel = 2131960335;
                    break;
                case WEAK:
                    levelLabel = 2131960345;
                    break;
                case FAIR:
                    levelLabel = 2131960336;
                    break;
                case GOOD:
                    levelLabel = 2131960337;
                    break;
                case STRONG:
                    levelLabel = 2131960338;
                    break;
                default:
                    Unreachable.fail();
                    return;
            }
            String levelText = Resources.string(levelLabel, composer);
            TextAppearance levelStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
            TextComposables.text(levelText, null, color, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer, 1572864,
                    0, 131002);
            composer.endGroup(true);
            // The progress lambda is rebuilt only when progress changes as a float.
            boolean progressChanged = composer.changedFloat(progress);
            Object remembered = composer.rememberedValue();
            if (progressChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new ProgressLambda(progress, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // The bar is 4 units tall at full width, in the level color on the theme
            // surfaceContainer track.
            ProgressIndicators.linear((NoArgInvoker) remembered, SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 4.0F), color, ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainer, 1, 0.0F, null, composer, 48, 96);
            List hints = result.hints;
            // Each hint renders as its resource text prefixed with "• "; an empty list still opens
            // a replace group to keep slots aligned.
            if (!hints.isEmpty()) {
                composer.startReplaceGroup(826819790);
                Iterator iterator = hints.iterator();
                while (iterator.hasNext()) {
                    String hint = UiHelpers.concat("\u2022 ", Resources.string(((Number) iterator.next()).intValue(), composer));
                    LocalKey hintThemeLocal = ThemeLocals.LocalTheme;
                    TextAppearance hintStyle = ((AppTheme) composer.consume(hintThemeLocal)).typography.labelSmall;
                    TextComposables.text(hint, null, ((AppTheme) composer.consume(hintThemeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, hintStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(827132115);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextModifierRestartLambda(password, usedModifier, changed, (byte) 3);
        }
    }

    /**
     * Shows the color picker screen, whose content receives up to six recent colors and the pick,
     * scan and batch-save actions. A history sheet appears while an entry is selected, and a color
     * preview dialog appears while a preview color is set. Selection and preview live in
     * remembered state, so they are lost when this call leaves the composition.
     */
    public static final void ColorPickerSection(List recentDetectedColors, float bottomPadding, ScreenState screenState, NoArgInvoker onPickColor, NoArgInvoker onShowScanControls,
            NoArgInvoker onShowBatchSaveConfig, OneArgInvoker onApplyHistoryColor, OneArgInvoker onEditHistoryColor, UiModifier modifier, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(1127090824);
        // Eight compared slots fill bits 1-24. 0x6000000 marks the modifier slot as unchanged, so
        // the caller's modifier never forces a rerun.
        int dirty = changed | (composer.changed(recentDetectedColors) ? 4 : 2) | (composer.changedFloat(bottomPadding) ? 32 : 16) | (composer.changedInstance(screenState) ? 256 : 128)
                | (composer.changedInstance(onPickColor) ? 2048 : 1024) | (composer.changedInstance(onShowScanControls) ? 16384 : 8192) | (composer.changedInstance(onShowBatchSaveConfig) ? 131072 : 65536)
                | (composer.changedInstance(onApplyHistoryColor) ? 1048576 : 524288) | (composer.changedInstance(onEditHistoryColor) ? 8388608 : 4194304) | 0x6000000;
        UiModifier usedModifier;
        // The mask tests bit 0 and each slot's unchanged bit; 38347922 is every slot unchanged.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object rememberedEntry = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (rememberedEntry == empty) {
                rememberedEntry = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedEntry);
            }
            StateHolder selectedEntry = (StateHolder) rememberedEntry;
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                rememberedPreview = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPreview);
            }
            StateHolder previewColor = (StateHolder) rememberedPreview;
            // Slot 0 reading 4 means a new recent-colors list, which recomputes the shown subset.
            int listChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedShown = composer.rememberedValue();
            if (listChanged != 0 || rememberedShown == empty) {
                // Keeps at most the first six colors; a shorter list is kept whole.
                rememberedShown = CollectionOps.take(recentDetectedColors, 6);
                composer.updateRememberedValue(rememberedShown);
            }
            List shownColors = (List) rememberedShown;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Only the bottom padding is set, from bottomPadding; default mask 7 leaves the other
            // sides at their defaults.
            UiModifier contentModifier = Paddings.paddingEachDefault(emptyModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            usedModifier = emptyModifier;
            // dirty & 0x380 forwards screenState's slot to the scaffold's third slot, which is
            // where screenState is passed.
            Scaffolds.screen(contentModifier, Resources.string(2131960616, composer), screenState, null, null, null, null, null, false, false, false, false, null,
                    null, ComposableLambdas.create(1889698943, new ColorPickerContent(shownColors, onPickColor, onShowScanControls, recentDetectedColors, onShowBatchSaveConfig, selectedEntry, (byte) 28), composer), composer,
                    dirty & 0x380 | 0x30000000, 1572918, 61944);
            ColorPickHistoryEntry entry = (ColorPickHistoryEntry) selectedEntry.getValue();
            // The sheet is composed only for a selected entry; an empty replace group keeps the
            // slot layout stable otherwise.
            if (entry == null) {
                composer.startReplaceGroup(-883691355);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-883691354);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ColorStateLambda(selectedEntry, (byte) 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                NoArgInvoker onDismiss = (NoArgInvoker) rememberedDismiss;
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new ColorStateLambda(selectedEntry, (byte) 5);
                    composer.updateRememberedValue(rememberedClose);
                }
                NoArgInvoker onClose = (NoArgInvoker) rememberedClose;
                boolean entryChanged = composer.changedInstance(entry);
                Object rememberedEntryAction = composer.rememberedValue();
                if (entryChanged || rememberedEntryAction == empty) {
                    rememberedEntryAction = new ColorEntryLambda(entry, selectedEntry, (byte) 1);
                    composer.updateRememberedValue(rememberedEntryAction);
                }
                NoArgInvoker onEntryAction = (NoArgInvoker) rememberedEntryAction;
                // The apply action is also rebuilt when onApplyHistoryColor's slot (bits 19-21)
                // reads changed.
                boolean applyChanged = (0x380000 & dirty) == 1048576 | composer.changedInstance(entry);
                Object rememberedApply = composer.rememberedValue();
                if (applyChanged || rememberedApply == empty) {
                    rememberedApply = new ColorCallbackLambda(onApplyHistoryColor, entry, selectedEntry, (byte) 0);
                    composer.updateRememberedValue(rememberedApply);
                }
                NoArgInvoker onApply = (NoArgInvoker) rememberedApply;
                boolean copyChanged = composer.changedInstance(entry);
                Object rememberedCopy = composer.rememberedValue();
                if (copyChanged || rememberedCopy == empty) {
                    rememberedCopy = new ColorCopyLambda(entry, selectedEntry, previewColor, (byte) 0);
                    composer.updateRememberedValue(rememberedCopy);
                }
                NoArgInvoker onPreview = (NoArgInvoker) rememberedCopy;
                // The edit action likewise checks onEditHistoryColor's slot (bits 22-24).
                boolean editChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(entry);
                Object rememberedEdit = composer.rememberedValue();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new ColorCallbackLambda(onEditHistoryColor, entry, selectedEntry, (byte) 1);
                    composer.updateRememberedValue(rememberedEdit);
                }
                ColorSheets.historyEntrySheet(entry, onDismiss, onClose, onEntryAction, onApply, onPreview, (NoArgInvoker) rememberedEdit, false, composer,
                        ColorPickHistoryEntry.$stable | 0xc001b0, 0);
                composer.endGroup(false);
            }
            // The preview holds an ARGB int; null means no preview dialog.
            Number preview = (Integer) previewColor.getValue();
            if (preview == null) {
                composer.startReplaceGroup(-882873265);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-882873264);
                // Moves the ARGB int into the high 32 bits, the same long color layout used by
                // toPalette.
                long color = (long) preview.intValue() << 32;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ColorStateLambda(previewColor, (byte) 6);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ColorDialogs.colorPreview(432, color, composer, (NoArgInvoker) rememberedDismiss, true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColorPickerRestart(recentDetectedColors, bottomPadding, screenState, onPickColor, onShowScanControls, onShowBatchSaveConfig, onApplyHistoryColor, onEditHistoryColor, usedModifier, changed);
        }
    }

    /**
     * Renders a tool selector with a fixed title and icon. It fills in defaults for omitted
     * arguments: shape becomes a 20 radius rounded shape when bit 0x10 of defaults is set. During
     * that default pass, contentColor becomes the theme surface color, modifier becomes empty and
     * tools becomes every ToolType entry.
     */
    public static final void FileListSection(ToolType toolType, OneArgInvoker onToolSelected, List tools, UiModifier modifier, CornerShape shape, long containerColor, long contentColor,
            ComposerContext parentComposer, int changed, int defaults) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-1823226421);
        // toolType is compared by ordinal; 0xc80 gives the tools and modifier slots fixed
        // unchanged bits.
        int dirty = changed | (composer.changedInt(toolType.ordinal()) ? 4 : 2) | (composer.changedInstance(onToolSelected) ? 32 : 16) | 0xc80;
        int shapeFlag;
        CornerShape usedShape;
        // The shape's own change bits are computed only when the caller supplied it.
        if ((defaults & 0x10) == 0) {
            usedShape = shape;
            if (composer.changed(shape)) {
                shapeFlag = 16384;
            } else {
                shapeFlag = 8192;
            }
        } else {
            usedShape = shape;
            shapeFlag = 8192;
        }
        int dirtyWithShape = dirty | shapeFlag;
        // containerColor is compared only when the caller left its slot (bits 16-18) unset;
        // 0x80000 marks contentColor's slot unchanged.
        int dirtyAll = ((changed & 0x30000) == 0 ? dirtyWithShape | (composer.changedLong(containerColor) ? 131072 : 65536) : dirtyWithShape) | 0x80000;
        List usedTools;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            int finalDirty;
            // When the caller asked to skip and the defaults are still valid, the defaults pass is
            // skipped and the caller's values are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the slots whose values this call may replace (tools, the shape when
                // defaulted, contentColor) so the callee does not trust bits the caller computed
                // for other values.
                finalDirty = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe380 : dirtyAll & ~0x380) & ~0x380000;
                usedModifier = modifier;
                usedTools = tools;
            } else {
                // The tool list default is the full ToolType entry list.
                ToolTypeList allTools = ToolType.entryList();
                int defaultDirty = dirtyAll & ~0x380;
                if ((defaults & 0x10) != 0) {
                    usedShape = ShapeFactory.rounded(20.0F, composer, 6);
                    defaultDirty = dirtyAll & ~0xe380;
                }
                // This branch always takes the theme surface color as contentColor, in place of
                // the argument.
                contentColor = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surface;
                usedModifier = EmptyUiModifier.INSTANCE;
                usedTools = allTools;
                finalDirty = defaultDirty & ~0x380000;
            }
            composer.endDefaults();
            // The flag words are rebuilt from finalDirty: toolType and onToolSelected keep their
            // bits, and shifting by 9 moves the later slots into the positions of the callee's
            // second word.
            Selectors.toolSelector(toolType, onToolSelected, usedTools, Resources.string(2131960732, composer), (VectorIcon) ToolIconHolder.icon.getValue(), new SelectorLabelLambda((byte) 3), null, null, 2,
                    usedModifier, null, usedShape, containerColor, contentColor, false, false, null, false, null, composer,
                    finalDirty & 0xe | 0x6000000 | finalDirty & 0x70 | 0x30000000, finalDirty >> 9 & 0x1ff0, 509120);
        } else {
            composer.skipToGroupEnd();
            usedTools = tools;
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectorRestart(toolType, onToolSelected, usedTools, usedModifier, usedShape, containerColor, contentColor, changed, defaults);
        }
    }

    /**
     * Provides color as the content color and the current text style merged with style to content.
     * content runs inside both provided values, so text drawn there inherits them.
     */
    public static final void ProvideContentColorAndTextStyle(long color, TextAppearance style, TwoArgInvoker content, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-684938728);
        int dirty;
        // Each argument is compared only when the caller's changed bits leave its slot empty;
        // otherwise the caller's judgement is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidedEntry[] values = new ProvidedEntry[2];
            LocalKey textStyleLocal = TextComposables.LocalTextStyle;
            // merge overlays style's set values on the inherited style, so fields not set in style
            // keep their inherited values.
            TextAppearance merged = ((TextAppearance) composer.consume(textStyleLocal)).merge(style);
            values[0] = ComposeHelpers.provideColor(color, ContentColorLocals.LocalContentColor);
            values[1] = textStyleLocal.provides(merged);
            // content's slot (bits 7-9) shifted right by 3 lands in bits 4-6, the second slot of
            // the provide call, where content is passed.
            CompositionProviders.provide(values, content, composer, dirty >> 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProvideRestartLambda(color, style, content, changed);
        }
    }

    /**
     * Renders an outlined note card showing the note's last non-blank line, at most 120
     * characters. Blank text renders nothing. The color defaults to the theme onSurfaceVariant
     * when bit 8 of defaults is set, and the modifier defaults to empty when bit 2 is set.
     */
    public static final void NotePreviewCard(int changed, int defaults, long color, ComposerContext parentComposer, UiModifier modifier, String text, boolean selected) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-518797441);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // A defaulted modifier gets fixed unchanged bits instead of being compared.
        int modifierDefault = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        // The color is compared only when it was supplied; a defaulted color is replaced below,
        // and its caller value means nothing.
        int dirtyAll = dirty | (composer.changedBoolean(selected) ? 256 : 128) | ((defaults & 8) == 0 && composer.changedLong(color) ? 2048 : 1024);
        RestartScope scope;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            // Skipping the defaults pass keeps caller values, but a defaulted color's slot is
            // still cleared because its value came from the theme.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = EmptyUiModifier.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    color = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.onSurfaceVariant;
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // Blank text ends the restart group before returning so groups stay balanced; the
            // restart block captures the same arguments so later text can still show the card.
            if (TextUtils.isBlank(text)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new NotePreviewRestart(text, usedModifier, selected, color, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            SettingsFlow settingsFlow = PreviewSettings.settingsFlow;
            String lastLine = null;
            StateHolder settings = FlowStates.collectAsState(settingsFlow, null, composer, 0, 3);
            int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (textChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                // Normalizes Windows line endings first so "\r" does not remain at line ends. For
                // example, "a\r\nb\n  \n" gives the lines "a", "b", "  " and "".
                List lines = TextUtils.split(TextReplacer.replace(text, "\r\n", "\n", false), new char[]{'\n'}, 6);
                // Walks the lines from the end backwards and stops at the first non-blank one, "b"
                // in the example.
                ListIterator iterator = lines.listIterator(lines.size());
                Object candidate;
                do {
                    if (!iterator.hasPrevious()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.previous();
                } while (TextUtils.isBlank((String) candidate));
                String lastNonBlank = (String) candidate;
                if (lastNonBlank != null) {
                    String trimmed = TextUtils.trim(lastNonBlank).toString();
                    if (trimmed != null) {
                        // Trimmed, then cut to its first 120 characters.
                        lastLine = TextUtils.take(120, trimmed);
                    }
                }
                // No non-blank line yields an empty preview string, never null.
                if (lastLine == null) {
                    remembered = "";
                } else {
                    remembered = lastLine;
                }
                composer.updateRememberedValue(remembered);
            }
            String preview = (String) remembered;
            // Shifting by 6 moves color's slot (bits 10-12) into bits 4-6, the second slot of
            // colors(), where color is passed; 0.7 sets the card's border or elevation argument as
            // given.
            Cards.outlinedCard(SizeModifiers.fillMaxWidth(usedModifier, 1.0F), RoundedShapes.rounded(16.0F),
                    CardColorDefaults.colors(((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceContainer, color, 0L, composer, dirtyAll >> 6 & 0x70 | 0x6000, 12), null, null, 0.0F, 0.7F,
                    ComposableLambdas.create(-1821249880, new NotePreviewContent(settings, text, color, preview, selected), composer), composer, 113246208, 120);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateBlock = new NotePreviewRestart(text, usedModifier, selected, color, changed, defaults, (byte) 1);
    }

    /**
     * Creates a rect whose four corners share one radius, packed as radiusX in the high 32 bits
     * and radiusY in the low 32 bits.
     */
    public static final CornerRect roundedRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        // Masking the low word keeps a negative radiusY's sign bits out of radiusX.
        long radius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        return new CornerRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Copies the bounds' edges and takes each corner's packed radius as given.
     */
    public static final CornerRect roundedRectOf(Bounds bounds, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new CornerRect(bounds.left, bounds.top, bounds.right, bounds.bottom, topLeft, topRight, bottomRight, bottomLeft);
    }

    /**
     * Unpacks the x and y halves of the packed radius and delegates, so each corner gets the same
     * radius.
     */
    public static final CornerRect roundedRectUniform(float left, float top, float right, float bottom, long radius) {
        return roundedRect(left, top, right, bottom, Float.intBitsToFloat((int) (radius >> 32)), Float.intBitsToFloat((int) (radius & 0xffffffffL)));
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits by raw float bits. For
     * example, halve reverses the layout the same way.
     */
    public static final long packFloats(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Shows text as a pill-shaped chip. The selected state changes both the text color (primary or
     * onSurfaceVariant) and the background density. modifier is not applied to the layout.
     */
    public static final void SelectableChip(int changed, ComposerContext parentComposer, UiModifier modifier, String text, boolean selected) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(87022026);
        int withText = (composer.changed(text) ? 4 : 2) | changed;
        // selected is compared only when the caller left its slot unset; 0x180 marks the modifier
        // slot unchanged.
        int dirty = ((changed & 0x30) == 0 ? withText | (composer.changedBoolean(selected) ? 32 : 16) : withText) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextAppearance chipStyle = ((AppTheme) composer.consume(themeLocal)).typography.labelMedium;
            long textColor;
            SurfaceDensity density;
            // Each theme read sits in its own replace group, so switching selection swaps groups
            // cleanly.
            if (selected) {
                composer.startReplaceGroup(2023795996);
                textColor = ((AppTheme) composer.consume(themeLocal)).colors.primary;
                composer.endGroup(false);
                density = SurfaceDensity.Dense;
            } else {
                composer.startReplaceGroup(2023797594);
                textColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
                composer.endGroup(false);
                density = SurfaceDensity.Regular;
            }
            RoundedShape pillShape = Dimens.pillShape;
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Background, then 12 by 6 padding inside the pill; text's change bits are forwarded
            // from slot 0.
            TextComposables.text(text, Paddings.paddingSymmetric(Backgrounds.styledBackground(emptyModifier, density, pillShape, 0L, 0.0F, 0.0F, composer, 6, 28), 12.0F, 6.0F), textColor, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, dirty & 0xe, 0, 131064);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(text, selected, usedModifier, changed);
        }
    }

    /**
     * Shows a task status chip whose color, icon and label depend on the status text. Success,
     * failure and processing have their own appearance; any other value, including unknown ones,
     * uses the pending appearance. Chip height is 24 when compact, else 36.
     */
    public static final void OcrStatusChip(int changed, ComposerContext parentComposer, String status, boolean compact) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-1285693489);
        int dirty = (composer.changed(status) ? 4 : 2) | changed | (composer.changedBoolean(compact) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ValueTriple appearance;
            // Status is matched by exact string equality with each enum's value, so case or
            // spacing differences fall through to the pending appearance.
            if (status.equals(OcrTaskStatus.SUCCESS.getValue())) {
                composer.startReplaceGroup(1399143004);
                long primary = UiSupport.colors(composer).primary;
                ColorValue color = new ColorValue(primary);
                VectorIcon icon = (VectorIcon) SuccessIconHolder.icon.getValue();
                String label = Resources.string(2131961839, composer);
                appearance = new ValueTriple(color, icon, label);
                composer.endGroup(false);
            } else if (status.equals(OcrTaskStatus.FAILED.getValue())) {
                composer.startReplaceGroup(1399150841);
                long error = UiSupport.colors(composer).error;
                ColorValue color = new ColorValue(error);
                VectorIcon icon = (VectorIcon) FailedIconHolder.icon.getValue();
                String label = Resources.string(2131961831, composer);
                appearance = new ValueTriple(color, icon, label);
                composer.endGroup(false);
            } else if (status.equals(OcrTaskStatus.PROCESSING.getValue())) {
                composer.startReplaceGroup(1399158717);
                long secondary = UiSupport.colors(composer).secondary;
                ColorValue color = new ColorValue(secondary);
                VectorIcon icon = (VectorIcon) ProcessingIconHolder.icon.getValue();
                String label = Resources.string(2131961837, composer);
                appearance = new ValueTriple(color, icon, label);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1399165882);
                long muted = UiSupport.colors(composer).onSurfaceVariant;
                ColorValue color = new ColorValue(muted);
                VectorIcon icon = (VectorIcon) PendingIconHolder.icon.getValue();
                String label = Resources.string(2131961836, composer);
                appearance = new ValueTriple(color, icon, label);
                composer.endGroup(false);
            }
            long color = ((ColorValue) appearance.first()).value;
            VectorIcon icon = (VectorIcon) appearance.second();
            String label = (String) appearance.third();
            float height = compact ? 24.0F : 36.0F;
            UiModifier chipModifier = SizeModifiers.height(EmptyUiModifier.INSTANCE, height);
            ChipShape unusedShape = ChipDefaults.shape;
            // The container is the status color at 0.2 alpha behind content in the full color.
            ChipColors chipColors = ChipDefaults.colors(ColorValue.copy(color, 0.2F, 0.0F, 0.0F, 0.0F, 14), color, composer);
            CornerShape shape = UiSupport.shapes(composer).medium;
            Object remembered = composer.rememberedValue();
            // A no-op click lambda is remembered once, so the chip gets a stable action that does
            // nothing.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new NoOpLambda((byte) 19);
                composer.updateRememberedValue(remembered);
            }
            // The icon lambda captures the icon and the status color so the leading icon matches
            // the label tint.
            Chips.assistChip((NoArgInvoker) remembered, ComposableLambdas.create(1755415116, new TextLambda(label, (byte) 9), composer), chipModifier, false,
                    ComposableLambdas.create(827285417, new IconLambda(icon, color, (byte) 5), composer), shape, chipColors, null, null, null, null, composer, 805330998,
                    7464);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OcrStatusRestart(status, compact, changed, (byte) 9);
        }
    }

    /**
     * Shows task detail in a scrolling column: a completion toggle with the title, optional
     * description, due date and tag cards, then an actions card and a final card. Cards are
     * composed only when their data exists, and each optional slot keeps a replace group even when
     * empty.
     */
    public static final void DetailContent(TodoTask task, TaskUrgency urgency, boolean showUrgency, NoArgInvoker onToggleComplete, NoArgInvoker onDelete, NoArgInvoker onEdit, NoArgInvoker onDuplicate, UiModifier modifier, ComposerContext parentComposer,
            int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-35687570);
        // Seven compared slots; 0xc00000 marks the modifier slot unchanged, and mask 0x492493
        // equal to 4793490 means every slot reported unchanged.
        int dirty = changed | (composer.changed(task) ? 4 : 2) | (composer.changed(urgency) ? 32 : 16) | (composer.changedBoolean(showUrgency) ? 256 : 128)
                | (composer.changedInstance(onToggleComplete) ? 2048 : 1024) | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536)
                | (composer.changedInstance(onDuplicate) ? 1048576 : 524288) | 0xc00000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            // Fills the screen, scrolls vertically with a remembered scroll state, and applies the
            // screen's padding on all sides.
            UiModifier columnModifier = Paddings.paddingAll(Paddings.verticalScroll(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), Paddings.rememberScrollState(composer), false, 14), Dimens.screenPadding(composer));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 18)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
            NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, rowPolicy);
            NodeUpdaters.set(composer, setLocals, rowLocals);
            LayoutHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, rowMaterialized);
            // Bits 10-12 reading 2048 mean a new onToggleComplete, which rebuilds the one-argument
            // wrapper passed to the toggle.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (toggleChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new TaskToggleLambda(onToggleComplete, (byte) 21);
                composer.updateRememberedValue(remembered);
            }
            OneArgInvoker onCheckedChange = (OneArgInvoker) remembered;
            usedModifier = emptyModifier;
            // task's own change bits (slot 0) are forwarded to the toggle.
            TaskWidgets.completionToggle(task, onCheckedChange, null, 0L, composer, dirty & 0xe, 12);
            String title = task.title;
            TextAppearance titleStyle = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).typography.titleLarge;
            // Completed tasks get a line-through title; others get no decoration.
            TextDecorationSpec decoration = task.completed ? TextDecorationSpec.LINE_THROUGH : null;
            TextComposables.text(title, new WeightUiModifier(1.0F, true), 0L, null, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 130556);
            composer.endGroup(true);
            String description = task.description;
            // A null or blank description skips its card.
            if (description != null && !TextUtils.isBlank(description)) {
                composer.startReplaceGroup(2050938336);
                CardComposables.card(null, null, 0L, null, null, ComposableLambdas.create(664041199, new TaskDetailLambda(task, (byte) 0), composer), composer, 196608, 31);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2051274686);
                composer.endGroup(false);
            }
            if (task.dueDate != null) {
                composer.startReplaceGroup(2051352124);
                CardComposables.card(null, null, 0L, null, null, ComposableLambdas.create(-1208817626, new TaskDetailLambda(task, (byte) 1), composer), composer, 196608, 31);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2052153598);
                composer.endGroup(false);
            }
            // An empty tag list skips the tags card.
            if (!task.tags.isEmpty()) {
                composer.startReplaceGroup(2052228029);
                CardComposables.card(null, null, 0L, null, null, ComposableLambdas.create(344269735, new TaskDetailLambda(task, (byte) 2), composer), composer, 196608, 31);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2052936286);
                composer.endGroup(false);
            }
            // The actions card receives the urgency values and the edit, delete and duplicate
            // actions.
            CardComposables.card(null, null, 0L, null, null,
                    ComposableLambdas.create(-450518572, new TaskActionsLambda(task, urgency, showUrgency, onEdit, onDelete, onDuplicate, (byte) 18), composer), composer, 196608, 31);
            CardComposables.card(null, null, 0L, null, null, ComposableLambdas.create(1441066443, new TaskDetailLambda(task, (byte) 3), composer), composer, 196608, 31);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TaskDetailRestart(task, urgency, showUrgency, onToggleComplete, onDelete, onEdit, onDuplicate, usedModifier, changed);
        }
    }

    /**
     * Shows a schedule screen with a title, save action and content lambdas over the collected
     * state. It launches a notice effect keyed by the current tab, shows a dialog while saving is
     * true with a selection present, and installs a back handler. All three flows are collected
     * into state, so emissions recompose this function.
     */
    public static final void DetailSection(ScheduleViewModel viewModel, ActionModel model, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-1189915959);
        int dirty = (composer.changed(viewModel) ? 4 : 2) | changed | (composer.changedInstance(model) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateHolder state = FlowStates.collectAsState(viewModel.stateFlow, null, composer, 0, 3);
            ReadableState saving = FlowStates.collectAsState(viewModel.savingFlow, null, composer, 0, 3);
            ReadableState tab = FlowStates.collectAsState(viewModel.tabFlow, null, composer, 0, 3);
            String noticeTitle = Resources.string(2131961395, composer);
            String noticeMessage = Resources.string(2131961371, composer);
            String noticeAction = Resources.string(2131961370, composer);
            ScheduleTab currentTab = (ScheduleTab) tab.getValue();
            // The effect block is rebuilt when the tab state object, any notice string or
            // viewModel changes; the effect itself restarts when the tab value changes.
            boolean inputsChanged = composer.changed(tab) | composer.changed(noticeTitle) | composer.changed(noticeMessage) | composer.changed(noticeAction);
            int viewModelDirty = dirty & 0xe;
            boolean effectChanged = inputsChanged | viewModelDirty == 4;
            Object rememberedEffect = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScheduleNoticeEffect(noticeTitle, noticeMessage, noticeAction, viewModel, tab, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launched(composer, (TwoArgInvoker) rememberedEffect, currentTab);
            ComposableLambda title = ComposableLambdas.create(-965656460, new ScheduleTitleLambda(state, (byte) 14), composer);
            // The save action is rebuilt when the state object, viewModel (slot 0 reading 4) or
            // model (slot 1 reading 32) changes.
            boolean saveStateChanged = composer.changed(state) | viewModelDirty == 4;
            int modelDirty = dirty & 0x70;
            boolean saveChanged = saveStateChanged | modelDirty == 32;
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ScheduleSaveLambda(viewModel, model, state, (byte) 1);
                composer.updateRememberedValue(rememberedSave);
            }
            Scaffolds.screenWithActions(null, title, (NoArgInvoker) rememberedSave, null, ComposableLambdas.create(-420456713, new TripleArgLambda(state, viewModel, model, (byte) 13), composer), null,
                    ComposableLambdas.create(-1388180063, new ScheduleContentLambda(viewModel, state, (byte) 0), composer), null, false, false, false, false, null,
                    null, null, null, ComposableLambdas.create(804576322, new ScheduleContentLambda(viewModel, state, (byte) 1), composer), composer, 806903856, 100663296,
                    261545);
            // Both conditions are needed: the saving flag being true and a selection being present
            // in the current state.
            if ((Boolean) saving.getValue() && ((ScheduleState) state.getValue()).selection != null) {
                composer.startReplaceGroup(1881384485);
                long containerColor = ((AppTheme) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceBright;
                int dismissChanged = viewModelDirty == 4 ? 1 : 0;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new ScheduleDismissLambda(viewModel, (byte) 14);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                DialogComposables.alertDialog(true, (NoArgInvoker) rememberedDismiss, ComposableLambdas.create(-1407786075, new ScheduleDialogLambda(viewModel, (byte) 1), composer), null,
                        ComposableLambdas.create(486547811, new ScheduleDialogLambda(viewModel, (byte) 2), composer), null, FormSingletons.dialogTitle,
                        ComposableLambdas.create(-966918656, new ScheduleTitleLambda(state, (byte) 16), composer), false, null, null, containerColor, 0L, 0L, 0L, composer,
                        14180742, 0, 63272);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1882209209);
                composer.endGroup(false);
            }
            // The back action depends on the saving state, the screen state, viewModel and model,
            // and is rebuilt when any of them changes.
            boolean backChanged = composer.changed(saving) | viewModelDirty == 4 | composer.changed(state) | modelDirty == 32;
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == empty) {
                ScheduleBackLambda onBack = new ScheduleBackLambda(viewModel, model, saving, false, state, (byte) 3);
                composer.updateRememberedValue(onBack);
                rememberedBack = onBack;
            }
            ClickableModifiers.backHandler(0, 1, composer, (NoArgInvoker) rememberedBack, false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(viewModel, model, changed, (byte) 8);
        }
    }

    /**
     * Renders a schedule form: title, description and note fields, a date row, a reminder row
     * shown only once a date is set, and date and time picker dialogs controlled by the caller's
     * flags. All edits go straight to the caller's callbacks; the form keeps no field state of its
     * own.
     */
    public static final void ScheduleForm(String title, String description, String note, Long dateMillis, boolean timeEnabled, boolean titleError, boolean saving, OneArgInvoker onTitleChange,
            OneArgInvoker onDescriptionChange, OneArgInvoker onNoteChange, OneArgInvoker onDateChange, TwoArgInvoker onTimeChange, NoArgInvoker onClearTime, OneArgInvoker onDatePickerVisibleChange, OneArgInvoker onTimePickerVisibleChange, boolean showDatePicker, boolean showTimePicker, NoArgInvoker onSave,
            NoArgInvoker onCancel, UiModifier modifier, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-1340526569);
        int withTitle = changed | (composer.changed(title) ? 4 : 2);
        int withDescription = withTitle | (composer.changed(description) ? 32 : 16);
        int withNote = withDescription | (composer.changed(note) ? 256 : 128);
        int withDate = withNote | (composer.changed(dateMillis) ? 2048 : 1024);
        int withTime = withDate | (composer.changedBoolean(timeEnabled) ? 16384 : 8192);
        // The first flag word holds ten slots, from title to onNoteChange; callbacks are compared
        // by instance.
        int dirty = withTime | (composer.changedBoolean(titleError) ? 131072 : 65536) | (composer.changedInstance(onTitleChange) ? 8388608 : 4194304)
                | (composer.changedInstance(onDescriptionChange) ? 67108864 : 33554432) | (composer.changedInstance(onNoteChange) ? 536870912 : 268435456);
        // The second word holds the remaining compared arguments; 0x30000000 marks the modifier
        // slot unchanged.
        int dirtyExtra = (composer.changedInstance(onDateChange) ? 4 : 2) | (composer.changedInstance(onTimeChange) ? 32 : 16) | (composer.changedInstance(onClearTime) ? 256 : 128)
                | (composer.changedInstance(onDatePickerVisibleChange) ? 2048 : 1024) | (composer.changedInstance(onTimePickerVisibleChange) ? 16384 : 8192) | (composer.changedBoolean(showDatePicker) ? 131072 : 65536)
                | (composer.changedBoolean(showTimePicker) ? 1048576 : 524288) | 0x30000000;
        UiModifier usedModifier;
        // The body is skipped only when both words report every compared slot unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12412493) != 306259090 || (0x10092493 & dirtyExtra) != 269034642)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingAll(Paddings.verticalScroll(Scaffolds.windowInsetsPadding(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), Scaffolds.SAFE_DRAWING), Paddings.rememberScrollState(composer), false, 14), Dimens.screenPadding(composer));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentFunction((byte) 18)), Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            UiModifier titleModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            ComposableLambda titleTrailing = titleError ? FormSingletons.titleErrorIcon : null;
            KeyboardOptionsSpec titleKeyboard = new KeyboardOptionsSpec(0, 6, 119);
            // Flags for textField: slot 0 takes title's bits. onTitleChange's bits (22-24) shift
            // right 18 into bits 4-6, its second slot. titleError's bits (16-18) shift left 9 into
            // bits 25-27, the slot of its ninth argument, which is where titleError is passed.
            CardComposables.textField(title, onTitleChange, titleModifier, null, FormSingletons.titleLabel, titleTrailing, null, null, titleError, false, true, 0, 0, null, null, titleKeyboard, null, composer,
                    dirty & 0xe | 0x6180 | dirty >> 18 & 0x70 | dirty << 9 & 0xe000000, 196614, 96968);
            UiModifier descriptionModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            KeyboardOptionsSpec descriptionKeyboard = new KeyboardOptionsSpec(0, 6, 119);
            // Description bits (4-6) shift down to slot 0 and onDescriptionChange's bits (25-27)
            // shift down 21 to slot 1.
            CardComposables.textField(description, onDescriptionChange, descriptionModifier, null, FormSingletons.descriptionLabel, null, null, null, false, false, false, 6, 3, null, null, descriptionKeyboard, null,
                    composer, dirty >> 3 & 0xe | 0x6180 | dirty >> 21 & 0x70, 197040, 92136);
            // A new onDateChange (extra slot 0 reading 4) rebuilds the remembered action built
            // from it.
            int dateChangeDirty = (dirtyExtra & 0xe) == 4 ? 1 : 0;
            Object rememberedDateChange = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (dateChangeDirty != 0 || rememberedDateChange == empty) {
                rememberedDateChange = new FormLambda(onDateChange, (byte) 4);
                composer.updateRememberedValue(rememberedDateChange);
            }
            NoArgInvoker onClearDate = (NoArgInvoker) rememberedDateChange;
            // Kept aside because both the show-date action and the hide-date action check whether
            // onDatePickerVisibleChange changed.
            int datePickerDirty = dirtyExtra & 0x1c00;
            int datePickerChanged = datePickerDirty == 2048 ? 1 : 0;
            Object rememberedShowDate = composer.rememberedValue();
            if (datePickerChanged != 0 || rememberedShowDate == empty) {
                rememberedShowDate = new FormLambda(onDatePickerVisibleChange, (byte) 5);
                composer.updateRememberedValue(rememberedShowDate);
            }
            NoArgInvoker onShowDate = (NoArgInvoker) rememberedShowDate;
            ComposableLambda dateLabel = FormSingletons.dateLabel;
            UiModifier dateModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            int dateShift = dirty >> 9;
            int dateDirty = dateShift & 0xe;
            // dateMillis's slot (bits 10-12) shifted by 9 becomes slot 0 for the date row.
            DateFields.dateRow(dateMillis, onClearDate, onShowDate, dateLabel, dateModifier, composer, dateDirty | 0x6c00);
            // Without a date there is no reminder row, so a time cannot be set before a date.
            if (dateMillis != null) {
                composer.startReplaceGroup(1117997006);
                int timePickerChanged = (dirtyExtra & 0xe000) == 16384 ? 1 : 0;
                Object rememberedShowTime = composer.rememberedValue();
                if (timePickerChanged != 0 || rememberedShowTime == empty) {
                    rememberedShowTime = new FormLambda(onTimePickerVisibleChange, (byte) 6);
                    composer.updateRememberedValue(rememberedShowTime);
                }
                // timeEnabled's bits move into slot 1 and onClearTime's extra bits (7-9) shift
                // left 3 into slot 3, matching where each is passed to the reminder row.
                UiSupport.reminderRow(dateMillis, timeEnabled, (NoArgInvoker) rememberedShowTime, onClearTime, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composer, dateDirty | 0x6000 | dateShift & 0x70 | dirtyExtra << 3 & 0x1c00);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1118280501);
                composer.endGroup(false);
            }
            // Note bits (7-9) shift down to slot 0 and onNoteChange's bits (28-30) shift down 24
            // to slot 1.
            CardComposables.textField(note, onNoteChange, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), null, FormSingletons.noteLabel, null, null, null, false, false, false, 0, 0, null, null, null,
                    null, composer, dirty >> 6 & 0xe | 0x6180 | dirty >> 24 & 0x70, 0, 131048);
            // Adds a final 16 unit spacer and closes the column node before the dialogs, which sit
            // outside the column.
            LayoutTail.spacerAndEnd(emptyModifier, 16.0F, composer, true);
            if (showDatePicker) {
                composer.startReplaceGroup(-1018036968);
                // The picker opens on the chosen date or, without one, on the current time.
                Long initialDate = dateMillis != null ? dateMillis.longValue() : System.currentTimeMillis();
                int hideDateChanged = datePickerDirty == 2048 ? 1 : 0;
                Object rememberedHideDate = composer.rememberedValue();
                if (hideDateChanged != 0 || rememberedHideDate == empty) {
                    rememberedHideDate = new FormLambda(onDatePickerVisibleChange, (byte) 7);
                    composer.updateRememberedValue(rememberedHideDate);
                }
                DateDialogs.show(initialDate, onDateChange, (NoArgInvoker) rememberedHideDate, null, null, null, false, composer, dirtyExtra << 3 & 0x70, 504);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1017828245);
                composer.endGroup(false);
            }
            if (showTimePicker) {
                composer.startReplaceGroup(-1017789867);
                // Hour and minute come from Calendar.HOUR_OF_DAY (11) and Calendar.MINUTE (12) in
                // the default time zone, from the chosen date or now.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(dateMillis != null ? dateMillis.longValue() : System.currentTimeMillis());
                int hour = calendar.get(11);
                int minute = calendar.get(12);
                int hideTimeChanged = (dirtyExtra & 0xe000) == 16384 ? 1 : 0;
                Object rememberedHideTime = composer.rememberedValue();
                if (hideTimeChanged != 0 || rememberedHideTime == empty) {
                    rememberedHideTime = new FormLambda(onTimePickerVisibleChange, (byte) 8);
                    composer.updateRememberedValue(rememberedHideTime);
                }
                // onTimeChange's extra bits (4-6) shift left 6 into slot 3, where the time dialog
                // receives it.
                TimeDialogs.show(hour, minute, null, onTimeChange, (NoArgInvoker) rememberedHideTime, null, null, false, composer, dirtyExtra << 6 & 0x1c00, 228);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1017399701);
                composer.endGroup(false);
            }
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScheduleFormRestart(title, description, note, dateMillis, timeEnabled, titleError, saving, onTitleChange, onDescriptionChange, onNoteChange, onDateChange, onTimeChange, onClearTime, onDatePickerVisibleChange, onTimePickerVisibleChange, showDatePicker, showTimePicker, onSave,
                    onCancel, usedModifier, changed);
        }
    }

    /**
     * Shows an empty-state column with a 72 unit icon in the error color, a centered title, a
     * detail line only when searching or filtered, and a filled action button. The detail text
     * prefers the filtered message when both flags are set.
     */
    public static final void EmptyState(int changed, ComposerContext parentComposer, NoArgInvoker onAction, UiModifier modifier, boolean searching, boolean filtered) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-1887536743);
        int withSearching;
        // searching and filtered are compared only when the caller left their slots unset;
        // onAction is always compared, and 0xc00 marks the modifier slot unchanged.
        if ((changed & 6) == 0) {
            withSearching = changed | (composer.changedBoolean(searching) ? 4 : 2);
        } else {
            withSearching = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? withSearching | (composer.changedBoolean(filtered) ? 32 : 16) : withSearching) | (composer.changedInstance(onAction) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingAll(SizeModifiers.fillMaxSize(emptyModifier, 1.0F), 32.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            VectorIcon icon = (VectorIcon) EmptyIconHolder.icon.getValue();
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            long iconColor = ((AppTheme) composer.consume(themeLocal)).colors.error;
            IconComposables.icon(icon, null, SizeModifiers.size(emptyModifier, 72.0F), iconColor, composer, 432, 0);
            String title = LayoutHelpers.spacerThenString(16.0F, 2131963991, composer, composer, emptyModifier);
            TextAppearance titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
            TextComposables.text(title, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 130042);
            // With neither flag set no detail line or extra spacer appears, but an empty replace
            // group still holds the position.
            if (!searching && !filtered) {
                composer.startReplaceGroup(998135071);
                composer.endGroup(false);
            } else {
                TextChecks.spacerInGroup(8.0F, 997721841, composer, composer, emptyModifier);
                // filtered wins over searching when both are true.
                String detail = Resources.string(filtered ? 2131963981 : 2131963990, composer);
                TextAppearance detailStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
                TextComposables.text(detail, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false,
                        0, 0, null, detailStyle, composer, 0, 0, 130042);
                composer.endGroup(false);
            }
            NodeUpdaters.spacer(composer, SizeModifiers.height(emptyModifier, 24.0F));
            // onAction's slot (bits 7-9) shifted by 6 becomes slot 0 for the button, where
            // onAction is passed.
            Buttons.filled(onAction, null, false, null, null, null, null, ActionSingletons.actionButtonContent, composer, dirty >> 6 & 0xe | 0x30000000, 510);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateRestart(onAction, searching, filtered, usedModifier, changed);
        }
    }

    /**
     * Shows an archive summary card: a 56 unit archive icon, the name in up to two lines, and a
     * pluralised summary of entry count and total size, with extraCount as a third format argument
     * when present. Compared inputs are name, count, totalSize and extraCount, and 0x6000 marks
     * the modifier slot unchanged.
     */
    public static final void ArchiveSummaryCard(String name, int count, long totalSize, Integer extraCount, UiModifier modifier, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-1006915692);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedLong(totalSize) ? 256 : 128)
                | (composer.changed(extraCount) ? 2048 : 1024) | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // totalSize's bits (7-9) shifted by 6 become slot 0 for the size formatter.
            String sizeText = FileSizeText.format(totalSize, composer, dirty >> 6 & 0xe);
            String summary;
            // Non-null extraCount selects the three-argument plural resource; otherwise the
            // two-argument one is used. The count picks the plural form in both cases.
            if (extraCount != null) {
                composer.startReplaceGroup(-973520831);
                summary = Resources.plural(2131820579, count, new Object[]{count, sizeText, extraCount}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-973312852);
                summary = Resources.plural(2131820578, count, new Object[]{count, sizeText}, composer);
                composer.endGroup(false);
            }
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            RoundedShape cardShape = RoundedShapes.rounded(18.0F);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            // Background in the theme surfaceContainer color inside an 18 radius shape, with 16
            // padding inside.
            UiModifier rowModifier = Paddings.paddingAll(Backgrounds.background(fillWidth, cardShape, ((AppTheme) composer.consume(themeLocal)).colors.surfaceContainer, composer, 0, 12), 16.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdaters.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            NodeUpdaters.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdaters.set(composer, setKeyHash, boxedKeyHash);
            NodeApply applyKeyHash = NodeSetters.compositeKeyHashApply;
            NodeUpdaters.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdaters.set(composer, setModifier, materialized);
            CommonComposables.fileTypeIcon(FileKind.Archive, null, 56.0F, 28.0F, RoundedShapes.rounded(16.0F), composer, 3462, 34);
            WeightUiModifier textWeight = UiHelpers.spacerThenWeight(emptyModifier, 16.0F, composer, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new AlignmentFunction((byte) 18)), Alignments.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, textWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, setPolicy, columnPolicy);
            NodeUpdaters.set(composer, setLocals, columnLocals);
            LayoutHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdaters.set(composer, setModifier, columnModifier);
            TextAppearance nameStyle = ((AppTheme) composer.consume(themeLocal)).typography.titleMedium;
            FontWeights nameWeight = FontWeights.medium;
            // The name's change bits come from slot 0, and the medium font weight overrides the
            // style's own weight.
            TextComposables.text(name, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurface, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle,
                    composer, dirty & 0xe | 0x180000, 24960, 110522);
            TextAppearance summaryStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            TextComposables.text(summary, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ArchiveSummaryRestart(name, count, totalSize, extraCount, usedModifier, changed);
        }
    }

    /**
     * Lays out a label in a fixed 104 wide column and the value in the remaining width,
     * top-aligned, so multi-line values start level with their label.
     */
    public static final void InfoRow(String label, String value, ComposerContext parentComposer, int changed) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(594183554);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            VerticalAlignment top = Alignments.top;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, top, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, rowPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            TextAppearance labelStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodySmall;
            long labelColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            // Slot 0 forwards label's bits and 0x30 marks the text modifier unchanged, since the
            // fixed-width modifier is recreated each time but equal.
            TextComposables.text(label, SizeModifiers.width(emptyModifier, 104.0F), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe | 0x30, 0, 131064);
            TextAppearance valueStyle = ((AppTheme) composer.consume(themeLocal)).typography.bodyMedium;
            long valueColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurface;
            // value's bits (slot 1) move to slot 0 for its text; the weight-1 modifier lets the
            // value take all remaining width.
            TextComposables.text(value, new WeightUiModifier(1.0F, true), valueColor, null, 0L, null, null, null, 0L, null, new TextAlignValue(6), 0L, 0, false, 0, 0,
                    null, valueStyle, composer, dirty >> 3 & 0xe, 0, 130040);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart((byte) 15, changed, label, value);
        }
    }

    /**
     * Shows a centered message block with a 72 unit icon in onSurfaceVariant, a 16 unit gap and
     * the message text centered below, inside 32 by 48 padding. modifier is not applied to the
     * layout.
     */
    public static final void EmptyMessage(int changed, ComposerContext parentComposer, UiModifier modifier, String message) {
        ComposerCore composer = (ComposerCore) parentComposer;
        composer.startRestartGroup(-954086071);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyUiModifier emptyModifier = EmptyUiModifier.INSTANCE;
            UiModifier columnModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 32.0F, 48.0F);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdaters.set(composer, NodeSetters.setCompositionLocalMap, locals);
            Integer boxedKeyHash = keyHash;
            NodeUpdaters.set(composer, NodeSetters.setCompositeKeyHash, boxedKeyHash);
            NodeUpdaters.apply(composer, NodeSetters.compositeKeyHashApply);
            NodeUpdaters.set(composer, NodeSetters.setModifier, materialized);
            VectorIcon icon = (VectorIcon) MessageIconHolder.icon.getValue();
            LocalKey themeLocal = ThemeLocals.LocalTheme;
            long iconColor = ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant;
            IconComposables.icon(icon, null, SizeModifiers.size(emptyModifier, 72.0F), iconColor, composer, 432, 0);
            // Emits the 16 unit spacer and reads the theme in one helper call, so the spacer lands
            // between icon and text.
            TextAppearance messageStyle = ((AppTheme) LayoutTail.spacerThenConsume(emptyModifier, 16.0F, composer, themeLocal)).typography.bodyMedium;
            TextComposables.text(message, null, ((AppTheme) composer.consume(themeLocal)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0,
                    null, messageStyle, composer, dirty & 0xe, 0, 130042);
            composer.endGroup(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextModifierRestartLambda(message, usedModifier, changed, (byte) 9);
        }
    }
}
