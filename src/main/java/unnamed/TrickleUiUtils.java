/*
 * Static helpers for three unrelated jobs: rewriting type references so nullable parts become
 * not-null, small geometry and text-offset arithmetic, and composable UI functions that draw
 * cards, dialogs, pickers and sheets. Every composable follows the same protocol on the composer.
 * It opens a restart group and folds each parameter's change check into a dirty bit field. It then
 * either emits nodes or skips to the group end, and finally stores a restart object holding the
 * same arguments so the runtime can call it again. The two icon getters build their vector paths
 * once and keep them in static fields. makeDefinitelyNotNullOrNotNull and
 * makeIntersectionTypeNotNull call each other, so nested intersections are rewritten recursively.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.PointF;
import android.net.Uri;

import com.ixratia.core.weather.domain.model.WeatherInfo;
import com.ixratia.xiangqi.domain.model.GameOrigin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Only static members are used by the rest of the code; the class is abstract, so the constructor
 * runs only through a subclass.
 */
public abstract class TrickleUiUtils {
    /**
     * Filled by getLockIcon on its first call and returned from then on; null until then.
     */
    public static VectorIcon cachedLockIcon;
    /**
     * Filled by getPersonIcon on its first call and returned from then on.
     */
    public static VectorIcon cachedPersonIcon;
    public static VectorIcon cachedExtraIcon;
    public static VectorIcon cachedSpareIcon;

    public TrickleUiUtils() {
        // Loads the native library named "trickle" each time a subclass instance is created;
        // System.loadLibrary ignores repeat loads of a library already loaded by the same class
        // loader.
        System.loadLibrary("trickle");
    }

