/*
 * Composes a date-range picker panel: a titled outer node holding a row with start and end date
 * labels, then a month header with previous, next and month-pick callbacks, a weekday header and a
 * month grid. The four MutableState2 fields hold all the selection data. Each composition reads
 * them and hands them to remembered callbacks that change them, so the panel itself keeps no
 * state. isStartDateSelecting is shared by both labels and the grid callback. The year range and
 * the min and max dates are passed straight through to the header and the grid.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class DateRangePickerContent implements q6d {
    public final int yearRangeStart;
    public final int yearRangeEnd;
    public final LocalDate minDate;
    public final LocalDate maxDate;
    public final MutableState2 startDateState;
    /**
     * Holds a Boolean: true marks the start label as the one being selected, false marks the end
     * label.
     */
    public final MutableState2 isStartDateSelecting;
    public final MutableState2 endDateState;
    public final MutableState2 displayedMonthState;

    public DateRangePickerContent(
            int yearRangeStart, int yearRangeEnd,
            LocalDate minDate, LocalDate maxDate,
            MutableState2 startDateState, MutableState2 isStartDateSelecting,
            MutableState2 endDateState, MutableState2 displayedMonthState) {
        this.yearRangeStart = yearRangeStart;
        this.yearRangeEnd = yearRangeEnd;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.startDateState = startDateState;
        this.isStartDateSelecting = isStartDateSelecting;
        this.endDateState = endDateState;
        this.displayedMonthState = displayedMonthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $changed = (Integer) obj2;
        chd $composer = (chd) obj;
        // shouldRun receives the low bit of $changed and whether its two low bits differ from 2;
        // when it declines, skipGroup keeps the content composed on the previous pass.
        if ($composer.shouldRun(($changed & 1), (($changed & 3) != 2))) {
            // Built before the node is started so it can be stored on it as the MODIFIER value
            // below.
            BoxMeasure boxMeasure = RememberUtils.rememberModifier(Alignments.CenterAlignment, Alignments2.HALF_NEG, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.keyHash);
            qqn composeContext = $composer.localMap();
            ModifierCompanion modifier$iv = ModifierCompanion.INSTANCE;
            Modifier3 modifierMerged = ComposeUtils.rememberModifierHost($composer, modifier$iv);
            ComposeDefaults2.companion.getClass();
            $composer.startNode();
            // inserting is set when this spot is composed for the first time, so a node is
            // created; on later passes the existing node is reused and only its properties are set
            // again.
            if ($composer.inserting) {
                $composer.createNode(ApplierKeys.nodeFactory);
            } else {
                $composer.reuseNode();
            }
            ComposerSetters.set($composer, ComposeKeys.MODIFIER, boxMeasure);
            ComposerSetters.set($composer, ComposeKeys.COMPOSITION_CONTEXT, composeContext);
            ComposerSetters.set($composer, ComposeKeys.HASH_CODE, Integer.valueOf(compositeKeyHash));
            ComposerSetters.updateKeyHash($composer, ComposeKeys.EFFECT);
            ComposerSetters.set($composer, ComposeKeys.MODIFIER_HOST, modifierMerged);

            String string = PanelRendererAppUi.getStringRes(R.string.picker_bill_date_range_title, $composer);
            TextStyle2 title = ((ThemeValues) $composer.current(ColorTokenKeys.TITLE)).typography.titleStyle;
            // Text colour and style both come from the theme value read through
            // ColorTokenKeys.TITLE.
            TextComposable.text(string, null, ((ThemeValues) $composer.current(ColorTokenKeys.TITLE)).colorScheme.contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    title, $composer, 0, 0, 131066);
            // Row modifier for the two date labels: full width with 12 of spacing, used by the
            // inner node started below.
            Modifier3 rowModifier = BuilderUtils.spacedFillWidth(modifier$iv, 12.0f, $composer, modifier$iv, 1.0f);
            CardShape shape = new CardShape(12.0f, true, new kp1((byte) 18));
            fjq boxScope = djq.measurePolicy(shape, Alignments2.STEP_NEG, $composer, 6);

            int compositeKeyHash2 = Long.hashCode($composer.keyHash);
            qqn localMap2 = $composer.localMap();
            Modifier3 modifierMerged2 = ComposeUtils.rememberModifierHost($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ApplierKeys.nodeFactory);
            } else {
                $composer.reuseNode();
            }
            ComposerSetters.set($composer, ComposeKeys.MODIFIER, boxScope);
            ComposerSetters.set($composer, ComposeKeys.COMPOSITION_CONTEXT, localMap2);
            NodeKeyHelpers.setKeyHash(compositeKeyHash2, $composer, ComposeKeys.HASH_CODE, $composer, ComposeKeys.EFFECT);
            ComposerSetters.set($composer, ComposeKeys.MODIFIER_HOST, modifierMerged2);

            String string2 = PanelRendererAppUi.getStringRes(R.string.picker_bill_date_start, $composer);
            LocalDate selectedStart = (LocalDate) this.startDateState.getValue();
            boolean startSelecting = (Boolean) this.isStartDateSelecting.getValue();
            // rememberedValue reads the next slot in call order, and EMPTY means the slot was
            // never filled, so the callback is built once and then reused. The sequence of
            // rememberedValue calls here must stay the same on every pass, or a slot would be read
            // by the wrong call.
            Object onStartClick = $composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (onStartClick == empty) {
                onStartClick = new Dialog2(this.isStartDateSelecting, (byte) 14);
                $composer.updateRememberedValue(onStartClick);
            }
            PanelRenderer.dateLabel(string2, selectedStart, startSelecting, (c6d) onStartClick, $composer, 24582);
            String string3 = PanelRendererAppUi.getStringRes(R.string.picker_bill_date_end, $composer);
            LocalDate selectedEnd = (LocalDate) this.endDateState.getValue();
            // The end label is flagged exactly when the start label is not, so only one label
            // carries the selecting flag at a time.
            boolean endSelecting = !((Boolean) this.isStartDateSelecting.getValue());
            Object onEndClick = $composer.rememberedValue();
            if (onEndClick == empty) {
                onEndClick = new Dialog2(this.isStartDateSelecting, (byte) 15);
                $composer.updateRememberedValue(onEndClick);
            }
            PanelRenderer.dateLabel(string3, selectedEnd, endSelecting, (c6d) onEndClick, $composer, 24582);
            ForEachHelper.applyModifierLayout($composer, true, modifier$iv, 16.0f, $composer);

            YearMonth displayedMonth = (YearMonth) this.displayedMonthState.getValue();
            Object previousAction = $composer.rememberedValue();
            if (previousAction == empty) {
                // The previous and next actions are both Dialog2 instances over
                // displayedMonthState and differ only in their mode byte.
                previousAction = new Dialog2(this.displayedMonthState, (byte) 16);
                $composer.updateRememberedValue(previousAction);
            }
            c6d onPrevious = (c6d) previousAction;
            Object nextAction = $composer.rememberedValue();
            if (nextAction == empty) {
                nextAction = new Dialog2(this.displayedMonthState, (byte) 11);
                $composer.updateRememberedValue(nextAction);
            }
            c6d onNext = (c6d) nextAction;
            Object onMonthSelected = $composer.rememberedValue();
            if (onMonthSelected == empty) {
                // Month-pick callback takes an argument (f6d) and writes displayedMonthState.
                onMonthSelected = new StateUpdater2(this.displayedMonthState, (byte) 26);
                $composer.updateRememberedValue(onMonthSelected);
            }
            PanelRenderer.monthHeader(displayedMonth, onPrevious, onNext,
                    (f6d) onMonthSelected,
                    this.yearRangeStart, this.yearRangeEnd, $composer, 3504);
            ComposerSetters.spacer($composer, SizeModifiers.height(modifier$iv, 8.0f));
            PanelRenderer.weekdayHeader(0, $composer);

            // The month is read again here, after the spacing modifier is applied, and that value
            // is what the grid shows.
            YearMonth displayedMonth2 = (YearMonth) ModifierHelpers.getValueAfterApply(modifier$iv, 4.0f, $composer, this.displayedMonthState);
            LocalDate startDate = (LocalDate) this.startDateState.getValue();
            LocalDate endDate = (LocalDate) this.endDateState.getValue();
            Object onDateSelected = $composer.rememberedValue();
            if (onDateSelected == empty) {
                // The grid callback gets the selecting flag together with both date states, so one
                // handler can update either end of the range.
                onDateSelected = new StateUpdateAction5(this.isStartDateSelecting, this.startDateState, this.endDateState, (byte) 2);
                $composer.updateRememberedValue(onDateSelected);
            }
            LocalDate maxDate = this.maxDate;
            LocalDate minDate = this.minDate;
            // minDate and maxDate are passed on unchanged, so the grid enforces the bounds, not
            // this class.
            PanelRenderer.monthGrid(displayedMonth2, startDate, endDate,
                    minDate, maxDate, (f6d) onDateSelected,
                    $composer, 196608);
            $composer.endNode(true);
        } else {
            $composer.skipGroup();
        }
        // Unit is returned whether the group ran or was skipped.
        return bgv.INSTANCE;
    }
}
