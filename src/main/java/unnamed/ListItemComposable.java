/*
 * Builds the content of one lazy-list row for many different lists. A single class holds an items
 * list, four untyped slots and a kind byte, and the four-argument invoke switches on that byte to
 * choose how the slots are cast and which row is emitted. Each branch follows the same pattern. It
 * merges change bits for the row scope and index into the incoming flags, skips the row when those
 * bits show nothing changed, and otherwise reads the item at the index and emits it. Click
 * handlers are cached in the composer's remembered slots and rebuilt only when the values they
 * capture change. A constructor and the branch its kind selects must agree on what each slot
 * holds, or the casts fail at render time.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.gallerel.common.backup.BackupRecord;
import com.gallerel.model.ai.tool.ToolCatalogItem;
import com.gallerel.model.color.ColorPickHistoryEntry;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.translator.domain.TranslationRecord;

import java.text.DateFormat;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Item content for lazy lists; {@code kind} selects which list this instance renders.
 */
public final class ListItemComposable implements FourArgFunction {
    /**
     * Selects the branch taken in invoke. The typed constructors fix it to 0, 7, 13, 14 or 17, the
     * other three take it from the caller, and any byte without its own case, including negatives
     * and values above 18, reaches the feed-entry branch.
     */
    public final byte kind;
    /**
     * Backing collection indexed by the row index. Most branches cast it to List, kind 3 casts it
     * to ArrayList, and an index at or past its size throws IndexOutOfBoundsException when the row
     * is drawn.
     */
    public final Object items;
    /**
     * Per-kind extra input, such as the highlighted Uri, a formatter, a view model, a selected id
     * or a second list. Its type is decided only by the cast in the branch that reads it.
     */
    public final Object extra;
    /**
     * Usually the handler captured by the row's primary click callback, but in some kinds it is a
     * view model, a DateFormat, a String or a single entry. The branch's cast decides which.
     */
    public final Object onSelect;
    /**
     * Second handler or state slot. Depending on kind it holds a callback, a MutableValue, a
     * nullable Integer, a TIFF quality or a state holder.
     */
    public final Object onAction;
    /**
     * Third handler or state slot, often a MutableValue handed to a callback. In kind 7 it is the
     * corner shape and in kind 14 the currently chosen ChoiceItem.
     */
    public final Object onRemove;

    /**
     * Stores all five values unchecked, so the caller must pass objects whose runtime types match
     * the casts made in the branch that this kind selects.
     */
    public ListItemComposable(Object items, Object extra, Object onSelect, Object onAction, Object onRemove, byte kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onRemove = onRemove;
    }

    /**
     * Kind 7, the image-thumbnail row. extra is the Uri to outline, onRemove the corner shape
     * shared by border and card, onSelect receives card taps, and onAction receives taps on the
     * corner badge.
     */
    public ListItemComposable(List items, ValueCallback onSelect, Uri extra, CornerShapeBase onRemove, ValueCallback onAction) {
        kind = 7;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
        this.onRemove = onRemove;
        this.onAction = onAction;
    }