    /** Rebuilds an intersection type with every nullable supertype made not-null, or returns null if nothing changed. */
    public static final SimpleTypeRef makeIntersectionTypeNotNull(UnwrappedTypeRef type) {
        // Any type whose constructor is not an intersection skips straight to the final null,
        // which tells makeDefinitelyNotNullOrNotNull to try its last fallback.
        TypeConstructorRef constructor = type.getConstructor();
        IntersectionConstructor intersection;
        if (constructor instanceof IntersectionConstructor) {
            intersection = (IntersectionConstructor) constructor;
        } else {
            intersection = null;
        }
        if (intersection != null) {
            Iterable supertypes = intersection.supertypes;
            // Pre-sizes the list to the supertype count, or to 10 when the iterable is not a
            // Collection and its size is unknown.
            ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(supertypes, 10));
            int changed = 0;
            for (KotlinTypeRef supertype : (Iterable<KotlinTypeRef>) supertypes) {
                if (TypeChecks.isNullable(supertype)) {
                    // Goes back through makeDefinitelyNotNullOrNotNull, which may call this method
                    // again when the supertype is itself an intersection, so nesting is handled by
                    // recursion.
                    supertype = makeDefinitelyNotNullOrNotNull(supertype.unwrap());
                    changed = 1;
                }
                list.add(supertype);
            }
            IntersectionConstructor updated;
            // If no supertype was nullable, no new constructor is built and the method returns
            // null, so callers can tell "nothing to change" apart from a rewritten type.
            if (changed == 0) {
                updated = null;
            } else {
                // The alternative type is rewritten only when at least one supertype changed; a
                // null alternative stays null.
                KotlinTypeRef alternative = intersection.alternative;
                if (alternative != null) {
                    if (TypeChecks.isNullable(alternative)) {
                        alternative = makeDefinitelyNotNullOrNotNull(alternative.unwrap());
                    }
                } else {
                    alternative = null;
                }
                list.isEmpty();
                // A LinkedHashSet drops supertypes that are equal to each other, for example two
                // that become equal once made not-null, and keeps the first-seen order.
                LinkedHashSet set = new LinkedHashSet<>(list);
                set.hashCode();
                updated = new IntersectionConstructor(set);
                updated.alternative = alternative;
            }
            if (updated != null) {
                // Builds the simple type from the new constructor; the original type object is
                // left untouched.
                return updated.createType();
            }
        }
        return null;
    }

    public static final PointF offsetPoint(PointF point, float dx, float dy) {
        // Returns a new point; the input PointF is not modified. Example: (2, 3) offset by (1, -1)
        // gives (3, 2).
        return new PointF(point.x + dx, point.y + dy);
    }

    public static final PointF scalePoint(PointF point, float factor) {
        // Scales both coordinates by the same factor about the origin: (2, 3) times 1.5 gives (3,
        // 4.5).
        return new PointF(point.x * factor, factor * point.y);
    }

    public static final SheetStateHolder rememberDrawerState(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // rememberedValue takes no key, so it reads the composer's next slot; the EMPTY sentinel
        // means this is the first composition, so the confirm-change callback is created once and
        // reused afterwards.
        Object confirmSlot = composerImpl.rememberedValue();
        if (confirmSlot == ComposerDefaults.EMPTY) {
            confirmSlot = new SheetLambdas((byte) 13);
            composerImpl.updateRememberedValue(confirmSlot);
        }
        Action1 confirmValueChange = (Action1) confirmSlot;
        // The sheet has exactly two anchors, Hidden and Expanded, and starts Hidden.
        SheetVisibility[] values = new SheetVisibility[2];
        SheetVisibility initial = values[0] = SheetVisibility.Hidden;
        values[1] = SheetVisibility.Expanded;
        return SheetStates.rememberWithAnchors(ArraysHelper.listOf(values), confirmValueChange, initial, composer, 196992, 24);
    }

    public static final Object[] removeTwoElementsAt(int index, Object[] array) {
        // The result is two shorter than the input, so an input shorter than 2 makes the array
        // size negative and throws NegativeArraySizeException.
        Object[] result = new Object[array.length - 2];
        ArraysHelper.copyIntoDefault(0, index, 6, array, result);
        // Copies everything after the two removed slots down to start at index. Example: [a, b, c,
        // d, e] with index 1 gives [a, d, e].
        ArraysHelper.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeElementAt(int index, Object[] array) {
        // Same splice as removeTwoElementsAt with a gap of one: [a, b, c] with index 0 gives [b,
        // c]; an empty input throws because the new size would be -1.
        Object[] result = new Object[array.length - 1];
        ArraysHelper.copyIntoDefault(0, index, 6, array, result);
        ArraysHelper.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    public static UiModifier shadowModifier(float elevation, long color, UiShape shape, float offset, boolean clip, int defaults) {
        // Bit 8 of defaults marks offset as not supplied, so it falls back to 0.
        if ((defaults & 8) != 0) {
            int defaultValue = ShadowDefaults.NONE;
            offset = 0.0F;
        }
        // Bit 0x10 of defaults picks ShadowDefaults.NONE as the second color; without that bit the
        // second color is 0.
        long secondaryColor = (defaults & 0x10) != 0 ? ShadowDefaults.NONE : 0L;
        // Forces a NullPointerException here if shape is null, before the element is built.
        shape.getClass();
        ShadowElement element = new ShadowElement(elevation, offset, color, secondaryColor, shape, clip);
        // The shadow is chained onto the empty base modifier, not onto any modifier from the
        // caller, so the caller must chain the result where it is needed.
        return ModifierOps.chain(BaseModifier.INSTANCE, element);
    }

    public static final UiModifier scaleModifier(UiModifier modifier, float scaleX, float scaleY) {
        // A scale of exactly 1 on both axes returns the same modifier instance and adds no
        // graphics layer; any other value, even 1 on one axis, adds one.
        if (scaleX == 1.0F && scaleY == 1.0F) {
            return modifier;
        }
        return GraphicsLayers.layer(modifier, scaleX, scaleY, 0.0F, 0.0F, 0.0F, null, false, 1048572);
    }

    public static final Collection selectMostSpecificInEachGroup(Collection collection, Action1 descriptorOf) {
        // Null check: a null collection throws here.
        collection.getClass();
        // Empty and single-element collections are returned as the same instance, not copied.
        if (collection.size() <= 1) {
            return collection;
        }
        // Works on a copy, so the caller's collection is not changed while groups are taken out of
        // the queue.
        LinkedList queue = new LinkedList<>(collection);
        SmartSetRef result = new SmartSetRef();
        // The loop ends only because extractOverridableGroup is the only call that receives the
        // queue and takes the group's members out of it.
        while (!queue.isEmpty()) {
            Object next = CollectionUtils.first(queue);
            SmartSetRef conflicted = new SmartSetRef();
            // Collects into group the members that can override next, and through the lambda puts
            // into conflicted the members that clash with it.
            ArrayList group = OverrideResolution.extractOverridableGroup(next, queue, descriptorOf, new AddToSetLambda(conflicted, (byte) 19));
            // Fast path: a lone member with no conflicts is kept as it is and needs no specificity
            // check.
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = CollectionUtils.single(group);
                single.getClass();
                result.add(single);
                continue;
            }
            // descriptorOf maps each element to its callable member, so the comparison works on
            // members while the result keeps the original elements.
            Object mostSpecific = OverrideResolution.selectMostSpecific(group, descriptorOf);
            CallableMember mostSpecificMember = (CallableMember) descriptorOf.invoke(mostSpecific);
            // Any group member that mostSpecific does not beat counts as conflicting and is kept
            // alongside it, so ambiguous overloads are not dropped.
            for (Object member : group) {
                member.getClass();
                if (!OverrideResolution.isMoreSpecific(mostSpecificMember, (CallableMember) descriptorOf.invoke(member))) {
                    conflicted.add(member);
                }
            }
            if (!conflicted.isEmpty()) {
                // Conflicting members are added before the winner, so for an ordered result set
                // they come first.
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        // The result is a new set even when every group was a singleton, so callers get a
        // different instance from the input whenever the size is over 1.
        return result;
    }

    public static final int alignmentCode(TextAlignMode mode) {
        mode.getClass();
        // LEFT keeps this initial 1 through the break; CENTER gives 3; RIGHT and NONE return 2 and
        // 5 directly.
        int code = 1;
        switch (mode) {
            case LEFT:
                break;
            case CENTER:
                code = 3;
                break;
            case RIGHT:
                return 2;
            case NONE:
                return 5;
            // An enum constant without a case falls into unreachable, which is expected to throw;
            // the return 0 only satisfies the compiler.
            default:
                KotlinErrors.unreachable();
                return 0;
        }
        return code;
    }

    public static final Point2d toEgoPoint(PointF point) {
        // The float coordinates widen to the double fields exactly.
        return new Point2d(point.x, point.y);
    }

    public static final PointF toPointF(Point2d point) {
        // Narrows the double coordinates to float, so values beyond float precision are rounded.
        return new PointF((float) point.x, (float) point.y);
    }

    public static final StyledText toStyledText(RichTextState state) {
        // Both passes below query the whole text, from 0 up to but not including its length.
        TextBuffer text = state.text;
        String plain = text.toString();
        // Span entries are read first and paragraph entries second; the StyledText receives them
        // as two separate lists.
        Iterable spanEntries = state.spanEntries(Ranges.until(0, text.length()));
        ArrayList spans = new ArrayList<>();
        Iterator iterator = spanEntries.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            StyledRange range = null;
            if (!hasNext) {
                break;
            }
            StyleEntry entry = (StyleEntry) iterator.next();
            if (state.hasRange(entry)) {
                // The range is packed in one long: start in the high 32 bits, end in the low 32.
                // Example: 0x0000000300000007 gives start 3 and end 7.
                long packedRange = state.rangeOf(entry);
                range = new StyledRange((int) (packedRange >> 32), (int) (packedRange & 0xffffffffL), state.spanStyleOf(entry));
            }
            // Entries that hasRange rejects leave range null and are dropped, so the span list can
            // be shorter than the entry list.
            if (range != null) {
                spans.add(range);
            }
        }
        // Same unpacking as for spans, but each range carries the paragraph style instead of the
        // span style.
        Iterable paragraphEntries = state.paragraphEntries(Ranges.until(0, text.length()));
        ArrayList paragraphs = new ArrayList<>();
        for (StyleEntry entry : (Iterable<StyleEntry>) paragraphEntries) {
            StyledRange range;
            if (state.hasRange(entry)) {
                long packedRange = state.rangeOf(entry);
                range = new StyledRange((int) (packedRange >> 32), (int) (packedRange & 0xffffffffL), state.paragraphStyleOf(entry));
            } else {
                range = null;
            }
            if (range != null) {
                paragraphs.add(range);
            }
        }
        return new StyledText(plain, spans, paragraphs);
    }

    /** Average main-axis size of the visible lines plus the spacing between them. */
    public static final int averageLineSize(GridLayoutInfo info) {
        int vertical;
        // In a vertical grid a line is a row and its size is the item's height; in a horizontal
        // grid a line is a column and its size is the width.
        if (((GridMeasureResult) info).orientation == LayoutOrientation.Vertical) {
            vertical = 1;
        } else {
            vertical = 0;
        }
        GridMeasureResult result = (GridMeasureResult) info;
        List items = result.visibleItems;
        // No visible items gives 0 before any division.
        if (items.isEmpty()) {
            return 0;
        }
        int index = 0;
        int total = 0;
        int lines = 0;
        while (index < items.size()) {
            GridItemInfo item = (GridItemInfo) items.get(index);
            int line;
            // Consecutive items with the same line index form one line; the inner loop reads ahead
            // until the index changes.
            if (vertical != 0) {
                line = item.row;
            } else {
                line = item.column;
            }
            // Items whose line index is -1 are stepped over and belong to no line.
            if (line == -1) {
                index++;
                continue;
            }
            int maxSize = 0;
            // Shares index with the outer loop, so when it stops, the outer loop resumes at the
            // first item of the next line.
            for (; index < items.size(); index++) {
                GridItemInfo other = (GridItemInfo) items.get(index);
                if ((vertical != 0 ? other.row : other.column) != line) {
                    break;
                }
                // The item size is packed as width in the high 32 bits and height in the low 32. A
                // line's size is its largest item: rows holding heights 40 and 50 give 50.
                maxSize = Math.max(maxSize, (int) (vertical != 0 ? ((GridItemInfo) items.get(index)).size & 0xffffffffL : ((GridItemInfo) items.get(index)).size >> 32));
            }
            total += maxSize;
            lines++;
        }
        // Integer average plus the spacing. Example: row 0 with heights 40 and 50 and row 1 with
        // 30 give (50 + 30) / 2 = 40, plus mainAxisSpacing.
        return total / lines + result.mainAxisSpacing;
    }

    public static final SimpleTypeRef withAbbreviation(SimpleTypeRef type, SimpleTypeRef abbreviation) {
        type.getClass();
        abbreviation.getClass();
        // Error types are returned as they are and never wrapped, so the abbreviation is dropped
        // for them.
        if (ErrorTypes.isError(type)) {
            return type;
        }
        // Wraps type and abbreviation together in a new object; neither argument is modified.
        return new AbbreviatedTypeRef(type, abbreviation);
    }

    public static final void drawTitledCard(int changed, long iconColor, long textColor, UiComposer composer, VectorIcon icon, String label, String text) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The numeric key identifies this group in the composition; each composable in the file
        // uses its own key.
        composerImpl.startRestartGroup(-2019968819);
        // Each parameter gets a 3-bit field: bit value 2 of the field means unchanged and 4 means
        // changed, for icon, label, text, iconColor and textColor in turn. The caller's bits in
        // changed are kept.
        int dirty = changed | (composerImpl.changed(icon) ? 4 : 2) | (composerImpl.changed(label) ? 32 : 16) | (composerImpl.changed(text) ? 256 : 128)
                | (composerImpl.changedLong(iconColor) ? 2048 : 1024) | (composerImpl.changedLong(textColor) ? 16384 : 8192);
        // 9362 is the mask 0x2493 with its lowest bit cleared, that is 2+16+128+1024+8192, every
        // field showing "unchanged". The body runs when any argument changed or when changed's
        // lowest bit asks for it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            // The row places its children 12 apart and centers them vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, true, new AlignLambdas((byte) 18)), centerVertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier rowModifier = ModifierOps.materialize(composerImpl, base);
            UiNodeFactory.COMPANION.getClass();
            // Every layout node here follows the same order: start the node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The setters act on the current node, so they must follow createNode or
            // useNode.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composerImpl, setKeyHash, integer);
            NodeUpdater keyHashHook = NodeSetters.KEY_HASH_HOOK;
            NodeUpdates.applyHook(composerImpl, keyHashHook);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, rowModifier);
            // The icon is drawn at 60% of iconColor's alpha and 20 units square.
            long tint = ColorValue.copyWithAlpha(iconColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            // dirty & 0xe passes the icon's own field through, because icon is also the first
            // argument of IconViews.icon.
            IconViews.icon(icon, null, SizeModifiers.size(base, 20.0F), tint, composerImpl, dirty & 0xe | 0x1b0, 0);
            // A column nested inside the row stacks the label above the text; it reuses the row's
            // node constructor and setters.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap columnLocalMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierOps.materialize(composerImpl, base);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, columnLocalMap);
            // Same key-hash step as the row's separate set and applyHook calls, done through one
            // helper.
            KeyHashUpdates.update(columnHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            NodeUpdates.set(composerImpl, setModifier, columnModifier);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec captionStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.caption;
            // The label uses 40% of textColor's alpha and the theme's caption style. dirty >> 3 &
            // 0xe moves label's field from bits 4-6 down to the first-argument position.
            TextViews.text(label, null, ColorValue.copyWithAlpha(textColor, 0.4F, 0.0F, 0.0F, 0.0F, 14), null, 0L, null, null, null, TextUnits.em(0.5), null, null,
                    0L, 0, false, 0, 0, null, captionStyle, composerImpl, dirty >> 3 & 0xe | 0x6000000, 0, 130810);
            TextStyleSpec bodyStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.body;
            FontWeightRef weight = FontWeightRef.EMPHASIZED;
            // Shifting by 6 moves text's field from bits 7-9 into the first position, and
            // textColor's field from bits 13-15 into bits 7-9, which is the color argument's
            // position.
            int shifted = dirty >> 6;
            TextViews.text(text, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl,
                    shifted & 0xe | 0x180000 | shifted & 0x380, 0, 131002);
            // Closes the column node and then the row node, in reverse of the order they were
            // opened.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // No argument changed, so the previous output stays in place and nothing is emitted.
            composerImpl.skipToGroupEnd();
        }
        // The restart scope is null when nothing in the body read state; otherwise the stored
        // object re-invokes this function with the same arguments on recomposition.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledCardRestart(icon, label, text, iconColor, textColor, changed);
        }
    }

    public static final LifecycleTracker newLifecycleTracker() {
        // Every new tracker starts INITIALIZED with the shared empty observer collection.
        LifecycleState state = LifecycleState.INITIALIZED;
        state.getClass();
        LifecycleTracker tracker = new LifecycleTracker();
        tracker.observers = EmptyItems.INSTANCE;
        tracker.state = state;
        return tracker;
    }

    public static final void markupEditorContent(MarkupEditorViewModel viewModel, UiComposer composer, int changed) {
        ObservableFlag imageTasksRunning = viewModel.imageTasksRunning;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Uses its own group key; the viewModel's field gets 4 when changed and 2 when not.
        composerImpl.startRestartGroup(-1781954529);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        // 2 is the mask 3 with bit 0 cleared, so the body is skipped only when viewModel is
        // unchanged and changed does not force it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The two branches use different replace-group keys, so switching between image and
            // placeholder replaces the panel instead of updating it.
            if (viewModel.hasImage()) {
                composerImpl.startReplaceGroup(-411499986);
                ImageEditorPanels.editorPanel(viewModel, composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-411441365);
                EditorPanels.placeholderPanel(viewModel, composerImpl, dirty & 0xe);
                composerImpl.endGroup(false);
            }
            // The progress dialog counts as busy while processing, loading, or while image tasks
            // report running.
            boolean busy = viewModel.isProcessing() || viewModel.isLoading() || (Boolean) imageTasksRunning.getValue();
            // A field value of 4 means the viewModel instance changed, which forces a new cancel
            // callback bound to the new viewModel.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cancelSlot = composerImpl.rememberedValue();
            if (invalid != 0 || cancelSlot == ComposerDefaults.EMPTY) {
                CancelLambda cancel = new CancelLambda(0, viewModel, MarkupEditorViewModel.class, "cancelAllImageTasks", "cancelAllImageTasks()V", 0, (byte) 19);
                composerImpl.updateRememberedValue(cancel);
                cancelSlot = cancel;
            }
            // The third argument repeats the busy condition and reads the three flags again at
            // this point.
            ProgressDialogs.show(busy, (Action0) (FunctionReferenceBase) cancelSlot, viewModel.isProcessing() || viewModel.isLoading() || (Boolean) imageTasksRunning.getValue(), false,
                    LambdaFactory.composable(-645093564, new MarkupDialogContent(viewModel, (byte) 5), composerImpl), composerImpl, 24576, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The stored restart holds the viewModel and the original changed value, not dirty, so the
        // next call recomputes its own bits.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MarkupEditorRestart(viewModel, changed, (byte) 16);
        }
    }

    public static final void mediaPickerPane(ErrorViewModel viewModel, boolean expanded, AllowedMediaType mediaType, boolean multiSelect, long selectedId,
            Action1 onPick, Action1 onItemClick, UiComposer composer, int changed) {
        // The three object parameters are null-checked up front and throw before any composer work
        // starts.
        viewModel.getClass();
        onPick.getClass();
        onItemClick.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1592370006);
        // Fields here start at bits 4-6 for viewModel, then expanded, mediaType, multiSelect,
        // selectedId, onPick and onItemClick in 3-bit steps. The lowest field comes only from
        // changed.
        int dirty = changed | (composerImpl.changed(viewModel) ? 32 : 16) | (composerImpl.changedBoolean(expanded) ? 256 : 128) | (composerImpl.changedInstance(mediaType) ? 2048 : 1024)
                | (composerImpl.changedBoolean(multiSelect) ? 16384 : 8192) | (composerImpl.changedLong(selectedId) ? 131072 : 65536) | (composerImpl.changedInstance(onPick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onItemClick) ? 8388608 : 4194304);
        // 4793490 is 0x492493 with bit 0 cleared: the sum of every "unchanged" value from 16 up to
        // 4194304, plus 2 for the lowest field.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Collecting the flows as state makes the body recompose when permissions, albums or
            // media emit.
            StateValue permissionState = StateCollectors.collect(viewModel.permissions, null, composerImpl, 0, 3);
            StateValue albumState = StateCollectors.collect(viewModel.albums, null, composerImpl, 0, 3);
            ItemList selection = viewModel.selection;
            Object[] keys = {expanded};
            Object flagSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (flagSlot == empty) {
                flagSlot = new SavedFlagLambdas((byte) 15);
                composerImpl.updateRememberedValue(flagSlot);
            }
            // The expanded flag is remembered and saved keyed on expanded, so a new expanded
            // argument resets it, while other recompositions keep the user's toggle.
            StateValue expandedState = (StateValue) UiHelpers.rememberSaved(keys, (Action0) flagSlot, composerImpl, 48);
            // The toggle lambda captures viewModel, expanded and both states, so it is rebuilt
            // when any of them changes: field value 32 for viewModel, 256 for expanded.
            boolean invalidToggle = (dirty & 0x70) == 32 | composerImpl.changed(expandedState) | (dirty & 0x380) == 256 | composerImpl.changed(albumState);
            Object toggleSlot = composerImpl.rememberedValue();
            ReadableState albums;
            if (!invalidToggle && toggleSlot != empty) {
                albums = albumState;
            } else {
                toggleSlot = new SelectionToggleLambda(viewModel, expanded, expandedState, albumState, (byte) 8);
                albums = albumState;
                composerImpl.updateRememberedValue(toggleSlot);
            }
            Action0 onToggle = (Action0) toggleSlot;
            ReadableState media = StateCollectors.collect(viewModel.media, null, composerImpl, 0, 3);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The outer box takes weight 1 in its parent; the weight is clamped to Float.MAX_VALUE
            // and fill is true.
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            BoxAlign contentStart = Alignments.CONTENT_START;
            // Both boxes align content to the start and do not propagate minimum constraints to
            // children.
            BoxLayoutPolicy outerPolicy = BoxPolicies.boxPolicy(contentStart, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier outerModifier = ModifierOps.materialize(composerImpl, weight);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.set(composerImpl, setKeyHash, integer);
            NodeUpdater keyHashHook = NodeSetters.KEY_HASH_HOOK;
            NodeUpdates.applyHook(composerImpl, keyHashHook);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(composerImpl, setModifier, outerModifier);
            BaseModifier base = BaseModifier.INSTANCE;
            // The inner box fills the outer box completely and holds the grid and the action
            // button.
            UiModifier fillModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            BoxLayoutPolicy innerPolicy = BoxPolicies.boxPolicy(contentStart, false);
            int innerHash = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap innerLocalMap = composerImpl.currentLocalMap();
            UiModifier innerModifier = ModifierOps.materialize(composerImpl, fillModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, innerPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, innerLocalMap);
            KeyHashUpdates.update(innerHash, composerImpl, setKeyHash, composerImpl, keyHashHook);
            NodeUpdates.set(composerImpl, setModifier, innerModifier);
            boolean showAction;
            // The action button hides when the pane is expanded, or in multi-select mode with
            // nothing selected. Example: multiSelect true, empty selection, expanded false gives
            // false.
            if (multiSelect && selection.isEmpty() || expanded) {
                showAction = false;
            } else {
                showAction = true;
            }
            // The second argument is true only when selectedId is -1. dirty >> 3 & 0x1c00 moves
            // multiSelect's field to the fourth-argument position, where mediaGrid takes
            // multiSelect.
            EditorPanels.mediaGrid((MediaListState) media.getValue(), selectedId == -1L, selection, multiSelect, showAction, composerImpl, dirty >> 3 & 0x1c00);
            BoxAlign contentEnd = Alignments.CONTENT_END;
            // The button is aligned to the box's end, padded 16 and kept clear of the system bars.
            UiModifier actionModifier = ModifierChains.then(LayoutModifiers.padding(BoxScopeImpl.INSTANCE.align(base, contentEnd), 16.0F), ModifierChains.SYSTEM_BARS);
            // The enter and exit offset lambdas are created once in their slots and never change,
            // so they are not keyed on any argument.
            Object enterSlot = composerImpl.rememberedValue();
            if (enterSlot == empty) {
                enterSlot = new SlideOffsetLambdas((byte) 16);
                composerImpl.updateRememberedValue(enterSlot);
            }
            EnterAnim slideIn = Transitions.slideIn(1, (Action1) enterSlot);
            Object exitSlot = composerImpl.rememberedValue();
            if (exitSlot == empty) {
                exitSlot = new SlideOffsetLambdas((byte) 17);
                composerImpl.updateRememberedValue(exitSlot);
            }
            VisibilityAnimations.animatedVisibility(showAction, actionModifier, slideIn, Transitions.slideOut(1, (Action1) exitSlot), null,
                    LambdaFactory.composable(-335649407, new FabContentLambda(selection, multiSelect, onItemClick, (byte) 15), composerImpl),
                    composerImpl, 200064, 16);
            composerImpl.endGroup(true);
            boolean emptyAlbums;
            // Albums count as empty only when the list is empty and loading has finished, so an
            // empty list still loading does not show the empty state.
            if (((MediaListState) albums.getValue()).items.isEmpty() && !((MediaListState) albums.getValue()).loading) {
                emptyAlbums = true;
            } else {
                emptyAlbums = false;
            }
            boolean showOverlay;
            // Resolves to (albums loading or media loading) and not emptyAlbums, so the loading
            // overlay never covers the empty-albums state.
            if (!((MediaListState) albums.getValue()).loading && !((MediaListState) media.getValue()).loading || emptyAlbums) {
                showOverlay = false;
            } else {
                showOverlay = true;
            }
            // The scrim is at half alpha only while the overlay shows over existing media;
            // otherwise it animates to fully transparent.
            AnimatedValue overlayColor = ColorAnimations.animate(ColorValue.copyWithAlpha(((AppTheme) composerImpl.consume(ThemeLocals.THEME)).colors.scrim,
                    showOverlay && !((MediaListState) media.getValue()).items.isEmpty() ? 0.5F : 0.0F, 0.0F, 0.0F, 0.0F, 14), null, null, composerImpl, 0, 14);
            UiModifier overlayModifier = SizeModifiers.fillMaxSize(base, 1.0F);
            InsetsModifier navigationInsets = ModifierChains.NAVIGATION_BARS;
            VisibilityAnimations.animatedVisibility(showOverlay, LayoutModifiers.background(ModifierChains.then(overlayModifier, navigationInsets), ((ColorValue) overlayColor.getValue()).value, DrawShapes.RECTANGLE),
                    Transitions.fadeIn(null, 0.0F, 0L, 7).plus(Transitions.scaleIn(null, 0.0F, 3)), Transitions.fadeOut(null, 0.0F, 0L, 7).plus(Transitions.scaleOut(null, 0.0F, 3)),
                    null, PickerSlots.LOADING_OVERLAY, composerImpl, 200064, 16);
            // The empty-media view shows only when expanded, the media list is empty and loading
            // has finished.
            boolean showEmptyMedia = ((MediaListState) media.getValue()).items.isEmpty() && !((MediaListState) media.getValue()).loading && expanded;
            EnterAnim emptyEnter = Transitions.fadeIn(null, 0.0F, 0L, 7).plus(Transitions.scaleIn(null, 0.0F, 3));
            ExitAnim emptyExit = Transitions.fadeOut(null, 0.0F, 0L, 7).plus(Transitions.scaleOut(null, 0.0F, 3));
            VisibilityAnimations.animatedVisibility(showEmptyMedia, ModifierChains.then(SizeModifiers.fillMaxSize(base, 1.0F), navigationInsets), emptyEnter, emptyExit, null, PickerSlots.EMPTY_MEDIA, composerImpl, 200064, 16);
            EnterAnim albumsEnter = Transitions.fadeIn(null, 0.0F, 0L, 7).plus(Transitions.scaleIn(null, 0.0F, 3));
            ExitAnim albumsExit = Transitions.fadeOut(null, 0.0F, 0L, 7).plus(Transitions.scaleOut(null, 0.0F, 3));
            ReadableState albumsRef;
            // Whenever emptyAlbums is true, this empty state covers the pane. Its content gets the
            // permission state and media type, so it can show a permission prompt or plain empty
            // text.
            VisibilityAnimations.animatedVisibility(emptyAlbums, ModifierChains.then(SizeModifiers.fillMaxSize(base, 1.0F), navigationInsets), albumsEnter, albumsExit, null,
                    LambdaFactory.composable(-858993293, new EmptyStateLambda(permissionState, albumsRef = albums, viewModel, mediaType, (byte) 2), composerImpl), composerImpl, 200064, 16);
            // The selection bar shows once albums have loaded and are not empty; it scales in and
            // out without fading.
            VisibilityAnimations.animatedVisibility(!((MediaListState) albumsRef.getValue()).loading && !emptyAlbums, SizeModifiers.fillMaxSize(base, 1.0F), Transitions.scaleIn(null, 0.0F, 3), Transitions.scaleOut(null, 0.0F, 3), null,
                    LambdaFactory.composable(970213044, new SelectionBarLambda(expanded, expandedState, onToggle, onPick, (byte) 14), composerImpl), composerImpl, 200112, 16);
            // Closes the outer box; the inner box was closed after the action button.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaPickerRestart(viewModel, expanded, mediaType, multiSelect, selectedId, onPick, onItemClick, changed);
        }
    }

    public static final void modalSheet(Action0 onDismiss, UiModifier modifier, SheetStateHolder sheetState, float maxWidth, boolean dragEnabled, UiShape shape,
            long containerColor, long contentColor, long scrimColor, ComposableSlot dragHandle, Action2 insetsProvider, SheetInsets insets, ComposableSlot content,
            UiComposer composer, int changed, int changed1, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Parameters are split across changed (first ten fields) and changed1, with defaults
        // holding one "not supplied" bit per parameter.
        composerImpl.startRestartGroup(1904798512);
        int dirty;
        // For each parameter, a nonzero field in changed means the caller already knows its state
        // and the comparison is skipped; otherwise the value is compared here.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets both field bits, 0x30, so it counts as stable.
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        SheetStateHolder state;
        // A defaulted sheetState always gets the "unchanged" value 128, because its value is
        // produced later in the defaults block.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                state = sheetState;
                if (composerImpl.changed(sheetState)) {
                    stateBits = 256;
                } else {
                    stateBits = 128;
                }
            } else {
                state = sheetState;
                stateBits = 128;
            }
            dirty |= stateBits;
        } else {
            state = sheetState;
        }
        // The maxWidth and dragEnabled fields get constant bits and are never compared with the
        // previous call.
        int dirtyMid = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        UiShape sheetShape;
        if ((0x30000 & changed) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                sheetShape = shape;
                if (composerImpl.changed(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                sheetShape = shape;
                shapeBits = 65536;
            }
            dirtyMid |= shapeBits;
        } else {
            sheetShape = shape;
        }
        if ((0x180000 & changed) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composerImpl.changedLong(containerColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirtyMid |= colorBits;
        }
        int dirtyFull = ((changed & 0xc00000) == 0 ? dirtyMid | 0x400000 : dirtyMid) | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirtyFull |= (defaults & 0x200) == 0 && composerImpl.changedLong(scrimColor) ? 536870912 : 268435456;
        }
        int handleDefaulted = defaults & 0x400;
        // changed1 carries the fields for dragHandle, insetsProvider and the rest; a defaulted
        // dragHandle replaces them with a constant.
        int dirtyExtra = (handleDefaulted != 0 ? 3078 : (changed1 & 6) == 0 ? changed1 | (composerImpl.changedInstance(dragHandle) ? 4 : 2) : changed1)
                | ((defaults & 0x800) == 0 && composerImpl.changedInstance(insetsProvider) ? 32 : 16) | 0x180;
        int trueFlag = 1;
        SheetStateHolder finalState;
        SheetInsets finalInsets;
        UiModifier finalModifier;
        float finalMaxWidth;
        boolean finalDragEnabled;
        ComposableSlot finalHandle;
        Action2 finalInsetsProvider;
        long finalScrim;
        // Each compared value is its mask with the lowest bit cleared, 0x12492493 minus 1 and
        // 0x493 minus 1. The body runs unless every field in both ints shows "unchanged".
        if (composerImpl.shouldExecute(dirtyFull & 1, (dirtyFull & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // Parameter defaults are computed between startDefaults and endDefaults, so the
            // composer can skip them on recomposition.
            composerImpl.startDefaults();
            Action2 resolvedInsetsProvider;
            UiModifier resolvedModifier;
            SheetInsets resolvedInsets;
            ComposableSlot resolvedHandle;
            int resolvedDirty;
            // When changed bit 0 is set and the defaults are still valid, the defaults from last
            // time stand. Only the dirty fields of defaulted parameters are cleared, so they don't
            // count as changed.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyFull &= ~0x380;
                }
                int masked = dirtyFull & ~0x1c00;
                if ((defaults & 0x20) != 0) {
                    masked = dirtyFull & ~0x71c00;
                }
                if ((defaults & 0x40) != 0) {
                    masked &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedHandle = dragHandle;
                resolvedInsets = insets;
                // Bit 0x200 also clears scrimColor's field from the dirty value, as in the
                // defaults branch below.
                resolvedDirty = (defaults & 0x200) != 0 ? masked & 0x8e3fffff : masked & 0xfe3fffff;
                resolvedInsetsProvider = insetsProvider;
            } else {
                // Fresh defaults: each parameter whose defaults bit is set gets a theme or
                // remembered value, and its dirty field is cleared.
                resolvedModifier = modifierDefaulted != 0 ? BaseModifier.INSTANCE : modifier;
                if ((defaults & 4) != 0) {
                    state = SheetStates.remember(SheetVisibility.Hidden, null, composerImpl, 6, 6);
                    dirtyFull &= ~0x380;
                }
                int masked = dirtyFull & ~0x1c00;
                if ((defaults & 0x20) != 0) {
                    sheetShape = ThemeShapes.tokenShape(3, composerImpl);
                    masked = dirtyFull & ~0x71c00;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = ThemeColors.tokenColor(39, composerImpl);
                    masked &= ~0x380000;
                }
                // Content color is always derived from the final container color, including one
                // the caller passed.
                contentColor = ThemeColors.contentColorFor(containerColor, composerImpl);
                resolvedDirty = masked & 0xfe3fffff;
                if ((defaults & 0x200) != 0) {
                    // A defaulted scrim is a theme token color at 32% alpha.
                    scrimColor = ColorValue.copyWithAlpha(ThemeColors.tokenColor(29, composerImpl), 0.32F, 0.0F, 0.0F, 0.0F, 14);
                    resolvedDirty = masked & 0x8e3fffff;
                }
                resolvedHandle = handleDefaulted != 0 ? SheetSlots.DEFAULT_HANDLE : dragHandle;
                resolvedInsetsProvider = (defaults & 0x800) != 0 ? new DefaultInsetsLambda((byte) 12) : insetsProvider;
                resolvedInsets = new SheetInsets();
                maxWidth = 640.0F;
                dragEnabled = true;
            }
            composerImpl.endDefaults();
            // The coroutine scope is created once and kept for the life of this composition slot.
            Object scopeSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (scopeSlot == empty) {
                scopeSlot = Effects.createScope(EmptyContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeSlot;
            // The XOR with 0x180 turns the sheetState field into a value above 256 only when the
            // caller left it undecided, and only then is state compared again.
            int sheetStateBits = resolvedDirty & 0x380 ^ 0x180;
            boolean stateChanged;
            // stateChanged is true when that comparison finds a new state or the field already
            // says "changed" (256).
            if ((sheetStateBits <= 256 || !composerImpl.changed(state)) && (resolvedDirty & 0x180) != 256) {
                stateChanged = false;
            } else {
                stateChanged = true;
            }
            boolean invalidHideBase = stateChanged | composerImpl.changedInstance(coroutineScope);
            int dismissBits = resolvedDirty & 0xe;
            boolean invalidHide = invalidHideBase | dismissBits == 4;
            Object hideSlot = composerImpl.rememberedValue();
            // The hide lambda is rebuilt when the state, the coroutine scope or onDismiss changes;
            // otherwise the remembered one is reused.
            if (invalidHide || hideSlot == empty) {
                hideSlot = new SheetDismissLambda(state, coroutineScope, onDismiss, (byte) 2);
                composerImpl.updateRememberedValue(hideSlot);
            }
            Action0 animateHide = (Action0) hideSlot;
            boolean stateChangedForDismiss;
            if ((sheetStateBits <= 256 || !composerImpl.changed(state)) && (resolvedDirty & 0x180) != 256) {
                stateChangedForDismiss = false;
            } else {
                stateChangedForDismiss = true;
            }
            // Same invalidation rule as for the hide lambda, computed again so that this slot read
            // follows its own change check.
            boolean invalidDismiss = stateChangedForDismiss | composerImpl.changedInstance(coroutineScope) | dismissBits == 4;
            Object dismissSlot = composerImpl.rememberedValue();
            if (invalidDismiss || dismissSlot == empty) {
                dismissSlot = new SheetDismissLambda(state, coroutineScope, onDismiss, (byte) 3);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            // The content lambda captures the resolved values, and the final* locals take their
            // values here, so the restart below replays exactly what was shown.
            SheetDialogs.show((Action0) dismissSlot, contentColor, resolvedInsets,
                    LambdaFactory.composable(-1328793519,
                    new SheetContentLambda(finalState = state, finalInsets = resolvedInsets, animateHide, finalScrim = scrimColor, finalModifier = resolvedModifier, onDismiss,
                    finalMaxWidth = maxWidth, finalDragEnabled = dragEnabled, finalHandle = resolvedHandle, finalInsetsProvider = resolvedInsetsProvider, sheetShape,
                    containerColor, contentColor, content), composerImpl), composerImpl, 3456);
            // The expand effect runs only when the anchor set contains Expanded; the empty replace
            // group keeps the slot layout aligned when it doesn't.
            if (finalState.anchoredState.anchors().hasAnchorFor(SheetVisibility.Expanded)) {
                composerImpl.startReplaceGroup(748189566);
                int invalidExpand = (sheetStateBits <= 256 || !composerImpl.changed(finalState)) && (resolvedDirty & 0x180) != 256 ? 0 : trueFlag;
                Object expandSlot = composerImpl.rememberedValue();
                if (invalidExpand != 0 || expandSlot == empty) {
                    expandSlot = new SheetExpandEffect(finalState, null);
                    composerImpl.updateRememberedValue(expandSlot);
                }
                // The effect is keyed on the state object, so a new state restarts it, and a
                // rebuilt lambda alone does not.
                Effects.launchedEffect(composerImpl, (Action2) expandSlot, finalState);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(748547058);
                composerImpl.endGroup(false);
            }
        } else {
            // On skip, the incoming arguments become the final values, so the restart re-invokes
            // with what the caller passed.
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
            finalMaxWidth = maxWidth;
            finalDragEnabled = dragEnabled;
            finalState = state;
            finalHandle = dragHandle;
            finalInsetsProvider = insetsProvider;
            finalInsets = insets;
            finalScrim = scrimColor;
        }
        // The restart passes the original changed, changed1 and defaults, so defaulted parameters
        // are resolved again on the next run.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetRestart(onDismiss, finalModifier, finalState, finalMaxWidth, finalDragEnabled, sheetShape, containerColor, contentColor, finalScrim,
                    finalHandle, finalInsetsProvider, finalInsets, content, changed, changed1, defaults);
        }
    }

    public static final void accountSetupScreen(int changed, UiComposer composer, Action0 onAction, Action0 onCompleted, AccountViewModel viewModel) {
        viewModel.getClass();
        onAction.getClass();
        onCompleted.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(199734741);
        int dirty = changed | (composerImpl.changed(viewModel) ? 4 : 2) | (composerImpl.changedInstance(onAction) ? 32 : 16) | (composerImpl.changedInstance(onCompleted) ? 256 : 128);
        int trueFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The uiState object is taken from the viewModel on first composition and kept in the
            // slot afterwards.
            Object stateSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (stateSlot == empty) {
                stateSlot = viewModel.uiState;
                composerImpl.updateRememberedValue(stateSlot);
            }
            StateValue uiState = (StateValue) stateSlot;
            // Once the state reports completed, the form is no longer emitted and only the
            // completion effect runs.
            if (((AccountUiState) uiState.getValue()).completed) {
                composerImpl.startReplaceGroup(1768254178);
                Boolean key = Boolean.TRUE;
                // A field value of 256 means onCompleted changed, which forces a new effect object
                // so it calls the new callback.
                int invalid = (dirty & 0x380) != 256 ? 0 : trueFlag;
                Object effectSlot = composerImpl.rememberedValue();
                if (invalid != 0 || effectSlot == empty) {
                    effectSlot = new CompletionEffect(onCompleted, null);
                    composerImpl.updateRememberedValue(effectSlot);
                }
                // The effect key is the constant TRUE, so the effect starts once per entry into
                // this branch.
                Effects.launchedEffect(composerImpl, (Action2) effectSlot, key);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1768459212);
                BaseModifier base = BaseModifier.INSTANCE;
                // The column fills the screen, avoids status and navigation bars, and scrolls
                // vertically with remembered scroll state.
                UiModifier scrollModifier = LayoutModifiers.verticalScroll(ModifierChains.then(ModifierChains.then(SizeModifiers.fillMaxSize(base, 1.0F), ModifierChains.STATUS_BARS), ModifierChains.NAVIGATION_BARS),
                        LayoutModifiers.rememberScroll(composerImpl), false, 14);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValueMap localMap = composerImpl.currentLocalMap();
                UiModifier columnModifier = ModifierOps.materialize(composerImpl, scrollModifier);
                UiNodeFactory.COMPANION.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdates.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
                Integer integer = hashCode;
                NodeUpdates.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
                NodeUpdates.applyHook(composerImpl, NodeSetters.KEY_HASH_HOOK);
                NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, columnModifier);
                MetricsKey defaultMetrics = ScreenMetrics.DEFAULT;
                ScreenMetrics.of(composerImpl).refresh();
                // Header padding is 24 horizontally plus 24 on top.
                UiModifier horizontalPadding = LayoutModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2);
                ScreenMetrics.of(composerImpl).refresh();
                UiModifier headerModifier = LayoutModifiers.paddingEach(horizontalPadding, 0.0F, 24.0F, 0.0F, 0.0F, 13);
                String title = UiStrings.get(2131959822, composerImpl);
                EmptyStateViews.emptyState(dirty << 9 & 0xe000, composerImpl, onAction, (VectorIcon) AppIcons.PLACEHOLDER.getValue(), headerModifier, title, UiStrings.get(2131954243, composerImpl));
                UiModifier cardWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                ScreenMetrics.of(composerImpl).refresh();
                // The form card fills the width with 24 padding and receives the viewModel and the
                // remembered uiState.
                CardViews.card(LayoutModifiers.padding(cardWidth, 24.0F), null, null, null, null, 0.0F, 0.0F,
                        LambdaFactory.composable(2040044466, new AccountFormLambda(viewModel, uiState, (byte) 1), composerImpl), composerImpl, 100663296, 254);
                // Closes the column node first, then the replace group opened for this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AccountRestart(viewModel, onAction, onCompleted, changed, (byte) 1);
        }
    }

    public static final void attachmentList(List list, Action1 onClick, Action1 onRemove, UiComposer composer, int changed) {
        // All three arguments are null-checked before the composer is touched.
        list.getClass();
        onClick.getClass();
        onRemove.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-428948489);
        int dirty = changed | (composerImpl.changed(list) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16) | (composerImpl.changedInstance(onRemove) ? 256 : 128);
        RestartScope scope;
        AttachmentListRestart restart;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty list closes the restart group and registers the restart without emitting
            // anything. The early return means the column and its nodes are never opened, so there
            // is no group to close.
            if (list.isEmpty()) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new AttachmentListRestart(list, onClick, onRemove, changed, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            // The column fills the width inside an outlined border with rounded corners of radius
            // 20.
            UiModifier borderModifier = Borders.outlined(0.0F, 30, 0L, SizeModifiers.fillMaxWidth(base, 1.0F), CornerShapes.rounded(20.0F, composerImpl, 6));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier columnModifier = ModifierOps.materialize(composerImpl, borderModifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
            NodeUpdates.applyHook(composerImpl, NodeSetters.KEY_HASH_HOOK);
            NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, columnModifier);
            String title = UiStrings.get(2131961332, composerImpl);
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            TextStyleSpec titleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.title;
            TextViews.text(title, LayoutModifiers.paddingEach(base, 16.0F, 12.0F, 16.0F, 0.0F, 8), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 48, 0, 131068);
            String subtitle = UiStrings.get(2131961333, composerImpl);
            TextStyleSpec subtitleStyle = ((AppTheme) composerImpl.consume(themeKey)).typography.subtitle;
            long mutedColor = ((AppTheme) composerImpl.consume(themeKey)).colors.mutedText;
            TextViews.text(subtitle, LayoutModifiers.paddingEach(base, 16.0F, 2.0F, 16.0F, 0.0F, 8), mutedColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composerImpl, 48, 0, 131064);
            EdgePadding contentPadding = new EdgePadding(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignLambdas((byte) 18));
            // The row lambda captures list, onRemove and onClick; it is rebuilt when any of their
            // fields reports "changed" (4, 256 or 32).
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rowSlot = composerImpl.rememberedValue();
            if (invalid != 0 || rowSlot == ComposerDefaults.EMPTY) {
                rowSlot = new AttachmentRowLambda(list, onRemove, onClick, (byte) 4);
                composerImpl.updateRememberedValue(rowSlot);
            }
            // Items are laid out in a lazy row with 16 padding on every side and 8 between items.
            LazyLists.lazyRow(null, null, contentPadding, false, arrangement, null, null, false, null, null, (Action1) rowSlot, composerImpl, 24960, 0, 1003);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both the normal and skip paths reach this registration; only the empty-list path
        // registers earlier and returns.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AttachmentListRestart(list, onClick, onRemove, changed, (byte) 2);
        scope.updateBlock = restart;
    }

    public static final void selectionDialog(boolean visible, Action0 onDismiss, Action1 onConfirm, UiComposer composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1364660467);
        int dirty = changed | (composerImpl.changedBoolean(visible) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedInstance(onConfirm) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The item list, the entries state and the measured size are each created once and
            // shared by the confirm button and the body, so the two see the same selection.
            Object itemsSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (itemsSlot == empty) {
                itemsSlot = new ItemList();
                composerImpl.updateRememberedValue(itemsSlot);
            }
            ItemList items = (ItemList) itemsSlot;
            Object entriesSlot = composerImpl.rememberedValue();
            if (entriesSlot == empty) {
                entriesSlot = States.mutableStateOf(EmptyEntries.INSTANCE);
                composerImpl.updateRememberedValue(entriesSlot);
            }
            StateValue entries = (StateValue) entriesSlot;
            Object sizeSlot = composerImpl.rememberedValue();
            // The measured size starts at a packed 0, so it reads as zero width and zero height
            // until the body reports a real size.
            if (sizeSlot == empty) {
                sizeSlot = States.mutableStateOf(new IntSizeValue(0L));
                composerImpl.updateRememberedValue(sizeSlot);
            }
            StateValue measuredSize = (StateValue) sizeSlot;
            // dirty & 0xe and dirty & 0x70 pass the visible and onDismiss fields through
            // unchanged, because those are also the dialog's first two arguments.
            AlertDialogs.show(visible, onDismiss, LambdaFactory.composable(-2066364244, new SelectionConfirmLambda(items, onConfirm, onDismiss, measuredSize, entries, (byte) 2), composerImpl), null,
                    LambdaFactory.composable(1412555822, new DismissLambda(onDismiss, (byte) 18), composerImpl), null, UiExtras.DIALOG_ICON,
                    LambdaFactory.composable(188484977, new SelectionBodyLambda(measuredSize, items, entries, (byte) 20), composerImpl), false, null, null, 0L, 0L, 0L, 0L,
                    composerImpl, dirty & 0xe | 0xd86180 | dirty & 0x70, 0, 65320);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionDialogRestart(visible, onDismiss, onConfirm, changed, (byte) 4);
        }
    }

    public static final void imageItemById(String attachmentId, UiModifier modifier, ImageGalleryState galleryState, UiComposer composer, int changed) {
        // Only galleryState is null-checked up front; modifier is checked later, and only when the
        // body runs.
        galleryState.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(564704915);
        // attachmentId uses the first field and galleryState the third, at 256 and 128; modifier's
        // middle field is never compared.
        int dirty = changed | (composerImpl.changed(attachmentId) ? 4 : 2) | (composerImpl.changed(galleryState) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            modifier.getClass();
            composerImpl.startReplaceGroup(330082901);
            ItemsFlow itemsFlow = galleryState.store.items;
            Object found = null;
            // Collecting the items flow subscribes this group, and the linear search keeps the
            // first item whose id equals attachmentId.
            for (Object candidate : (Iterable) StateCollectors.collect(itemsFlow, null, composerImpl, 0, 3).getValue()) {
                Object current;
                Object match = current = candidate;
                if (Equality.areEqual(((ImageItem) current).id, attachmentId)) {
                    found = match;
                    break;
                }
            }
            ImageItem item = (ImageItem) found;
            // No item matches the id, so nothing is drawn, but the replace group is still closed.
            if (item != null) {
                ImageItemViews.show(item, modifier, null, null, null, composerImpl, 48);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageItemRestart(attachmentId, modifier, galleryState, changed, (byte) 16);
        }
    }

    public static final void imageStrip(List list, UiComposer composer, int changed) {
        list.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-536565650);
        // The list's field is the only one compared; 2 is the mask 3 with bit 0 cleared.
        int dirty = (composerImpl.changed(list) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlign centerHorizontal = Alignments.CENTER_HORIZONTAL;
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new AlignByLambda(centerHorizontal, (byte) 6));
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            Object layoutSlot = composerImpl.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (layoutSlot == empty) {
                layoutSlot = new StripLayoutLambda((byte) 18);
                composerImpl.updateRememberedValue(layoutSlot);
            }
            // The row fills the width through a custom layout lambda, scrolls horizontally, and
            // has 16 padding on the start, end and bottom.
            UiModifier rowModifier = LayoutModifiers.paddingValues(LayoutModifiers.horizontalScroll(ModifierLayouts.layout(fullWidth, (Action3) layoutSlot), LayoutModifiers.rememberScroll(composerImpl)),
                    LayoutModifiers.paddingValuesOf(16.0F, 0.0F, 16.0F, 16.0F, 2));
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertical, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValueMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composerImpl, rowModifier);
            UiNodeFactory.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdates.set(composerImpl, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer integer = hashCode;
            NodeUpdates.set(composerImpl, NodeSetters.SET_KEY_HASH, integer);
            NodeUpdates.applyHook(composerImpl, NodeSetters.KEY_HASH_HOOK);
            NodeUpdates.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(-540729997);
            int size = list.size();
            // Slots are read by position, so each image uses the same number of remembered slots
            // in the same order; the i-th image always reads the i-th group of slots.
            for (int index = 0; index < size; index++) {
                Object[] keys = new Object[1];
                Uri uri = (Uri) list.get(index);
                keys[0] = uri;
                boolean uriChanged = composerImpl.changedInstance(uri);
                // The key lambda is rebuilt when the URI instance changes, so the saved cache key
                // follows the URI.
                Object keySlot = composerImpl.rememberedValue();
                if (uriChanged || keySlot == empty) {
                    keySlot = new UriKeyLambda(uri, (byte) 1);
                    composerImpl.updateRememberedValue(keySlot);
                }
                // The cache key is saved with the URI as its key, so it survives saved-state
                // restore and changes when the URI does.
                String cacheKey = (String) UiHelpers.rememberSaved(keys, (Action0) keySlot, composerImpl, 0);
                Object[] noKeys = new Object[0];
                Object loadingSlot = composerImpl.rememberedValue();
                if (loadingSlot == empty) {
                    loadingSlot = new LoadingFlagLambda((byte) 14);
                    composerImpl.updateRememberedValue(loadingSlot);
                }
                // The loading flag has no keys, so once created it keeps its value for the life of
                // this slot.
                SavedHolder loading = (SavedHolder) UiHelpers.rememberSaved(noKeys, (Action0) loadingSlot, composerImpl, 48);
                Context context = (Context) composerImpl.consume(AndroidLocals.CONTEXT);
                // The request is rebuilt only when the context, URI or cache key changes, which
                // keeps one request object per image across recompositions.
                boolean requestChanged = composerImpl.changed(context) | composerImpl.changed(uri) | composerImpl.changed(cacheKey);
                Object requestSlot = composerImpl.rememberedValue();
                if (requestChanged || requestSlot == empty) {
                    ImageRequestBuilder builder = new ImageRequestBuilder(context);
                    builder.data = uri;
                    builder.crossfade(1000);
                    ImageRequestOptions.apply(builder, true);
                    // Memory and disk caches share the same key, so both look up the entry saved
                    // for this URI.
                    builder.memoryCacheKey = cacheKey;
                    builder.diskCacheKey = cacheKey;
                    requestSlot = builder.build();
                    composerImpl.updateRememberedValue(requestSlot);
                }
                ImageLoadRequest request = (ImageLoadRequest) requestSlot;
                UiModifier squareModifier = SizeModifiers.aspectRatio(UiExtras.clickable(base, null, 7), 1.0F);
                // Each image is square, clickable, bordered with the theme's card shape, and shows
                // a placeholder while the loading flag is set.
                UiModifier imageModifier = Borders.outlined(0.0F, 26, 0L, PlaceholderModifiers.placeholder(((SavedHolderImpl) loading).current(), squareModifier, true),
                        ((AppTheme) composerImpl.consume(ThemeLocals.THEME)).shapes.card);
                DrawShape imageShape = DrawShapes.RECTANGLE;
                ScaleMode crop = ScaleModes.CROP;
                boolean loadingChanged = composerImpl.changed(loading);
                Object loadedSlot = composerImpl.rememberedValue();
                // The success callback captures the loading holder, so it is rebuilt when that
                // holder changes.
                if (loadingChanged || loadedSlot == empty) {
                    loadedSlot = new LoadedLambda(loading, (byte) 19);
                    composerImpl.updateRememberedValue(loadedSlot);
                }
                AsyncImages.asyncImage(request, imageModifier, null, null, imageShape, crop, null, null, (Action1) loadedSlot, null, null, null, 0.0F, null, 3, false,
                        false, false, false, false, false, null, null, composerImpl, 221184, 0, 0, 33487820);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImageStripRestart(list, changed, (byte) 28);
        }
    }

    public static final void weatherCard(WeatherInfo info, UiModifier modifier, UiComposer composer, int changed) {
        info.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(857590223);
        // Bit 8 of changed picks changedInstance over changed for info; 0x30 marks the modifier
        // field as fixed, so it is never compared.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composerImpl.changed(info) : composerImpl.changedInstance(info)) ? 4 : 2) | changed : changed) | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocalKey themeKey = ThemeLocals.THEME;
            long primary = ((AppTheme) composerImpl.consume(themeKey)).colors.primary;
            long secondary = ((AppTheme) composerImpl.consume(themeKey)).colors.secondary;
            BaseModifier base = BaseModifier.INSTANCE;
            // The surface fills the width with 24-radius rounded corners; the card content gets
            // info and both theme colors.
            Surfaces.surface(SizeModifiers.fillMaxWidth(base, 1.0F), null, RoundedShapes.of(24.0F), 0L, 0.0F, LambdaFactory.composable(-138602091, new WeatherCardLambda(info, secondary, primary, (byte) 3), composerImpl),
                    composerImpl, 196608, 26);
            modifier = base;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeatherCardRestart(info, modifier, changed, (byte) 4);
        }
    }

    public static final void gameOriginDialog(GameOrigin origin, Action0 onConfirm, Action0 onDismiss, UiComposer composer, int changed) {
        origin.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-472880319);
        int dirty;
        // As in weatherCard, bit 8 of changed decides between changed and changedInstance for the
        // origin.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(origin) : composerImpl.changedInstance(origin)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each callback is compared only when the caller left its field zero.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The dialog is always shown while this composable is present. dirty >> 3 & 0x70 moves
            // onDismiss's field into the second-argument position, where the dialog takes
            // onDismiss.
            AlertDialogs.show(true, onDismiss, LambdaFactory.composable(1435805122, new ButtonSlotLambda(onConfirm, (byte) 17), composerImpl), null,
                    LambdaFactory.composable(112626176, new ButtonSlotLambda(onDismiss, (byte) 18), composerImpl), null, GameDialogSlots.ICON,
                    LambdaFactory.composable(-1872142243, new OriginBodyLambda(origin, (byte) 18), composerImpl), false, null, null, 0L, 0L, 0L, 0L, composerImpl,
                    dirty >> 3 & 0x70 | 0xd86186, 0, 65320);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GameOriginRestart(origin, onConfirm, onDismiss, changed, (byte) 12);
        }
    }

    /** Adds one menu entry per app that can process the selected text, framed by dividers. */
    public static final void addProcessTextItems(TextMenuBuilder menu, Context context, boolean editable, CharSequence text, long selection) {
        // A collapsed selection or empty text adds nothing, not even dividers.
        if (!TextRanges.collapsed(selection) && text.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List list = (List) ProcessTextQueries.QUERY.invoke(context);
            // Dividers are added only around a non-empty app list, so no apps means no menu
            // change.
            if (!list.isEmpty()) {
                menu.addDivider();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) list.get(i);
                    // Each entry's key is its position in the query result, so keys run 0 to size
                    // - 1 in list order.
                    MenuItemKey key = new MenuItemKey(i);
                    String label = info.loadLabel(packageManager).toString();
                    ProcessTextLambda action = new ProcessTextLambda(context, info, editable, text, selection);
                    ContextMenuEntry entry = new ContextMenuEntry(key, label, 0, action);
                    menu.items.add(entry);
                }
                menu.addDivider();
            }
        }
    }

    /** Position of the magnifier for the dragged handle, or the unspecified offset when it should be hidden. */
    public static final long magnifierCenter(TextFieldValueHolder valueHolder, SelectionController controller, TextFieldLayoutState layoutState, long magnifierSize) {
        long position = controller.dragPosition();
        // The mask clears the sign bit of each packed coordinate before comparing with the same
        // constant this method returns at the end, so either sign of that value means "no drag
        // position". Empty text also takes the unspecified path.
        if ((0x7fffffff7fffffffL & position) != 9205357640488583168L && valueHolder.value().text.length() != 0) {
            long range = valueHolder.value().selection;
            DragHandle handle = controller.draggingHandle();
            int i;
            if (handle == null) {
                i = -1;
            } else {
                i = DragHandleMappings.$SwitchMap$unnamed$DragHandle[handle.ordinal()];
            }
            // A null dragging handle maps to -1 and falls through to the unspecified result.
            if (i != -1) {
                long rawOffset;
                if (i != 1 && i != 2) {
                    if (i != 3) {
                        KotlinErrors.unreachable();
                        return 0L;
                    }
                    int rangeDefault = TextRanges.DEFAULT;
                    // Case 3 uses the selection end from the low 32 bits; cases 1 and 2 use the
                    // start from the high 32 bits.
                    rawOffset = range & 0xffffffffL;
                } else {
                    int rangeDefault = TextRanges.DEFAULT;
                    rawOffset = range >> 32;
                }
                int offset = (int) rawOffset;
                TextLayoutInfo layout = layoutState.layoutHolder.get();
                if (layout != null) {
                    MultiLineLayout paragraphs = layout.paragraphs;
                    // The drag x is the float packed in the high 32 bits of the position.
                    float dragX = Float.intBitsToFloat((int) (position >> 32));
                    int line = paragraphs.lineForOffset(offset);
                    float left = layout.lineLeft(line);
                    float right = layout.lineRight(line);
                    // Clamps drag x to the line's horizontal extent; min and max handle lines
                    // whose left value exceeds their right.
                    float x = UiHelpers.coerceIn(dragX, Math.min(left, right), Math.max(left, right));
                    if (IntSizeValue.equalsPacked(magnifierSize, 0L) || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                        float top = paragraphs.lineTop(line);
                        // Centers vertically on the line: top 20 and bottom 40 give 30.
                        float centerY = (paragraphs.lineBottom(line) - top) / 2.0F + top;
                        // Packs x in the high 32 bits and y in the low 32 bits, matching how the
                        // offset was unpacked above.
                        long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                        LayoutCoords textCoords = layoutState.textCoordinates();
                        OffsetBox converted = null;
                        if (textCoords != null) {
                            if (!textCoords.isAttached()) {
                                textCoords = null;
                            }
                            if (textCoords != null) {
                                // When the text coordinates are attached, the center is pulled
                                // into their visible bounds, so the magnifier never points at
                                // clipped text.
                                center = OffsetMath.coerceIn(center, LayoutBounds.visibleBounds(textCoords));
                            }
                        }
                        LayoutCoords innerCoords = layoutState.textCoordinates();
                        if (innerCoords != null) {
                            if (!innerCoords.isAttached()) {
                                innerCoords = null;
                            }
                            if (innerCoords != null) {
                                // The offset is converted into the decoration box's coordinates
                                // only when both coordinate systems are attached; otherwise the
                                // text-space center is returned.
                                LayoutCoords decoration = (LayoutCoords) layoutState.decorationCoordinates.getValue();
                                if (decoration != null) {
                                    if (!decoration.isAttached()) {
                                        decoration = null;
                                    }
                                    if (decoration != null) {
                                        long local = decoration.localPositionOf(innerCoords, center);
                                        converted = new OffsetBox(local);
                                    }
                                }
                                if (converted != null) {
                                    return converted.packed;
                                }
                            }
                        }
                        return center;
                    }
                }
            }
        }
        // The unspecified result covers every path that did not return a center.
        return 9205357640488583168L;
    }

    public static final double egoDistance(Point2d first, Point2d second) {
        // Euclidean distance in double precision: (0, 0) to (3, 4) gives 5.
        double pow = Math.pow(second.x - first.x, 2.0);
        return Math.sqrt(Math.pow(second.y - first.y, 2.0) + pow);
    }

    public static final float pointDistance(PointF first, PointF second) {
        first.getClass();
        // Same formula in float; each squared term is narrowed to float before summing. Only the
        // first point is null-checked here.
        return (float) Math.sqrt((float) Math.pow(second.x - first.x, 2.0) + (float) Math.pow(second.y - first.y, 2.0));
    }

    public static final void drawBackgroundPattern(DrawingScope scope, PatternType pattern) {
        pattern.getClass();
        // The scope size packs width in the high 32 bits and height in the low 32.
        float width = Float.intBitsToFloat((int) (scope.size() >> 32));
        float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
        switch (pattern) {
            case Lined:
                {
                    // Line spacing is 5.5% of the width and the stroke 0.12%. Example: width 1000
                    // gives gap 55 and stroke 1.2; width 500 gives 0.6, which is raised to 1.
                    float gap = 0.055F * width;
                    float stroke = 0.0012F * width;
                    float lineWidth = stroke < 1.0F ? 1.0F : stroke;
                    for (float y = gap; y < height; y += gap) {
                        // Each line runs from x 0 to the full width at height y; the start offset
                        // packs only y, so its x is 0.
                        DrawingScope.line(scope, -10732436077936640L, Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, lineWidth, 0, null, 0, 496);
                    }
                    break;
                }
            case Grid:
                {
                    float gap = 0.055F * width;
                    float stroke = 0.0012F * width;
                    if (stroke < 1.0F) {
                        stroke = 1.0F;
                    }
                    for (float y = gap; y < height; y += gap) {
                        DrawingScope.line(scope, -10732436077936640L, Float.floatToRawIntBits(y) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL, stroke, 0, null, 0, 496);
                    }
                    // Vertical lines use the same gap along x and run from y 0 to the full height.
                    for (float x = gap; x < width; x += gap) {
                        DrawingScope.line(scope, -10732436077936640L, (long) Float.floatToRawIntBits(x) << 32,
                                (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, stroke, 0, null, 0, 496);
                    }
                    break;
                }
            case Kraft:
                {
                    // Fills the whole area with a background color before drawing the frame.
                    DrawingScope.rect(scope, -7941085292658688L, 0L, 0L, 0.0F, null, 126);
                    float border = width * 0.012F;
                    float inset = border / 2.0F;
                    // Insetting by half the border keeps the whole stroke inside the canvas.
                    // Example: width 1000 gives border 12, inset 6 and a frame 12 smaller in each
                    // dimension.
                    long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                    scope.size();
                    DrawingScope.rect(scope, -15296994176139264L, topLeft, Sizes.of(width - border, height - border), 0.0F,
                            new StrokeStyle(border, 0.0F, 0, 0, null, 30), 104);
                    return;
                }
            case Letter:
                {
                    DrawingScope.rect(scope, -1135881410838528L, 0L, 0L, 0.0F, null, 126);
                    // Band height is 1.2% of the width, and the same band is drawn at the top and
                    // bottom edges.
                    float band = width * 0.012F;
                    DrawingScope.rect(scope, -10822991168405504L, 0L, Sizes.withHeight(scope.size(), band), 0.0F, null, 122);
                    // The bottom band starts at y = height - band, packed in the low 32 bits with
                    // x 0.
                    DrawingScope.rect(scope, -10822991168405504L, Float.floatToRawIntBits(height - band) & 0xffffffffL,
                            Sizes.withHeight(scope.size(), band), 0.0F, null, 120);
                    return;
                }
            case Colorful:
                {
                    DrawingScope.rect(scope, -13297218748416L, 0L, 0L, 0.0F, null, 126);
                    // Dot spacing is 1.5 times the line gap. Example: width 1000 gives spacing
                    // 82.5, radius 6 and a first row at y 41.25.
                    float spacing = 0.055F * width * 1.5F;
                    float radius = width * 0.006F;
                    float half = spacing / 2.0F;
                    int row = 0;
                    // Rows start half a step down, so no dot is cut by the top edge.
                    float y = half;
                    while (y < height) {
                        // Odd rows are shifted by half a step.
                        for (float x = (row % 2 == 0 ? 0.0F : half) + half; x < width; x += spacing) {
                            DrawingScope.circle(scope, -3718926282260480L, radius,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                    null, 0, 120);
                        }
                        y += spacing;
                        row++;
                    }
                    break;
                }
            default:
                KotlinErrors.unreachable();
                return;
        }
    }

    public static final int indexOfNextLineBreak(CharSequence text, int start) {
        // Returns the index of the first '\n' at or after start, or the length when there is none
        // or start is already at or past the end.
        int length = text.length();
        for (; start < length; start++) {
            if (text.charAt(start) == '\n') {
                return start;
            }
        }
        return text.length();
    }

    public static final int indexOfPrevLineBreak(CharSequence text, int start) {
        // Returns the index just after the nearest '\n' before start, which is where start's line
        // begins. Example: "ab\ncd" from 4 gives 3; with no newline it gives 0.
        for (; start > 0; start--) {
            if (text.charAt(start - 1) == '\n') {
                return start;
            }
        }
        return 0;
    }

    public static final VectorIcon getLockIcon() {
        // Returns the first icon built; later calls do no path work.
        VectorIcon cached = TrickleUiUtils.cachedLockIcon;
        if (cached != null) {
            return cached;
        }
        // Built on a 24 by 24 viewport and drawn at 24 by 24 units.
        VectorIconBuilder builder = new VectorIconBuilder("lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        // The path traces the outer body and shackle, then cuts inner holes with separate closed
        // subpaths; each close() starts a new subpath.
        IconPathBuilder path = IconPaths.start(6.0F, 22.0F);
        path.quadTo(5.18F, 22.0F, 4.59F, 21.41F);
        path.reflectiveQuadTo(4.0F, 20.0F);
        path.verticalLineTo(10.0F);
        path.quadTo(4.0F, 9.17F, 4.59F, 8.59F);
        path.reflectiveQuadTo(6.0F, 8.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(6.0F);
        path.quadTo(7.0F, 3.92F, 8.46F, 2.46F);
        path.reflectiveQuadTo(12.0F, 1.0F);
        path.reflectiveQuadToRelative(3.54F, 1.46F);
        path.reflectiveQuadTo(17.0F, 6.0F);
        path.verticalLineTo(8.0F);
        path.horizontalLineToRelative(1.0F);
        path.quadToRelative(0.82F, 0.0F, 1.41F, 0.59F);
        path.reflectiveQuadTo(20.0F, 10.0F);
        path.verticalLineTo(20.0F);
        path.quadToRelative(0.0F, 0.82F, -0.59F, 1.41F);
        path.reflectiveQuadTo(18.0F, 22.0F);
        path.horizontalLineTo(6.0F);
        path.close();
        path.moveTo(6.0F, 20.0F);
        path.horizontalLineTo(18.0F);
        path.verticalLineTo(10.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineTo(20.0F);
        path.close();
        path.moveToRelative(7.41F, -3.59F);
        path.quadTo(14.0F, 15.83F, 14.0F, 15.0F);
        path.reflectiveQuadTo(13.41F, 13.59F);
        path.reflectiveQuadTo(12.0F, 13.0F);
        path.reflectiveQuadToRelative(-1.41F, 0.59F);
        path.quadTo(10.0F, 14.18F, 10.0F, 15.0F);
        path.reflectiveQuadToRelative(0.59F, 1.41F);
        path.reflectiveQuadTo(12.0F, 17.0F);
        path.reflectiveQuadToRelative(1.41F, -0.59F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(6.0F);
        path.quadTo(15.0F, 4.75F, 14.13F, 3.88F);
        path.reflectiveQuadTo(12.0F, 3.0F);
        path.reflectiveQuadTo(9.88F, 3.88F);
        path.reflectiveQuadTo(9.0F, 6.0F);
        path.verticalLineTo(8.0F);
        path.close();
        path.moveTo(6.0F, 20.0F);
        path.verticalLineTo(10.0F);
        path.verticalLineTo(20.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // Stores the built icon and returns it in one expression, so the first caller also gets
        // the cached instance.
        return TrickleUiUtils.cachedLockIcon = builder.build();
    }

    public static final VectorIcon getPersonIcon() {
        // Same caching scheme as getLockIcon, backed by its own field.
        VectorIcon cached = TrickleUiUtils.cachedPersonIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        IconPathBuilder path = IconPaths.start(9.18F, 10.83F);
        path.quadTo(8.0F, 9.65F, 8.0F, 8.0F);
        path.reflectiveQuadTo(9.18F, 5.18F);
        path.reflectiveQuadTo(12.0F, 4.0F);
        path.reflectiveQuadToRelative(2.83F, 1.18F);
        path.reflectiveQuadTo(16.0F, 8.0F);
        path.reflectiveQuadToRelative(-1.17F, 2.82F);
        path.reflectiveQuadTo(12.0F, 12.0F);
        path.reflectiveQuadTo(9.18F, 10.83F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.verticalLineTo(17.2F);
        path.quadTo(4.0F, 16.35F, 4.44F, 15.64F);
        path.quadTo(4.88F, 14.93F, 5.6F, 14.55F);
        path.quadTo(7.15F, 13.77F, 8.75F, 13.39F);
        path.reflectiveQuadTo(12.0F, 13.0F);
        path.reflectiveQuadToRelative(3.25F, 0.39F);
        path.reflectiveQuadToRelative(3.15F, 1.16F);
        path.quadToRelative(0.72F, 0.38F, 1.16F, 1.09F);
        path.reflectiveQuadTo(20.0F, 17.2F);
        path.verticalLineTo(20.0F);
        path.horizontalLineTo(4.0F);
        path.close();
        path.moveTo(6.0F, 18.0F);
        path.horizontalLineTo(18.0F);
        path.verticalLineTo(17.2F);
        path.quadToRelative(0.0F, -0.27F, -0.14F, -0.5F);
        path.quadTo(17.73F, 16.48F, 17.5F, 16.35F);
        path.quadTo(16.15F, 15.68F, 14.78F, 15.34F);
        path.reflectiveQuadTo(12.0F, 15.0F);
        path.reflectiveQuadTo(9.23F, 15.34F);
        path.reflectiveQuadTo(6.5F, 16.35F);
        path.quadTo(6.28F, 16.48F, 6.14F, 16.7F);
        path.quadTo(6.0F, 16.93F, 6.0F, 17.2F);
        path.verticalLineTo(18.0F);
        path.close();
        path.moveTo(13.41F, 9.41F);
        path.quadTo(14.0F, 8.82F, 14.0F, 8.0F);
        path.reflectiveQuadTo(13.41F, 6.59F);
        path.reflectiveQuadTo(12.0F, 6.0F);
        path.reflectiveQuadTo(10.59F, 6.59F);
        path.quadTo(10.0F, 7.18F, 10.0F, 8.0F);
        path.reflectiveQuadToRelative(0.59F, 1.41F);
        path.reflectiveQuadTo(12.0F, 10.0F);
        path.reflectiveQuadTo(13.41F, 9.41F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.close();
        path.moveToRelative(0.0F, 10.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return TrickleUiUtils.cachedPersonIcon = builder.build();
    }

    /** Uses the glyph box when a neighbouring character shares the line, otherwise the cursor box. */
    public static final BoxRect buildWeatherIcon(TextLayoutInfo layout, int offset) {
        LayoutInput input = layout.input;
        MultiLineLayout paragraphs = layout.paragraphs;
        // Empty text always falls back to the cursor box.
        if (input.annotated.text.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            // Checks the character before and the one after offset; if either lies on the same
            // line, a real glyph exists to measure. The bounds guards skip the before check at 0
            // and the after check at the end.
            if (offset != 0 && line == paragraphs.lineForOffset(offset - 1) || offset != input.annotated.text.length() && line == paragraphs.lineForOffset(offset + 1)) {
                return layout.glyphBox(offset);
            }
        }
        // Also used when the offset's neighbours are all on other lines, such as a character alone
        // on its line.
        return layout.cursorBox(offset);
    }

    public static final int extractBits(int value, int shift) {
        // Reads a 5-bit field: value 0b1101100000 with shift 5 gives 0b11011 = 27. The mask keeps
        // the result in 0..31 even for negative inputs.
        return value >> shift & 0x1f;
    }

    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        // index may range from 0 to array.length; the pair is placed at index and index + 1.
        Object[] result = new Object[array.length + 2];
        ArraysHelper.copyIntoDefault(0, index, 6, array, result);
        // Shifts the tail up by two to open the gap. Example: [a, b, c] with index 1 and pair x, y
        // gives [a, x, y, b, c].
        ArraysHelper.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static UnwrappedTypeRef makeDefinitelyNotNullOrNotNull(UnwrappedTypeRef type) {
        type.getClass();
        // First choice is a definitely-not-null wrapper; when makeDefinitelyNotNull returns null,
        // the next strategy is tried.
        DefinitelyNotNullTypeRef definitelyNotNull = DefinitelyNotNullTypes.makeDefinitelyNotNull(type, false);
        if (definitelyNotNull != null) {
            return definitelyNotNull;
        }
        // Second choice rewrites nullable supertypes of an intersection; it returns null for other
        // types and for intersections with nothing nullable.
        SimpleTypeRef intersection = makeIntersectionTypeNotNull(type);
        if (intersection != null) {
            return intersection;
        }
        // Final fallback: the same type marked as not nullable.
        return type.makeNullableAsSpecified(false);
    }
}
