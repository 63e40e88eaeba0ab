/*
 * Provides one composable body whose branch is picked by kind: kind 0 places a single month grid
 * in a box aligned to the bottom left, kind 1 stacks a header text above a month grid that can
 * highlight a selected date range, and any other kind lays out the image drawing surface for a
 * FilterSavingViewModel. The eleven Object fields are positional slots whose meaning and type
 * change with kind. invoke casts them on every call, so a wrong type for the chosen kind fails
 * with ClassCastException. Both calendar kinds shift the base month by the page index passed as
 * argument before drawing.
 */
package unnamed;

import android.graphics.Bitmap;

import com.ixratia.core.ui.widget.modifier.HelperGridParams;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public final class CalendarContent2 implements ComposeLambdaBase {
    /**
     * Branch selector read by invoke: 0 and 1 are the calendar layouts, and every other value
     * takes the drawing branch.
     */
    public final byte kind;
    /**
     * Holds ItemCallbacks in kinds 0 and 1, which is also cast to pv4 for month arithmetic, and
     * holds the FilterSavingViewModel otherwise.
     */
    public final Object state;
    /**
     * Base month as a qv4 in the calendar kinds, and a DrawMode in the drawing kind.
     */
    public final Object month;
    public final Object config;
    public final Object day;
    /**
     * Selection start as a Long in the calendar kinds, and a MutableValue holding the brush
     * softness float in the drawing kind.
     */
    public final Object startMillis;
    public final Object colors;
    public final Object weekDays;
    public final Object dayStyle;
    public final Object modifiers;
    /**
     * BindState day content in kind 0, the Long selection end in kind 1, and a MutableValue read
     * as the brush-softness-changing flag in the drawing kind.
     */
    public final Object endMillis;
    /**
     * NoArgInvoker day header content in kind 0, a List handed to the header composable in kind 1,
     * and the MutableValue read as the supports-stroke flag in the drawing kind.
     */
    public final Object extras;

    /**
     * Stores each slot unchanged; the caller must supply types that match what invoke casts for
     * the given kind.
     */
    public CalendarContent2(Object state, Object month, Object config, Object day, Object startMillis, Object colors, Object weekDays, Object dayStyle, Object modifiers, Object endMillis, Object extras, byte kind) {
        this.kind = kind;
        this.state = state;
        this.month = month;
        this.config = config;
        this.day = day;
        this.startMillis = startMillis;
        this.colors = colors;
        this.weekDays = weekDays;
        this.dayStyle = dayStyle;
        this.modifiers = modifiers;
        this.endMillis = endMillis;
        this.extras = extras;
    }

    /**
     * Builds the range-selection layout with kind fixed to 1. The argument order differs from the
     * field order: callback goes to config, selectedDay to day, formatter to colors and the List
     * to extras.
     */
    public CalendarContent2(ItemCallbacks callbacks, qv4 calendarMonth, Long selectionStart, Long selectionEnd, f6d callback, SelectionState2 selectedDay, LocalDateFormatter formatter, Acceptor acceptor, SectionConfig sectionConfig, ComposeShape shape, List list) {
        this.kind = (byte) 1;
        this.state = callbacks;
        this.month = calendarMonth;
        this.startMillis = selectionStart;
        this.endMillis = selectionEnd;
        this.config = callback;
        this.day = selectedDay;
        this.colors = formatter;
        this.weekDays = acceptor;
        this.dayStyle = sectionConfig;
        this.modifiers = shape;
        this.extras = list;
    }

    /**
     * Receives the layout scope, a page index or bitmap source, the composer and the change flags.
     * It emits UI as a side effect and always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerValue, Object flags) {
        byte kind = this.kind;
        // Sentinel that a remembered slot holds before it is first written; comparing against it
        // detects a slot with nothing stored yet.
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object content = this.extras;
        Object endValue = this.endMillis;
        Object modifiersValue = this.modifiers;
        Object dayStyleValue = this.dayStyle;
        Object weekDaysValue = this.weekDays;
        Object colorsValue = this.colors;
        Object startValue = this.startMillis;
        Object dayValue = this.day;
        Object configValue = this.config;
        Object callback = this.month;
        Object lazyLayoutDefaults = this.state;
        switch (kind) {
            case 0: {
                ItemCallbacks callbacks = (ItemCallbacks) lazyLayoutDefaults;
                qv4 calendarMonth = (qv4) callback;
                f6d effect = (f6d) configValue;
                SelectionState2 clickState = (SelectionState2) dayValue;
                Long selectionStart = (Long) startValue;
                LocalDateFormatter localDateFormatter = (LocalDateFormatter) colorsValue;
                Acceptor acceptor = (Acceptor) weekDaysValue;
                SectionConfig calendarHeader = (SectionConfig) dayStyleValue;
                ComposeShape modifier = (ComposeShape) modifiersValue;
                BindState dayContent = (BindState) endValue;
                NoArgInvoker dayHeaderContent = (NoArgInvoker) content;
                ComposableScope compositionContext = (ComposableScope) receiver;
                int state = (Integer) argument;
                el7 $composer = (el7) composerValue;
                int id = (Integer) flags;
                // When bits 6 are clear, records 4 if g returns true for the scope and 2
                // otherwise; bits 48 do the same for the page index with 32 or 16.
                if ((id & 6) == 0) {
                    id |= ((chd) $composer).g(compositionContext) ? 4 : 2;
                }
                if ((id & 48) == 0) {
                    id |= ((chd) $composer).e(state) ? 32 : 16;
                }
                int panState = id;
                // The body runs only when Y returns true, given the lowest flag bit and whether
                // the masked bits differ from 146; otherwise b0 is called and nothing is emitted.
                if (((chd) $composer).Y(panState & 1, (panState & 147) != 146)) {
                    pv4 calendarModel = (pv4) callbacks;
                    // Throws NullPointerException here if callbacks is null.
                    calendarModel.getClass();
                    // For page index 2, the epoch millis in calendarMonth.e are turned into a
                    // local date in zone pv4.e, moved forward two months and handed to f. An index
                    // of 0 or below reuses calendarMonth unchanged.
                    qv4 monthDate = state > 0 ? calendarModel.f(Instant.ofEpochMilli(calendarMonth.e).atZone(pv4.e).toLocalDate().plusMonths(state)) : calendarMonth;
                    Modifier3 fillModifier = ComposableScope.modifierOf(compositionContext);
                    AlignmentHolder contentAlignment = BoxAlignment.policyFor(TransferCurve.BOTTOM_LEFT, false);
                    int $composite = Long.hashCode(((chd) $composer).U);
                    ImmutableHashMap scopeMap = ((chd) $composer).m();
                    Modifier3 materializedModifier = ModifierMaterializer.materialize((chd) $composer, fillModifier);
                    ComposeDefaults2.DEFAULT.getClass();
                    ((chd) $composer).l0();
                    // T chooses between creating the node through the factory key and calling u0.
                    // Either way, the five properties below are then set in this order before the
                    // children are emitted.
                    if (((chd) $composer).T) {
                        ((chd) $composer).l(ApplierKeys.NODE_FACTORY);
                    } else {
                        ((chd) $composer).u0();
                    }
                    cdh.p0((chd) $composer, ComposeKeys.MEASURE_POLICY, contentAlignment);
                    cdh.p0((chd) $composer, ComposeKeys.LOCAL_MAP, scopeMap);
                    cdh.p0((chd) $composer, ComposeKeys.COMPOSITE_HASH, Integer.valueOf($composite));
                    cdh.n0((chd) $composer, ComposeKeys.HASH_UPDATER);
                    cdh.p0((chd) $composer, ComposeKeys.MODIFIER, materializedModifier);
                    // Draws the grid without a range end or a week range, passing this kind's day
                    // content and day header content.
                    ArrowButtonFactory.monthGrid(monthDate, effect, clickState.millis, selectionStart, null, null, localDateFormatter, acceptor, calendarHeader, callbacks.locale, modifier, dayContent, dayHeaderContent, (chd) $composer, 221184, 0);
                    ((chd) $composer).r(true);
                } else {
                    ((chd) $composer).b0();
                }
                return unitValue;
            }
            case 1: {
                ItemCallbacks callbacks = (ItemCallbacks) lazyLayoutDefaults;
                qv4 calendarMonth = (qv4) callback;
                Long selectionStart = (Long) startValue;
                Long selectionEnd = (Long) endValue;
                f6d effect = (f6d) configValue;
                SelectionState2 clickState = (SelectionState2) dayValue;
                LocalDateFormatter localDateFormatter = (LocalDateFormatter) colorsValue;
                Acceptor acceptor = (Acceptor) weekDaysValue;
                SectionConfig calendarHeader = (SectionConfig) dayStyleValue;
                ComposeShape modifier = (ComposeShape) modifiersValue;
                List paddings = (List) content;
                ComposableScope compositionContext = (ComposableScope) receiver;
                int state = (Integer) argument;
                el7 $composer = (el7) composerValue;
                int id = (Integer) flags;
                if ((id & 6) == 0) {
                    id |= ((chd) $composer).g(compositionContext) ? 4 : 2;
                }
                if ((id & 48) == 0) {
                    id |= ((chd) $composer).e(state) ? 32 : 16;
                }
                int panState = id;
                if (((chd) $composer).Y(panState & 1, (panState & 147) != 146)) {
                    pv4 calendarModel = (pv4) callbacks;
                    calendarModel.getClass();
                    qv4 monthDate = state > 0 ? calendarModel.f(Instant.ofEpochMilli(calendarMonth.e).atZone(pv4.e).toLocalDate().plusMonths(state)) : calendarMonth;
                    Modifier3 fillModifier = ComposableScope.modifierOf(compositionContext);
                    // A column policy replaces the box alignment so the header text and the grid
                    // stack vertically.
                    v67 flowRowMeasurePolicy = BoxMeasure.columnPolicy(GameUiHelpers.DEFAULT_ARRANGEMENT, TransferCurve.VERTICAL_RANGE, (chd) $composer, 0);
                    int $composite = Long.hashCode(((chd) $composer).U);
                    ImmutableHashMap scopeMap = ((chd) $composer).m();
                    Modifier3 materializedModifier = ModifierMaterializer.materialize((chd) $composer, fillModifier);
                    ComposeDefaults2.DEFAULT.getClass();
                    ((chd) $composer).l0();
                    if (((chd) $composer).T) {
                        ((chd) $composer).l(ApplierKeys.NODE_FACTORY);
                    } else {
                        ((chd) $composer).u0();
                    }
                    cdh.p0((chd) $composer, ComposeKeys.MEASURE_POLICY, flowRowMeasurePolicy);
                    cdh.p0((chd) $composer, ComposeKeys.LOCAL_MAP, scopeMap);
                    cdh.p0((chd) $composer, ComposeKeys.COMPOSITE_HASH, Integer.valueOf($composite));
                    cdh.n0((chd) $composer, ComposeKeys.HASH_UPDATER);
                    cdh.p0((chd) $composer, ComposeKeys.MODIFIER, materializedModifier);
                    // The header text is built from the formatter, the shifted month, the
                    // callbacks, the list and the header config, wrapped as a composable lambda
                    // with a fixed key.
                    TextComposables2.renderText(TextStyleResolver.resolveStyle(14, (chd) $composer), ComposableLambdaFactory.composableLambda(-577031469, new DispatchingComposable(localDateFormatter, monthDate, callbacks, paddings, calendarHeader, (byte) 27), (chd) $composer), (chd) $composer, 48);
                    WeekRange weekRange;
                    // A week range is computed only when both selection ends are present. The two
                    // branches open groups with different keys so that their remembered slots do
                    // not mix.
                    if (selectionStart != null && selectionEnd != null) {
                        ((chd) $composer).h0(185956701);
                        long startMillis = selectionStart;
                        long endMillis = selectionEnd;
                        // The non-short-circuit | makes both f calls run, so each millis value is
                        // checked. The range is recomputed if either check returns true or the
                        // slot still holds the sentinel; otherwise the cached result is reused.
                        boolean invalidated = ((chd) $composer).f(startMillis) | ((chd) $composer).f(endMillis);
                        Object remembered = ((chd) $composer).T();
                        if (invalidated || remembered == emptyMarker5) {
                            SelectionState2 startItem = callbacks.dayOf(selectionStart);
                            SelectionState2 endItem = callbacks.dayOf(selectionEnd);
                            long startItemMillis = startItem.millis;
                            long monthEnd = monthDate.f;
                            WeekRange calculateWeekRange;
                            // The selection touches this month only if it starts no later than
                            // monthDate.f and ends no earlier than monthDate.e. Otherwise the
                            // range is null and the grid gets no highlight.
                            if (startItemMillis <= monthEnd) {
                                long endItemMillis = endItem.millis;
                                long monthStart = monthDate.e;
                                if (endItemMillis >= monthStart) {
                                    boolean isStartInMonth = startItemMillis >= monthStart;
                                    boolean isEndInMonth = endItemMillis <= monthEnd;
                                    int firstCell = monthDate.d;
                                    // A start before the month is clamped to firstCell. An end
                                    // after the month uses monthDate.c in place of the day, which
                                    // gives the last cell.
                                    int startCell = isStartInMonth ? startItem.day + firstCell - 1 : firstCell;
                                    int endCell = firstCell + (isEndInMonth ? endItem.day : monthDate.c) - 1;
                                    // column in the high 32 bits, row in the low 32 bits
                                    long startPosition = ((long) (startCell % 7) << 32) | ((startCell / 7) & 0xffffffffL);
                                    long endPosition = ((long) (endCell % 7) << 32) | ((endCell / 7) & 0xffffffffL);
                                    calculateWeekRange = new WeekRange(startPosition, endPosition, isStartInMonth, isEndInMonth);
                                } else {
                                    calculateWeekRange = null;
                                }
                            } else {
                                calculateWeekRange = null;
                            }
                            ((chd) $composer).r0(calculateWeekRange);
                            remembered = calculateWeekRange;
                        }
                        // A null range, meaning the selection lies outside the month, is cached
                        // and returned as null like any other result.
                        weekRange = (WeekRange) remembered;
                        ((chd) $composer).r(false);
                    } else {
                        ((chd) $composer).h0(186488258);
                        ((chd) $composer).r(false);
                        weekRange = null;
                    }
                    long firstDayOffset = clickState.millis;
                    Locale timeZone = callbacks.locale;
                    // The header content lambda is created once and stored, then reused on later
                    // calls because its slot no longer holds the sentinel.
                    Object headerContent = ((chd) $composer).T();
                    if (headerContent == emptyMarker5) {
                        headerContent = new IconValueFactory((byte) 22);
                        ((chd) $composer).r0(headerContent);
                    }
                    // Unlike kind 0, this call passes both selection ends and the computed week
                    // range, leaves day content null, and uses the remembered header lambda.
                    ArrowButtonFactory.monthGrid(monthDate, effect, firstDayOffset, selectionStart, selectionEnd, weekRange, localDateFormatter, acceptor, calendarHeader, timeZone, modifier, null, (NoArgInvoker) headerContent, (chd) $composer, 0, 432);
                    ((chd) $composer).r(true);
                } else {
                    ((chd) $composer).b0();
                }
                return unitValue;
            }
            default: {
                FilterSavingViewModel vm = (FilterSavingViewModel) lazyLayoutDefaults;
                DrawMode drawingMode = (DrawMode) callback;
                DrawPathMode pathMode = (DrawPathMode) configValue;
                OutputMode brushSoftnessAnimationSpec = (OutputMode) dayValue;
                ReadableValue brushSoftness = (MutableValue) startValue;
                ReadableValue haptics = (MutableValue) colorsValue;
                ReadableValue onClick = (MutableValue) weekDaysValue;
                ClickHandler4 containerColor = (ClickHandler4) dayStyleValue;
                ReadableValue erasing = (MutableValue) modifiersValue;
                ReadableValue brushSoftnessChanging = (MutableValue) endValue;
                ReadableValue supportsStroke = (MutableValue) content;
                ColumnScopeHolder imageGetter = (ColumnScopeHolder) receiver;
                BitmapSource2 source = (BitmapSource2) argument;
                el7 it = (el7) composerValue;
                int composer = (Integer) flags;
                // Each getClass call throws NullPointerException on a null scope or source before
                // anything is emitted.
                imageGetter.getClass();
                source.getClass();
                // Only the source's bits 48 are filled in: when bit 64 is set, i decides,
                // otherwise g does, giving 32 on true and 16 on false. The skip mask 145 leaves
                // out bits 6, which this branch never sets.
                int panState = (composer & 48) == 0
                        ? composer | (((composer & 64) == 0 ? ((chd) it).g(source) : ((chd) it).i(source)) ? 32 : 16)
                        : composer;
                if (((chd) it).Y(panState & 1, (panState & 145) != 144)) {
                    eah density = (eah) ((chd) it).k(CompositionLocals2.LOCAL_DENSITY);
                    Bitmap bitmap = ((BitmapHolder) source).bitmap;
                    // Float division: a 1200×800 bitmap gives 1.5, while a zero height yields
                    // Infinity, or NaN when the width is also zero.
                    float aspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
                    List paths = vm.paths();
                    float brushSoftnessValue = ((FloatValue) brushSoftness.getValue()).value;
                    float hapticsValue = ((FloatValue) haptics.getValue()).value;
                    // This long is derived from the color value held in onClick together with the
                    // alpha taken from containerColor.
                    long imageMaxSize = ColorUtils2.copy(((ColorUtils2) onClick.getValue()).value, ((AlphaValue) containerColor).alpha(), 0.0f, 0.0f, 0.0f, 14);
                    boolean vmChanged = ((chd) it).g(vm);
                    Object addPathHandler = ((chd) it).T();
                    // The addPath handler is cached and rebuilt only when g reports vm or nothing
                    // is cached yet, so other recompositions pass the same instance. The filter
                    // handler below follows the same rule.
                    if (vmChanged || addPathHandler == emptyMarker5) {
                        addPathHandler = new ViewModelCallback2(1, vm, FilterSavingViewModel.class, "addPath", "addPath(Lcom/syletra/imagetoolbox/feature/draw/presentation/components/UiPathPaint;)V", 0, (byte) 15);
                        ((chd) it).r0(addPathHandler);
                    }
                    FunctionModifiers functionModifiers = (FunctionModifiers) addPathHandler;
                    boolean erasingValue = (Boolean) erasing.getValue();
                    WeakHashMap insetsCache = InsetsRegistry.cache;
                    // The top padding comes from the current theme's top inset, resolved against
                    // the density read from LOCAL_DENSITY.
                    float top = UiHelpers3.resolveTop(InsetsMath.top(ThemeProvider.current((chd) it).insets, (chd) it), density);
                    // The modifiers are applied in this order: top padding first, then 16 on every
                    // side, then the aspect ratio together with the brush-softness-changing flag,
                    // and finally fill at fraction 1.0.
                    Modifier3 then = SizeModifier.fillSize(FillModifier.aspectRatio(aspectRatio, UiHelpers3.paddingAll(UiHelpers3.padding(IdentityModifier.INSTANCE, top, 0.0f, 0.0f, 0.0f, 14), 16.0f), (Boolean) brushSoftnessChanging.getValue()), 1.0f);
                    boolean supportsStrokeValue = (Boolean) supportsStroke.getValue();
                    boolean z = ((chd) it).g(vm);
                    Object filterHandler = ((chd) it).T();
                    if (z || filterHandler == emptyMarker5) {
                        filterHandler = new LambdaDispatcher5(3, vm, FilterSavingViewModel.class, "filter", "filter(Landroid/graphics/Bitmap;Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 10);
                        ((chd) it).r0(filterHandler);
                    }
                    FunctionModifiers filterModifiers = (FunctionModifiers) filterHandler;
                    long drawColor = ((ColorUtils2) vm.drawColor.getValue()).value;
                    HelperGridParams value = (HelperGridParams) vm.helperGridParams.getValue();
                    ThreeArgFunction filter = (ThreeArgFunction) filterModifiers;
                    f6d addPath = (f6d) functionModifiers;
                    ModeKey drawModeKey = DrawMode.mode;
                    ModeKey pathModeKey = DrawPathMode.pathMode;
                    ModeKey outputModeKey = OutputMode.outputMode;
                    // The first flag word shifts the source bits 16, 32 and 64 down to 2, 4 and 8,
                    // matching the source's first position in this call, and ORs in a fixed high
                    // bit. The last two arguments are constant flag words.
                    GridContent.imageContent(source, filter, paths, hapticsValue, null, addPath, brushSoftnessValue, erasingValue, drawingMode, then, pathMode, null, null, null, drawColor, supportsStrokeValue, imageMaxSize, brushSoftnessAnimationSpec, value, (chd) it, panState >> 3 & 0xe | 0x8000000, 16777224, 14352);
                } else {
                    ((chd) it).b0();
                }
                return unitValue;
            }
        }
    }
}