    /**
     * Kind 14, the selectable-choice row. onRemove is the currently chosen item, whose key marks
     * the selected row, and extra is the list whose last element gets no trailing spacer.
     */
    public ListItemComposable(List items, ChoiceItem onRemove, ValueCallback onSelect, ValueCallback onAction, List extra) {
        kind = 14;
        this.items = items;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Kind 13, the compression chip row. onAction is the current TIFF quality and may be null.
     * extra is the list given to each chip label, and onRemove is the MutableValue handed to the
     * click callback.
     */
    public ListItemComposable(List items, Quality.Tiff onAction, ValueCallback onSelect, MutableValue onRemove, List extra) {
        kind = 13;
        this.items = items;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.extra = extra;
    }

    /**
     * Typed overload that still takes kind from the caller. Unlike the first constructor, onAction
     * arrives third and onSelect fifth, so argument order must be matched to the parameter names
     * and not to the field order.
     */
    public ListItemComposable(List items, Object extra, ThreeArgCallback onAction, Object onRemove, ValueCallback onSelect, byte kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.onAction = onAction;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    /**
     * Another caller-chosen-kind overload, typed with a ValueCallback for onSelect and a
     * MutableValue for onRemove. It is used when the branch reads those two slots with exactly
     * these casts.
     */
    public ListItemComposable(List items, Object extra, Object onAction, ValueCallback onSelect, MutableValue onRemove, byte kind) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    /**
     * Kind 0, the swipe-to-dismiss row. extra is the list searched for the following element,
     * onSelect the dismiss handler, and onRemove and onAction are forwarded to the row content.
     */
    public ListItemComposable(List items, List extra, ValueCallback onSelect, SizeUnit2 onRemove, ValueCallback onAction) {
        kind = 0;
        this.items = items;
        this.extra = extra;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onAction = onAction;
    }

    /**
     * Kind 17, the translation-history row. extra is the Context captured by the copy callback,
     * and the three callbacks handle tap, share and delete.
     */
    public ListItemComposable(List items, ValueCallback onSelect, Context extra, ValueCallback onAction, ValueCallback onRemove) {
        kind = 17;
        this.items = items;
        this.onSelect = onSelect;
        this.extra = extra;
        this.onAction = onAction;
        this.onRemove = onRemove;
    }

    /**
     * Draws one thumbnail inside an 84-unit box. The box holds a tappable card, outlined when its
     * Uri is the current one, and a small badge in the top-left corner whose tap is routed to
     * onAction with that Uri.
     */
    private final Object renderImageItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int textColor = ((Number) format).intValue();
        UiComposer cursor = (UiComposer) formatter;
        int localZone = ((Number) index).intValue();
        ValueCallback code = (ValueCallback) this.onAction;
        ValueCallback log2FramePeriod = (ValueCallback) this.onSelect;
        int edge;
        // Bits 1 and 2 describe the scope argument. When both are clear its state is unknown, so
        // the composer is asked and 4 (changed) or 2 (same) is merged into the flags.
        if ((localZone & 6) == 0) {
            edge = (((UiComposerImpl) cursor).changed(label) ? 4 : 2) | localZone;
        } else {
            edge = localZone;
        }
        // Bits 4 and 5 play the same role for the row index: 32 means it differs from the last
        // composition, and 16 means it matches.
        if ((localZone & 0x30) == 0) {
            edge |= ((UiComposerImpl) cursor).changedInt(textColor) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146 = 128 + 16 + 2: scope same, index
        // same, bit 7 set and bit 0 clear. For example, 2 + 16 + 128 gives 146 and allows a skip,
        // while a changed index gives 2 + 32 + 128 = 162 and redraws.
        boolean shouldRender = (edge & 0x93) != 146;
        // Bit 0 is passed on its own so shouldExecute can force execution even when the other bits
        // would allow a skip.
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) cursor;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The items list holds Uris. The row index taken from the format argument selects one,
            // and the same Uri keys both click callbacks below.
            Uri item = (Uri) ((List) this.items).get(textColor);
            composerImpl.startReplaceGroup(-1287439828);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            Transformer3 boxSize = SizeModifier.size(identity, 84.0F);
            AlignmentHolder boxPolicy = BoxAlignment.align(TransferCurve.TOP_START, false);
            // The hash of the composition key is captured before the node is opened and written
            // into it through setHash in the setter sequence that follows.
            int hashCode = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap locals = composerImpl.compositionContext();
            Transformer3 boxModifier = ComposeUiHelpers3.materialize(composerImpl, boxSize);
            // While the composer is inserting, a fresh node is made with the shared factory. On
            // recomposition the existing node is reused. Both paths are followed by the same
            // setter sequence.
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Setters run in a fixed order: measure policy, composition locals, hash, init step,
            // then modifier. The second node below repeats this order.
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
            ComposerUpdater.set(composerImpl, setCompositionContext, locals);
            Integer boxedHash = hashCode;
            NodeSetter setHash = ComposeKeys.setHash;
            ComposerUpdater.set(composerImpl, setHash, boxedHash);
            NodeInitializer setInit = ComposeKeys.setInit;
            ComposerUpdater.apply(composerImpl, setInit);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, boxModifier);
            // The non-short-circuit | runs both change checks on every pass. With || the instance
            // check would be skipped whenever the callback check already reported a change.
            boolean thumbnailUri = composerImpl.changed(log2FramePeriod) | composerImpl.changedInstance(item);
            Object clickValue = composerImpl.rememberedValue();
            EmptyMarker5 isSelected = ConfigHolder2.DEFAULT_CONFIG;
            // A new UriCallback is stored when the select handler or the Uri changed, or when the
            // slot still holds the DEFAULT_CONFIG sentinel on first composition. Otherwise the
            // stored instance is reused, so the card keeps the same click object.
            if (thumbnailUri || clickValue == isSelected) {
                clickValue = new UriCallback(log2FramePeriod, item, (byte) 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            NoArgInvoker selectedUri = (NoArgInvoker) clickValue;
            Transformer3 thumbnailModifier = SizeModifier.size(identity, 84.0F);
            // Only the thumbnail whose Uri equals extra gets a 2-unit accent border in the shared
            // corner shape. Every other item uses the plain identity modifier.
            boolean strokeWidth = EqualityUtils.areEqual(item, (Uri) this.extra);
            Object shape = this.onRemove;
            Transformer3 borderModifier;
            if (strokeWidth) {
                // Each branch opens and closes its own replace group under a distinct key, so
                // switching between bordered and plain keeps their group contents apart.
                composerImpl.startReplaceGroup(2096053772);
                borderModifier = PaddingModifiers.border(identity, 2.0F,
                        ((ThemeValues) composerImpl.consume(ThemeLocals.LocalColors)).colorScheme.accentColor,
                        (CornerShapeBase) shape);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(344718306);
                composerImpl.endReplaceGroup(false);
                borderModifier = identity;
            }
            Transformer3 imageModifier = thumbnailModifier.then(borderModifier);
            CornerShapeBase cornerRadius = (CornerShapeBase) shape;
            // The card is tapped through the remembered invoker. Its content lambda, built from
            // the Uri and the shared shape, draws the image inside the bordered 84-unit frame.
            WeatherIcons.card(selectedUri, imageModifier, false, cornerRadius, null, null, null, null, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-1003474207, new ImageItemContent(item, cornerRadius, (byte) 4),
                            composerImpl),
                    composerImpl, 0, 48, 2036);
            BoxAlign topAlignment = TransferCurve.TOP_LEFT;
            // The badge modifier is aligned to the box's top-left corner, padded by 2 and sized
            // 24, so the 24-unit badge overlays the corner of the 84-unit thumbnail.
            Transformer3 badgeModifier = SizeModifier.size(
                    PaddingModifiers.paddingAll(BoxScopeInstance.INSTANCE.align(identity, topAlignment), 2.0F), 24.0F);
            ChipStyle chipStyle = ChipStyle.Regular;
            SaverSpec defaultSaver = SpacerHelper.DEFAULT_SAVER;
            Object[] textSize = new Object[0];
            // The saver factory is remembered with no keys, only the sentinel test, so it is
            // created once per slot. rememberSaveable then receives an empty key array and
            // produces the chip shape from it.
            Object contentPadding = composerImpl.rememberedValue();
            if (contentPadding == isSelected) {
                contentPadding = new ScreenRouteParser((byte) 28);
                composerImpl.updateRememberedValue(contentPadding);
            }
            CornerShapeBase chipShape = SpacerHelper.rememberSaveable(textSize, (ValueCallback) contentPadding,
                    composerImpl);
            ColorKey colorsKey = ThemeLocals.LocalColors;
            // The badge background uses the theme's textColor in the regular chip style over the
            // remembered shape, and it is built on the aligned, padded, 24-unit modifier.
            Transformer3 dragModifier = ChipModifiers.chipBackground(badgeModifier, chipStyle, chipShape,
                    ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.textColor, 0.0F, 0.0F, composerImpl,
                    48, 24);
            // Badge click callback captures onAction and the Uri as variant 1 of UriCallback. It
            // is rebuilt only when either of them changes.
            boolean showLabel = composerImpl.changed(code) | composerImpl.changedInstance(item);
            Object maxZ = composerImpl.rememberedValue();
            if (showLabel || maxZ == isSelected) {
                maxZ = new UriCallback(code, item, (byte) 1);
                composerImpl.updateRememberedValue(maxZ);
            }
            Transformer3 removeModifier = ClickableModifiers.clickable(dragModifier, false, null, null, null,
                    (NoArgInvoker) maxZ, 15);
            AlignmentHolder menuExpanded = BoxAlignment.align(TransferCurve.CENTER, false);
            int clickModifier = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap transition = composerImpl.compositionContext();
            Transformer3 viewerModifier = ComposeUiHelpers3.materialize(composerImpl, removeModifier);
            // Second node: a box centered over the badge that holds the icon. Here bindAndRemember
            // takes the place of the separate setHash and setInit calls made for the first node.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, menuExpanded);
            ComposerUpdater.set(composerImpl, setCompositionContext, transition);
            ComposeHelpers2.bindAndRemember(clickModifier, composerImpl, setHash, composerImpl, setInit);
            ComposerUpdater.set(composerImpl, setModifier, viewerModifier);
            // The badge shows the removeIcon vector at 16 units. It is tinted with surfaceColor
            // and labelled with a string resource looked up by id.
            VectorIcon iconTint = ComposeIconUtils.removeIcon();
            String description = ComposeDesUtils.stringResource(2131956265, composerImpl);
            long contentDescription = ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.surfaceColor;
            AnimatedIcon.render(iconTint, description, SizeModifier.size(identity, 16.0F), contentDescription,
                    composerImpl, 384, 0);
            HashUtils.endRestart(composerImpl, true, true, false);
        } else {
            // When the skip test allows it, the composer moves past this group and the content
            // emitted earlier is kept unchanged.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one project card. A clickable thumbnail sits on top, with the project name and a
     * formatted update time below, then a row holding a share text button and an icon button wired
     * to the two MutableValues.
     */
    private final Object renderRecentItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer composer3 = (UiComposer) formatter;
        int name = ((Number) index).intValue();
        // Both MutableValues are passed together into the icon button's callback, and the view
        // model in extra is captured by the thumbnail and share callbacks.
        MutableValue onRenameProject = (MutableValue) this.onRemove;
        MutableValue onDeleteProject = (MutableValue) this.onAction;
        MarkupEditorViewModel summary = (MarkupEditorViewModel) this.extra;
        int edge;
        if ((name & 6) == 0) {
            edge = (((UiComposerImpl) composer3).changed(label) ? 4 : 2) | name;
        } else {
            edge = name;
        }
        if ((name & 0x30) == 0) {
            edge |= ((UiComposerImpl) composer3).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (edge & 0x93) != 146;
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer3;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            Object[] nameArgs = new Object[1];
            // The project at this index supplies the name, thumbnail path and update time used
            // below.
            MarkupProjectSummary project = (MarkupProjectSummary) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(882515448);
            nameArgs[0] = project.name;
            // The content label is a formatted string resource with the project name as its single
            // argument. It describes the thumbnail and also feeds the share button's semantics.
            String contentLabel = ComposeDesUtils.stringResourceFormatted(2131961991, nameArgs, composerImpl);
            IdentityModifier identity = IdentityModifier.INSTANCE;
            // Card bounds come from sizeIn(176, 220), then a 16-unit rounded clip is applied
            // before the textColor background, so the fill follows the rounded outline.
            Transformer3 presetGroups = ClipModifiers.clip(SizeModifier.sizeIn(identity, 176.0F, 220.0F),
                    SpacerHelper.roundedShape(16.0F, composerImpl, 6));
            ColorKey colorsKey = ThemeLocals.LocalColors;
            Transformer3 presetGroupsShare = PaddingModifiers.background(presetGroups,
                    ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.textColor, Colors.DEFAULT_SHAPE);
            ColumnMeasurePolicy localZone = RememberUtils.rememberModifier(CenterAlignment.center,
                    TransferCurve.START_HORIZONTAL, composerImpl, 0);
            int nameInput = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap triggerExportShare = composerImpl.compositionContext();
            Transformer3 contentPadding = ComposeUiHelpers3.materialize(composerImpl, presetGroupsShare);
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ColorProvider.nodeFactory;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, localZone);
            NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
            ComposerUpdater.set(composerImpl, setCompositionContext, triggerExportShare);
            Integer boxedHash = nameInput;
            NodeSetter setHash = ComposeKeys.setHash;
            ComposerUpdater.set(composerImpl, setHash, boxedHash);
            NodeInitializer setInit = ComposeKeys.setInit;
            ComposerUpdater.apply(composerImpl, setInit);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposerUpdater.set(composerImpl, setModifier, contentPadding);
            String thumbnailPath = project.thumbnailPath;
            ScaleMode cropScale = ScaleModes.CROP;
            // The thumbnail spans the full card width at a fixed 112-unit height and is cropped to
            // fill that area.
            Transformer3 exportImage = SizeModifier.height(SizeModifier.fillMaxWidth(identity, 1.0F), 112.0F);
            // Open callback, variant 0 of SummaryCallback, captures the view model and project. It
            // is rebuilt when either changes.
            boolean openChanged = composerImpl.changed(summary) | composerImpl.changedInstance(project);
            Object openValue = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (openChanged || openValue == emptyMarker) {
                openValue = new SummaryCallback(summary, project, (byte) 0);
                composerImpl.updateRememberedValue(openValue);
            }
            AsyncImageComposables.asyncImage(thumbnailPath,
                    ClickableModifiers.clickable(exportImage, false, null, null, null, (NoArgInvoker) openValue, 15),
                    null, contentLabel, null, cropScale, null, null, null, null, null, null, 0.0F, null, 0, false, false,
                    false, false, false, false, null, null, composerImpl, 196608, 0, 0, 33554388);
            // The project name is drawn with the theme's body typography and padding arguments of
            // 12 and 4.
            String projectName = project.name;
            TextStyleSpec bodyStyle = ((ThemeValues) composerImpl.consume(colorsKey)).typography.bodyText;
            TextComposables2.render(projectName, PaddingModifiers.paddingSymmetric(identity, 12.0F, 4.0F), 0L, null, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 48, 24960,
                    110588);
            Object[] dateArgs = new Object[1];
            // The update time is formatted on every composition, not remembered, using the
            // DateFormat held in onSelect. updatedAt is treated as epoch milliseconds through
            // java.util.Date, so 0 formats as the epoch instant in that formatter's zone.
            dateArgs[0] = ((DateFormat) this.onSelect).format(new Date(project.updatedAt));
            String presetGroupsSortMode = ComposeDesUtils.stringResourceFormatted(2131962001, dateArgs, composerImpl);
            TextStyleSpec presetGroupsModal = ((ThemeValues) composerImpl.consume(colorsKey)).typography.captionText;
            long trimHead = ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.onSurfaceColor;
            TextComposables2.render(presetGroupsSortMode, PaddingModifiers.paddingSymmetricDefault(identity, 12.0F, 0.0F, 2),
                    trimHead, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, presetGroupsModal,
                    composerImpl, 48, 24960, 110584);
            VerticalAlign centerVertical = TransferCurve.CENTER_VERTICAL;
            // The action row spans the full width with 4 units of start and end padding and
            // centers its children vertically.
            Transformer3 actionsRowModifier = PaddingModifiers.paddingEach(SizeModifier.fillMaxWidth(identity, 1.0F),
                    4.0F, 0.0F, 4.0F, 0.0F, 10);
            ColumnRowState textColor = BoxMeasurePolicy.box(CenterAlignment.start, centerVertical, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.compositionKey);
            ImmutableHashMap formatTimestamp = composerImpl.compositionContext();
            Transformer3 file = ComposeUiHelpers3.materialize(composerImpl, actionsRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setMeasurePolicy, textColor);
            ComposerUpdater.set(composerImpl, setCompositionContext, formatTimestamp);
            ComposeHelpers2.bindAndRemember(rowHash, composerImpl, setHash, composerImpl, setInit);
            ComposerUpdater.set(composerImpl, setModifier, file);
            // Share callback uses the same keys as the open callback but variant 1, so the
            // thumbnail and the share button trigger different actions on the same project.
            boolean shareChanged = composerImpl.changed(summary) | composerImpl.changedInstance(project);
            Object presetGroupsThumbnail = composerImpl.rememberedValue();
            if (shareChanged || presetGroupsThumbnail == emptyMarker) {
                presetGroupsThumbnail = new SummaryCallback(summary, project, (byte) 1);
                composerImpl.updateRememberedValue(presetGroupsThumbnail);
            }
            NoArgInvoker onShare = (NoArgInvoker) presetGroupsThumbnail;
            // A weight of 1 gives the share button the width left over after the icon button, with
            // a minimum height of 48.
            Transformer3 buttonModifier = SizeModifier.heightIn(new WeightModifier(1.0F, true), 48.0F, 0.0F, 2);
            // The semantics block is keyed only on the label string, so it is rebuilt when the
            // project name changes the formatted label.
            boolean labelChanged = composerImpl.changed(contentLabel);
            Object semanticsValue = composerImpl.rememberedValue();
            if (labelChanged || semanticsValue == emptyMarker) {
                semanticsValue = new ValueCallback2(contentLabel, (byte) 14);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            ImageUnitBox.textButton(onShare, SemanticsModifiers.semantics(buttonModifier, false, (ValueCallback) semanticsValue),
                    false, null, null, null, null,
                    ComposableLambdaFactory.create(-1838775205, new LabelCallback(project, (byte) 5), composerImpl),
                    composerImpl, 805306368, 508);
            // The icon button's callback captures the project and both MutableValues, and any of
            // the three changing rebuilds it.
            boolean deleteChanged = composerImpl.changed(onDeleteProject) | composerImpl.changedInstance(project)
                    | composerImpl.changed(onRenameProject);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == emptyMarker) {
                deleteValue = new ActionRunner(project, onDeleteProject, onRenameProject, (byte) 16);
                composerImpl.updateRememberedValue(deleteValue);
            }
            // The icon button is a fixed 48 units, and its content lambda is built from the
            // project.
            ClickListenerBox.iconButton((NoArgInvoker) deleteValue, SizeModifier.size(identity, 48.0F), null, false, 0L,
                    0L, 0L, null, null, null, false, false,
                    ComposableLambdaFactory.create(945051025, new ContentLambda(project, (byte) 9), composerImpl),
                    composerImpl, 48, 384, 4092);
            HashUtils.endRestart(composerImpl, true, true, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps one search tag in a reorderable item. The tag's key string and the state holder in
     * extra identify it while it is dragged, and the content lambda gets the handlers from
     * onAction, onSelect and onRemove.
     */
    private final Object renderSearchTag(Object invoke, Object format, Object formatter, Object index) {
        ReorderScope label = (ReorderScope) invoke;
        int textColor = ((Number) format).intValue();
        UiComposer composer3 = (UiComposer) formatter;
        int localZone = ((Number) index).intValue();
        int edge;
        if ((localZone & 6) == 0) {
            edge = (((UiComposerImpl) composer3).changed(label) ? 4 : 2) | localZone;
        } else {
            edge = localZone;
        }
        if ((localZone & 0x30) == 0) {
            edge |= ((UiComposerImpl) composer3).changedInt(textColor) ? 32 : 16;
        }
        boolean shouldRender = (edge & 0x93) != 146;
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer3;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The tag at this index is read before hashCode is called on it, so a null entry fails
            // with NullPointerException on the next line.
            SearchTagItem item = (SearchTagItem) ((List) this.items).get(textColor);
            composerImpl.startReplaceGroup(-660510969);
            StateHolder19 key = (StateHolder19) this.extra;
            int hashCode = item.hashCode();
            // The key is the tag's toString followed by its hashCode. An item printing as "x" with
            // hash 7 yields "x7", and two tags matching in both produce the same key.
            CodecFactory.reorderableItem(label, key, "" + item + hashCode, null, false, null,
                    ComposableLambdaFactory.create(-313086306,
                            new ComposableContentLambda4((FeedbackHandle) this.onAction, (ValueCallback) this.onSelect,
                                    (MutableValue) this.onRemove, item),
                            composerImpl),
                    composerImpl, edge & 0xe | 0x180000, 28);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one colour-history entry. It shows a cached time-of-day string, marks whether the
     * entry's colour is the current one, and wires copy, remove and select callbacks.
     */
    private final Object renderColorHistoryItem(Object invoke, Object format, Object formatter, Object index) {
        ReorderScope label = (ReorderScope) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer composer3 = (UiComposer) formatter;
        int name = ((Number) index).intValue();
        ValueCallback onSelectColor = (ValueCallback) this.onSelect;
        DateTimeFormatter colorHistoryItemProperty = (DateTimeFormatter) this.extra;
        int edge;
        if ((name & 6) == 0) {
            edge = (((UiComposerImpl) composer3).changed(label) ? 4 : 2) | name;
        } else {
            edge = name;
        }
        if ((name & 0x30) == 0) {
            edge |= ((UiComposerImpl) composer3).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (edge & 0x93) != 146;
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer3;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ColorPickHistoryEntry item = (ColorPickHistoryEntry) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(1090541637);
            // The time string is recomputed only when the timestamp or the formatter in extra
            // changes. Both checks run because | does not short-circuit.
            boolean nonCoroutine = composerImpl.changedLong(item.getPickedAtMillis())
                    | composerImpl.changed(colorHistoryItemProperty);
            Object visibleRange = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            // The conversion uses ZoneId.systemDefault() at the moment of computing. The cached
            // string is then kept until the timestamp or formatter changes, so a later zone change
            // alone does not refresh it.
            if (nonCoroutine || visibleRange == emptyMarker) {
                long pickedAtMillis = item.getPickedAtMillis();
                ZoneId zone = ZoneId.systemDefault();
                // Epoch milliseconds become a LocalTime in that zone. For example, 0 in a UTC zone
                // gives 00:00, which the formatter then renders.
                LocalTime time = Instant.ofEpochMilli(pickedAtMillis).atZone(zone).toLocalTime();
                visibleRange = time.format(colorHistoryItemProperty);
                composerImpl.updateRememberedValue(visibleRange);
            }
            String formattedTime = (String) visibleRange;
            int argb = item.getArgb();
            // onAction holds the highlighted colour as a nullable Integer. null highlights
            // nothing; otherwise only an entry whose argb equals it exactly is flagged.
            Integer onSelect = (Integer) this.onAction;
            boolean onDelete = onSelect != null && argb == onSelect.intValue();
            boolean set = composerImpl.changedInstance(item);
            Object copyValue = composerImpl.rememberedValue();
            // The copy callback captures only the entry and is keyed on it alone.
            if (set || copyValue == emptyMarker) {
                copyValue = new LazyInitializer3(item, (byte) 15);
                composerImpl.updateRememberedValue(copyValue);
            }
            NoArgInvoker oldestVisibleIndex = (NoArgInvoker) copyValue;
            boolean entryChanged = composerImpl.changedInstance(item);
            Object removeValue = composerImpl.rememberedValue();
            if (entryChanged || removeValue == emptyMarker) {
                // The remove callback captures the entry and the MutableValue in onRemove. Because
                // only the entry is a key, the MutableValue seen at creation stays in use until
                // the entry instance changes.
                removeValue = new EntryCallback(item, (MutableValue) this.onRemove, (byte) 16);
                composerImpl.updateRememberedValue(removeValue);
            }
            NoArgInvoker visibleItems = (NoArgInvoker) removeValue;
            // The select callback is keyed on both the handler in onSelect and the entry, so
            // swapping either one rebuilds it.
            boolean selectChanged = composerImpl.changed(onSelectColor) | composerImpl.changedInstance(item);
            Object selectValue = composerImpl.rememberedValue();
            if (selectChanged || selectValue == emptyMarker) {
                selectValue = new EntryCallback(onSelectColor, item, (byte) 17);
                composerImpl.updateRememberedValue(selectValue);
            }
            FeedbackDispatcher.renderEntry(item, onDelete, formattedTime, oldestVisibleIndex, visibleItems,
                    (NoArgInvoker) selectValue, composerImpl, ColorPickHistoryEntry.$stable);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one TIFF compression option as a filter chip. The chip is selected when the current
     * quality's scheme matches this option, and a tap is routed through a callback that gets the
     * quality, the option, onSelect and onRemove.
     */
    private final Object renderCompressionOption(Object invoke, Object format, Object formatter, Object index) {
        ChipFilterScope card = (ChipFilterScope) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer composer3 = (UiComposer) formatter;
        int name = ((Number) index).intValue();
        ValueCallback onSelect = (ValueCallback) this.onSelect;
        Quality.Tiff value = (Quality.Tiff) this.onAction;
        int edge;
        if ((name & 6) == 0) {
            edge = (((UiComposerImpl) composer3).changed(card) ? 4 : 2) | name;
        } else {
            edge = name;
        }
        if ((name & 0x30) == 0) {
            edge |= ((UiComposerImpl) composer3).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (edge & 0x93) != 146;
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer3;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TiffCompressionOption option = (TiffCompressionOption) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(856681462);
            // A null quality gives a null scheme, which the selection derivation receives through
            // the null quality value.
            Integer compressionScheme = value != null ? Integer.valueOf(value.getCompressionScheme()) : null;
            // The derived selection is keyed on the option's ordinal and the boxed scheme. Two
            // qualities with the same scheme therefore keep the same derived state.
            boolean schemeChanged = composerImpl.changedInt(option.ordinal()) | composerImpl.changed(compressionScheme);
            Object selectedState = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (schemeChanged || selectedState == emptyMarker) {
                // The derived state wraps a calculation over the quality and the option. Its value
                // is read again on every composition at the next step.
                selectedState = DerivedStates.derive(new CompressionSelectedCalc(value, option));
                composerImpl.updateRememberedValue(selectedState);
            }
            // The derived value is unboxed from Boolean, so a null result would throw
            // NullPointerException here.
            boolean isSelected = (Boolean) ((ReadableValue) selectedState).getValue();
            long chipColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalColors)).colorScheme.containerColor;
            // The chip has 12 units of horizontal and 8 of vertical padding, a fixed 36-unit
            // height, and uses the theme's containerColor.
            PaddingSpec padding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
            Transformer3 chipModifier = SizeModifier.height(IdentityModifier.INSTANCE, 36.0F);
            // The click callback is keyed on the quality instance, the option's ordinal and
            // onSelect, so a new quality object rebuilds it even when its scheme is unchanged.
            boolean clickChanged = composerImpl.changedInstance(value) | composerImpl.changedInt(option.ordinal())
                    | composerImpl.changed(onSelect);
            Object clickValue = composerImpl.rememberedValue();
            if (clickChanged || clickValue == emptyMarker) {
                clickValue = new CompressionSelectCallback(value, option, onSelect, (MutableValue) this.onRemove);
                composerImpl.updateRememberedValue(clickValue);
            }
            ChipComposables.filterChip(isSelected, (NoArgInvoker) clickValue, chipModifier, padding, chipColor, 0L, 0L,
                    0L, null, null, 0.0F,
                    ComposableLambdaFactory.create(-695374712, new ChipLabelContent((List) this.extra, option, (byte) 4),
                            composerImpl),
                    composerImpl, 3456, 384, 4064);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one toggle row for a ChoiceItem. The row is selected when its key matches the chosen
     * item, gets two click callbacks, and is followed by an 8-unit spacer unless it is the last
     * element of extra.
     */
    private final Object renderSelectableItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer cursor = (UiComposer) formatter;
        int localZone = ((Number) index).intValue();
        ValueCallback code = (ValueCallback) this.onAction;
        ValueCallback log2FramePeriod = (ValueCallback) this.onSelect;
        int edge;
        if ((localZone & 6) == 0) {
            edge = (((UiComposerImpl) cursor).changed(label) ? 4 : 2) | localZone;
        } else {
            edge = localZone;
        }
        if ((localZone & 0x30) == 0) {
            edge |= ((UiComposerImpl) cursor).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (edge & 0x93) != 146;
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) cursor;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ChoiceItem item = (ChoiceItem) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(2072540683);
            // Keys are compared with == against the ChoiceItem in onRemove, so that slot must hold
            // an item or this line throws NullPointerException.
            boolean isSelected = item.key == ((ChoiceItem) this.onRemove).key;
            boolean path = composerImpl.changed(log2FramePeriod) | composerImpl.changedInstance(item);
            Object textColor = composerImpl.rememberedValue();
            EmptyMarker5 colorTransform = ConfigHolder2.DEFAULT_CONFIG;
            if (path || textColor == colorTransform) {
                // The first callback, variant 1, captures onSelect and the item. The second,
                // variant 2, captures onAction and the item. Each is rebuilt when its own handler
                // or the item changes.
                textColor = new ContentLambdaFn(log2FramePeriod, item, (byte) 1);
                composerImpl.updateRememberedValue(textColor);
            }
            NoArgInvoker colorFilterState = (NoArgInvoker) textColor;
            boolean codeChanged = composerImpl.changed(code) | composerImpl.changedInstance(item);
            Object paintState = composerImpl.rememberedValue();
            if (codeChanged || paintState == colorTransform) {
                paintState = new ContentLambdaFn(code, item, (byte) 2);
                composerImpl.updateRememberedValue(paintState);
            }
            FeedbackDispatcher.renderToggle(item, isSelected, colorFilterState, (NoArgInvoker) paintState, composerImpl, 0);
            // Spacing after every item except the last one
            if (!item.equals(CollectionUtils.lastOrNull((List) this.extra))) {
                composerImpl.startReplaceGroup(2072781893);
                PathBuilders.spacer(IdentityModifier.INSTANCE, 8.0F, composerImpl, false);
                composerImpl.endReplaceGroup(false);
            } else {
                // The empty group gives the no-spacer case a distinct key, so moving between the
                // two cases keeps the group structure consistent.
                composerImpl.startReplaceGroup(2072850124);
                composerImpl.endReplaceGroup(false);
            }
            // Closes the outer replace group opened for this row, after the inner spacer group has
            // closed.
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one file row. The row is highlighted when its path equals extra, gets a click callback
     * from the file actions and list state, and gets a secondary action only for entries that are
     * not fixed.
     */
    private final Object renderFileItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int localZone = ((Number) format).intValue();
        UiComposer cursor = (UiComposer) formatter;
        int stringResource = ((Number) index).intValue();
        FileListState onActionClick = (FileListState) this.onAction;
        FileActions fileActions = (FileActions) this.onSelect;
        int edge;
        if ((stringResource & 6) == 0) {
            edge = (((UiComposerImpl) cursor).changed(label) ? 4 : 2) | stringResource;
        } else {
            edge = stringResource;
        }
        if ((stringResource & 0x30) == 0) {
            edge |= ((UiComposerImpl) cursor).changedInt(localZone) ? 32 : 16;
        }
        boolean shouldRender = (edge & 0x93) != 146;
        int forceFlag = edge & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) cursor;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            FileEntry entry = (FileEntry) ((List) this.items).get(localZone);
            composerImpl.startReplaceGroup(-1724807264);
            // The current row is found by path equality with the String in extra. If extra does
            // not match any entry, no row is marked.
            boolean isCurrent = EqualityUtils.areEqual(entry.path, (String) this.extra);
            // Every key here uses changedInstance, so a new instance of any of the three rebuilds
            // the click callback.
            boolean clickChanged = composerImpl.changedInstance(fileActions) | composerImpl.changedInstance(onActionClick)
                    | composerImpl.changedInstance(entry);
            Object clickValue = composerImpl.rememberedValue();
            EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
            if (clickChanged || clickValue == emptyMarker) {
                clickValue = new ActionRunner(fileActions, onActionClick, entry, (byte) 23);
                composerImpl.updateRememberedValue(clickValue);
            }
            NoArgInvoker onClick = (NoArgInvoker) clickValue;
            NoArgInvoker onSecondaryAction;
            // Fixed entries get no secondary action: null is passed to the row, and the empty
            // group keeps the two branches' group layout distinct.
            if (!entry.isFixed) {
                composerImpl.startReplaceGroup(-1724301717);
                boolean entryChanged = composerImpl.changedInstance(entry);
                Object secondaryValue = composerImpl.rememberedValue();
                if (entryChanged || secondaryValue == emptyMarker) {
                    // The secondary callback captures the entry and the MutableValue in onRemove,
                    // keyed on the entry only.
                    secondaryValue = new BoundCallback(entry, (MutableValue) this.onRemove, (byte) 1);
                    composerImpl.updateRememberedValue(secondaryValue);
                }
                onSecondaryAction = (NoArgInvoker) secondaryValue;
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1724218762);
                composerImpl.endReplaceGroup(false);
                onSecondaryAction = null;
            }
            FileEntry defaultEntry = FileEntry.DEFAULT;
            // The row uses a plain modifier and receives the entry, the current flag and both
            // callbacks.
            FileRowComposables.fileRow(IdentityModifier.INSTANCE, entry, isCurrent, onClick, onSecondaryAction, null,
                    composerImpl, 70, 32);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one tool catalog entry. Its selected and favourite flags come from two name sets, and
     * a two-argument callback is built from the selection state, onAction and onRemove.
     */
    private final Object renderToolItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer composer4 = (UiComposer) formatter;
        int name = ((Number) index).intValue();
        TwoArgCallback onToolAction = (TwoArgCallback) this.onAction;
        ToolSelectionState mutableDescription = (ToolSelectionState) this.onSelect;
        int field;
        if ((name & 6) == 0) {
            field = (((UiComposerImpl) composer4).changed(label) ? 4 : 2) | name;
        } else {
            field = name;
        }
        if ((name & 0x30) == 0) {
            field |= ((UiComposerImpl) composer4).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (field & 0x93) != 146;
        int forceFlag = field & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer4;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            ToolCatalogItem item = (ToolCatalogItem) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(-2135259756);
            // Selection is membership of the tool's name in the Set in extra. Favourite status
            // comes from the name set held by the selection state.
            boolean isSelected = ((Set) this.extra).contains(item.getName());
            boolean isFavorite = mutableDescription.favoriteNames.contains(item.getName());
            // The callback is keyed on the state and the handler only. It does not capture the
            // item, so the same instance is reused while this row shows different tools.
            boolean z = composerImpl.changedInstance(mutableDescription) | composerImpl.changed(onToolAction);
            Object callback = composerImpl.rememberedValue();
            if (z || callback == ConfigHolder2.DEFAULT_CONFIG) {
                callback = new ToolSelectCallback(mutableDescription, onToolAction, (MutableValue) this.onRemove);
                composerImpl.updateRememberedValue(callback);
            }
            // The tool row receives the item, both flags and the shared callback.
            ToolItemComposables.toolItem(item, isSelected, isFavorite, (TwoArgCallback) callback, composerImpl,
                    ToolCatalogItem.$stable);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one translation-history record with tap, copy, share and delete callbacks, each
     * rebuilt when its handler or the record changes.
     */
    private final Object renderTranslationItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer composer3 = (UiComposer) formatter;
        int name = ((Number) index).intValue();
        ValueCallback onDelete = (ValueCallback) this.onRemove;
        ValueCallback onShare = (ValueCallback) this.onAction;
        Context properties = (Context) this.extra;
        ValueCallback onClick = (ValueCallback) this.onSelect;
        int occurrenceKey;
        if ((name & 6) == 0) {
            occurrenceKey = (((UiComposerImpl) composer3).changed(label) ? 4 : 2) | name;
        } else {
            occurrenceKey = name;
        }
        if ((name & 0x30) == 0) {
            occurrenceKey |= ((UiComposerImpl) composer3).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (occurrenceKey & 0x93) != 146;
        int forceFlag = occurrenceKey & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer3;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TranslationRecord item = (TranslationRecord) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(1026619287);
            // Tap callback, variant 0 of TranslationCallback, captures onSelect and the record.
            boolean clickChanged = composerImpl.changed(onClick) | composerImpl.changedInstance(item);
            Object clickValue = composerImpl.rememberedValue();
            EmptyMarker5 properties3 = ConfigHolder2.DEFAULT_CONFIG;
            if (clickChanged || clickValue == properties3) {
                clickValue = new TranslationCallback(onClick, item, (byte) 0);
                composerImpl.updateRememberedValue(clickValue);
            }
            NoArgInvoker clickCallback = (NoArgInvoker) clickValue;
            // The copy callback captures the Context in extra with the record, keyed on both
            // instances.
            boolean copyChanged = composerImpl.changedInstance(properties) | composerImpl.changedInstance(item);
            Object copyValue = composerImpl.rememberedValue();
            if (copyChanged || copyValue == properties3) {
                copyValue = new BoundCallback(properties, item, (byte) 4);
                composerImpl.updateRememberedValue(copyValue);
            }
            NoArgInvoker copyCallback = (NoArgInvoker) copyValue;
            // Share and delete reuse TranslationCallback as variants 1 and 2, over onAction and
            // onRemove respectively.
            boolean shareChanged = composerImpl.changed(onShare) | composerImpl.changedInstance(item);
            Object shareValue = composerImpl.rememberedValue();
            if (shareChanged || shareValue == properties3) {
                shareValue = new TranslationCallback(onShare, item, (byte) 1);
                composerImpl.updateRememberedValue(shareValue);
            }
            NoArgInvoker shareCallback = (NoArgInvoker) shareValue;
            boolean deleteChanged = composerImpl.changed(onDelete) | composerImpl.changedInstance(item);
            Object deleteValue = composerImpl.rememberedValue();
            if (deleteChanged || deleteValue == properties3) {
                deleteValue = new TranslationCallback(onDelete, item, (byte) 2);
                composerImpl.updateRememberedValue(deleteValue);
            }
            TranslationComposables.render(item, clickCallback, copyCallback, shareCallback, (NoArgInvoker) deleteValue,
                    composerImpl, TranslationRecord.$stable);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws one page row. It gets the list state from extra, the handlers from onAction and
     * onRemove, and an assign callback bound to this entry.
     */
    private final Object renderPageItem(Object invoke, Object format, Object formatter, Object index) {
        ComposeScope2 label = (ComposeScope2) invoke;
        int intValue = ((Number) format).intValue();
        UiComposer composer4 = (UiComposer) formatter;
        int name = ((Number) index).intValue();
        ValueCallback onAssignPageData = (ValueCallback) this.onSelect;
        int field;
        if ((name & 6) == 0) {
            field = (((UiComposerImpl) composer4).changed(label) ? 4 : 2) | name;
        } else {
            field = name;
        }
        if ((name & 0x30) == 0) {
            field |= ((UiComposerImpl) composer4).changedInt(intValue) ? 32 : 16;
        }
        boolean shouldRender = (field & 0x93) != 146;
        int forceFlag = field & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer4;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            PageEntry entry = (PageEntry) ((List) this.items).get(intValue);
            composerImpl.startReplaceGroup(543334341);
            PageListState listState = (PageListState) this.extra;
            MultiArgCallback pageAction = (MultiArgCallback) this.onAction;
            TwoArgCallback pageRemove = (TwoArgCallback) this.onRemove;
            // The assign callback captures onSelect and the entry and is rebuilt when either
            // changes. The other handlers are passed through uncached.
            boolean assignChanged = composerImpl.changed(onAssignPageData) | composerImpl.changedInstance(entry);
            Object assignValue = composerImpl.rememberedValue();
            if (assignChanged || assignValue == ConfigHolder2.DEFAULT_CONFIG) {
                assignValue = new PageCallback(onAssignPageData, entry, (byte) 1);
                composerImpl.updateRememberedValue(assignValue);
            }
            PageComposables.pageRow(entry, listState, pageAction, pageRemove, (NoArgInvoker) assignValue, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Called once per row. The first argument is the item scope, the second the boxed row index,
     * the third the composer and the fourth the boxed change flags. Kinds 7, 9 and 11 to 18
     * delegate to the methods above, 0 to 6, 8 and 10 are handled inline, and every other byte
     * takes the feed branch. Each path returns the unit singleton.
     */
    @Override
    public final Object invoke(Object invoke, Object format, Object formatter, Object index) {
        byte kind = this.kind;
        IdentityModifier defaultModifier = IdentityModifier.INSTANCE;
        UnitValue unitAction = UnitValue.INSTANCE;
        Object composeRegistry = this.onRemove;
        Object initBlock = this.onAction;
        Object onDispose = this.items;
        EmptyMarker5 defaultContentPadding = ConfigHolder2.DEFAULT_CONFIG;
        // 16 is the "index unchanged" bit merged into the flags by most inline branches when the
        // composer reports the same index.
        int unchangedIndexFlag = 16;
        Object extraValue = this.extra;
        Object selectValue = this.onSelect;
        switch (kind) {
            case 0:
                {
                    // Kind 0 treats extra as a second list and reads the element after the current
                    // one to compute a difference passed to the row content.
                    ComposeScope2 scope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer = (UiComposer) formatter;
                    int changedFlags = ((Number) index).intValue();
                    ValueCallback onDismiss = (ValueCallback) selectValue;
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (((UiComposerImpl) composer).changed(scope) ? 4 : 2);
                    } else {
                        flags = changedFlags;
                    }
                    int allFlags = (changedFlags & 0x30) == 0
                            ? flags | (((UiComposerImpl) composer).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : flags;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(allFlags & 1, shouldRender)) {
                        // The current element is read before the index is advanced, so the
                        // increment below does not affect which item this row shows.
                        PageData current = (PageData) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(-1960491798);
                        List list = (List) extraValue;
                        // Advancing the index makes getOrNull fetch the following element of
                        // extra. For the last row that lookup finds nothing and yields null.
                        intValue++;
                        PageData next = (PageData) CollectionUtils.getOrNull(intValue, list);
                        // The delta is current minus next. For example, values 10.0 and 7.5 give
                        // 2.5, and the last row, having no next element, gets null.
                        Float delta = next != null ? Float.valueOf(current.value - next.value) : null;
                        boolean dismissChanged = composerImpl.changed(onDismiss) | composerImpl.changedInstance(current);
                        Object dismissValue = composerImpl.rememberedValue();
                        // The dismiss callback captures onSelect and the current element. The
                        // dismiss state is then remembered around that callback.
                        if (dismissChanged || dismissValue == defaultContentPadding) {
                            dismissValue = new AnimatedBorder(onDismiss, current, (byte) 13);
                            composerImpl.updateRememberedValue(dismissValue);
                        }
                        DismissState2 dismissState = ComposeHelpers4.rememberDismissState((ValueCallback) dismissValue,
                                composerImpl);
                        long backgroundColor;
                        // While the swipe is in the end-to-start state, the background targets the
                        // theme's highlight colour. Otherwise it targets 0L, and each case has its
                        // own group key.
                        if (dismissState.currentValue() == SwipeState.EndToStart) {
                            composerImpl.startReplaceGroup(-63224928);
                            backgroundColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LocalColors))
                                    .colorScheme.highlightColor;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-63223715);
                            composerImpl.endReplaceGroup(false);
                            backgroundColor = 0L;
                        }
                        // The background colour animates toward that target with a tween spec
                        // built from 200 and 0, under the label "dismiss_bg".
                        AnimatedColor animatedColor = ColorAnimation.animateColor(backgroundColor,
                                AnimationSpecs3.tween(200, 0, null, 6), "dismiss_bg", composerImpl, 432, 8);
                        // The swipe box gets a background lambda that reads the animated colour
                        // and a content lambda built from the element, the SizeUnit2, the delta
                        // and the onAction handler.
                        ComposeHelpers4.swipeToDismissBox(dismissState,
                                ComposableLambdaFactory.create(375893488, new LabelCallback(animatedColor, (byte) 1),
                                        composerImpl),
                                null, false, false, false, null,
                                ComposableLambdaFactory.create(-822625802,
                                        new MarkupItemContent(current, (SizeUnit2) composeRegistry, delta,
                                                (ValueCallback) initBlock, (byte) 0),
                                        composerImpl),
                                composerImpl, 12586040, 116);
                        // An 8-unit vertical spacer follows each row inside the same composed
                        // block.
                        HashUtils2.verticalSpacer(defaultModifier, 8.0F, composerImpl, false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 1:
                {
                    // This branch has no index parameter, so the second argument is unused and the
                    // row's data is the single OptionEntry in onSelect.
                    HelperState itemScope = (HelperState) invoke;
                    UiComposer composer = (UiComposer) formatter;
                    int changedFlags = ((Number) index).intValue();
                    MutableValue selection = (MutableValue) extraValue;
                    FeedbackHandle feedback = (FeedbackHandle) onDispose;
                    SelectionHolder holder = (SelectionHolder) initBlock;
                    OptionEntry entry = (OptionEntry) selectValue;
                    // Only the scope slot is checked here, because no index flag is merged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= ((UiComposerImpl) composer).changed(itemScope) ? 4 : 2;
                    }
                    // The skip mask 0x83 covers just the scope bits plus bits 0 and 7. For
                    // example, scope same (2) plus 128 gives 130 and skips.
                    boolean shouldRender = (changedFlags & 0x83) != 130;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changedFlags & 1, shouldRender)) {
                        boolean feedbackChanged = composerImpl.changedInstance(feedback);
                        Object dragValue = composerImpl.rememberedValue();
                        // The drag callback captures the feedback handle from items and is keyed
                        // on that instance alone.
                        if (feedbackChanged || dragValue == defaultContentPadding) {
                            dragValue = new ColorDrawRef(feedback, (byte) 0);
                            composerImpl.updateRememberedValue(dragValue);
                        }
                        ValueCallback dragCallback = (ValueCallback) dragValue;
                        // The move callback captures the holder, the entry and the selection
                        // MutableValue, and is rebuilt when any of them changes.
                        boolean moveChanged = composerImpl.changed(selection) | composerImpl.changedInstance(entry)
                                | composerImpl.changedInstance(holder);
                        Object moveValue = composerImpl.rememberedValue();
                        if (moveChanged || moveValue == defaultContentPadding) {
                            moveValue = new ActionRunner(holder, entry, selection, (byte) 2);
                            composerImpl.updateRememberedValue(moveValue);
                        }
                        // The list item modifier combines the scope with both callbacks and is
                        // handed into the card content, not applied to the card itself.
                        Transformer3 itemModifier = ListModifiers.itemModifier(itemScope, dragCallback,
                                (NoArgInvoker) moveValue, 19);
                        BorderSpec border;
                        // The card gets an accent-coloured border only when the holder's current
                        // key equals this entry's key. Otherwise the border is null.
                        if (EqualityUtils.areEqual(holder.currentKey(), entry.key)) {
                            composerImpl.startReplaceGroup(-1002846345);
                            border = WeatherIcons.toColorProvider(
                                    ((ThemeValues) composerImpl.consume(ThemeLocals.LocalColors)).colorScheme.accentColor,
                                    composerImpl);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1002731677);
                            composerImpl.endReplaceGroup(false);
                            border = null;
                        }
                        // The card spans the full width at a fixed 56-unit height.
                        Transformer3 rowModifier = SizeModifier.height(SizeModifier.fillMaxWidth(defaultModifier, 1.0F),
                                56.0F);
                        boolean clickChanged = composerImpl.changedInstance(holder) | composerImpl.changedInstance(entry);
                        Object clickValue = composerImpl.rememberedValue();
                        if (clickChanged || clickValue == defaultContentPadding) {
                            // The tap callback captures the holder and the entry and is keyed on
                            // their instances.
                            clickValue = new OptionClickCallback(holder, entry, (byte) 0);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        WeatherIcons.card((NoArgInvoker) clickValue, rowModifier, false, null, border, null, null, null,
                                0.0F, 0.0F,
                                ComposableLambdaFactory.create(1267763955,
                                        new MarkupItemContent(holder, entry, itemModifier, (OptionStyle) composeRegistry,
                                                (byte) 1),
                                        composerImpl),
                                composerImpl, 48, 48, 2028);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 2:
                {
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    // Kind 2 draws a backup record row. The view model in extra drives restore and
                    // share, and the MutableValues in onAction and onRemove receive delete and
                    // details.
                    BackupViewModel viewModel = (BackupViewModel) extraValue;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(allFlags & 1, shouldRender)) {
                        BackupRecord record = (BackupRecord) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(-21683248);
                        // Restore is enabled only while the UI state in onSelect has no pending
                        // task. That value is read on every composition, so the row follows it.
                        boolean restoreEnabled = ((BackupCenterUiState) ((MutableValue) selectValue).getValue())
                                .pendingTask == null;
                        // Restore and share use the same keys but variants 0 and 1 of
                        // RestoreCallback, so they act differently on the same record.
                        boolean restoreChanged = composerImpl.changed(viewModel) | composerImpl.changedInstance(record);
                        Object restoreValue = composerImpl.rememberedValue();
                        if (restoreChanged || restoreValue == defaultContentPadding) {
                            restoreValue = new RestoreCallback(viewModel, record, (byte) 0);
                            composerImpl.updateRememberedValue(restoreValue);
                        }
                        NoArgInvoker onRestore = (NoArgInvoker) restoreValue;
                        // Delete and details are keyed on the record alone. They capture the
                        // MutableValue seen at creation until the record instance changes.
                        boolean deleteChanged = composerImpl.changedInstance(record);
                        Object deleteValue = composerImpl.rememberedValue();
                        if (deleteChanged || deleteValue == defaultContentPadding) {
                            deleteValue = new ValueCallback3(record, (MutableValue) initBlock, (byte) 0);
                            composerImpl.updateRememberedValue(deleteValue);
                        }
                        NoArgInvoker onDelete = (NoArgInvoker) deleteValue;
                        boolean shareChanged = composerImpl.changed(viewModel) | composerImpl.changedInstance(record);
                        Object shareValue = composerImpl.rememberedValue();
                        if (shareChanged || shareValue == defaultContentPadding) {
                            shareValue = new RestoreCallback(viewModel, record, (byte) 1);
                            composerImpl.updateRememberedValue(shareValue);
                        }
                        NoArgInvoker onShare = (NoArgInvoker) shareValue;
                        boolean detailsChanged = composerImpl.changedInstance(record);
                        Object detailsValue = composerImpl.rememberedValue();
                        if (detailsChanged || detailsValue == defaultContentPadding) {
                            detailsValue = new ValueCallback3(record, (MutableValue) composeRegistry, (byte) 1);
                            composerImpl.updateRememberedValue(detailsValue);
                        }
                        // The row receives the record, the enabled flag and the four callbacks.
                        BackupUiKt.backupRow(record, restoreEnabled, onRestore, onDelete, onShare,
                                (NoArgInvoker) detailsValue, composerImpl, BackupRecord.$stable);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 3:
                {
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer3 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    // Kind 3 draws a crop-outline preview. It is highlighted when its outline id
                    // equals that of the property in extra, and a tap builds a callback from the
                    // picker, the dismiss handler and the tab state.
                    CountState selectedTab = (CountState) composeRegistry;
                    ValueCallback onDismissRequest = (ValueCallback) selectValue;
                    ImagePicker modalHeightPercent = (ImagePicker) initBlock;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer3).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer3).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer3;
                    if (composerImpl.shouldExecute(allFlags & 1, shouldRender)) {
                        // Here items must be an ArrayList, not just a List, or the cast throws
                        // ClassCastException.
                        CropOutlineProperty je = (CropOutlineProperty) ((ArrayList) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(-373949023);
                        // Selection is decided by comparing crop outline ids, not by comparing the
                        // property objects.
                        boolean contentDescription =
                                ((CropOutlineProperty) extraValue).cropOutline.getId() == je.cropOutline.getId();
                        // The preview is 100 units tall with 8 units of vertical padding.
                        Transformer3 imageModifier = SizeModifier.height(
                                PaddingModifiers.paddingSymmetricDefault(defaultModifier, 0.0F, 8.0F, 1), 100.0F);
                        long nextJumpTo;
                        ColorKey colorsKey;
                        // The target fill is the accent colour when selected and textColor
                        // otherwise. Both branches bind the colour key, which later reads reuse.
                        if (contentDescription) {
                            composerImpl.startReplaceGroup(-373552162);
                            colorsKey = ThemeLocals.LocalColors;
                            nextJumpTo = ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.accentColor;
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1927617154);
                            colorsKey = ThemeLocals.LocalColors;
                            nextJumpTo = ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.textColor;
                            composerImpl.endReplaceGroup(false);
                        }
                        // The fill animates toward the chosen target, and the current animated
                        // value is unwrapped to a long.
                        long targetBg = ((ColorValue) ColorAnimation.animateColor(nextJumpTo, null, null, composerImpl, 0,
                                14).getValue()).value;
                        long borderColor;
                        if (contentDescription) {
                            composerImpl.startReplaceGroup(1927622202);
                            // The selected border derives from tintColor through ColorValue.copy
                            // with 0.7F. Unselected rows use the elevated surface colour of the
                            // scheme.
                            borderColor = ColorValue.copy(
                                    ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.tintColor, 0.7F, 0.0F,
                                    0.0F, 0.0F, 14);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1927626370);
                            borderColor = ColorSchemes.elevatedSurface(
                                    ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme, 0L, 3);
                            composerImpl.endReplaceGroup(false);
                        }
                        Transformer3 colorModifier = WeatherIcons.surface(imageModifier, null, targetBg, 0.0F,
                                new ColorValue(borderColor), null, composerImpl, 0, 4073);
                        // The tap callback is keyed on the property, picker, dismiss handler and
                        // tab state, so any of the four changing rebuilds it.
                        boolean isSelected = composerImpl.changed(je) | composerImpl.changed(modalHeightPercent)
                                | composerImpl.changed(onDismissRequest) | composerImpl.changed(selectedTab);
                        Object showModal = composerImpl.rememberedValue();
                        if (isSelected || showModal == defaultContentPadding) {
                            showModal = new ClickCallback(je, modalHeightPercent, onDismissRequest, selectedTab);
                            composerImpl.updateRememberedValue(showModal);
                        }
                        // The outline preview sits inside the clickable surface with 16 units of
                        // padding and is drawn in the theme's borderColor.
                        GeneralPanelText.cropOutlinePreview(
                                PaddingModifiers.paddingAll(
                                        ComposeUiHelpers3.clickableSimple(colorModifier, false, (NoArgInvoker) showModal, 7),
                                        16.0F),
                                ((ThemeValues) composerImpl.consume(colorsKey)).colorScheme.borderColor, 0L, 0L, 0L,
                                je.cropOutline, null, composerImpl, 12583344);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 4:
                {
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    // Kind 4 draws one editable option row of a list model. Its enabled flags and
                    // callbacks come from the option-list state in onAction and the model in
                    // extra.
                    String featureTitle = (String) selectValue;
                    ReadableValue stateValue = (MutableValue) initBlock;
                    ListModel listStylePosition = (ListModel) extraValue;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        OptionItem2 item = (OptionItem2) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(2127307375);
                        // Delete is allowed only while the state's option list has more than two
                        // entries: three enable it, two do not. The count comes from the state,
                        // not from items.
                        boolean canDelete = ((OptionListState) stateValue.getValue()).options.size() > 2;
                        // Moving up needs an index above 0. Moving down needs an index below the
                        // last index, so with 4 options index 3 cannot move down.
                        boolean canMoveUp = intValue > 0;
                        boolean canMoveDown = intValue < ListUtils2.lastIndex(((OptionListState) stateValue.getValue()).options);
                        // Two OptionSelectCallbacks, variants 0 and 1, capture the model and the
                        // item and are bound to onMoveDown and onMoveUp in that order.
                        boolean firstChanged = composerImpl.changed(listStylePosition) | composerImpl.changed(item);
                        Object firstValue = composerImpl.rememberedValue();
                        if (firstChanged || firstValue == defaultContentPadding) {
                            firstValue = new OptionSelectCallback(listStylePosition, item, (byte) 0);
                            composerImpl.updateRememberedValue(firstValue);
                        }
                        ValueCallback onMoveDown = (ValueCallback) firstValue;
                        boolean secondChanged = composerImpl.changed(listStylePosition) | composerImpl.changed(item);
                        Object secondValue = composerImpl.rememberedValue();
                        if (secondChanged || secondValue == defaultContentPadding) {
                            secondValue = new OptionSelectCallback(listStylePosition, item, (byte) 1);
                            composerImpl.updateRememberedValue(secondValue);
                        }
                        ValueCallback onMoveUp = (ValueCallback) secondValue;
                        // The edit callback also captures the title String in onSelect and the
                        // MutableValue in onRemove, and is keyed on model, item and title.
                        boolean editChanged = composerImpl.changed(listStylePosition) | composerImpl.changed(item)
                                | composerImpl.changed(featureTitle);
                        Object editValue = composerImpl.rememberedValue();
                        if (editChanged || editValue == defaultContentPadding) {
                            editValue = new ClickCallback(listStylePosition, item, featureTitle, (MutableValue) composeRegistry);
                            composerImpl.updateRememberedValue(editValue);
                        }
                        NoArgInvoker onEdit = (NoArgInvoker) editValue;
                        boolean listChanged = composerImpl.changed(listStylePosition);
                        // Isolates the index-slot bits and flips bits 4 and 5. A plain "changed"
                        // (32) gives 16, a plain "same" (16) gives 32, and 0x50 gives 0x60 = 96,
                        // which is above 32.
                        int indexFlags = allFlags & 0x70 ^ 0x30;
                        // The index counts as changed when the flags already say so (bits 4 and 5
                        // equal 32), or when the flipped value exceeds 32 and the composer
                        // confirms it. For example, 16 yields 32, which is not above 32, so no
                        // change is reported.
                        boolean decrementChanged = listChanged
                                | (indexFlags > 32 && composerImpl.changedInt(intValue) || (allFlags & 0x30) == 32);
                        Object decrementValue = composerImpl.rememberedValue();
                        if (decrementChanged || decrementValue == defaultContentPadding) {
                            // Decrement and increment capture the index itself, not the item, so
                            // they must be rebuilt when the row moves to a new position.
                            decrementValue = new OptionCallback(listStylePosition, intValue, (byte) 0);
                            composerImpl.updateRememberedValue(decrementValue);
                        }
                        NoArgInvoker onDecrement = (NoArgInvoker) decrementValue;
                        boolean incrementChanged = composerImpl.changed(listStylePosition)
                                | (indexFlags > 32 && composerImpl.changedInt(intValue) || (allFlags & 0x30) == 32);
                        Object incrementValue = composerImpl.rememberedValue();
                        if (incrementChanged || incrementValue == defaultContentPadding) {
                            incrementValue = new OptionCallback(listStylePosition, intValue, (byte) 1);
                            composerImpl.updateRememberedValue(incrementValue);
                        }
                        NoArgInvoker onIncrement = (NoArgInvoker) incrementValue;
                        boolean deleteChanged = composerImpl.changed(listStylePosition) | composerImpl.changed(item);
                        Object deleteValue = composerImpl.rememberedValue();
                        if (deleteChanged || deleteValue == defaultContentPadding) {
                            // The delete callback captures the model and the item and is keyed on
                            // both.
                            deleteValue = new ContentLambdaFn3(listStylePosition, item, (byte) 28);
                            composerImpl.updateRememberedValue(deleteValue);
                        }
                        // The row receives the item, the three flags and all six callbacks.
                        AiToolUtils.renderOptionRow(item, canDelete, canMoveUp, canMoveDown, onMoveDown, onMoveUp, onEdit,
                                onDecrement, onIncrement, (NoArgInvoker) deleteValue, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 5:
                {
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    // Kind 5 draws an editable pair row. A column holds a row made of a formatted
                    // label and a remove button, with a text field below.
                    TwoArgCallback onValueChange = (TwoArgCallback) initBlock;
                    ValueCallback onRemoveValue = (ValueCallback) selectValue;
                    MutableValue editState = (MutableValue) composeRegistry;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : 16)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Each element pairs a NamedValue3 with the String shown in the text
                        // field.
                        Pair2 unit = (Pair2) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(-1833391716);
                        NamedValue3 value = (NamedValue3) unit.getFirst();
                        String valueStr = (String) unit.getSecond();
                        Transformer3 fullWidth = SizeModifier.fillMaxWidth(defaultModifier, 1.0F);
                        // The row is draggable. Its remembered index uses this position and the
                        // current size of the list held in the ReadableValue in extra.
                        Transformer3 rowModifier = ReorderModifiers.draggableItem(0.0F, 28,
                                RememberHelper.rememberBox(composerImpl), fullWidth,
                                ValueWrapper5.rememberIndex(intValue,
                                        ((List) ((ReadableValue) extraValue).getValue()).size(), false, composerImpl,
                                        (allFlags & 0x7e) >> 3 & 0xe | 0x6000, 12));
                        ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(CenterAlignment.center,
                                TransferCurve.START_HORIZONTAL, composerImpl, 0);
                        int key = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap materialize = composerImpl.compositionContext();
                        Transformer3 modifier = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
                        // Outer column node, built with the same create-or-reuse step and setter
                        // order as the other nodes.
                        composerImpl.startNode();
                        boolean inserting = composerImpl.inserting;
                        NodeFactory nodeFactory = ColorProvider.nodeFactory;
                        if (inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setCompositionContext = ComposeKeys.setCompositionContext;
                        ComposerUpdater.set(composerImpl, setCompositionContext, materialize);
                        Integer boxedHash = key;
                        NodeSetter setHash = ComposeKeys.setHash;
                        ComposerUpdater.set(composerImpl, setHash, boxedHash);
                        NodeInitializer setInit = ComposeKeys.setInit;
                        ComposerUpdater.apply(composerImpl, setInit);
                        NodeSetter setModifier = ComposeKeys.setModifier;
                        ComposerUpdater.set(composerImpl, setModifier, modifier);
                        ColumnRowState rowArrangement = BoxMeasurePolicy.box(CenterAlignment.start,
                                TransferCurve.TOP_VERTICAL, composerImpl, 0);
                        int rowHash = Long.hashCode(composerImpl.compositionKey);
                        ImmutableHashMap layoutModifier = composerImpl.compositionContext();
                        Transformer3 rowContent = ComposeUiHelpers3.materialize(composerImpl, defaultModifier);
                        // Inner row node, placed at the top of the column and started before its
                        // children are emitted.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, rowArrangement);
                        ComposerUpdater.set(composerImpl, setCompositionContext, layoutModifier);
                        ComposeHelpers2.bindAndRemember(rowHash, composerImpl, setHash, composerImpl, setInit);
                        ComposerUpdater.set(composerImpl, setModifier, rowContent);
                        ArrayList formatters = TextFormatter.FORMATTERS;
                        NamedValueKey defaultKey = NamedValue3.DEFAULT_KEY;
                        // The label text is produced by TextFormatter for the value, drawn at 16
                        // sp, and given weight 1 with 12 units of padding so it fills the row
                        // beside the button.
                        String formattedValue = TextFormatter.format(value, composerImpl);
                        long fontSize = Units.sp(16);
                        TextComposables2.render(formattedValue,
                                RowWeights.weight(1.0F, PaddingModifiers.paddingAll(defaultModifier, 12.0F), true), 0L,
                                null, fontSize, null, null, null, 0L, null, new TextAlignSpec(5), 0L, 0, false, 0, 0,
                                null, null, composerImpl, 24576, 0, 261100);
                        // The remove callback captures onSelect, the value and the edit
                        // MutableValue, and is rebuilt when any of them changes.
                        boolean removeChanged = composerImpl.changed(onRemoveValue) | composerImpl.changedInstance(value)
                                | composerImpl.changed(editState);
                        Object removeValue = composerImpl.rememberedValue();
                        if (removeChanged || removeValue == defaultContentPadding) {
                            removeValue = new ActionRunner(onRemoveValue, value, editState, (byte) 8);
                            composerImpl.updateRememberedValue(removeValue);
                        }
                        ClickListenerBox.iconButton((NoArgInvoker) removeValue, null, null, false, 0L, 0L, 0L, null, null,
                                null, false, false, ComposableContents.ICON_BUTTON_CONTENT, composerImpl, 0, 384, 4094);
                        // Closes the inner row after its two children, before the text field is
                        // emitted into the column.
                        composerImpl.endReplaceGroup(true);
                        // The field style copies the local text style with 16 sp and the emphasis
                        // font weight, leaving the other properties unchanged.
                        TextStyleSpec textStyle = TextStyleSpec.copy(
                                (TextStyleSpec) composerImpl.consume(TextComposables2.LocalTextStyle), 0L, Units.sp(16),
                                FontWeights.EMPHASIS, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777209);
                        Transformer3 fieldModifier = SizeModifier.fillMaxWidth(defaultModifier, 1.0F);
                        KeyboardSpec keyboardSpec = KeyboardDefaults.DEFAULT;
                        Transformer3 paddedField = PaddingModifiers.paddingAll(fieldModifier, 8.0F);
                        // The change callback captures the two-argument handler in onAction, the
                        // value and the edit state, keyed on all three.
                        boolean changeChanged = composerImpl.changed(onValueChange) | composerImpl.changedInstance(value)
                                | composerImpl.changed(editState);
                        Object changeValue = composerImpl.rememberedValue();
                        if (changeChanged || changeValue == defaultContentPadding) {
                            changeValue = new ValueChangeCallback(onValueChange, value, editState);
                            composerImpl.updateRememberedValue(changeValue);
                        }
                        // The text field shows the pair's String and reports edits through the
                        // change callback, with 8 units of padding at full width.
                        TextFieldComposables.basicTextField(valueStr, (ValueCallback) changeValue, paddedField, null, null,
                                null, null, null, false, false, false, 0, 0, textStyle, null, null, null, composerImpl, 0,
                                0, 122872);
                        // The first call closes the column node and the second the row's replace
                        // group, in reverse order of opening.
                        composerImpl.endReplaceGroup(true);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 6:
                {
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    ValueCallback onAction = (ValueCallback) selectValue;
                    // Kind 6 draws an activity-log item with previous and next navigation and an
                    // open action, followed by a spacer.
                    ActivityLogViewModel viewModel = (ActivityLogViewModel) extraValue;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ItemWithCategoriesAndStats badge = (ItemWithCategoriesAndStats) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(39895655);
                        // Previous and next use the same keys but variants 0 and 1 of DeferredCall
                        // over the view model, the item and the handler in onSelect.
                        boolean previousChanged = composerImpl.changed(viewModel) | composerImpl.changedInstance(badge)
                                | composerImpl.changed(onAction);
                        Object previousValue = composerImpl.rememberedValue();
                        if (previousChanged || previousValue == defaultContentPadding) {
                            previousValue = new DeferredCall(viewModel, badge, onAction, (byte) 0);
                            composerImpl.updateRememberedValue(previousValue);
                        }
                        NoArgInvoker onGoPrevious = (NoArgInvoker) previousValue;
                        boolean nextChanged = composerImpl.changed(viewModel) | composerImpl.changedInstance(badge)
                                | composerImpl.changed(onAction);
                        Object nextValue = composerImpl.rememberedValue();
                        if (nextChanged || nextValue == defaultContentPadding) {
                            nextValue = new DeferredCall(viewModel, badge, onAction, (byte) 1);
                            composerImpl.updateRememberedValue(nextValue);
                        }
                        NoArgInvoker onGoNext = (NoArgInvoker) nextValue;
                        // The open callback captures both MutableValues and the item, but is keyed
                        // on the item alone.
                        boolean openChanged = composerImpl.changedInstance(badge);
                        Object openValue = composerImpl.rememberedValue();
                        if (openChanged || openValue == defaultContentPadding) {
                            openValue = new ActionRunner((MutableValue) initBlock, badge, (MutableValue) composeRegistry,
                                    (byte) 9);
                            composerImpl.updateRememberedValue(openValue);
                        }
                        NoArgInvoker onOpen = (NoArgInvoker) openValue;
                        Date createdAtDate = ItemWithCategoriesAndStats.EPOCH;
                        // The callee gets 8 combined with the index-slot bits of the flags. For
                        // example, a changed index (32) passes 40.
                        ActivityLogComposablesKt.renderItemWithActions(badge, intValue, onGoPrevious, onGoNext, onOpen,
                                composerImpl, 8 | allFlags & 0x70);
                        DimensionSpec dimensions = DimensionTheme.LOCAL_DIMENSIONS;
                        DimensionTheme.current(composerImpl).resolve();
                        // The spacer height is 8 minus the shared card spacing. For example, a
                        // card spacing of 4 leaves a 4-unit gap.
                        ComposerUpdater.spacer(composerImpl,
                                SizeModifier.height(defaultModifier, 8.0F - ActivityLogComposablesKt.cardSpacing + 0.0F));
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 7:
                return renderImageItem(invoke, format, formatter, index);
            case 8:
                {
                    // Kind 8 draws an image-type chip with its name, icon and image count. It is
                    // selected when its type id equals the String in extra.
                    ComposeScope2 contentPadding = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    ValueCallback onSelect = (ValueCallback) selectValue;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(contentPadding) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        ImageTypeItem typeItem = (ImageTypeItem) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(-723935729);
                        ImageType type = typeItem.type;
                        String chipName = type.name;
                        // The icon is looked up from the type's icon key together with its id.
                        VectorIcon chipIcon = ImageIcons.iconFor(type.iconKey, type.id);
                        int imageCount = typeItem.count;
                        boolean isSelected = EqualityUtils.areEqual((String) extraValue, typeItem.type.id);
                        boolean clickChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(typeItem);
                        Object clickValue = composerImpl.rememberedValue();
                        if (clickChanged || clickValue == defaultContentPadding) {
                            // The tap callback captures onSelect and the type item, keyed on both.
                            clickValue = new DeferredWorkTask(onSelect, typeItem, (byte) 13);
                            composerImpl.updateRememberedValue(clickValue);
                        }
                        NoArgInvoker onClick = (NoArgInvoker) clickValue;
                        boolean longClickChanged = composerImpl.changedInstance(typeItem);
                        Object longClickValue = composerImpl.rememberedValue();
                        // The long-press callback captures the item and both MutableValues, but is
                        // keyed on the item only.
                        if (longClickChanged || longClickValue == defaultContentPadding) {
                            longClickValue = new ActionRunner(typeItem, (MutableValue) initBlock,
                                    (MutableValue) composeRegistry, (byte) 11);
                            composerImpl.updateRememberedValue(longClickValue);
                        }
                        ComposeHelpersKt2.imageTypeChip(chipName, chipIcon, imageCount, isSelected, onClick,
                                (NoArgInvoker) longClickValue, composerImpl, 0);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 9:
                return renderRecentItem(invoke, format, formatter, index);
            case 10:
                {
                    // Kind 10 draws a category filter chip. It is selected when its category id
                    // equals the Integer in extra.
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    ValueCallback onSelect = (ValueCallback) selectValue;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        FilterChip chip = (FilterChip) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(776541401);
                        String categoryName = chip.name;
                        boolean isSelected = EqualityUtils.areEqual((Integer) extraValue, chip.categoryId);
                        boolean selectChanged = composerImpl.changed(onSelect) | composerImpl.changedInstance(chip);
                        Object selectCallback = composerImpl.rememberedValue();
                        if (selectChanged || selectCallback == defaultContentPadding) {
                            // The select callback captures onSelect and the chip and is rebuilt
                            // when either changes.
                            selectCallback = new EntryCallback(onSelect, chip, (byte) 11);
                            composerImpl.updateRememberedValue(selectCallback);
                        }
                        // onAction is passed directly as a no-argument invoker and onRemove as a
                        // String, so those slots must hold those types for this kind.
                        TitledSection.categoryChip(categoryName, isSelected, (NoArgInvoker) selectCallback,
                                (NoArgInvoker) initBlock, (String) composeRegistry, null, composerImpl, 0, 32);
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
            case 11:
                return renderSearchTag(invoke, format, formatter, index);
            case 12:
                return renderColorHistoryItem(invoke, format, formatter, index);
            case 13:
                return renderCompressionOption(invoke, format, formatter, index);
            case 14:
                return renderSelectableItem(invoke, format, formatter, index);
            case 15:
                return renderFileItem(invoke, format, formatter, index);
            case 16:
                return renderToolItem(invoke, format, formatter, index);
            case 17:
                return renderTranslationItem(invoke, format, formatter, index);
            case 18:
                return renderPageItem(invoke, format, formatter, index);
            default:
                {
                    // Feed branch, taken by every kind without its own case. It draws either a
                    // header row or an item row depending on the entry's runtime type.
                    ComposeScope2 composeScope = (ComposeScope2) invoke;
                    int intValue = ((Number) format).intValue();
                    UiComposer composer2 = (UiComposer) formatter;
                    int name = ((Number) index).intValue();
                    FeedViewModel viewModel = (FeedViewModel) selectValue;
                    FeedController controller = (FeedController) extraValue;
                    int field;
                    if ((name & 6) == 0) {
                        field = name | (((UiComposerImpl) composer2).changed(composeScope) ? 4 : 2);
                    } else {
                        field = name;
                    }
                    int allFlags = (name & 0x30) == 0
                            ? field | (((UiComposerImpl) composer2).changedInt(intValue) ? 32 : unchangedIndexFlag)
                            : field;
                    boolean shouldRender = (allFlags & 0x93) != 146;
                    int forceFlag = allFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer2;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        FeedEntry entry = (FeedEntry) ((List) onDispose).get(intValue);
                        composerImpl.startReplaceGroup(-428855572);
                        // Headers get a callback that captures the FeedController in extra with
                        // the header, keyed on both, inside their own group.
                        if (entry instanceof FeedHeaderEntry) {
                            composerImpl.startReplaceGroup(-428801199);
                            FeedHeaderEntry header = (FeedHeaderEntry) entry;
                            boolean headerChanged = composerImpl.changed(controller) | composerImpl.changedInstance(entry);
                            Object headerValue = composerImpl.rememberedValue();
                            if (headerChanged || headerValue == defaultContentPadding) {
                                headerValue = new BoundCallback(controller, header, (byte) 10);
                                composerImpl.updateRememberedValue(headerValue);
                            }
                            FeedComposables.headerRow(header, (NoArgInvoker) headerValue, composerImpl, 0);
                            composerImpl.endReplaceGroup(false);
                        } else {
                            // Only header and item entries are handled. Any other entry type ends
                            // in the exception returned by invalidBranch.
                            if (!(entry instanceof FeedItemEntry)) {
                                throw HashUtils.invalidBranch(composerImpl, 1925828599, false);
                            }
                            composerImpl.startReplaceGroup(-428449163);
                            FeedItemEntry itemEntry = (FeedItemEntry) entry;
                            FeedItem feedItem = itemEntry.item;
                            // The open callback captures the entry, the view model in onSelect and
                            // the MutableValue in onAction, keyed on the entry and the view model.
                            boolean openChanged = composerImpl.changedInstance(entry) | composerImpl.changedInstance(viewModel);
                            Object openValue = composerImpl.rememberedValue();
                            if (openChanged || openValue == defaultContentPadding) {
                                openValue = new ActionRunner(itemEntry, viewModel, (MutableValue) initBlock, (byte) 24);
                                composerImpl.updateRememberedValue(openValue);
                            }
                            NoArgInvoker onOpen = (NoArgInvoker) openValue;
                            // The menu callback captures the entry and the MutableValue in
                            // onRemove, keyed on the entry only.
                            boolean menuChanged = composerImpl.changedInstance(entry);
                            Object menuValue = composerImpl.rememberedValue();
                            if (menuChanged || menuValue == defaultContentPadding) {
                                menuValue = new BoundCallback(itemEntry, (MutableValue) composeRegistry, (byte) 11);
                                composerImpl.updateRememberedValue(menuValue);
                            }
                            FeedComposables.itemRow(feedItem, onOpen, (NoArgInvoker) menuValue, composerImpl, 0);
                            composerImpl.endReplaceGroup(false);
                        }
                        // Closes the outer group after whichever inner group was used, so both
                        // entry types end with the same structure.
                        composerImpl.endReplaceGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitAction;
                }
        }
    }
}
