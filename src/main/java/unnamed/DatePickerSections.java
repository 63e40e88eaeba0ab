/*
 * Composable functions for a date-range picker. ShowSelectedDates wraps its content lambda in a
 * zh6.g container keyed by the active endpoint. ShowDateRange turns the displayed time into a
 * month index, keeps a scroll effect keyed to that index and lays out a column holding v59.m and
 * ShowDayGrid. ShowDayGrid remembers the first month of the year range, emits the month list and
 * runs a CalendarMonthSyncer effect keyed on the shared ejh. Each function folds its argument
 * checks into a dirty mask, skips its body when Y says so, caches objects in composer slots with T
 * and r0, and registers a restart lambda with the same arguments.
 */
package unnamed;

import java.time.LocalDate;

public abstract class DatePickerSections {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final PaddingValuesImpl SectionPadding = l0p.h(24.0F, 20.0F, 0.0F, 8.0F, 4);

    static {
        l0p.h(64.0F, 0.0F, 12.0F, 0.0F, 10);
        l0p.h(64.0F, 0.0F, 12.0F, 12.0F, 2);
    }

    public static final void ShowMonthSection(
            final l69 rangeState,
            final r3l modifier,
            final k49 formatter,
            final c49 style,
            final qf7 leading,
            final qf7 trailing,
            final boolean showTitle,
            final rpc requester,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1969726368);
        // Each argument's check against the composer ORs in one of two bits within its own slot (4
        // or 2, 32 or 16, and so on), so dirty records a separate result for every parameter on
        // top of the caller's changed flags.
        int dirty = changed | (composerImpl.g(rangeState) ? 4 : 2) | (composerImpl.g(modifier) ? 32 : 16)
                | (composerImpl.g(formatter) ? 256 : 128) | (composerImpl.g(style) ? 2048 : 1024)
                | (composerImpl.i(leading) ? 16384 : 8192) | (composerImpl.i(trailing) ? 131072 : 65536)
                | (composerImpl.h(showTitle) ? 1048576 : 524288)
                | (composerImpl.g(requester) ? 8388608 : 4194304);
        // When Y returns false the body is skipped and only b0 runs in the else branch, leaving
        // the earlier output in place.
        if (composerImpl.Y(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composerImpl.d0();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.b0();
            }
            composerImpl.s();
            // The cached model is rangeState.c, but it is re-read only when the check on
            // rangeState.b reports a change or the slot still holds the dl7.a sentinel; a new c
            // with the same b keeps the old cached model.
            boolean stateChanged = composerImpl.g(rangeState.b);
            Object rememberedModel = composerImpl.T();
            ic1 empty = dl7.a;
            if (stateChanged || rememberedModel == empty) {
                rememberedModel = rangeState.c;
                composerImpl.r0(rememberedModel);
            }
            nv4 rangeModel = (nv4) rememberedModel;
            // This slot has no key, so qpc.a is stored on the first pass and read back on every
            // later pass.
            Object rememberedFactory = composerImpl.T();
            if (rememberedFactory == empty) {
                rpc defaultRequester = rpc.b;
                rememberedFactory = qpc.a;
                composerImpl.r0(rememberedFactory);
            }
            ((qpc) rememberedFactory).getClass();
            // These two rpc objects are not cached, so a fresh pair is made on every pass that
            // runs the body and is handed both to gridContent and to v59.a.
            rpc firstRequester = new rpc();
            rpc secondRequester = new rpc();
            qf7 titleContent;
            // The two branches open groups with different keys and each closes its group with
            // r(false), so toggling showTitle swaps whole groups instead of mixing slots; with
            // showTitle false, v59.a receives a null title.
            if (showTitle) {
                composerImpl.h0(-2018338666);
                titleContent = cp6.M(1343236786, new SwitchLambda2(rangeState, style, (byte) 0), composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.h0(-2017951042);
                composerImpl.r(false);
                titleContent = null;
            }
            kcu labelStyle = mbv.a(12, composerImpl);
            qf7 gridContent = cp6.M(-431083021, new ComposeContentLambda26(rangeState, rangeModel, formatter, style, requester, firstRequester, secondRequester, (byte) 11), composerImpl);
            // Shifting and masking dirty repacks the parameter-state bits for modifier, leading,
            // trailing and style into the flags argument that v59.a takes.
            int shifted = dirty >> 9;
            v59.a(modifier, leading, trailing, titleContent, style, labelStyle, 68.0F, firstRequester, secondRequester, gridContent, composerImpl,
                    dirty >> 3 & 0xe | 0x30000000 | shifted & 0x70 | shifted & 0x380 | dirty << 3 & 0xe000, 0);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value, not dirty, so a
            // restart checks every argument again from scratch.
            scope.d = new AiSettingsContent(rangeState, modifier, formatter, style, leading, trailing, showTitle, requester, changed, (byte) 5);
        }
    }

