/*
 * Implements one four-argument composable callback whose behaviour is picked by a byte kind, so a
 * single class serves as many different UI slot lambdas. These include a split toggle group, a
 * calendar month grid, a zoomable drawing page, colour-stop and filter editors, grid loading
 * states, toolbar bottom bars, save options and a time-range formatter. Each instance captures
 * four values at construction, and invoke casts them and its four call arguments to the types that
 * kind expects. A kind paired with the wrong values therefore fails with a ClassCastException.
 * Kinds 7 and 9 to 17 hand off to private helpers, and every kind without its own case goes to the
 * default time-range branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;

import com.gallerel.model.ListItemType;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.filters.domain.model.Filter;
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.AddFilterButtonKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.ComposableSingletons$FilterSelectionCubeLutBottomContentKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every field is final and written once in a constructor, so an instance has no mutable state of
 * its own. Anything remembered between recompositions lives in the composer's slot table, reached
 * through nextSlot and updateValue.
 */
public final class FilterEditorContent implements FourArgFunction {
    /**
     * The four captured values have no fixed meaning. Each branch of invoke casts them in its own
     * way: kind 1 reads first and second as the earliest and latest selectable dates, while kind
     * 12 reads second as the image-save view model.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in invoke. The values 0 to 17 each have an explicit case, and any other
     * value, including the 18 set by the time-input constructor, runs the default branch.
     */
    public final byte kind;
    /**
     * The general constructor fills this first. The kind-12 constructor stores a composable lambda
     * here, which tabContent later renders as the details content.
     */
    public final Object first;

