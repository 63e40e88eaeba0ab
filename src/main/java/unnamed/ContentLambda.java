/*
 * Holds up to twelve captured values and a tag. When invoked with a composer and an Integer of
 * change flags, it renders one of three content blocks chosen by the tag. Tags 0 and 1 check the
 * flags, then either skip the group or build their helper objects through the composer's
 * remembered values before calling ComposeThumb.render or CacheIndicator.show. Any other tag,
 * including the 2 set by the typed constructor, passes all twelve values to UiHelpers6.ChartCard.
 * The casts in each branch fix which type each field must hold for that tag.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ContentLambda implements SuspendFunction2 {
    // Selects which content block invoke renders.
    public final byte tag;
    /**
     * The branch picked by tag casts each of these to a fixed type, so a value of the wrong type
     * for its tag fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    /**
     * Arguments are not in field order: positions five to twelve go to seventh, fifth, sixth,
     * ninth, tenth, eleventh, twelfth and eighth. A caller passing values in field order would put
     * them in the wrong fields and break the casts in invoke.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, Object seventh, Object fifth, Object sixth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object eighth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    /**
     * Sets tag to 2, which reaches the default branch of invoke. Its parameter types match the
     * casts made there, and the values are stored in field order.
     */
    public ContentLambda(SortableItem first, List second, List third, HeaderContent2 fourth, FooterContent fifth, Boolean sixth, ValueCallback seventh, NoArgInvoker eighth, ValueCallback ninth, ValueCallback tenth, NoArgInvoker eleventh, NoArgInvoker twelfth, int flags) {
        tag = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte tag = this.tag;
        // This is the marker a remembered slot returns when nothing has been stored. Each lookup
        // below that gets this exact object back builds its value and stores it.
        EmptyMarker5 cache = ConfigHolder2.DEFAULT_CONFIG;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object twelfth = this.twelfth;
        Object eleventh = this.eleventh;
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                ComposeShape composeShape = (ComposeShape) first;
                IntegerRange integerRange = (IntegerRange) second;
                ItemCallbacks itemCallbacks = (ItemCallbacks) third;
                CalendarMonth calendarMonth = (CalendarMonth) fourth;
                ValueCallback valueCallback = (ValueCallback) seventh;
                SelectionState2 selectionState2 = (SelectionState2) fifth;
                Long l = (Long) sixth;
                DateFormatter dateFormatter = (DateFormatter) ninth;
                Acceptor acceptor = (Acceptor) tenth;
                SectionConfig sectionConfig = (SectionConfig) eleventh;
                BindState bindState = (BindState) twelfth;
                NoArgInvoker noArgInvoker = (NoArgInvoker) eighth;
                Composer caller = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Passes the low bit of changed and whether its two low bits differ from 2. For
                // example, changed 2 gives (0, false) and changed 3 gives (1, true). When
                // shouldExecute returns false, the group is skipped and no remembered value is
                // read.
                if (caller.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Object value = caller.rememberedValue();
                    // There is no change key here, so the ColorSpec2 is built once and reused on
                    // later runs.
                    if (value == cache) {
                        value = new ColorSpec2((byte) 1);
                        caller.updateRememberedValue(value);
                    }
                    Transformer3 mLongClick = FlowOperatorsKt.transformLatestWith(IdentityModifier.INSTANCE, false, (ValueCallback) value);
                    AnimationDefaults animationSpec = AnimationDefaults.INSTANCE;
                    ContentFilter streamingAudioPlayer = AppUtils.createFilter(3);
                    ExtensionMarker marker = PublicKeyInfoEncoder.createMarker(3, caller);
                    // The filter from createFilter(3) is requested on every run. The
                    // FloatAnimationSpec is rebuilt when it or composeShape is reported as
                    // changed, or when the slot is still empty.
                    boolean filterChanged = caller.changed(streamingAudioPlayer) | caller.changed(composeShape);
                    Object flacService = caller.rememberedValue();
                    if (filterChanged || flacService == cache) {
                        // The inner calculator wraps composeShape, and only the outer one, which
                        // wraps the inner, goes into FloatAnimationSpec.
                        OffsetCalculator offsetCalculator = new OffsetCalculator(composeShape, (byte) 1);
                        OffsetCalculator modeChange = new OffsetCalculator(offsetCalculator, (byte) 0);
                        flacService = new FloatAnimationSpec(modeChange, streamingAudioPlayer, marker);
                        caller.updateRememberedValue(flacService);
                    }
                    FloatAnimationSpec floatAnimationSpec = (FloatAnimationSpec) flacService;
                    // A single | rather than || makes every changed and changedInstance call run,
                    // even after one has returned true. WorkspaceContent is rebuilt when any of
                    // the twelve values it captures differs.
                    boolean inputsChanged = caller.changedInstance(integerRange) | caller.changedInstance(itemCallbacks) | caller.changedInstance(calendarMonth) | caller.changed(valueCallback) | caller.changedInstance(selectionState2) | caller.changed(l) | caller.changedInstance(dateFormatter) | caller.changed(acceptor) | caller.changed(sectionConfig) | caller.changed(composeShape) | caller.changedInstance(bindState) | caller.changed(noArgInvoker);
                    Object workspaceContent = caller.rememberedValue();
                    if (inputsChanged || workspaceContent == cache) {
                        workspaceContent = new WorkspaceContent(integerRange, itemCallbacks, calendarMonth, valueCallback, selectionState2, l, dateFormatter, acceptor, sectionConfig, composeShape, bindState, noArgInvoker);
                        caller.updateRememberedValue(workspaceContent);
                    }
                    // Apart from composeShape, the other inputs reach render only through the
                    // remembered WorkspaceContent.
                    ComposeThumb.render(mLongClick, composeShape, null, null, null, floatAnimationSpec, false, null, (ValueCallback) workspaceContent, caller, 0);
                } else {
                    caller.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                Bitmap bitmap = (Bitmap) first;
                FilterSavingViewModel filterSavingViewModel = (FilterSavingViewModel) second;
                DrawMode drawMode = (DrawMode) third;
                DrawPathMode drawPathMode = (DrawPathMode) fourth;
                OutputMode outputMode = (OutputMode) seventh;
                MutableValue mutableValue = (MutableValue) fifth;
                MutableValue mutableValue2 = (MutableValue) sixth;
                MutableValue mutableValue3 = (MutableValue) ninth;
                ClickHandler4 clickHandler4 = (ClickHandler4) tenth;
                MutableValue mutableValue4 = (MutableValue) eleventh;
                MutableValue mutableValue5 = (MutableValue) twelfth;
                MutableValue mutableValue6 = (MutableValue) eighth;
                Composer composer = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer.shouldExecute(1 & changed2, (changed2 & 3) != 2)) {
                    // This value is keyed on the bitmap. A different bitmap, or an empty slot,
                    // wraps a new EffectInvoker in RememberedValue.of, and the current value is
                    // then read through ValueHolder5.
                    boolean bitmapChanged = composer.changed(bitmap);
                    Object rememberedValue = composer.rememberedValue();
                    if (bitmapChanged || rememberedValue == cache) {
                        rememberedValue = RememberedValue.of(new EffectInvoker(bitmap, (byte) 0));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Object current = ((ValueHolder5) rememberedValue).getValue();
                    Object callback = composer.rememberedValue();
                    // Built once with no key, like the ColorSpec2 in tag 0.
                    if (callback == cache) {
                        callback = new SwitchInvoker((byte) 4);
                        composer.updateRememberedValue(callback);
                    }
                    // The eleven captured values other than the bitmap go into a ListRowContent,
                    // which becomes the body lambda passed to CacheIndicator.show.
                    CacheIndicator.show(current, null, (ValueCallback) callback, null, null, null, ComposableLambdaFactory.create(-1643992222, new ListRowContent(filterSavingViewModel, drawMode, drawPathMode, outputMode, mutableValue, mutableValue2, mutableValue3, clickHandler4, mutableValue4, mutableValue5, mutableValue6, (byte) 2), composer), composer, 1573248, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                SortableItem sortableItem = (SortableItem) first;
                List list = (List) second;
                List yearRecord2 = (List) third;
                HeaderContent2 headerContent2 = (HeaderContent2) fourth;
                FooterContent footerContent = (FooterContent) fifth;
                Boolean bool = (Boolean) sixth;
                ValueCallback valueCallback2 = (ValueCallback) seventh;
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) eighth;
                ValueCallback valueCallback3 = (ValueCallback) ninth;
                ValueCallback valueCallback4 = (ValueCallback) tenth;
                NoArgInvoker noArgInvoker3 = (NoArgInvoker) eleventh;
                NoArgInvoker noArgInvoker4 = (NoArgInvoker) twelfth;
                // This branch takes a ComposeContext and does no skip check of its own. ChartCard
                // gets a fixed flag value from updateChangedFlags instead of the incoming one.
                ComposeContext caller2 = (ComposeContext) obj;
                ((Integer) obj2).intValue();
                UiHelpers6.ChartCard(sortableItem, list, yearRecord2, headerContent2, footerContent, bool, valueCallback2, noArgInvoker2, valueCallback3, valueCallback4, noArgInvoker3, noArgInvoker4, caller2, ComposeUtils3.updateChangedFlags(805306369));
                return unitValue;
        }
    }
}