    public static final void ShowDateRange(
            final Long startMillis,
            final Long endMillis,
            final long displayMillis,
            final q6d onSelectionChange,
            final f6d onMonthChange,
            final nv4 callbacks,
            final syf yearRange,
            final k49 formatter,
            final afr acceptor,
            final c49 style,
            final rpc firstRequester,
            final rpc secondRequester,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1100967319);
        int dirty = changed | (composerImpl.g(startMillis) ? 4 : 2) | (composerImpl.g(endMillis) ? 32 : 16)
                | (composerImpl.f(displayMillis) ? 256 : 128)
                | (composerImpl.i(onSelectionChange) ? 2048 : 1024) | (composerImpl.i(onMonthChange) ? 16384 : 8192)
                | (composerImpl.g(callbacks) ? 131072 : 65536)
                | (composerImpl.i(yearRange) ? 1048576 : 524288) | (composerImpl.g(formatter) ? 8388608 : 4194304)
                | (composerImpl.g(acceptor) ? 67108864 : 33554432) | (composerImpl.g(style) ? 536870912 : 268435456);
        // The two requesters do not fit in the first mask, so they get a second mask that does not
        // include changed.
        int dirty2 = (composerImpl.g(firstRequester) ? 4 : 2) | (composerImpl.g(secondRequester) ? 32 : 16);
        // The body runs when either mask shows a change or the composer does not allow skipping.
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            qv4 displayMonth = callbacks.c(displayMillis);
            // Months since the first year of the range, clamped at zero
            int monthIndex = (displayMonth.a - yearRange.a) * 12 + displayMonth.b - 1;
            if (monthIndex < 0) {
                monthIndex = 0;
            }
            ejh shape = jjh.a(monthIndex, composerImpl, 2);
            Integer monthKey = monthIndex;
            // The scroll effect is rebuilt when the check on shape or on monthIndex reports a
            // change, and qu6.l below is keyed on the same index, so moving the displayed month
            // creates a new ScrollToMonthContinuation aimed at it.
            boolean scrollInvalid = composerImpl.g(shape) | composerImpl.e(monthIndex);
            Object scrollEffect = composerImpl.T();
            ic1 empty = dl7.a;
            if (scrollInvalid || scrollEffect == empty) {
                scrollEffect = new ScrollToMonthContinuation(monthIndex, null, shape);
                composerImpl.r0(scrollEffect);
            }
            qu6.l(composerImpl, (q6d) scrollEffect, monthKey);
            bpc density = (bpc) composerImpl.k(km7.g);
            PaddingValuesImpl paddingValues = v59.a;
            r3l paddedModifier = l0p.G(o3l.a, 12.0F, 0.0F, 2);
            // (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32 hold exactly when the checks on
            // firstRequester and secondRequester returned true, so the semantics lambda is rebuilt
            // when either requester or the density changes.
            boolean semanticsInvalid = (dirty2 & 0xe) == 4 | composerImpl.i(density) | (dirty2 & 0x70) == 32;
            Object semantics = composerImpl.T();
            if (semanticsInvalid || semantics == empty) {
                semantics = new SemanticsConfigLambda(firstRequester, density, secondRequester, (byte) 2);
                composerImpl.r0(semantics);
            }
            r3l columnModifier = d2g.V(paddedModifier, (f6d) semantics);
            v67 measurePolicy = u67.a(coj.c, dvu.B, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U);
            qqn localMap = composerImpl.m();
            r3l materialized = p86.S(composerImpl, columnModifier);
            wk7.o.getClass();
            // The column node is set up here and closed by r(true) only after v59.m and
            // ShowDayGrid have been emitted, so both children belong to the column built with
            // measurePolicy and columnModifier.
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(mbh.b3);
            } else {
                composerImpl.u0();
            }
            cdh.p0(composerImpl, wwq.w, measurePolicy);
            cdh.p0(composerImpl, wwq.v, localMap);
            Integer keyHash = compoundKeyHash;
            cdh.p0(composerImpl, wwq.x, keyHash);
            cdh.n0(composerImpl, wwq.y);
            cdh.p0(composerImpl, wwq.r, materialized);
            v59.m(style, callbacks, composerImpl, dirty >> 27 & 0xe | dirty >> 12 & 0x70);
            // ShowDayGrid takes shape first, so dirty << 3 & 0x3f0 moves the startMillis and
            // endMillis slots up by one; displayMillis has no matching parameter and is dropped,
            // and the slots from onSelectionChange on already line up and are masked through as
            // they are.
            ShowDayGrid(shape, startMillis, endMillis, onSelectionChange, onMonthChange, callbacks, yearRange, formatter, acceptor, style, composerImpl,
                    dirty << 3 & 0x3f0 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty | 0x1c00000 & dirty
                    | 0xe000000 & dirty | dirty & 0x70000000);
            composerImpl.r(true);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new DateRangeRestartLambda(startMillis, endMillis, displayMillis, onSelectionChange, onMonthChange, callbacks, yearRange, formatter, acceptor, style, firstRequester, secondRequester, changed);
        }
    }

    public static final void ShowSelectedDates(
            final Long startMillis,
            final Long endMillis,
            final long displayMillis,
            final int activeEndpoint,
            final q6d onSelectionChange,
            final f6d onMonthChange,
            final nv4 callbacks,
            final syf yearRange,
            final k49 formatter,
            final afr acceptor,
            final c49 style,
            final rpc requester,
            final rpc firstRequester,
            final rpc secondRequester,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(-1951009509);
        int dirty = changed | (composerImpl.g(startMillis) ? 4 : 2) | (composerImpl.g(endMillis) ? 32 : 16)
                | (composerImpl.f(displayMillis) ? 256 : 128)
                | (composerImpl.e(activeEndpoint) ? 2048 : 1024) | (composerImpl.i(onSelectionChange) ? 16384 : 8192)
                | (composerImpl.i(onMonthChange) ? 131072 : 65536)
                | (composerImpl.g(callbacks) ? 1048576 : 524288) | (composerImpl.i(yearRange) ? 8388608 : 4194304)
                | (composerImpl.g(formatter) ? 67108864 : 33554432) | (composerImpl.g(acceptor) ? 536870912 : 268435456);
        int dirty2 = (composerImpl.g(style) ? 4 : 2) | (composerImpl.g(requester) ? 32 : 16)
                | (composerImpl.g(firstRequester) ? 256 : 128)
                | (composerImpl.g(secondRequester) ? 2048 : 1024);
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The semantics lambda has no key, so it is built on the first pass and reused for as
            // long as the slot is kept.
            cfc contentSpec = wzg.Z(4, composerImpl);
            Object semantics = composerImpl.T();
            if (semantics == dl7.a) {
                semantics = new SemanticsPropertiesLambda((byte) 7);
                composerImpl.r0(semantics);
            }
            f6d semanticsBlock = (f6d) semantics;
            r3l contentModifier = qkr.b(o3l.a, false, semanticsBlock);
            // activeEndpoint sets its bits in the 0x1c00 slot; dirty >> 9 & 0xe moves them into
            // the first slot, which belongs to b4a(activeEndpoint), the first argument here.
            zh6.g(new b4a(activeEndpoint), contentModifier, contentSpec, null,
                    cp6.M(-1025508097, new SelectedDatesContentLambda(startMillis, endMillis, displayMillis, onSelectionChange, onMonthChange, callbacks, yearRange, formatter, acceptor, style, firstRequester, secondRequester, requester), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0x6000, 8);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SelectedDatesRestartLambda(startMillis, endMillis, displayMillis, activeEndpoint, onSelectionChange, onMonthChange, callbacks, yearRange, formatter, acceptor, style, requester, firstRequester, secondRequester, changed);
        }
    }

    public static final void ShowDayGrid(
            final ejh shape,
            final Long startMillis,
            final Long endMillis,
            final q6d onSelectionChange,
            final f6d onMonthChange,
            final nv4 callbacks,
            final syf yearRange,
            final k49 formatter,
            final afr acceptor,
            final c49 style,
            Composer composer,
            final int changed) {

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.j0(1257365001);
        int dirty = changed | (composerImpl.g(shape) ? 4 : 2) | (composerImpl.g(startMillis) ? 32 : 16)
                | (composerImpl.g(endMillis) ? 256 : 128)
                | (composerImpl.i(onSelectionChange) ? 2048 : 1024) | (composerImpl.i(onMonthChange) ? 16384 : 8192)
                | (composerImpl.g(callbacks) ? 131072 : 65536)
                | (composerImpl.i(yearRange) ? 1048576 : 524288) | (composerImpl.g(formatter) ? 8388608 : 4194304)
                | (composerImpl.g(acceptor) ? 67108864 : 33554432) | (composerImpl.g(style) ? 536870912 : 268435456);
        if (composerImpl.Y(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // callbacks.d() is called again on every pass that runs the body and is not cached.
            hv4 selectedDates = callbacks.d();
            boolean rangeChanged = composerImpl.g(yearRange);
            Object rememberedMonth = composerImpl.T();
            ic1 empty = dl7.a;
            // Keyed only on yearRange, so the first month (built from the first day of
            // yearRange.a) is worked out again only when the range changes; callbacks must be a
            // pv4 or the cast throws ClassCastException.
            if (rangeChanged || rememberedMonth == empty) {
                int firstYear = yearRange.a;
                // First month of the year range
                rememberedMonth = ((pv4) callbacks).f(LocalDate.of(firstYear, 1, 1));
                composerImpl.r0(rememberedMonth);
            }
            qv4 firstMonth = (qv4) rememberedMonth;
            eau.a(mbv.a(0, composerImpl), cp6.M(1090773432, new MonthListContentLambda(startMillis, endMillis, onSelectionChange, shape, yearRange, callbacks, firstMonth, formatter, style, selectedDates, acceptor), composerImpl), composerImpl,
                    48);
            // Each comparison is true when the check on shape, onMonthChange or callbacks reported
            // a change (or the caller passed those bits in changed), so the syncer effect is
            // rebuilt when any of them or yearRange changes, and qu6.l then runs it keyed on
            // shape.
            boolean syncInvalid = (dirty & 0xe) == 4 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composerImpl.i(yearRange);
            Object monthSync = composerImpl.T();
            if (syncInvalid || monthSync == empty) {
                monthSync = new CalendarMonthSyncer(shape, onMonthChange, callbacks, yearRange, null);
                composerImpl.r0(monthSync);
            }
            qu6.l(composerImpl, (q6d) monthSync, shape);
        } else {
            composerImpl.b0();
        }
        knp scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ChatComposableLambda(shape, startMillis, endMillis, onSelectionChange, onMonthChange, callbacks, yearRange, formatter, acceptor, style, changed);
        }
    }
}