    /**
     * Stores the arguments unchanged and checks nothing. The caller must pass a kind whose branch
     * expects exactly these four value types, or the first invoke throws a ClassCastException at
     * the cast.
     */
    public FilterEditorContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
    }

    /**
     * Fixes kind 12 and puts the composable lambda in first and the view model, receiver and
     * continuation in second to fourth. This is the order in which tabContent casts them back.
     */
    public FilterEditorContent(ImageSaveViewModel2 imageSaveViewModel2, PhotoReceiver photoReceiver, FlowContinuation2 flowContinuation2, ComposableLambdaImpl2 composableLambdaImpl2) {
        this.kind = (byte) 12;
        this.second = imageSaveViewModel2;
        this.third = photoReceiver;
        this.fourth = flowContinuation2;
        this.first = composableLambdaImpl2;
    }

    /**
     * Fixes kind 18, which has no case of its own and so runs the default branch. That branch
     * reads first as the separator, second as the key, third as the resolver and fourth as the
     * visibility state, and the renderer argument is not kept in any field.
     */
    public FilterEditorContent(A2uiTimeInputRenderer aUiTimeInputRenderer, String separator, String key, ExpressionResolver expressionResolver, MutableValue mutableValue) {
        this.kind = (byte) 18;
        this.first = separator;
        this.second = key;
        this.third = expressionResolver;
        this.fourth = mutableValue;
    }

    /**
     * Runs the branch chosen by kind. In the composable branches p1 is the receiver scope, p2 the
     * value whose change drives this content, p3 the Composer and p4 the caller's change bitmask.
     * In the default branch the four arguments are instead the start hour, start minute, end hour
     * and end minute. Every branch that returns gives back Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Reads the shared constants and captured fields into locals once, so each branch can cast
        // them without touching the fields again. emptyMarker5 is the value that each remember
        // block below compares a slot with to tell that the slot has never been written.
        byte kind = this.kind;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        ModifierNode modifierNode = ApplierKeys.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Kind 0 draws a two-part toggle group. When expanded it shows both contents side by
            // side in a row, and when collapsed it shows them inside one rounded container built
            // by a separate composable lambda.
            case 0:
                {
                    ComposableLambdaImpl2 startContent = (ComposableLambdaImpl2) firstValue;
                    ComposableLambdaImpl2 endContent = (ComposableLambdaImpl2) secondValue;
                    ToggleGroupState groupState = (ToggleGroupState) thirdValue;
                    ComposeContext composeContext = (ComposeContext) fourthValue;
                    AnimatedScope scope = (AnimatedScope) p1;
                    boolean expanded = (Boolean) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    // getClass on the scope acts only as a null check, throwing
                    // NullPointerException before any composition work starts if no scope is
                    // passed.
                    scope.getClass();
                    // Bits 0x30 of the mask hold the state of the second argument. If the caller
                    // left them empty, the composer compares expanded with its previous value and
                    // sets 32 when it differs or 16 when it is the same. For example, a mask of
                    // 0x80 with expanded unchanged becomes 0x90.
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(expanded) ? 32 : 16;
                    }
                    // The body is skipped only when bit 0x80 is set, bit 0x10 says expanded is
                    // unchanged and the force bit 0x01 is clear. So 0x90 gives shouldRun false,
                    // while 0xA0 (changed) and 0x91 (forced) both run the body.
                    boolean shouldRun = (changed & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        if (expanded) {
                            // Each branch opens a replace group with its own key. This keeps the
                            // slots of the expanded and collapsed layouts apart, so switching
                            // between them discards the other layout's remembered state instead of
                            // misreading it.
                            composerImpl.startReplaceGroup(2033370121);
                            // The row fills the full width and is sized to its children's maximum
                            // intrinsic height. Both halves therefore end up as tall as the taller
                            // one.
                            Transformer3 rowModifier = IntrinsicModifiers.height(SizeModifiers.fillMaxWidth(identityModifier, 1.0F), SizeMode.Max);
                            // The arrangement passes a spacing of 4 between the two children, and
                            // the children are aligned to the top.
                            RowMeasure rowMeasure = RowMeasurePolicies.rowMeasure(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)), Alignments.TOP, composerImpl, 6);
                            // The compound key hash, current locals and materialized modifier must
                            // all be taken before startNode, because the setters below write them
                            // into the node that startNode opens.
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalsMap locals = composerImpl.currentLocals();
                            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
                            UiNodeKeys.INSTANCE.getClass();
                            // On first composition (inserting) a new layout node comes from the
                            // node factory. On later passes the existing node is reused, and the
                            // setters after this update only the properties that changed.
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(modifierNode);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMeasure);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            // The start half gets large corners (16) on its outer left side and
                            // small corners (4) toward the middle. The end half mirrors this with
                            // 4,16,16,4, so the two read as one pill split in the centre.
                            CornerShape startShape = ShapeFactory.roundedCorners(16.0F, 4.0F, 4.0F, 16.0F, composerImpl, 3510);
                            Integer contentFlags = 390;
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // Both children get the row scope, their shape, the composer and the
                            // flag value 390 passed by the caller of those lambdas. The start
                            // content is composed before the end content, so it is placed first in
                            // the row.
                            startContent.invoke(rowScope, startShape, composerImpl, contentFlags);
                            endContent.invoke(rowScope, ShapeFactory.roundedCorners(4.0F, 16.0F, 16.0F, 4.0F, composerImpl, 3510), composerImpl, Integer.valueOf(390));
                            // endGroup(true) closes the node opened by startNode and
                            // endGroup(false) closes the replace group. They must run in this
                            // order to match how the groups were opened.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(2033809422);
                            // The collapsed form pads the full-width container by 4 at the top and
                            // 8 at the bottom and rounds it with a 28 corner. Its content is a
                            // remembered composable that receives both contents, the group state
                            // and the compose context, so the same four captured values drive both
                            // forms.
                            ListCountHeader.container(ModifierHelpers.padding(SizeModifiers.fillMaxWidth(identityModifier, 1.0F), 0.0F, 4.0F, 0.0F, 8.0F, 5), Shape2.Regular, ShapeFactory.rounded(28.0F, composerImpl, 6),
                                    0L, 0.0F, ComposableLambdas.composable(-57504535, new ContentLambda11(startContent, endContent, groupState, composeContext, (byte) 14), composerImpl), composerImpl, 196662,
                                    24);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // When the skip rule holds, the composer jumps over this group and keeps
                        // everything it emitted last time.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 lays out a calendar month as a column of week rows. Each cell shows one date
            // and knows whether it is selected, today or outside the allowed range, and all four
            // flags are worked out here for every date.
            case 1:
                {
                    ComposeKeysKey setModifier = ComposeKeys.SET_MODIFIER;
                    NodeInitializer initNode = ComposeKeys.INIT_NODE;
                    ComposeKeysKey setKeyHash = ComposeKeys.SET_KEY_HASH;
                    ComposeKeysKey setLocals = ComposeKeys.SET_LOCALS;
                    ComposeKeysKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    LocalDate minDate = (LocalDate) firstValue;
                    LocalDate maxDate = (LocalDate) secondValue;
                    LocalDate selectedDate = (LocalDate) thirdValue;
                    ValueCallback onDateClick = (ValueCallback) fourthValue;
                    AnimatedScope scope = (AnimatedScope) p1;
                    List days = (List) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    // Both getClass calls are null checks on the scope and the day list.
                    scope.getClass();
                    days.getClass();
                    // If bits 0x30 are empty, bit 0x40 chooses how days is compared: when it is
                    // clear the composer uses changed, and when it is set it uses changedInstance.
                    // The result again sets 32 for changed or 16 for unchanged.
                    int flags = (changed & 0x30) == 0
                            ? changed | (((changed & 0x40) == 0 ? ((ComposerImpl) composer).changed(days) : ((ComposerImpl) composer).changedInstance(days)) ? 32 : 16)
                            : changed;
                    boolean shouldRun = (flags & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
                        Transformer3 columnModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0F);
                        // The outer column stacks weeks with a spacing of 4 and aligns them to the
                        // start edge.
                        ColumnMeasure columnMeasure = ColumnMeasurePolicies.columnMeasure(new ImageOptions(4.0F, true, new CornerRadius((byte) 18)), Alignments.START, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, columnModifier);
                        UiNodeKeys.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(modifierNode);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, setMeasurePolicy, columnMeasure);
                        ComposerUpdater.set(composerImpl, setLocals, locals);
                        NodeSetup.applyKeyHash(keyHash, composerImpl, setKeyHash, composerImpl, initNode);
                        ComposerUpdater.set(composerImpl, setModifier, materialized);
                        // All week rows sit inside one replace group, so the number of rows can
                        // change between recompositions without disturbing the slots that follow.
                        composerImpl.startReplaceGroup(-1681136779);
                        // windowed with size 7, step 7 and partial windows kept splits the day
                        // list into weeks. For example, 31 entries give four full weeks of 7 and a
                        // last week of 3, while 28 entries give exactly four full weeks.
                        for (List week : (ArrayList<List>) CollectionUtils.windowed(days, 7, 7, true)) {
                            Transformer3 rowModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0F);
                            RowMeasure rowMeasure = RowMeasurePolicies.rowMeasure(Arrangements.START, Alignments.TOP, composerImpl, 0);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalsMap rowLocals = composerImpl.currentLocals();
                            Transformer3 rowMaterialized = ComposeUiHelpers3.materialize(composerImpl, rowModifier);
                            UiNodeKeys.INSTANCE.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(modifierNode);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, setMeasurePolicy, rowMeasure);
                            ComposerUpdater.set(composerImpl, setLocals, rowLocals);
                            NodeSetup.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
                            // The helper applies the row modifier and opens the group for this
                            // week's cells, then hands back an iterator over the week's dates. The
                            // caller must close that group with the endGroup(false) after the
                            // loop.
                            Iterator iterator = NodeIterators.setModifierAndIterate(composerImpl, rowMaterialized, setModifier, 1767452136, week);
                            while (iterator.hasNext()) {
                                LocalDate date = (LocalDate) iterator.next();
                                boolean outOfRange;
                                // A cell is out of range only when its date is not null and falls
                                // before minDate or after maxDate. A null bound turns that side of
                                // the check off, and a null date never counts as out of range. For
                                // example, with maxDate set and minDate null, a day after maxDate
                                // is out of range and every earlier day is allowed.
                                if (date != null && (minDate != null && date.isBefore(minDate)
                                        || maxDate != null && date.isAfter(maxDate))) {
                                    outOfRange = true;
                                } else {
                                    outOfRange = false;
                                }
                                boolean isSelected = Objects2.areEqual(date, selectedDate);
                                // Today is read from LocalDate.now() on every composition of each
                                // cell. The highlight therefore moves on the first recomposition
                                // after midnight, not at midnight itself.
                                boolean isToday = Objects2.areEqual(date, LocalDate.now());
                                // The click action for this cell is rebuilt when the date, its
                                // out-of-range state or the date callback changes. Otherwise the
                                // stored instance is reused, so the cell is not recomposed just
                                // because a new lambda was made.
                                boolean invalid = composerImpl.changedInstance(date) | composerImpl.changed(outOfRange) | composerImpl.changed(onDateClick);
                                // The bitwise OR makes sure all three changed calls run. The
                                // composer must see every compared value on every pass to keep its
                                // slot positions in line.
                                Object slot = composerImpl.nextSlot();
                                if (invalid || slot == emptyMarker5) {
                                    slot = new DateClickAction(date, outOfRange, onDateClick, (byte) 6);
                                    composerImpl.updateValue(slot);
                                }
                                NoArgInvoker onClick = (NoArgInvoker) slot;
                                // The weight is the constant 1, so this check always passes and
                                // every cell takes an equal share of the row's width.
                                if (!(1.0F > 0.0)) {
                                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                                }
                                // The last argument, 0, tells dayCell that none of its parameters
                                // are known to be unchanged, so it compares them itself.
                                ContentWriter.dayCell(date, isSelected, isToday, outOfRange, onClick,
                                        new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composerImpl, 0);
                            }
                            composerImpl.endGroup(false);
                            composerImpl.startReplaceGroup(1767474585);
                            // fills the rest of a short week with empty weighted cells
                            int missing = 7 - week.size();
                            // For the 3-day last week of a 31-entry list, missing is 4, so four
                            // weighted empty spacers follow the three cells. The real cells then
                            // keep the same width as in full weeks. When a week has all 7 days,
                            // missing is 0 and nothing is added.
                            for (int index = 0; index < missing; index++) {
                                if (!(1.0F > 0.0)) {
                                    Preconditions.requireFailed("invalid weight; must be greater than zero");
                                }
                                ComposerUpdater.emitModifier(composerImpl, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                            }
                            composerImpl.endGroup(false);
                            // Closes the week's row node. The two endGroup(false) calls above
                            // closed the cell group and the filler group first.
                            composerImpl.endGroup(true);
                        }
                        // Closes the replace group around all weeks, then the column node, in the
                        // reverse of the order they were opened.
                        composerImpl.endGroup(false);
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows one page of the image editor: a zoomable, rounded box holding a drawing
            // canvas over a checker background. Its brush settings, colours, overlays and slider
            // thumb all come from the view model and the theme.
            case 2:
                {
                    // enabledState is read below to decide whether the container modifier is
                    // applied. It also keys the draw-change callback, so toggling it rebuilds that
                    // callback.
                    ValueHolder5 enabledState = (MutableValue) firstValue;
                    ImageEditorViewModel viewModel = (ImageEditorViewModel) secondValue;
                    MessageHost messageHost = (MessageHost) thirdValue;
                    MutableValue tapState = (MutableValue) fourthValue;
                    AnimatedScope scope = (AnimatedScope) p1;
                    Integer pageValue = (Integer) p2;
                    int page = pageValue;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    if ((changed & 0x30) == 0) {
                        // The page index is compared like any other second argument, so a new page
                        // sets 32 and forces this body to run.
                        changed |= ((ComposerImpl) composer).changed(page) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // A movable group keyed by the page index lets the composer carry this
                        // page's remembered state, such as its zoom, along with the page when
                        // pages are reordered.
                        composerImpl.startMovableGroup(1675787274, pageValue);
                        // The zoom state is remembered inside the movable group, so each page
                        // keeps its own zoom level and offset.
                        ZoomState zoomState = ZoomStates.rememberZoom(0.0F, null, composerImpl, 31);
                        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                        // The zoomable modifier is wrapped in a container with 4-rounded corners.
                        // The conditional helper then receives that modifier together with the
                        // current enabled flag, so the container's look follows enabledState on
                        // each pass.
                        Transformer3 boxModifier = LazyLayouts.conditional(ContainerModifiers.container(ZoomModifiers.zoomable(baseModifier, zoomState, false, false, null, null, null, 62),
                                ShapeFactory.rounded(4.0F, composerImpl, 6), 0L, 0.0F, null, null, composerImpl, 0, 4090), (Boolean) enabledState.getValue());
                        BoxMeasure boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, boxModifier);
                        UiNodeKeys.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(modifierNode);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        // The canvas is inset by 4, clipped to the same 4-rounded shape and given
                        // a checker background. Transparent parts of the drawing therefore show a
                        // checker pattern instead of the box behind them.
                        Transformer3 canvasModifier = ImageStreamDefaults.checkerBackground(FillModifier2.clip(ModifierHelpers.paddingAll(baseModifier, 4.0F), ShapeFactory.rounded(4.0F, composerImpl, 6)), 0.0F, 0.0F, 7);
                        List pathList = viewModel.getPathList();
                        // A view model without a path list falls back to the shared empty list, so
                        // the canvas always gets a non-null list.
                        List paths = pathList == null ? EmptyItems.INSTANCE : pathList;
                        // All brush settings are read fresh from view-model state on each pass.
                        // Changing any of them in the view model recomposes this page with the new
                        // values.
                        ModelType drawMode = (ModelType) viewModel.drawModeState.getValue();
                        boolean eraserOn = (Boolean) viewModel.eraserState.getValue();
                        long drawColor = ((ColorValue3) viewModel.colorState.getValue()).packed;
                        float strokeWidth = viewModel.strokeWidth.floatValue();
                        float brushSoftness = viewModel.brushSoftness.floatValue();
                        float alpha = ((AlphaValue) viewModel.alphaState.getValue()).getAlpha();
                        float blurRadius = viewModel.blurRadius.floatValue();
                        boolean magnifierOn = (Boolean) viewModel.magnifierState.getValue();
                        boolean gridOn = (Boolean) viewModel.gridState.getValue();
                        Context context = (Context) composerImpl.consume(CompositionLocals3.LOCAL_CONTEXT);
                        // The thumb is 42 dp converted to whole pixels, and the track is half that
                        // height. At a density of 2.0 the thumb is 84 px and the track 42 px.
                        int thumbSize = ((Density2) composerImpl.consume(CompositionLocals2.LOCAL_DENSITY)).toPx(42.0F);
                        int trackHeight = thumbSize / 2;
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        long trackColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.tertiaryContainer;
                        long iconColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.onTertiaryContainer;
                        // The layered thumb is rebuilt only when its size, either theme colour or
                        // the context changes, because creating drawables and loading the icon on
                        // every frame would waste work.
                        boolean invalid = composerImpl.changed(thumbSize) | composerImpl.changed(trackColor) | composerImpl.changed(iconColor) | composerImpl.changed(context);
                        Object thumbSlot = composerImpl.nextSlot();
                        if (invalid || thumbSlot == emptyMarker5) {
                            // slider thumb: transparent square, rounded track and tinted icon stacked as layers
                            GradientDrawable background = new GradientDrawable();
                            // Shape 0 is GradientDrawable.RECTANGLE. The base layer is a square
                            // the full thumb size that only sets the drawable's overall size.
                            background.setShape(0);
                            background.setColor(ColorUtils.toArgb(0L));
                            background.setSize(thumbSize, thumbSize);
                            GradientDrawable track = new GradientDrawable();
                            // mutate is called before the colour and size are set, so these
                            // changes stay on this drawable instance and do not reach any constant
                            // state it might share.
                            track.mutate();
                            track.setShape(0);
                            // A corner radius of half the track height gives the track fully
                            // rounded ends. At 42 px tall the radius is 21.
                            track.setCornerRadius(trackHeight / 2.0F);
                            track.setColor(ColorUtils.toArgb(trackColor));
                            track.setSize(thumbSize, trackHeight);
                            Drawable iconSource = Fraction.getDrawable(context, 2131231257);
                            // getClass acts as a null check on the loaded drawable, throwing
                            // NullPointerException straight away if the resource cannot be loaded.
                            iconSource.getClass();
                            // The icon is mutated before being tinted, so the tint does not leak
                            // into other users of the same drawable resource.
                            Drawable icon = iconSource.mutate();
                            icon.getClass();
                            icon.setTint(ColorUtils.toArgb(iconColor));
                            LayerDrawable layers = new LayerDrawable(new Drawable[]{background, track, icon});
                            // The track is centred vertically inside the thumb square, and the
                            // icon is inset by 20 percent on each side. At 84 px the track inset
                            // is (84 − 42) / 2 = 21 and the icon inset is (int)(84 × 0.2) = 16.
                            int trackInset = (thumbSize - trackHeight) / 2;
                            int iconInset = (int) (thumbSize * 0.2F);
                            layers.setLayerInset(0, 0, 0, 0, 0);
                            layers.setLayerInset(1, 0, trackInset, 0, trackInset);
                            layers.setLayerInset(2, iconInset, iconInset, iconInset, iconInset);
                            thumbSlot = layers;
                            // The bounds are set to the thumb width by the track height, so the
                            // layer drawable is 84 by 42 at a density of 2.0 and not the full
                            // square.
                            layers.setBounds(0, 0, thumbSize, trackHeight);
                            composerImpl.updateValue(thumbSlot);
                        }
                        LayerDrawable thumb = (LayerDrawable) thumbSlot;
                        // The draw-change callback is rebuilt only when the view model or
                        // enabledState object changes. Otherwise the stored callback is passed on,
                        // and the canvas does not see a new lambda on every pass.
                        boolean changeInvalid = composerImpl.changed(viewModel) | composerImpl.changed(enabledState);
                        Object changeSlot = composerImpl.nextSlot();
                        if (changeInvalid || changeSlot == emptyMarker5) {
                            changeSlot = new DrawValueAction(viewModel, enabledState, (byte) 16);
                            composerImpl.updateValue(changeSlot);
                        }
                        ValueCallback onChange = (ValueCallback) changeSlot;
                        // The tap callback is compared against nothing. It is built on the first
                        // pass and kept as long as this slot exists, so it holds on to the
                        // messageHost and tapState it first captured.
                        Object tapSlot = composerImpl.nextSlot();
                        if (tapSlot == emptyMarker5) {
                            tapSlot = new TapAction(messageHost, tapState);
                            composerImpl.updateValue(tapSlot);
                        }
                        ValueCallback onTap = (ValueCallback) tapSlot;
                        TypeCompanion typeCompanion = ModelType.COMPANION;
                        // The canvas receives the paths, brush, colour, eraser, mode, alpha, blur,
                        // overlay flags and the cached thumb and callbacks. Every value comes from
                        // the view model read above or from a remembered slot.
                        DrawingCanvas.content(paths, canvasModifier, strokeWidth, brushSoftness, drawColor, onChange, eraserOn, drawMode, false, alpha, blurRadius, onTap, thumb,
                                magnifierOn, gridOn, composerImpl, 16777216);
                        // Closes the box node and then the movable group, in reverse of the order
                        // they were opened.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 lists the colour stops of a gradient. Each stop is shown with its position
            // and colour, a remove action and a colour-change callback, followed by an add button
            // that acts on the dialog state.
            case 3:
                {
                    List colorStops = (List) firstValue;
                    MutableValue dialogState = (MutableValue) secondValue;
                    ValueCallback onRemove = (ValueCallback) thirdValue;
                    SuspendFunction2 onColorChange = (SuspendFunction2) fourthValue;
                    ColumnScopeHolder scope = (ColumnScopeHolder) p1;
                    ((Boolean) p2).getClass();
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    // No argument is compared into bits 0x30 here, so the body is skipped only
                    // when bit 0x80 is set and the force bit is clear. For example, 0x80 skips,
                    // while 0x81 and 0x00 both run.
                    boolean shouldRun = (changed & 0x81) != 128;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        RectangleShape rectangle = RectangleShapes.INSTANCE;
                        ImageOptions spacing = new ImageOptions(8.0F, true, new CornerRadius((byte) 18));
                        IdentityModifier baseModifier = IdentityModifier.INSTANCE;
                        Transformer3 columnModifier = ModifierHelpers.paddingXY(baseModifier, 8.0F, 4.0F);
                        // The column centres its items horizontally with spacing 8 and is padded
                        // by 8 horizontally and 4 vertically.
                        ColumnMeasure columnMeasure = ColumnMeasurePolicies.columnMeasure(spacing, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalsMap locals = composerImpl.currentLocals();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, columnModifier);
                        UiNodeKeys.INSTANCE.getClass();
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(modifierNode);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnMeasure);
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                        // The helper sets the column's modifier and opens a group for the stop
                        // items, then returns an iterator over colorStops. That group is closed by
                        // the endGroup(false) after the loop.
                        Iterator iterator = NodeIterators.setModifierAndIterate(composerImpl, materialized, ComposeKeys.SET_MODIFIER, -1459677916, colorStops);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0, so it goes negative only after more than
                            // Integer.MAX_VALUE items. In that case the overflow helper throws
                            // before a negative index can reach the actions.
                            if (index < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            // Each stop is a pair: the first component is a number used as the
                            // position, and the second a packed colour value.
                            Pair2 stop = (Pair2) item;
                            float position = ((Number) stop.component1()).floatValue();
                            long color = ((ColorValue3) stop.component2()).packed;
                            // Both actions are keyed on the stop's index as well as their
                            // callback. When stops shift after a removal, each row's actions are
                            // rebuilt to point at the row's new position.
                            boolean removeInvalid = composerImpl.changed(onRemove) | composerImpl.changed(index);
                            Object removeSlot = composerImpl.nextSlot();
                            if (removeInvalid || removeSlot == emptyMarker5) {
                                removeSlot = new IndexedClickAction((byte) 5, index, onRemove);
                                composerImpl.updateValue(removeSlot);
                            }
                            NoArgInvoker removeAction = (NoArgInvoker) removeSlot;
                            boolean colorInvalid = composerImpl.changed(onColorChange) | composerImpl.changed(index);
                            Object colorSlot = composerImpl.nextSlot();
                            if (colorInvalid || colorSlot == emptyMarker5) {
                                colorSlot = new ColorArgumentCallback(onColorChange, index, (byte) 1);
                                composerImpl.updateValue(colorSlot);
                            }
                            // The fifth argument is true only while more than two stops exist.
                            // With three stops it is true, and once the list is down to two it is
                            // false.
                            ChartDefaults.colorStopItem(position, color, removeAction, (ValueCallback) colorSlot, colorStops.size() > 2, composerImpl, 0);
                            index = nextIndex;
                        }
                        composerImpl.endGroup(false);
                        ColorPalette palette = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors;
                        // The add button's colour is a 0.4 blend between the theme's tertiary and
                        // primary container colours.
                        long buttonColor = Color3.blend(palette.tertiaryContainer, palette.primaryContainer, 0.4F);
                        RectangleShape rectangleShape = RectangleShapes.INSTANCE;
                        Transformer3 buttonModifier = ModifierHelpers.padding(baseModifier, 0.0F, 4.0F, 0.0F, 4.0F, 5);
                        // The add action is rebuilt only when the dialog state object changes. The
                        // button then shows the shared add content.
                        boolean addInvalid = composerImpl.changed(dialogState);
                        Object addSlot = composerImpl.nextSlot();
                        if (addInvalid || addSlot == emptyMarker5) {
                            addSlot = new AddStopAction(dialogState, (byte) 27);
                            composerImpl.updateValue(addSlot);
                        }
                        ComposableLambdas.button((NoArgInvoker) addSlot, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, null, null, SharedContents.addButtonContent, composerImpl, 0, 384, 4076);
                        // Closes the column node. The endGroup(false) above already closed the
                        // stop group.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 shows one of three states chosen from a pair of booleans: a progress
            // indicator while loading, a vertical grid of items when there are any, or a message
            // text when the list is empty.
            case 4:
                {
                    GridState gridState = (GridState) firstValue;
                    LoadingState loadingState = (LoadingState) secondValue;
                    ItemsHolder itemsHolder = (ItemsHolder) thirdValue;
                    ValueCallback onItemClick = (ValueCallback) fourthValue;
                    AnimatedScope scope = (AnimatedScope) p1;
                    Pair2 state = (Pair2) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    state.getClass();
                    if ((changed & 0x30) == 0) {
                        // The whole pair is compared as the second argument, so a change to either
                        // boolean makes the body run again.
                        changed |= ((ComposerImpl) composer).changed(state) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        // The first component says whether there are items, and the second whether
                        // loading is still under way.
                        boolean hasItems = (Boolean) state.component1();
                        // Loading is checked first and wins. The pair (true, true) shows the
                        // indicator, (true, false) the grid and (false, false) the empty text.
                        if ((Boolean) state.component2()) {
                            composerImpl.startReplaceGroup(274282001);
                            Transformer3 boxModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0F);
                            BoxMeasure boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.TOP_START, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalsMap locals = composerImpl.currentLocals();
                            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, boxModifier);
                            UiNodeKeys.INSTANCE.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(modifierNode);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            // The indicator gets the current value of the loading state's
                            // progress, read again on each pass.
                            float progress = loadingState.progress.floatValue();
                            LoadingIndicators.indicator(BoxScopeImpl.INSTANCE, progress, 0.0F, null, composerImpl, 6, 6);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else if (hasItems) {
                            composerImpl.startReplaceGroup(274608772);
                            Transformer3 gridModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0F);
                            gridModifier.getClass();
                            // The scrollbar is drawn with 16 padding at the start and end, and the
                            // grid content itself gets 16 horizontal padding.
                            PaddingSpec scrollbarPadding = new PaddingSpec(16.0F, 0.0F, 16.0F, 0.0F);
                            // The grid uses the captured grid state, so its scroll position lives
                            // outside this lambda. Its items come from a remembered composable
                            // that receives the items holder and the click callback.
                            LazyGrids.verticalGrid(gridState,
                                    Scrollbars.scrollbar(LayoutModifiers.withLayout(gridModifier, new PaddingLayout(scrollbarPadding, (byte) 9)), gridState, false, null, false, 0.0F, null, 254),
                                    ModifierHelpers.symmetricPaddingValues(2, 16.0F, 0.0F), null, 10, 16.0F, null, null, false, null, null, null, null,
                                    null, ComposableLambdas.composable(-540984423, new GridItemsContent(itemsHolder, onItemClick, (byte) 7), composerImpl), composerImpl, 221568, 32712);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(275190673);
                            // The empty text is a string resource looked up through the composer,
                            // so it follows the current configuration.
                            TextViews.text(AppUiUtils.stringResource(2131960624, composerImpl), null, 0L, 0L, null, null, 0, null, 0L, composerImpl, 0, 510);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 edits a single filter. It shows the current filter with remove and update
            // actions and an add button, or, when there is no filter, a message and an add-filter
            // button. The add-filters sheet is composed after the column in both cases.
            case 5:
                {
                    AddFiltersSheetComponent component = (AddFiltersSheetComponent) firstValue;
                    FilterTemplateCreationSheetComponent component1 = (FilterTemplateCreationSheetComponent) secondValue;
                    MutableValue sheetVisible = (MutableValue) thirdValue;
                    ValueCallback onFilterChange = (ValueCallback) fourthValue;
                    AnimatedScope scope = (AnimatedScope) p1;
                    UiFilter filter = (UiFilter) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    // This branch has no skip check and always composes its content, whatever the
                    // change bits say.
                    HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                    Transformer3 columnModifier = ModifierHelpers.paddingSymmetric(identityModifier, 8.0F, 0.0F, 2);
                    ColumnMeasure columnMeasure = ColumnMeasurePolicies.columnMeasure(Arrangements.TOP, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap locals = composerImpl.currentLocals();
                    Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, columnModifier);
                    UiNodeKeys.INSTANCE.getClass();
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(modifierNode);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnMeasure);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                    ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                    ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    // A null filter selects the empty form. Both forms open the add-filters sheet
                    // through the same sheetVisible state.
                    if (filter != null) {
                        composerImpl.startReplaceGroup(-1863916607);
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        long itemColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.surface;
                        CornerShape itemShape = ShapeFactory.rounded(16.0F, composerImpl, 6);
                        boolean removeInvalid = composerImpl.changed(onFilterChange);
                        Object removeSlot = composerImpl.nextSlot();
                        if (removeInvalid || removeSlot == emptyMarker5) {
                            // The remove action depends only on the filter-change callback, so it
                            // is rebuilt only when that callback changes.
                            removeSlot = new FilterRemoveAction(onFilterChange, (byte) 22);
                            composerImpl.updateValue(removeSlot);
                        }
                        NoArgInvoker onRemove = (NoArgInvoker) removeSlot;
                        // The update action also captures the filter itself, so it is rebuilt when
                        // a different filter instance arrives. It then updates the current filter
                        // and not a stale one.
                        boolean updateInvalid = composerImpl.changed(onFilterChange) | composerImpl.changedInstance(filter);
                        Object updateSlot = composerImpl.nextSlot();
                        if (updateInvalid || updateSlot == emptyMarker5) {
                            updateSlot = new FilterUpdateAction(onFilterChange, filter, (byte) 0);
                            composerImpl.updateValue(updateSlot);
                        }
                        // The flag expression moves the caller's change bits for this branch's
                        // filter argument into the position FilterItem uses for its first
                        // parameter, and adds fixed bits for the other arguments. For example,
                        // bits 0x30 become 0x6 after shifting right by 3 and masking with 0xe.
                        FilterItemKt.FilterItem(filter, false, onRemove, null, null, false, (ValueCallback) updateSlot, null, itemColor, itemShape, false, composerImpl,
                                changed >> 3 & 0xe | 0xc00030, 6, 56);
                        // The helper emits an 8-high spacer and then reads the theme, so the
                        // button below is spaced from the filter item.
                        ColorPalette palette = ((ThemeValues) SpacerHelper.spacerThenConsume(identityModifier, 8.0F, composerImpl, themeLocal)).colors;
                        long buttonColor = Color3.blend(palette.tertiaryContainer, palette.primaryContainer, 0.4F);
                        boolean showInvalid = composerImpl.changed(sheetVisible);
                        Object showSlot = composerImpl.nextSlot();
                        if (showInvalid || showSlot == emptyMarker5) {
                            showSlot = new SheetVisibilityAction(sheetVisible, (byte) 27);
                            composerImpl.updateValue(showSlot);
                        }
                        ComposableLambdas.button((NoArgInvoker) showSlot, null, false, buttonColor, 0L, 0L, null, null, null, null, null, FilterContents.addContent, composerImpl, 0, 384, 4078);
                    } else {
                        composerImpl.startReplaceGroup(-1862359353);
                        long textColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerLowest;
                        TextViews.text(AppUiUtils.stringResource(2131960625, composerImpl), null, textColor, 0L, null, null, 0, null, 0L, composerImpl, 0, 506);
                        ComposerUpdater.emitModifier(composerImpl, SizeModifiers.height(identityModifier, 8.0F));
                        boolean showInvalid = composerImpl.changed(sheetVisible);
                        Object showSlot = composerImpl.nextSlot();
                        if (showInvalid || showSlot == emptyMarker5) {
                            showSlot = new SheetVisibilityAction(sheetVisible, (byte) 28);
                            composerImpl.updateValue(showSlot);
                        }
                        AddFilterButtonKt.AddFilterButton(null, 0L, (NoArgInvoker) showSlot, null, composerImpl, 0, 11);
                    }
                    // A closing 8 spacer is emitted in both forms before the column node closes.
                    // The sheet that follows is therefore not part of the column.
                    SpacerHelper.spacerThenEnd(identityModifier, 8.0F, composerImpl, false);
                    composerImpl.endGroup(true);
                    // The sheet's visibility is read from sheetVisible on each pass. Its
                    // visibility callback is keyed on that same state object.
                    boolean visible = (Boolean) sheetVisible.getValue();
                    boolean visibleInvalid = composerImpl.changed(sheetVisible);
                    Object visibleSlot = composerImpl.nextSlot();
                    if (visibleInvalid || visibleSlot == emptyMarker5) {
                        visibleSlot = new VisibilityCallback(sheetVisible, (byte) 14);
                        composerImpl.updateValue(visibleSlot);
                    }
                    ValueCallback onVisibleChange = (ValueCallback) visibleSlot;
                    boolean pickInvalid = composerImpl.changed(onFilterChange);
                    Object pickSlot = composerImpl.nextSlot();
                    if (pickInvalid || pickSlot == emptyMarker5) {
                        // The pick and template callbacks both wrap onFilterChange but carry
                        // different tag bytes, so each holds its own behaviour and is rebuilt only
                        // when the shared callback changes.
                        pickSlot = new FilterSheetCallback(onFilterChange, (byte) 28);
                        composerImpl.updateValue(pickSlot);
                    }
                    ValueCallback onFilterPick = (ValueCallback) pickSlot;
                    boolean templateInvalid = composerImpl.changed(onFilterChange);
                    Object templateSlot = composerImpl.nextSlot();
                    if (templateInvalid || templateSlot == emptyMarker5) {
                        templateSlot = new FilterSheetCallback(onFilterChange, (byte) 29);
                        composerImpl.updateValue(templateSlot);
                    }
                    AddFiltersSheetKt.AddFiltersSheet(component, component1, visible, onVisibleChange, null, onFilterPick, (ValueCallback) templateSlot, false, composerImpl,
                            12607488, 0);
                    return unit;
                }
            // Kind 6 shows the file-selection header: a badge with the selected count that acts on
            // pickerState, and a preference row whose subtitle is a label derived from the
            // selected items, acting on dialogState.
            case 6:
                {
                    FileSelection selection = (FileSelection) firstValue;
                    MutableValue pickerState = (MutableValue) secondValue;
                    MutableValue dialogState = (MutableValue) thirdValue;
                    Context context = (Context) fourthValue;
                    ColumnScopeHolder scope = (ColumnScopeHolder) p1;
                    ComposeKeysSetting listState = (ComposeKeysSetting) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    // Both getClass calls are null checks on the scope and the list state. The
                    // list state is not used further in this branch.
                    listState.getClass();
                    boolean shouldRun = (changed & 0x81) != 128;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        List items = selection.getItems();
                        boolean itemsInvalid = composerImpl.changed(items);
                        Object labelSlot = composerImpl.nextSlot();
                        if (itemsInvalid || labelSlot == emptyMarker5) {
                            // The label is a derived state over the items and context. It is
                            // rebuilt when the items list changes, and in between its value is
                            // computed from the captured list and context.
                            labelSlot = StateHolder.derivedOf(new PairedAction(items, context, (byte) 5));
                            composerImpl.updateValue(labelSlot);
                        }
                        ValueHolder5 label = (ValueHolder5) labelSlot;
                        List selected = selection.getSelection();
                        Integer selectedCount;
                        // The count is shown only for multiple selections. With 3 selected the
                        // badge gets 3, while 1 or 0 selected, or a null selection, gives null and
                        // so no number.
                        if (selected != null) {
                            int size = selected.size();
                            selectedCount = size;
                            if (size <= 1) {
                                selectedCount = null;
                            }
                        } else {
                            selectedCount = null;
                        }
                        boolean pickerInvalid = composerImpl.changed(pickerState);
                        Object pickerSlot = composerImpl.nextSlot();
                        if (pickerInvalid || pickerSlot == emptyMarker5) {
                            // The badge and the row use separate actions on separate states,
                            // pickerState and dialogState. Each action is rebuilt only when its
                            // own state object changes.
                            pickerSlot = new ClickToggleAction(pickerState, (byte) 20);
                            composerImpl.updateValue(pickerSlot);
                        }
                        CountBadges.badge(selectedCount, (NoArgInvoker) pickerSlot, null, composerImpl, 0);
                        ColorPalette defaultPalette = PaletteAccess.DEFAULT;
                        PaletteAccess.current(composerImpl).applyDefaults();
                        // A 7-high spacer separates the badge from the row.
                        ComposerUpdater.emitModifier(composerImpl, SizeModifiers.height(identityModifier, 7.0F));
                        Transformer3 rowModifier = SizeModifiers.fillMaxWidth(identityModifier, 1.0F);
                        String title = AppUiUtils.stringResource(2131962357, composerImpl);
                        // The row's subtitle is read from the derived label on each pass, so it
                        // updates whenever the item list produces a new label.
                        String subtitle = (String) label.getValue();
                        CornerShape rowShape = ShapeFactory.rounded(24.0F, composerImpl, 6);
                        IconVector startIcon = (IconVector) OpenIcons.ICON.getValue();
                        IconVector endIcon = (IconVector) EndIcons.ICON.getValue();
                        boolean dialogInvalid = composerImpl.changed(dialogState);
                        Object dialogSlot = composerImpl.nextSlot();
                        if (dialogInvalid || dialogSlot == emptyMarker5) {
                            dialogSlot = new ClickToggleAction(dialogState, (byte) 21);
                            composerImpl.updateValue(dialogSlot);
                        }
                        // The row fills the width, has a 24-rounded shape and shows both icons.
                        // Tapping it runs the dialog action.
                        PreferenceRows.row((NoArgInvoker) dialogSlot, null, title, false, subtitle, startIcon, endIcon, rowShape, null, 0L, 0L, false, null, 0, 0, 0, 0,
                                null, null, null, rowModifier, composerImpl, 0, 0, 48, 2096906);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 builds the drawing toolbar in drawingControls.
            case 7:
                return drawingControls(p1, p2, p3, p4);
            // Kind 8 draws a text label twice over the same spot: once as a faint shadow and once
            // with an optional circular clip. When there is no text it renders a fallback content
            // at the computed size.
            case 8:
                {
                    ComposableLambdaImpl2 fallbackContent = (ComposableLambdaImpl2) firstValue;
                    ValueHolder5 densityState = (ValueHolder5) secondValue;
                    TextStyleHolder textStyle = (TextStyleHolder) thirdValue;
                    ValueHolder5 outlineVisible = (MutableValue) fourthValue;
                    AnimatedScope scope = (AnimatedScope) p1;
                    Pair2 textAndSize = (Pair2) p2;
                    Composer composer = (Composer) p3;
                    int changed = (Integer) p4;
                    scope.getClass();
                    textAndSize.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composer).changed(textAndSize) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        // The pair holds the nullable text and a packed size. The size and the
                        // current density drive the displayed text size.
                        String text = (String) textAndSize.component1();
                        long size = ((PackedSize) textAndSize.component2()).packed;
                        Density2 density = (Density2) densityState.getValue();
                        boolean sizeInvalid = composerImpl.changed(size) | composerImpl.changed(density);
                        Object sizeSlot = composerImpl.nextSlot();
                        // The text size is a derived state over the density state and the packed
                        // size. It is rebuilt when either the size or the density value changes.
                        if (sizeInvalid || sizeSlot == emptyMarker5) {
                            sizeSlot = StateHolder.derivedOf(new SizeCalculation(densityState, size, (byte) 3));
                            composerImpl.updateValue(sizeSlot);
                        }
                        ValueHolder5 textSize = (ValueHolder5) sizeSlot;
                        Unit drawn;
                        // A null text gives an empty replace group and leaves drawn null. That
                        // choice then decides which group runs below.
                        if (text == null) {
                            composerImpl.startReplaceGroup(-1963050344);
                            composerImpl.endGroup(false);
                            drawn = null;
                        } else {
                            composerImpl.startReplaceGroup(-1963050343);
                            BoxMeasure boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalsMap locals = composerImpl.currentLocals();
                            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, identityModifier);
                            UiNodeKeys.INSTANCE.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(modifierNode);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            boolean shadowInvalid = composerImpl.changed(((DpValue) textSize.getValue()).value);
                            Object shadowSlot = composerImpl.nextSlot();
                            if (shadowInvalid || shadowSlot == emptyMarker5) {
                                // The shadow modifier is sized to the text size plus 4, scaled by
                                // 1 and padded by 2 on each side, and cached until the text size
                                // changes. For example, a text size of 24 gives a box of 28.
                                shadowSlot = ModifierHelpers.paddingAll(GraphicsModifiers.scale(SizeModifiers.size(identityModifier, ((DpValue) textSize.getValue()).value + 4.0F + 0.0F), 1.0F, 1.0F), 2.0F);
                                composerImpl.updateValue(shadowSlot);
                            }
                            // The shadow pass draws with colour rgba(0, 0, 0, 40), a dark tint
                            // that is partly see-through.
                            OutlinedTexts.text(textStyle, text, (Transformer3) shadowSlot, ColorUtils.rgba(0, 0, 0, 40), composerImpl, 3072, 0);
                            float sizeValue = ((DpValue) textSize.getValue()).value;
                            boolean outlined = (Boolean) outlineVisible.getValue();
                            boolean outlineInvalid = composerImpl.changed(sizeValue) | composerImpl.changed(outlined);
                            Object outlineSlot = composerImpl.nextSlot();
                            if (outlineInvalid || outlineSlot == emptyMarker5) {
                                // The second pass uses the same size but clips it to a circle. The
                                // conditional helper receives the current outline flag, and the
                                // modifier is cached on the text size and that flag.
                                outlineSlot = ModifierHelpers.paddingAll(LazyLayouts.conditional(FillModifier2.clip(SizeModifiers.size(identityModifier, ((DpValue) textSize.getValue()).value + 4.0F + 0.0F), CircleShapes.INSTANCE),
                                        (Boolean) outlineVisible.getValue()), 2.0F);
                                composerImpl.updateValue(outlineSlot);
                            }
                            OutlinedTexts.text(textStyle, text, (Transformer3) outlineSlot, ColorUtils.colorOf(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.DEFAULT_SPACE), composerImpl, 3072, 0);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                            drawn = unit;
                        }
                        // The fallback runs only when no text was drawn. It gets the computed
                        // size, so it matches the space the text would have taken.
                        if (drawn == null) {
                            composerImpl.startReplaceGroup(1737820272);
                            DpValue fallbackSize = (DpValue) textSize.getValue();
                            float fallbackValue = fallbackSize.value;
                            fallbackContent.render(fallbackSize, composerImpl, 0);
                        } else {
                            composerImpl.startReplaceGroup(1737790915);
                        }
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 9 to 17 each hand off to one private helper that reads the same four fields.
            case 9:
                return cubeLutBottomContent(p1, p2, p3, p4);
            case 10:
                return menuItems(p1, p2, p3, p4);
            case 11:
                return toggleButton(p1, p2, p3, p4);
            case 12:
                return tabContent(p1, p2, p3, p4);
            case 13:
                return filterRow(p1, p2, p3, p4);
            case 14:
                return previewBox(p1, p2, p3, p4);
            case 15:
                return listItem(p1, p2, p3, p4);
            case 16:
                return saveOptions(p1, p2, p3, p4);
            case 17:
                return bottomContent(p1, p2, p3, p4);
            // The default branch turns a picked start and end time into one text range. It stores
            // the range under the key when there is one and then hides the picker.
            default:
                {
                    String separator = (String) firstValue;
                    String key = (String) secondValue;
                    ExpressionResolver resolver = (ExpressionResolver) thirdValue;
                    MutableValue visible = (MutableValue) fourthValue;
                    Object[] startParts = new Object[2];
                    Integer startHour = (Integer) p1;
                    startParts[0] = startHour;
                    // Each intValue call unboxes only to fail early with NullPointerException on a
                    // missing hour or minute.
                    startHour.intValue();
                    Integer startMinute = (Integer) p2;
                    startParts[1] = startMinute;
                    startMinute.intValue();
                    Integer endHour = (Integer) p3;
                    endHour.intValue();
                    Integer endMinute = (Integer) p4;
                    endMinute.intValue();
                    // The US locale keeps the digits in ASCII whatever the device locale is, so
                    // the stored text is stable.
                    Locale locale = Locale.US;
                    // Both times are zero-padded to two digits. The values 9, 5, 17 and 30 format
                    // as 09:05 and 17:30, and join3 then puts the separator between them.
                    String range = Strings3.join3(String.format(locale, "%02d:%02d", Arrays.copyOf(startParts, 2)), separator,
                            String.format(locale, "%02d:%02d", Arrays.copyOf(new Object[]{endHour, endMinute}, 2)));
                    // With a null key no value is stored, but the visibility state is still set to
                    // false below.
                    if (key != null) {
                        resolver.set(key, ValueWrappers.literal(range));
                    }
                    visible.setValue(Boolean.FALSE);
                    return unit;
                }
        }
    }

    /**
     * Builds the drawing toolbar actions. In pan mode it emits only an empty group. In any other
     * mode it shows an optional target button, a row of three actions built from the view model, a
     * history list and a clear button.
     */
    private final Object drawingControls(Object p1, Object p2, Object p3, Object p4) {
        DrawViewModel viewModel = (DrawViewModel) this.first;
        ActionHandler actionHandler = (ActionHandler) this.second;
        NoArgInvoker onPick = (NoArgInvoker) this.third;
        ValueHolder5 buttonVisible = (MutableValue) this.fourth;
        ToolbarScope scope = (ToolbarScope) p1;
        ActionTarget target = (ActionTarget) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        target.getClass();
        if ((changed & 0x30) == 0) {
            // The action target is compared as the second argument, and the result feeds the
            // target button's key below.
            changed |= ((ComposerImpl) composer).changed(target) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // Pan mode is matched by equality with the shared instance. In that mode none of the
            // buttons or slots below are composed.
            if (Objects2.areEqual(viewModel.getMode(), PanMode.INSTANCE)) {
                GroupHelpers.emptyGroup(-686681875, 0, composerImpl, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(187803695);
                boolean showButton = (Boolean) buttonVisible.getValue();
                EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                if (showButton) {
                    composerImpl.startReplaceGroup(187790954);
                    // Masking with 0x70 and testing for 32 is true only when the target was
                    // reported changed and bit 0x40 is clear. In that case, or when the handler
                    // instance changes, the click action is rebuilt to capture the new target.
                    boolean targetInvalid = composerImpl.changedInstance(actionHandler) | (changed & 0x70) == 32;
                    Object targetSlot = composerImpl.nextSlot();
                    if (targetInvalid || targetSlot == emptyMarker5) {
                        targetSlot = new TargetClickAction(actionHandler, target, (byte) 3);
                        composerImpl.updateValue(targetSlot);
                    }
                    IconButtons.iconButton((NoArgInvoker) targetSlot, null, null, false, 0L, 0L, 0L, null, null, null, false, false, DrawingContents.eraseIcon, composerImpl, 0, 384,
                            4094);
                    composerImpl.endGroup(false);
                } else {
                    // The empty group keeps the slot layout in line when the button is hidden, so
                    // the slots that follow stay in the same positions in both cases.
                    composerImpl.startReplaceGroup(188585701);
                    composerImpl.endGroup(false);
                }
                Object pickedSlot = composerImpl.nextSlot();
                if (pickedSlot == emptyMarker5) {
                    // The picked list starts as the shared empty list and lives in the composer
                    // slot, so it survives recompositions of this toolbar.
                    pickedSlot = MutableStates.mutableOf(EmptyItems.INSTANCE);
                    composerImpl.updateValue(pickedSlot);
                }
                MutableValue pickedItems = (MutableValue) pickedSlot;
                boolean undoEnabled = !(viewModel.getMode() instanceof PanMode);
                boolean undoInvalid = composerImpl.changed(viewModel) | composerImpl.changed(onPick);
                Object undoSlot = composerImpl.nextSlot();
                // Rebuilt only when the view model or the onPick callback changes.
                if (undoInvalid || undoSlot == emptyMarker5) {
                    undoSlot = new PairedAction(viewModel, onPick, (byte) 14);
                    composerImpl.updateValue(undoSlot);
                }
                NoArgInvoker onUndo = (NoArgInvoker) undoSlot;
                boolean pickerInvalid = composerImpl.changed(viewModel);
                Object pickerSlot = composerImpl.nextSlot();
                if (pickerInvalid || pickerSlot == emptyMarker5) {
                    // This action captures the picked-items state, so it can write into the list
                    // that the history list below reads.
                    pickerSlot = new DrawPickerAction(viewModel, pickedItems, (byte) 1);
                    composerImpl.updateValue(pickerSlot);
                }
                NoArgInvoker onRedo = (NoArgInvoker) pickerSlot;
                boolean clickInvalid = composerImpl.changed(viewModel);
                Object clickSlot = composerImpl.nextSlot();
                if (clickInvalid || clickSlot == emptyMarker5) {
                    clickSlot = new DrawClickAction(viewModel, (byte) 20);
                    composerImpl.updateValue(clickSlot);
                }
                // The three actions are passed in the order they were built, each cached on the
                // view model.
                UndoRedoButtons.buttons(undoEnabled, onUndo, onRedo, (NoArgInvoker) clickSlot, null, null, composerImpl, 0, 48);
                List picked = (List) pickedItems.getValue();
                // Whether the history list is active follows from whether the picked list is
                // empty. The list is read from state twice in the same pass.
                boolean hasPicked = !((List) pickedItems.getValue()).isEmpty();
                Object clearListSlot = composerImpl.nextSlot();
                if (clearListSlot == emptyMarker5) {
                    // The action is built once with the picked-items state and never rebuilt,
                    // because that state object itself stays the same for this slot.
                    clearListSlot = new ListClearAction(pickedItems, (byte) 23);
                    composerImpl.updateValue(clearListSlot);
                }
                HistoryList.list(picked, null, hasPicked, (NoArgInvoker) clearListSlot, viewModel.pathHistory, composerImpl, 3072, 2);
                boolean clearInvalid = composerImpl.changed(viewModel);
                Object clearSlot = composerImpl.nextSlot();
                if (clearInvalid || clearSlot == emptyMarker5) {
                    // A bound reference to the view model's clearDrawing method, rebuilt only when
                    // the view model instance changes.
                    clearSlot = new MethodReference(0, viewModel, DrawViewModel.class, "clearDrawing", "clearDrawing()V", 0, (byte) 11);
                    composerImpl.updateValue(clearSlot);
                }
                IconButtons.iconButton((NoArgInvoker) (FunctionReferenceBase) clearSlot, null, null,
                        !(viewModel.getMode() instanceof PanMode) && (!viewModel.getPaths().isEmpty() || !((List) viewModel.undonePaths.getValue()).isEmpty()
                        || !((List) viewModel.lastPaths.getValue()).isEmpty()), 0L, 0L, 0L, null, null, null, false, false, DrawingContents.clearIcon,
                        composerImpl, 0, 384, 4086);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the cube LUT bottom bar. While a LUT is being selected it installs a back handler and
     * shows the selection content in body-large text. Otherwise it shows a row with the title, a
     * clear icon button and a button that acts on sheetState.
     */
    private final Object cubeLutBottomContent(Object p1, Object p2, Object p3, Object p4) {
        MutableValue selectedLut = (MutableValue) this.first;
        MutableValue lutState = (MutableValue) this.second;
        ToolbarScope toolbarScope = (ToolbarScope) this.third;
        MutableValue sheetState = (MutableValue) this.fourth;
        AnimatedScope scope = (AnimatedScope) p1;
        boolean selecting = (Boolean) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(selecting) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // The selecting flag decides the layout, and the two replace groups keep the slots of
            // the two forms apart.
            if (selecting) {
                composerImpl.startReplaceGroup(-1256474569);
                boolean backInvalid = composerImpl.changed(selectedLut) | composerImpl.changed(lutState);
                Object backSlot = composerImpl.nextSlot();
                if (backInvalid || backSlot == emptyMarker5) {
                    // The back action captures both the selected-LUT state and the LUT state, and
                    // is rebuilt when either object changes.
                    backSlot = new LutSelectionAction(selectedLut, lutState, (byte) 28);
                    composerImpl.updateValue(backSlot);
                }
                BackHandlers.handler(0, 1, composerImpl, (NoArgInvoker) backSlot, false);
                // The selection content is a remembered composable given both states and the
                // toolbar scope. It is shown with the theme's body-large style as the current text
                // style.
                TextStyles.provide(((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.bodyLarge, ComposableLambdas.composable(1067534275, new LutContent(selectedLut, lutState, toolbarScope, (byte) 2), composerImpl), composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1253383063);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                RowMeasure rowMeasure = RowMeasurePolicies.rowMeasure(Arrangements.START, alignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap locals = composerImpl.currentLocals();
                IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, identityModifier);
                UiNodeKeys.INSTANCE.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ApplierKeys.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMeasure);
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                String title = AppUiUtils.stringResource(2131959014, composerImpl);
                TitleRows.title((IconVector) LutIcons.ICON.getValue(), title, null, null, 0.0F, composerImpl, 0, 28);
                // A weighted element of 1 fills the space between the title and the buttons,
                // pushing the buttons to the end of the row.
                ComposerUpdater.emitModifier(composerImpl, new WeightElement(1.0F, true));
                boolean clearInvalid = composerImpl.changed(lutState);
                Object clearSlot = composerImpl.nextSlot();
                if (clearInvalid || clearSlot == emptyMarker5) {
                    // The icon button's action captures lutState, and the same class captures
                    // sheetState with a different tag byte for the main button.
                    clearSlot = new StateClearAction(lutState, (byte) 23);
                    composerImpl.updateValue(clearSlot);
                }
                NoArgInvoker onClear = (NoArgInvoker) clearSlot;
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                long iconColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.tertiaryContainer;
                ComposableSingletons$FilterSelectionCubeLutBottomContentKt.INSTANCE.getClass();
                IconButtons.iconButton(onClear, null, null, false, iconColor, 0L, 0L, null, null, null, false, false,
                        ComposableSingletons$FilterSelectionCubeLutBottomContentKt.iconContent, composerImpl, 0, 384, 4078);
                long buttonColor = ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryContainer;
                boolean sheetInvalid = composerImpl.changed(sheetState);
                Object sheetSlot = composerImpl.nextSlot();
                if (sheetInvalid || sheetSlot == emptyMarker5) {
                    sheetSlot = new StateClearAction(sheetState, (byte) 24);
                    composerImpl.updateValue(sheetSlot);
                }
                ComposableLambdas.button((NoArgInvoker) sheetSlot, null, false, buttonColor, 0L, 0L, null, null, null, null, null,
                        ComposableSingletons$FilterSelectionCubeLutBottomContentKt.buttonContent, composerImpl, 0, 384, 4078);
                // A trailing spacer 8 wide keeps the last button off the row's end edge.
                ComposerUpdater.emitModifier(composerImpl, SizeModifiers.width(identityModifier, 8.0F));
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one dropdown item per menu entry, each with its own text composable and a click
     * action that captures the dismiss callback, controller, entry and both states.
     */
    private final Object menuItems(Object p1, Object p2, Object p3, Object p4) {
        Iterable entries = (List) this.first;
        MenuController controller = (MenuController) this.second;
        MutableValue selectedState = (MutableValue) this.third;
        MutableValue expandedState = (MutableValue) this.fourth;
        ColumnScopeHolder scope = (ColumnScopeHolder) p1;
        NoArgInvoker onDismiss = (NoArgInvoker) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        onDismiss.getClass();
        // The dismiss callback is always compared by instance here, so a new lambda from the
        // caller counts as a change and sets 32.
        int flags = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).changedInstance(onDismiss) ? 32 : 16) : changed;
        boolean shouldRun = (flags & 0x91) != 144;
        int force = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // The items are emitted in list order inside the caller's group with no per-entry key.
            // Their slots are matched by position, so each item's cached action belongs to
            // whatever entry sits at that position.
            for (MenuEntry entry : (Iterable<MenuEntry>) entries) {
                ComposableLambdaImpl2 itemText = ComposableLambdas.composable(-949217276, new MenuItemText(entry, (byte) 0), composerImpl);
                // The click action is rebuilt when the dismiss callback was reported changed, or
                // when the controller, the entry or the selected state changes.
                boolean clickInvalid = (flags & 0x70) == 32 | composerImpl.changedInstance(controller) | composerImpl.changedInstance(entry) | composerImpl.changed(selectedState);
                Object clickSlot = composerImpl.nextSlot();
                if (clickInvalid || clickSlot == ConfigHolder2.DEFAULT_CONFIG) {
                    MenuItemClick itemClick = new MenuItemClick(onDismiss, controller, entry, selectedState, expandedState, (byte) 29);
                    composerImpl.updateValue(itemClick);
                    clickSlot = itemClick;
                }
                DropdownItems.item(itemText, (NoArgInvoker) clickSlot, null, SharedContents.menuItemIcon, null, false, null, null, composerImpl, 3078, 500);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a tonal icon button whose action and icon depend on the checked flag. Checked uses an
     * action built from the screen state and the toggle callback, and unchecked one built from the
     * selection state and the toggle state.
     */
    private final Object toggleButton(Object p1, Object p2, Object p3, Object p4) {
        ScreenState screenState = (ScreenState) this.first;
        NoArgInvoker onToggle = (NoArgInvoker) this.second;
        SelectionState selectionState = (SelectionState) this.third;
        MutableValue toggleState = (MutableValue) this.fourth;
        AnimatedScope scope = (AnimatedScope) p1;
        boolean checked = (Boolean) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(checked) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // Both forms use the theme's secondary container colour. They differ only in the
            // cached action and the icon, each in its own replace group.
            if (checked) {
                composerImpl.startReplaceGroup(491817333);
                long containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryContainer;
                ButtonStyle style = ButtonStyle.TONAL;
                boolean clickInvalid = composerImpl.changed(screenState) | composerImpl.changed(onToggle);
                Object clickSlot = composerImpl.nextSlot();
                if (clickInvalid || clickSlot == emptyMarker5) {
                    clickSlot = new ToggleOnAction(screenState, onToggle, (byte) 25);
                    composerImpl.updateValue(clickSlot);
                }
                EnhancedIconButtons.button((NoArgInvoker) clickSlot, null, null, style, containerColor, 0L, null, Objects2.toggleOnIcon, composerImpl, 12585984, 102);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(492712210);
                long containerColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.secondaryContainer;
                ButtonStyle style = ButtonStyle.TONAL;
                boolean clickInvalid = composerImpl.changed(selectionState) | composerImpl.changed(toggleState);
                Object clickSlot = composerImpl.nextSlot();
                if (clickInvalid || clickSlot == emptyMarker5) {
                    clickSlot = new ToggleOffAction(selectionState, toggleState, (byte) 1);
                    composerImpl.updateValue(clickSlot);
                }
                EnhancedIconButtons.button((NoArgInvoker) clickSlot, null, null, style, containerColor, 0L, null, Objects2.toggleOffIcon, composerImpl, 12585984, 102);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the content for a tab picked by its ordinal. Ordinal 0 is a searchable list, 1 a
     * details view loaded asynchronously and 2 a text field. Any other ordinal throws.
     */
    private final Object tabContent(Object p1, Object p2, Object p3, Object p4) {
        ImageSaveViewModel2 imageSaveViewModel2 = (ImageSaveViewModel2) this.second;
        PhotoReceiver photoReceiver = (PhotoReceiver) this.third;
        FlowContinuation2 flowContinuation2 = (FlowContinuation2) this.fourth;
        ComposableLambdaImpl2 detailsContent = (ComposableLambdaImpl2) this.first;
        AnimatedScope scope = (AnimatedScope) p1;
        ContentTab tab = (ContentTab) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        tab.getClass();
        if ((changed & 0x30) == 0) {
            // The tab is compared by ordinal, not by instance, so only a move to a different tab
            // counts as a change.
            int ordinal = tab.ordinal();
            changed |= ((ComposerImpl) composer).changed(ordinal) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            int tabIndex = tab.ordinal();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            switch (tabIndex) {
                case 0:
                    {
                        composerImpl.startReplaceGroup(1655456163);
                        // The list state is remembered here, so each time tab 0 is left and
                        // entered again it starts from a new state.
                        ComposeKeysSetting listState = LazyListStates.remember(0, composerImpl, 3);
                        String query = (String) imageSaveViewModel2.queryState.getValue();
                        Integer itemCount = imageSaveViewModel2.items.size();
                        boolean effectInvalid = composerImpl.changed(imageSaveViewModel2) | composerImpl.changed(listState);
                        Object effectSlot = composerImpl.nextSlot();
                        if (effectInvalid || effectSlot == emptyMarker5) {
                            effectSlot = new ScrollToTopEffect(imageSaveViewModel2, listState, null);
                            composerImpl.updateValue(effectSlot);
                        }
                        // The effect restarts whenever the query text or the item count changes.
                        // It is cached on the view model and the list state, which it uses to
                        // scroll the list.
                        Effects.launched(query, itemCount, (SuspendFunction2) effectSlot, composerImpl);
                        Transformer3 listModifier = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
                        // The list has 32 of bottom padding and 12 of spacing between items.
                        PaddingSpec contentPadding = ModifierHelpers.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
                        ImageOptions spacing = new ImageOptions(12.0F, true, new CornerRadius((byte) 18));
                        boolean contentInvalid = composerImpl.changed(imageSaveViewModel2) | composerImpl.changedInstance(flowContinuation2) | composerImpl.changedInstance(photoReceiver);
                        Object contentSlot = composerImpl.nextSlot();
                        if (contentInvalid || contentSlot == emptyMarker5) {
                            contentSlot = new ListItemsContent(imageSaveViewModel2, flowContinuation2, photoReceiver, (byte) 10);
                            composerImpl.updateValue(contentSlot);
                        }
                        LazyLayouts.column(listModifier, listState, contentPadding, false, spacing, null, null, false, null, null, (ValueCallback) contentSlot, composerImpl, 24966, 0,
                                1000);
                        composerImpl.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.startReplaceGroup(1657241980);
                        TextInputState textFieldState = imageSaveViewModel2.textFieldState;
                        // The field is editable only while the view model's loading state is
                        // false.
                        boolean editable = !(Boolean) imageSaveViewModel2.loadingState.getValue();
                        boolean searchInvalid = composerImpl.changed(imageSaveViewModel2);
                        Object searchSlot = composerImpl.nextSlot();
                        if (searchInvalid || searchSlot == emptyMarker5) {
                            searchSlot = new SearchAction(imageSaveViewModel2, (byte) 3);
                            composerImpl.updateValue(searchSlot);
                        }
                        KeyboardActionHandler keyboardActions = (KeyboardActionHandler) searchSlot;
                        Transformer3 fieldModifier = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
                        fieldModifier.getClass();
                        // A handler bound to the view model is attached as a pointer handler on
                        // the full-size field.
                        Transformer3 focusModifier = GraphicsModifiers.pointerHandler(fieldModifier, new FocusHandler(imageSaveViewModel2, (byte) 13));
                        ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                        // The field text uses body-medium in the on-surface colour at medium
                        // weight. The cursor brush uses the on-primary-container colour.
                        TextFields.field(textFieldState, focusModifier, editable, false, keyboardActions,
                                TextStyleFactory.copy(((ThemeValues) composerImpl.consume(themeLocal)).typography.bodyMedium, ((ThemeValues) composerImpl.consume(themeLocal)).colors.onSurface, 0L, null, null, FontWeights.MEDIUM, 0L, null,
                                null, 0, 0, 0L, null, null, null, 16777182), null, null, null, null, null,
                                new SolidBrush(((ThemeValues) composerImpl.consume(themeLocal)).colors.onPrimaryContainer), null, null, null, composerImpl, 0, 0, 30664);
                        composerImpl.endGroup(false);
                        break;
                    }
                case 1:
                    {
                        composerImpl.startReplaceGroup(1658106663);
                        boolean loaderInvalid = composerImpl.changed(imageSaveViewModel2);
                        Object loaderSlot = composerImpl.nextSlot();
                        if (loaderInvalid || loaderSlot == emptyMarker5) {
                            // The loader is cached on the view model. produce runs it and shows
                            // its result, starting from null.
                            loaderSlot = new DetailsLoader(imageSaveViewModel2, null);
                            composerImpl.updateValue(loaderSlot);
                        }
                        String details = (String) ProducedStates.produce(null, imageSaveViewModel2, (SuspendFunction2) loaderSlot, composerImpl, 6).getValue();
                        // Until the loader produces a value, the details view shows a full-width
                        // linear progress bar instead of the content.
                        if (details == null) {
                            composerImpl.startReplaceGroup(1658519769);
                            ProgressIndicators.linear(SizeModifiers.fillMaxWidth(identityModifier, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6, 30);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(1658633694);
                            Transformer3 boxModifier = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
                            BoxMeasure boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.CENTER, false);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalsMap locals = composerImpl.currentLocals();
                            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, boxModifier);
                            UiNodeKeys.INSTANCE.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(ApplierKeys.NODE_FACTORY);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                            Integer keyHashValue = keyHash;
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                            ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                            // The details string is rendered by the lambda captured in first,
                            // inside a centred full-size box.
                            detailsContent.render(details, composerImpl, 0);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        composerImpl.endGroup(false);
                        break;
                    }
                default:
                    // Reached only for an ordinal outside 0 to 2, for example if the tab type
                    // gains a new value without a matching case.
                    throw Branches.noWhenBranch(composerImpl, -639334926, false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the filter chain editor. Every filter in the chain appears as an item with its own
     * derived UI filter and remove and update actions, followed by an add button that acts on the
     * add-sheet state.
     */
    private final Object filterRow(Object p1, Object p2, Object p3, Object p4) {
        FilterChain chain = (FilterChain) this.first;
        MutableValue addSheetState = (MutableValue) this.second;
        ValueCallback onFiltersChange = (ValueCallback) this.third;
        NoArgInvoker onLongClick = (NoArgInvoker) this.fourth;
        ColumnScopeHolder scope = (ColumnScopeHolder) p1;
        ((Boolean) p2).getClass();
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        // As in the colour-stop list, only bit 0x80 together with a clear force bit skips this
        // body.
        boolean shouldRun = (changed & 0x81) != 128;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            ImageOptions spacing = new ImageOptions(8.0F, true, new CornerRadius((byte) 18));
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            Transformer3 columnModifier = ModifierHelpers.paddingSymmetric(IdentityModifier.INSTANCE, 8.0F, 0.0F, 2);
            ColumnMeasure columnMeasure = ColumnMeasurePolicies.columnMeasure(spacing, alignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, columnModifier);
            UiNodeKeys.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, columnMeasure);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            composerImpl.startReplaceGroup(-450622576);
            Iterator iterator = chain.filters.iterator();
            int index = 0;
            // emptyMarker5 is assigned inside the loop before the exit test, so it is set even
            // when the chain is empty and can be used by the add button after the loop.
            EmptyMarker5 emptyMarker5;
            while (true) {
                boolean hasNext = iterator.hasNext();
                emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // A negative index can only come from counting past Integer.MAX_VALUE filters, and
                // that case throws.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                Filter filter = (Filter) item;
                boolean filterInvalid = composerImpl.changed(filter);
                Object uiFilterSlot = composerImpl.nextSlot();
                if (filterInvalid || uiFilterSlot == emptyMarker5) {
                    // The UI form of each filter is a derived state rebuilt when that filter
                    // changes, so editing one filter does not rebuild the others.
                    uiFilterSlot = StateHolder.derivedOf(new UiFilterMapper(filter, (byte) 13));
                    composerImpl.updateValue(uiFilterSlot);
                }
                ValueHolder5 uiFilterState = (ValueHolder5) uiFilterSlot;
                long itemColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.surface;
                UiFilter value = (UiFilter) uiFilterState.getValue();
                boolean removeInvalid = composerImpl.changed(onFiltersChange) | composerImpl.changedInstance(chain) | composerImpl.changedInstance(filter);
                Object removeSlot = composerImpl.nextSlot();
                if (removeInvalid || removeSlot == emptyMarker5) {
                    // The remove action captures the chain and this filter, so it removes by
                    // filter and not by position.
                    removeSlot = new FilterClickAction(onFiltersChange, chain, filter, (byte) 0);
                    composerImpl.updateValue(removeSlot);
                }
                NoArgInvoker onRemove = (NoArgInvoker) removeSlot;
                // The update action captures the index and the derived state. It is rebuilt when
                // the filter moves to another position in the chain.
                boolean updateInvalid = composerImpl.changed(onFiltersChange) | composerImpl.changedInstance(chain) | composerImpl.changed(index) | composerImpl.changed(uiFilterState);
                Object updateSlot = composerImpl.nextSlot();
                if (updateInvalid || updateSlot == emptyMarker5) {
                    updateSlot = new FilterValueAction(onFiltersChange, chain, index, uiFilterState);
                    composerImpl.updateValue(updateSlot);
                }
                // The long-click callback is passed straight through to every item, and it is the
                // same one for all of them.
                FilterItemKt.FilterItem(value, false, onRemove, null, null, false, (ValueCallback) updateSlot, onLongClick, itemColor, null, false, composerImpl, 48, 0, 1592);
                index = nextIndex;
            }
            composerImpl.endGroup(false);
            long buttonColor = ((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.surfaceContainerHigh;
            boolean addInvalid = composerImpl.changed(addSheetState);
            Object addSlot = composerImpl.nextSlot();
            if (addInvalid || addSlot == emptyMarker5) {
                addSlot = new AddClickAction(addSheetState, (byte) 15);
                composerImpl.updateValue(addSlot);
            }
            // The add button uses the theme's surface-container-high colour, and its action is
            // rebuilt only when the add-sheet state object changes.
            AddFilterButtonKt.AddFilterButton(null, buttonColor, (NoArgInvoker) addSlot, null, composerImpl, 0, 9);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a preview box whose opacity follows the animation progress. It is clipped to the
     * medium shape and shaped with the frame's shape, width, height and scale, with a shadow of 2.
     * An image is drawn inside only when showImage is TRUE.
     */
    private final Object previewBox(Object p1, Object p2, Object p3, Object p4) {
        Boolean showImage = (Boolean) this.first;
        FrameSettings frame = (FrameSettings) this.second;
        Uri uri = (Uri) this.third;
        NumberState scaleState = (NumberState) this.fourth;
        AnimatedScope scope = (AnimatedScope) p1;
        float progress = (Float) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        if ((changed & 0x30) == 0) {
            // The progress value is compared as the second argument, so every animation frame with
            // a new value recomposes the box.
            changed |= ((ComposerImpl) composer).changed(progress) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            BoxMeasure boxMeasure = BoxMeasurePolicies.boxMeasure(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalsMap locals = composerImpl.currentLocals();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, identityModifier);
            UiNodeKeys.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ApplierKeys.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
            ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
            ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
            Transformer3 alphaModifier = AlphaModifiers.alpha(progress, identityModifier, false);
            ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
            Transformer3 clipped = FillModifier2.clip(alphaModifier, ((ThemeValues) composerImpl.consume(themeLocal)).shapes.medium);
            Boolean trueValue = Boolean.TRUE;
            // When showImage is not TRUE a checker background is added, so the empty shape stays
            // visible. The frame's width, height and the current scale are read again on each
            // pass.
            ComposerUpdater.emitModifier(composerImpl,
                    ShadowModifiers.shadow(ShapeModifiers.shaped(clipped.then(!showImage.equals(trueValue) ? ImageStreamDefaults.checkerBackground(identityModifier, 0.0F, 0.0F, 7) : identityModifier), (ShapeType) frame.shape, ((FloatState) frame.width).floatValue(),
                    ((FloatState) frame.height).floatValue(), ((Number) scaleState.getValue()).floatValue(), composerImpl, 0, 24), 2.0F));
            // equals on the captured Boolean throws NullPointerException if it is null. A false
            // value gives an empty replace group instead of the image.
            if (showImage.equals(trueValue)) {
                composerImpl.startReplaceGroup(-1434051234);
                // The image fills the box's parent size and is clipped to the theme's medium
                // shape.
                Images.picture(uri, BoxScopeImpl.INSTANCE.matchParentSize(identityModifier), null, null, ((ThemeValues) composerImpl.consume(themeLocal)).shapes.medium, null, null, null, null, null, null, null, 0.0F,
                        null, 0, false, false, false, false, false, false, 1500, null, composerImpl, 0, 0, 3072, 25165804);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1433813867);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one list row picked by the kind of the item type at the given index. A note and a
     * typed item become selectable items, a banner kind becomes a banner, and any other kind
     * throws.
     */
    private final Object listItem(Object p1, Object p2, Object p3, Object p4) {
        ItemStyle style = (ItemStyle) this.first;
        NoArgInvoker onClick = (NoArgInvoker) this.second;
        MutableValue selectedIndices = (MutableValue) this.third;
        BannerState bannerState = (BannerState) this.fourth;
        ListScope scope = (ListScope) p1;
        Integer indexValue = (Integer) p2;
        int index = indexValue;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Stays true, so the toggle is rebuilt exactly when the index was reported changed by the
        // 0x70 test or the selected-indices state changes.
        boolean indexChanged = true;
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            // get throws IndexOutOfBoundsException when the index is outside the item type list.
            ItemKind itemKind = ((ItemTypeEntry) ItemTypes.ALL.get(index)).kind;
            boolean isNote = Objects2.areEqual(itemKind, NoteKind.INSTANCE);
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (isNote) {
                composerImpl.startReplaceGroup(-1396374334);
                Transformer3 itemModifier = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
                ListItemType type = ListItemType.NOTE;
                // Selection is tested by looking up the boxed index in the current list of
                // selected indices, so for example index 3 is selected when that list contains 3.
                boolean selected = ((List) selectedIndices.getValue()).contains(indexValue);
                boolean toggleInvalid = composerImpl.changed(selectedIndices) | ((changed & 0x70) != 32 ? false : indexChanged);
                Object toggleSlot = composerImpl.nextSlot();
                if (toggleInvalid || toggleSlot == emptyMarker5) {
                    // The note and typed toggles capture the same index and state but carry
                    // different tag bytes, 2 and 3.
                    toggleSlot = new SelectionToggle((byte) 2, index, selectedIndices);
                    composerImpl.updateValue(toggleSlot);
                }
                // The note row passes 390 as flags and the typed row 6, so they mark different
                // parameters as known to the item.
                ListItems.item(itemModifier, style, type, onClick, selected, (ValueCallback) toggleSlot, composerImpl, 390);
                composerImpl.endGroup(false);
            } else if (itemKind instanceof TypedKind) {
                composerImpl.startReplaceGroup(-1396360802);
                Transformer3 itemModifier = SizeModifiers.fillMaxSize(identityModifier, 1.0F);
                ListItemType type = ((TypedKind) itemKind).type;
                boolean selected = ((List) selectedIndices.getValue()).contains(indexValue);
                boolean toggleInvalid = composerImpl.changed(selectedIndices) | ((changed & 0x70) != 32 ? false : indexChanged);
                Object toggleSlot = composerImpl.nextSlot();
                if (toggleInvalid || toggleSlot == emptyMarker5) {
                    toggleSlot = new SelectionToggle((byte) 3, index, selectedIndices);
                    composerImpl.updateValue(toggleSlot);
                }
                ListItems.item(itemModifier, style, type, onClick, selected, (ValueCallback) toggleSlot, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                // A banner kind shows the captured banner state in its own group. Any other kind
                // throws.
                if (!(itemKind instanceof BannerKind)) {
                    throw Branches.noWhenBranch(composerImpl, -1396376042, false);
                }
                composerImpl.startReplaceGroup(-1396347873);
                AdSlots.banner(bannerState, composerImpl, 0);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the save-options column. It shows an optional image preview, then the preset, resize,
     * quality and format selectors, each wired to the image-save view model through a cached
     * callback or method reference.
     */
    private final Object saveOptions(Object p1, Object p2, Object p3, Object p4) {
        ImageSaveViewModel viewModel = (ImageSaveViewModel) this.first;
        SaveOptionsState optionsState = (SaveOptionsState) this.second;
        MessageHost messageHost = (MessageHost) this.third;
        ValueHolder5 selectedPreset = (MutableValue) this.fourth;
        ColumnScopeHolder scope = (ColumnScopeHolder) p1;
        ComposeKeysSetting listState = (ComposeKeysSetting) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        listState.getClass();
        boolean shouldRun = (changed & 0x81) != 128;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            Uri uri = viewModel.getUri();
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // With no image URI an empty group keeps the slot layout the same. With one, a preview
            // with a clear action is shown followed by a spacer of 16.
            if (uri == null) {
                composerImpl.startReplaceGroup(1655539137);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1655539138);
                boolean clearInvalid = composerImpl.changed(viewModel);
                Object clearSlot = composerImpl.nextSlot();
                if (clearInvalid || clearSlot == emptyMarker5) {
                    clearSlot = new UriClearAction(viewModel, (byte) 1);
                    composerImpl.updateValue(clearSlot);
                }
                ImagePreviews.preview(uri, (NoArgInvoker) clearSlot, null, composerImpl, 0);
                SpacerHelper.spacerThenEnd(identityModifier, 16.0F, composerImpl, false);
            }
            List presets = optionsState.presets;
            boolean presetInvalid = composerImpl.changed(viewModel);
            Object presetSlot = composerImpl.nextSlot();
            if (presetInvalid || presetSlot == emptyMarker5) {
                // The preset action captures the view model and the message host, but is rebuilt
                // only when the view model instance changes.
                presetSlot = new PresetSelectAction(viewModel, messageHost, (byte) 9);
                composerImpl.updateValue(presetSlot);
            }
            ValueCallback onPresetSelect = (ValueCallback) presetSlot;
            // The selected preset index is read from its state on each pass, and the presets list
            // comes from the options state.
            PresetSelectors.selector(((Number) selectedPreset.getValue()).intValue(), 0, composerImpl, onPresetSelect, presets);
            ComposerUpdater.emitModifier(composerImpl, SizeModifiers.height(identityModifier, 8.0F));
            ResizeOptions resizeType = optionsState.resizeType;
            boolean resizeInvalid = composerImpl.changed(viewModel);
            Object resizeSlot = composerImpl.nextSlot();
            if (resizeInvalid || resizeSlot == emptyMarker5) {
                resizeSlot = new ResizeSelectAction(viewModel, (byte) 5);
                composerImpl.updateValue(resizeSlot);
            }
            ValueCallback onResizeSelect = (ValueCallback) resizeSlot;
            int defaultFlags = ResizeOptions.DEFAULT_FLAGS;
            ResizeSelectors.selector(resizeType, false, false, onResizeSelect, composerImpl, 48, 28);
            // The spacer group appears only when the current format supports quality. Otherwise an
            // empty replace group keeps the slots in line.
            if (viewModel.getSaveState().format.supportsQuality) {
                GroupHelpers2.spacerGroup(8.0F, 1656448957, composerImpl, composerImpl, identityModifier);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1656507578);
                composerImpl.endGroup(false);
            }
            ImageFormatValue format = viewModel.getSaveState().format;
            Quality quality = viewModel.getSaveState().quality;
            boolean qualityInvalid = composerImpl.changed(viewModel);
            Object qualitySlot = composerImpl.nextSlot();
            if (qualityInvalid || qualitySlot == emptyMarker5) {
                // A bound reference to the view model's setQuality, so quality changes go straight
                // to the view model. It is rebuilt only when the view model changes.
                qualitySlot = new MethodReference1(1, viewModel, ImageSaveViewModel.class, "setQuality",
                        "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0, (byte) 15);
                composerImpl.updateValue(qualitySlot);
            }
            ValueCallback onQualityChange = (ValueCallback) (FunctionReferenceBase) qualitySlot;
            TypeCompanion formatCompanion = ImageFormatValue.COMPANION;
            QualitySelectors.selector(format, quality, onQualityChange, null, null, 0L, 0L, false, composerImpl, 0, 504);
            ComposerUpdater.emitModifier(composerImpl, SizeModifiers.height(identityModifier, 8.0F));
            ImageFormatValue currentFormat = viewModel.getSaveState().format;
            boolean formatInvalid = composerImpl.changed(viewModel);
            Object formatSlot = composerImpl.nextSlot();
            if (formatInvalid || formatSlot == emptyMarker5) {
                // A bound reference to updateImageFormat. It is stored in the slot and also used
                // directly on the pass that creates it.
                MethodReference1 formatReference = new MethodReference1(1, viewModel, ImageSaveViewModel.class, "updateImageFormat",
                        "updateImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0,
                        (byte) 16);
                composerImpl.updateValue(formatReference);
                formatSlot = formatReference;
            }
            FunctionReferenceBase onFormatChange = (FunctionReferenceBase) formatSlot;
            // The format selector gets the current format and quality read from the save state, so
            // it can show them together.
            FormatSelectors.selector(null, 0L, null, false, currentFormat, viewModel.getSaveState().quality, (ValueCallback) onFormatChange, null, false, null, composerImpl, 0, 1935);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the template bottom bar. While selecting it installs a back handler and shows the
     * selection content in body-large text. Otherwise it shows a row with the title, a dismiss
     * icon button, a confirm button that runs onSave directly, and a trailing spacer.
     */
    private final Object bottomContent(Object p1, Object p2, Object p3, Object p4) {
        MutableValue selectedTemplate = (MutableValue) this.first;
        MutableValue templateState = (MutableValue) this.second;
        ToolbarScope toolbarScope = (ToolbarScope) this.third;
        NoArgInvoker onSave = (NoArgInvoker) this.fourth;
        AnimatedScope scope = (AnimatedScope) p1;
        boolean selecting = (Boolean) p2;
        Composer composer = (Composer) p3;
        int changed = (Integer) p4;
        scope.getClass();
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composer).changed(selecting) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, shouldRun)) {
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            // The selecting flag picks between the two forms, each in its own replace group, so
            // their slots never mix.
            if (selecting) {
                composerImpl.startReplaceGroup(-52162605);
                boolean backInvalid = composerImpl.changed(selectedTemplate) | composerImpl.changed(templateState);
                Object backSlot = composerImpl.nextSlot();
                if (backInvalid || backSlot == emptyMarker5) {
                    // The back action captures both template states and is rebuilt when either
                    // object changes.
                    backSlot = new TemplateSelectionAction(selectedTemplate, templateState, (byte) 20);
                    composerImpl.updateValue(backSlot);
                }
                BackHandlers.handler(0, 1, composerImpl, (NoArgInvoker) backSlot, false);
                TextStyles.provide(((ThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.bodyLarge, ComposableLambdas.composable(-1810582269, new LutContent(selectedTemplate, templateState, toolbarScope, (byte) 3), composerImpl), composerImpl, 48);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-49286270);
                VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                RowMeasure rowMeasure = RowMeasurePolicies.rowMeasure(Arrangements.START, alignment, composerImpl, 48);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                LocalsMap locals = composerImpl.currentLocals();
                IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, identityModifier);
                UiNodeKeys.INSTANCE.getClass();
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ApplierKeys.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, rowMeasure);
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHashValue);
                ComposerUpdater.setNothing(composerImpl, ComposeKeys.INIT_NODE);
                ComposerUpdater.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                String title = AppUiUtils.stringResource(2131958271, composerImpl);
                TitleRows.title((IconVector) TemplateIcons.ICON.getValue(), title, null, null, 0.0F, composerImpl, 0, 28);
                // A weighted element of 1 pushes the dismiss and confirm buttons to the end of the
                // row.
                ComposerUpdater.emitModifier(composerImpl, new WeightElement(1.0F, true));
                boolean clearInvalid = composerImpl.changed(templateState);
                Object clearSlot = composerImpl.nextSlot();
                if (clearInvalid || clearSlot == emptyMarker5) {
                    // The dismiss action depends only on the template state and is rebuilt when
                    // that object changes.
                    clearSlot = new TemplateClearAction(templateState, (byte) 1);
                    composerImpl.updateValue(clearSlot);
                }
                NoArgInvoker onClear = (NoArgInvoker) clearSlot;
                ThemeLocal themeLocal = ThemeLocals.LOCAL_THEME;
                IconButtons.iconButton(onClear, null, null, false, ((ThemeValues) composerImpl.consume(themeLocal)).colors.tertiaryContainer, 0L, 0L, null, null, null, false, false, Objects2.dismissContent,
                        composerImpl, 0, 384, 4078);
                // onSave is passed without wrapping, so the confirm button runs the captured
                // callback itself.
                ComposableLambdas.button(onSave, null, false, ((ThemeValues) composerImpl.consume(themeLocal)).colors.secondaryContainer, 0L, 0L, null, null, null, null, null, Objects2.confirmContent, composerImpl, 0, 384,
                        4078);
                ComposerUpdater.emitModifier(composerImpl, SizeModifiers.width(identityModifier, 8.0F));
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
