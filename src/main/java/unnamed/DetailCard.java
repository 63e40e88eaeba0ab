/*
 * Draws one of two day-detail cards into the composer given to m, and classId decides which: 0
 * reads a Pricing, any other value reads a DayRecord. Both paths emit the same skeleton: a padded
 * column holding a header box with a colour chip and title, a date or fallback line, a row of two
 * summary cells, a details block built only for a non-null record, and a footer caption. Each
 * nested container is opened by the same fixed run of composer calls and finished with r(true).
 * Every conditional branch is bracketed by a group key and r(false), so both sides of each if
 * leave the composer with the same number of calls.
 */
package unnamed;

import java.util.ArrayList;

public final class DetailCard implements s6d {

    /**
     * Only the value 0 is tested; every other byte, negatives included, falls to the default
     * branch, which casts $userData to DayRecord.
     */
    public final byte classId;
    /**
     * May be null: a null record drops the details block and switches the date line to a fallback
     * formatted from amount. A non-null object of the wrong type for classId fails its cast with
     * ClassCastException.
     */
    public final Object $userData;
    /**
     * Read only as a format argument: in the fallback date line and in the first summary cell of
     * both branches.
     */
    public final int amount;
    /**
     * Read only as the first format argument of the second summary cell, paired with a fixed
     * second argument that differs by branch.
     */
    public final int limit;

    public DetailCard(Object userData, int amount, int limit, byte classId) {
        this.classId = classId;
        this.$userData = userData;
        this.amount = amount;
        this.limit = limit;
    }

    // Renders a day card: header, date line, two summary cells, optional detail rows and a footer note.
    // classId selects which kind of day record is shown.
    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        // Base modifier that the padding, size, spacing and weight calls all start from; the
        // header box and the weight modifiers are built from it, not from the padded column
        // modifier.
        IdentityModifier messageFlowInfoCoreMeta = IdentityModifier.INSTANCE;
        // headerText holds limit and arrangement holds amount; neither is changed below.
        int headerText = this.limit;
        int arrangement = this.amount;
        switch (this.classId) {
            case 0: {
                Pricing messageFlowInfoCore = (Pricing) this.$userData;
                // The int carried by changed decides, through Y, whether any of the body runs.
                int arrangementInfo = (Integer) changed;
                chd composeBuilder = (chd) composer;

                // Y receives bit 0 of changed and whether the bits under mask 0x11 differ from 16.
                // For changed 16 the second argument is false; for 0 or 17 it is true. When Y
                // returns false, b0 is called instead of any drawing code.
                if (composeBuilder.Y(arrangementInfo & 1, (arrangementInfo & 0x11) != 16)) {

                    // The outer column gets 20.0f padding on all sides, and only the column itself
                    // gets this modifier.
                    Transformer3 modifiersParameter = UiHelpers3.paddingAll(messageFlowInfoCoreMeta, 20.0f);

                    ColumnMeasure columnMeasure = ColumnMeasurePolicies.columnPolicy(GameUiHelpers.TopAlignedStyle, TransferCurves.STEP_START, composeBuilder, 0);

                    // The key hash comes from composeBuilder.U before the node is opened.
                    // Long.hashCode folds the long into an int by XORing its high and low 32 bits.
                    int startHostGroup10 = Long.hashCode(composeBuilder.U);

                    // Snapshot of local values, written to the new node through SET_LOCALS below.
                    ImmutableHashMap startHostGroup11 = composeBuilder.m();

                    Transformer3 strictRenderFlow2 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, modifiersParameter);

                    // Node opening: l0 starts it, then T chooses between l(mbh.b3) and u0. The
                    // setters after it must run in this order: measure policy, locals, key hash,
                    // modifier. The header box, the summary row and the detail row each repeat the
                    // same sequence.
                    composeBuilder.l0();

                    if (composeBuilder.T) {
                        composeBuilder.l(mbh.b3);
                    }

                    else {
                        composeBuilder.u0();
                    }

                    // The setter keys read here are kept in locals and reused for every inner
                    // container, so each container is configured through the same four keys.
                    ComposeLambdaDispatcher5 messageFlowInfoCoreData4 = ComposeKeys.SET_MEASURE_POLICY;

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, columnMeasure);

                    ComposeLambdaDispatcher5 startHostGroup12 = ComposeKeys.SET_LOCALS;

                    ComposerUpdater.set(composeBuilder, startHostGroup12, startHostGroup11);

                    Integer startHostGroup10Boxed = startHostGroup10;

                    ComposeLambdaDispatcher5 messageFlowInfoCoreData5 = ComposeKeys.SET_KEY_HASH;

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData5, startHostGroup10Boxed);

                    s57 startHostGroup13 = ComposeKeys.KEY_HASH_CHECK;

                    // For the column the hash is set and then checked with KEY_HASH_CHECK as two
                    // calls; the inner containers do both steps through bindAndRemember with the
                    // same key and check objects.
                    ComposerUpdater.applyKeyHash(composeBuilder, startHostGroup13);

                    ComposeLambdaDispatcher5 messageFlowInfoCoreData6 = ComposeKeys.SET_MODIFIER;

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, strictRenderFlow2);

                    // Header box built from DefaultTextStyle and STEP_ZERO on the bare base
                    // modifier, so it adds no padding beyond the column's 20.0f.
                    Painter2 messageFlowInfoCoreModel41 = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurves.STEP_ZERO, composeBuilder, 48);

                    int startHostGroup14 = Long.hashCode(composeBuilder.U);

                    ImmutableHashMap strictRenderFlow3 = composeBuilder.m();

                    Transformer3 messageFlowInfoCoreModel42 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, messageFlowInfoCoreMeta);

                    composeBuilder.l0();

                    if (composeBuilder.T) {
                        composeBuilder.l(mbh.b3);
                    }

                    else {
                        composeBuilder.u0();
                    }

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, messageFlowInfoCoreModel41);

                    ComposerUpdater.set(composeBuilder, startHostGroup12, strictRenderFlow3);

                    ComposeHelpers2.bindAndRemember(startHostGroup14, composeBuilder, messageFlowInfoCoreData5, composeBuilder, startHostGroup13);

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, messageFlowInfoCoreModel42);

                    // Colour chip 3.0f wide and 22.0f high in the accent colour. The title next to
                    // it uses the same colour; the DayRecord branch uses highlight for both.
                    BoxAlignment.draw(ScreenRouter.Chip(SizeModifier.height(SizeModifier.width(messageFlowInfoCoreMeta, 3.0f), 22.0f), null, miq.d(1.5f), ComposeUtil2.colors(composeBuilder).accent, 0.0f, 0.0f, composeBuilder, 6, 25), composeBuilder, 0);

                    // Header title from string resource 2131954823 with 8.0f passed to
                    // formatWithTypography. The same resource id starts the dated line below, so
                    // changing it changes both texts.
                    String messageFlowInfoCoreData7 = ComposeHelpers2.formatWithTypography(8.0f, 2131954823, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                    TextStyle4 keys6Callback2 = ComposeUtil2.typography(composeBuilder).heading;

                    fuc boldWeight = fuc.r;

                    // Heading style copied with fuc.r as its weight; boldWeight is kept in a local
                    // and reused for the date line style.
                    TextStyle4 messageFlowInfoCoreParserNode = TextStyle4.copy(keys6Callback2, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);

                    TextComposables2.text(messageFlowInfoCoreData7, null, ComposeUtil2.colors(composeBuilder).accent, null, 0L, null, null, null, ComposeUiHelpers.packFloatFromInt(1), null, null, 0L, 0, false, 0, 0, null, messageFlowInfoCoreParserNode, composeBuilder, 100663296, 0, 130810);

                    InternalUtils.applyModifierLayout(composeBuilder, true, messageFlowInfoCoreMeta, 12.0f, composeBuilder);

                    String result;

                    // Date line. With a record it is the title string, a space, then year, 年,
                    // month, 月 and day joined with no other separators. Without one, resource
                    // 2131954831 is formatted with amount. Each branch sits inside its own h0 key
                    // and r(false), so the composer keeps the two branches as separate groups.
                    if (messageFlowInfoCore != null) {
                        composeBuilder.h0(1121206792);
                        result = AppUiUtils.getStringRes(2131954823, composeBuilder) + " " + messageFlowInfoCore.year + "年" + messageFlowInfoCore.month + "月" + messageFlowInfoCore.day;
                        composeBuilder.r(false);
                    } else {
                        composeBuilder.h0(1121374347);
                        result = AppUiUtils.getStringFormatted(2131954831, new Object[]{arrangement}, composeBuilder);
                        composeBuilder.r(false);
                    }

                    // Subtitle style given the same bold weight; the date line is drawn in
                    // secondaryText colour.
                    TextStyle4 messageFlowInfoCoreConstants2 = TextStyle4.copy(ComposeUtil2.typography(composeBuilder).subtitle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);

                    TextComposables2.text(result, null, ComposeUtil2.colors(composeBuilder).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageFlowInfoCoreConstants2, composeBuilder, 0, 0, 131066);

                    // spaceThenFill gets 12.0f and 1.0f; its result is the modifier of the summary
                    // row opened below.
                    Transformer3 modifier2 = GeometryUtil.spaceThenFill(messageFlowInfoCoreMeta, 12.0f, composeBuilder, messageFlowInfoCoreMeta, 1.0f);

                    // The same ImageOptions values and the same STEP_NEG curve, kept in
                    // messageFlowInfoCoreModel40, are reused for the detail row. The two rows
                    // therefore arrange their cells with identical settings.
                    ImageOptions imageOptions = new ImageOptions(12.0f, true, new SpacingAlignment((byte) 18));

                    TransferCurve messageFlowInfoCoreModel40 = TransferCurves.STEP_NEG;

                    Painter2 density = BoxMeasurePolicy.create(imageOptions, messageFlowInfoCoreModel40, composeBuilder, 6);

                    int startHostGroup15 = Long.hashCode(composeBuilder.U);

                    ImmutableHashMap strictRenderFlow4 = composeBuilder.m();

                    Transformer3 messageFlowInfoCoreModel43 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, modifier2);

                    composeBuilder.l0();

                    if (composeBuilder.T) {
                        composeBuilder.l(mbh.b3);
                    }

                    else {
                        composeBuilder.u0();
                    }

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, density);

                    ComposerUpdater.set(composeBuilder, startHostGroup12, strictRenderFlow4);

                    ComposeHelpers2.bindAndRemember(startHostGroup15, composeBuilder, messageFlowInfoCoreData5, composeBuilder, startHostGroup13);

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, messageFlowInfoCoreModel43);

                    // First summary cell: title resource 2131954830 over resource 2131963958
                    // formatted with amount. The DayRecord branch uses the same 2131963958 format
                    // with the same argument.
                    String formatWithModifier6 = AppUiUtils.getStringRes(2131954830, composeBuilder);

                    String formatWithModifier7 = AppUiUtils.getStringFormatted(2131963958, new Object[]{arrangement}, composeBuilder);

                    RowScopeHelper rowScope = RowScopeHelper.INSTANCE;

                    // Both cells get weight 1.0 with true from RowScopeHelper, so neither cell is
                    // given more of the row than the other.
                    ComposeHelpersKt.TitleSubtitleContent(0, 0, composeBuilder, rowScope.weight(1.0f, messageFlowInfoCoreMeta, true), formatWithModifier6, formatWithModifier7);

                    String formatWithModifier8 = AppUiUtils.getStringRes(2131954826, composeBuilder);

                    // Second summary cell formats 2131957596 with limit and a fixed 544. The
                    // DayRecord branch passes 2697 instead, so the second argument is the only
                    // difference between the two branches at this step.
                    String formatWithModifier9 = AppUiUtils.getStringFormatted(2131957596, new Object[]{headerText, 544}, composeBuilder);

                    ComposeHelpersKt.TitleSubtitleContent(0, 0, composeBuilder, rowScope.weight(1.0f, messageFlowInfoCoreMeta, true), formatWithModifier8, formatWithModifier9);

                    // Ends the summary row. In this method r(true) follows each container opened
                    // with l0, and r(false) follows each h0 or group-key call.
                    composeBuilder.r(true);

                    // Details block, drawn only for a non-null record. notes, saying and label are
                    // read into locals before anything is drawn.
                    if (messageFlowInfoCore != null) {
                        ArrayList arrayList = messageFlowInfoCore.notes;

                        String str = messageFlowInfoCore.saying;

                        String stringFormatted6 = messageFlowInfoCore.label;

                        // groupSpacer takes this branch's key, 1122572125, plus a 12.0f gap, doing
                        // the job h0 does in the null branch. Both branches end with r(false).
                        GeometryUtil.groupSpacer(12.0f, 1122572125, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                        // Detail row at full width, opened by the same sequence as the other
                        // containers and ended with r(true) after its two cells.
                        Transformer3 messageFlowInfoCoreHookRef = SizeModifier.fillMaxWidth(messageFlowInfoCoreMeta, 1.0f);

                        Painter2 messageFlowInfoCoreParserNode2 = BoxMeasurePolicy.create(new ImageOptions(12.0f, true, new SpacingAlignment((byte) 18)), messageFlowInfoCoreModel40, composeBuilder, 6);

                        int startHostGroup16 = Long.hashCode(composeBuilder.U);

                        ImmutableHashMap keys6ElementCallback = composeBuilder.m();

                        Transformer3 messageFlowInfoCoreHolder4 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, messageFlowInfoCoreHookRef);

                        composeBuilder.l0();

                        if (composeBuilder.T) {
                            composeBuilder.l(mbh.b3);
                        }

                        else {
                            composeBuilder.u0();
                        }

                        ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, messageFlowInfoCoreParserNode2);

                        ComposerUpdater.set(composeBuilder, startHostGroup12, keys6ElementCallback);

                        ComposeHelpers2.bindAndRemember(startHostGroup16, composeBuilder, messageFlowInfoCoreData5, composeBuilder, startHostGroup13);

                        ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, messageFlowInfoCoreHolder4);

                        String messageFlowInfoCoreData8 = AppUiUtils.getStringRes(2131954825, composeBuilder);

                        // Short date for the first detail cell: month, 月 and day, with no year.
                        String keys6Holder = ModifierHelpers.concatThree(messageFlowInfoCore.month, "月", messageFlowInfoCore.day);

                        ComposeHelpersKt.TitleSubtitleContent(0, 0, composeBuilder, rowScope.weight(1.0f, messageFlowInfoCoreMeta, true), messageFlowInfoCoreData8, keys6Holder);

                        String labelTitle = AppUiUtils.getStringRes(2131954829, composeBuilder);

                        String labelText;

                        // When m6t.T0 returns false for label, the cell shows label followed by
                        // labelNote in full-width parentheses. Otherwise it shows a resource
                        // string fetched through groupString under key -635207758. The first
                        // branch still opens and closes an empty h0 group, so each branch leaves
                        // one group behind.
                        if (!m6t.T0(stringFormatted6)) {
                            composeBuilder.h0(-635306834);
                            composeBuilder.r(false);
                            labelText = ModifierHelpers.concatFour(stringFormatted6, "（", messageFlowInfoCore.labelNote, "）");
                        } else {
                            labelText = ResourceGroups.groupString(-635207758, 2131959898, composeBuilder, composeBuilder, false);
                        }

                        ComposeHelpersKt.TitleSubtitleContent(0, 0, composeBuilder, rowScope.weight(1.0f, messageFlowInfoCoreMeta, true), labelTitle, labelText);

                        composeBuilder.r(true);

                        // Tag collection runs inside this h0 group, which is closed after list.k()
                        // produces the final list.
                        composeBuilder.h0(1144620651);

                        sii list = ListUtils2.newListBuilder();

                        // Each set flag passes its resource id and the list to addLabel, in the
                        // fixed order one, four, five, six, three, two, so reordering these checks
                        // changes the order addLabel sees them. Every check is followed by
                        // r(false); an unset flag calls h0 with its own key so that r(false) still
                        // has a group to close.
                        if (messageFlowInfoCore.hasTagOne) {
                            ArcPathHelper.addLabel(composeBuilder, -1468578970, 2131957251, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(1718735433);
                        }

                        composeBuilder.r(false);

                        if (messageFlowInfoCore.hasTagFour) {
                            ArcPathHelper.addLabel(composeBuilder, -1468575830, 2131957254, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(1718836617);
                        }

                        composeBuilder.r(false);

                        if (messageFlowInfoCore.hasTagFive) {
                            ArcPathHelper.addLabel(composeBuilder, -1468572732, 2131957255, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(1718926889);
                        }

                        composeBuilder.r(false);

                        if (messageFlowInfoCore.hasTagSix) {
                            ArcPathHelper.addLabel(composeBuilder, -1468569820, 2131957256, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(1719017161);
                        }

                        composeBuilder.r(false);

                        if (messageFlowInfoCore.hasTagThree) {
                            ArcPathHelper.addLabel(composeBuilder, -1468566775, 2131957253, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(1719116361);
                        }

                        composeBuilder.r(false);

                        if (messageFlowInfoCore.hasTagTwo) {
                            ArcPathHelper.addLabel(composeBuilder, -1468563675, 2131957252, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(1719208617);
                        }

                        composeBuilder.r(false);

                        // k() finishes the builder; only the resulting list2 is read after this
                        // point.
                        sii list2 = list.k();

                        composeBuilder.r(false);

                        // The tags line appears only if at least one entry reached the list;
                        // entries are joined with 、.
                        if (!list2.isEmpty()) {
                            GeometryUtil.groupSpacer(12.0f, 1124128697, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            String messageFlowInfoCoreData9 = AppUiUtils.getStringRes(2131954832, composeBuilder);

                            String messageFlowInfoCoreKey2 = CollectionUtils.joinToText(list2, "、", null, null, null, 62);

                            ComposeHelpersKt.TitleSubtitleContent(0, 4, composeBuilder, null, messageFlowInfoCoreData9, messageFlowInfoCoreKey2);

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(1124393933);
                            composeBuilder.r(false);
                        }

                        // Notes line, present only for a non-empty notes list; entries are joined
                        // with ； and each is passed through a transform held by the composer.
                        if (!arrayList.isEmpty()) {
                            GeometryUtil.groupSpacer(12.0f, 1124491149, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            String formatWithModifier10 = AppUiUtils.getStringRes(2131954827, composeBuilder);

                            // The transform is read back with T(). Only when T() returns
                            // DEFAULT_CONFIG is a QueryDispatcher built with byte 14 and stored
                            // with r0; any other value returned by T() is used as it is. The
                            // DayRecord branch does the same with byte 13.
                            Object messageFlowInfoCoreMeta3 = composeBuilder.T();

                            if (messageFlowInfoCoreMeta3 == ConfigHolder2.DEFAULT_CONFIG) {
                                messageFlowInfoCoreMeta3 = new QueryDispatcher((byte) 14);
                                composeBuilder.r0(messageFlowInfoCoreMeta3);
                            }

                            String messageFlowInfoCoreKey3 = CollectionUtils.joinToText(arrayList, "；", null, null, (f6d) messageFlowInfoCoreMeta3, 30);

                            ComposeHelpersKt.TitleSubtitleContent(0, 4, composeBuilder, null, formatWithModifier10, messageFlowInfoCoreKey3);

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(1125075437);
                            composeBuilder.r(false);
                        }

                        // Items line for a non-empty items list, joined with 、 like the tags.
                        if (!messageFlowInfoCore.items.isEmpty()) {
                            GeometryUtil.groupSpacer(12.0f, 1125166918, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            String formatWithModifier11 = AppUiUtils.getStringRes(2131954828, composeBuilder);

                            String messageFlowInfoCoreKey4 = CollectionUtils.joinToText(messageFlowInfoCore.items, "、", null, null, null, 62);

                            ComposeHelpersKt.TitleSubtitleContent(0, 4, composeBuilder, null, formatWithModifier11, messageFlowInfoCoreKey4);

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(1125450413);
                            composeBuilder.r(false);
                        }

                        // Saying line, skipped when m6t.T0 returns true for it. It is prefixed
                        // with ☸ here and ☯ in the DayRecord branch, and drawn in caption style
                        // and secondaryText colour with packFloatFromInt(18).
                        if (!m6t.T0(str)) {
                            GeometryUtil.groupSpacer(8.0f, 1125538298, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            String messageFlowInfoCoreData10 = "☸ ".concat(str);

                            TextStyle4 messageFlowInfoCoreFactoryEntry = ComposeUtil2.typography(composeBuilder).caption;

                            TextComposables2.text(messageFlowInfoCoreData10, null, ComposeUtil2.colors(composeBuilder).secondaryText, null, 0L, null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(18), 0, false, 0, 0, null, messageFlowInfoCoreFactoryEntry, composeBuilder, 0, 48, 129018);

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(1125894829);
                            composeBuilder.r(false);
                        }

                        // Closes the group keyed by the first groupSpacer of the details block.
                        composeBuilder.r(false);
                    } else {
                        // Null record: an empty group with its own key stands in for the whole
                        // details block, keeping the calls paired with the non-null branch.
                        composeBuilder.h0(1125908717);

                        composeBuilder.r(false);
                    }

                    // Footer caption from resource 2131954824 with 10.0f, drawn for every record
                    // including null. r(true) then ends the outer column.
                    String formatWithModifier12 = ComposeHelpers2.formatWithModifier(10.0f, 2131954824, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                    TextStyle4 messageFlowInfoCoreDataHelpers = ComposeUtil2.typography(composeBuilder).caption;

                    TextComposables2.text(formatWithModifier12, null, ComposeUtil2.colors(composeBuilder).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageFlowInfoCoreDataHelpers, composeBuilder, 0, 0, 131066);

                    composeBuilder.r(true);
                } else {
                    // Reached only when Y returns false.
                    composeBuilder.b0();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                // Every classId except 0: the same skeleton as the Pricing branch, reading a
                // DayRecord, using highlight instead of accent and resource ids from a different
                // range.
                DayRecord dayRecord = (DayRecord) this.$userData;
                int arrangementInfo = (Integer) changed;
                chd composeBuilder = (chd) composer;

                if (composeBuilder.Y(arrangementInfo & 1, (arrangementInfo & 0x11) != 16)) {

                    Transformer3 modifiersParameter = UiHelpers3.paddingAll(messageFlowInfoCoreMeta, 20.0f);

                    ColumnMeasure columnMeasure = ColumnMeasurePolicies.columnPolicy(GameUiHelpers.TopAlignedStyle, TransferCurves.STEP_START, composeBuilder, 0);

                    int startHostGroup10 = Long.hashCode(composeBuilder.U);

                    ImmutableHashMap startHostGroup11 = composeBuilder.m();

                    Transformer3 strictRenderFlow2 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, modifiersParameter);

                    composeBuilder.l0();

                    if (composeBuilder.T) {
                        composeBuilder.l(mbh.b3);
                    }

                    else {
                        composeBuilder.u0();
                    }

                    ComposeLambdaDispatcher5 messageFlowInfoCoreData4 = ComposeKeys.SET_MEASURE_POLICY;

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, columnMeasure);

                    ComposeLambdaDispatcher5 startHostGroup12 = ComposeKeys.SET_LOCALS;

                    ComposerUpdater.set(composeBuilder, startHostGroup12, startHostGroup11);

                    Integer startHostGroup10Boxed = startHostGroup10;

                    ComposeLambdaDispatcher5 messageFlowInfoCoreData5 = ComposeKeys.SET_KEY_HASH;

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData5, startHostGroup10Boxed);

                    s57 startHostGroup13 = ComposeKeys.KEY_HASH_CHECK;

                    ComposerUpdater.applyKeyHash(composeBuilder, startHostGroup13);

                    ComposeLambdaDispatcher5 messageFlowInfoCoreData6 = ComposeKeys.SET_MODIFIER;

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, strictRenderFlow2);

                    Painter2 messageFlowInfoCoreModel41 = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, TransferCurves.STEP_ZERO, composeBuilder, 48);

                    int startHostGroup14 = Long.hashCode(composeBuilder.U);

                    ImmutableHashMap strictRenderFlow3 = composeBuilder.m();

                    Transformer3 messageFlowInfoCoreModel42 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, messageFlowInfoCoreMeta);

                    composeBuilder.l0();

                    if (composeBuilder.T) {
                        composeBuilder.l(mbh.b3);
                    }

                    else {
                        composeBuilder.u0();
                    }

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, messageFlowInfoCoreModel41);

                    ComposerUpdater.set(composeBuilder, startHostGroup12, strictRenderFlow3);

                    ComposeHelpers2.bindAndRemember(startHostGroup14, composeBuilder, messageFlowInfoCoreData5, composeBuilder, startHostGroup13);

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, messageFlowInfoCoreModel42);

                    // Chip and title use highlight here, where the Pricing branch uses accent.
                    BoxAlignment.draw(ScreenRouter.Chip(SizeModifier.height(SizeModifier.width(messageFlowInfoCoreMeta, 3.0f), 22.0f), null, miq.d(1.5f), ComposeUtil2.colors(composeBuilder).highlight, 0.0f, 0.0f, composeBuilder, 6, 25), composeBuilder, 0);

                    String messageFlowInfoCoreData7 = ComposeHelpers2.formatWithTypography(8.0f, 2131956124, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                    TextStyle4 keys6Callback2 = ComposeUtil2.typography(composeBuilder).heading;

                    fuc boldWeight = fuc.r;

                    TextStyle4 messageFlowInfoCoreParserNode = TextStyle4.copy(keys6Callback2, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);

                    TextComposables2.text(messageFlowInfoCoreData7, null, ComposeUtil2.colors(composeBuilder).highlight, null, 0L, null, null, null, ComposeUiHelpers.packFloatFromInt(1), null, null, 0L, 0, false, 0, 0, null, messageFlowInfoCoreParserNode, composeBuilder, 100663296, 0, 130810);

                    InternalUtils.applyModifierLayout(composeBuilder, true, messageFlowInfoCoreMeta, 12.0f, composeBuilder);

                    String result;

                    // Same date format as the Pricing branch, using title resource 2131956124; the
                    // fallback uses resource 2131956131 with amount.
                    if (dayRecord != null) {
                        composeBuilder.h0(-1395702598);
                        result = AppUiUtils.getStringRes(2131956124, composeBuilder) + " " + dayRecord.year + "年" + dayRecord.month + "月" + dayRecord.day;
                        composeBuilder.r(false);
                    } else {
                        composeBuilder.h0(-1395539972);
                        result = AppUiUtils.getStringFormatted(2131956131, new Object[]{arrangement}, composeBuilder);
                        composeBuilder.r(false);
                    }

                    TextStyle4 messageFlowInfoCoreConstants2 = TextStyle4.copy(ComposeUtil2.typography(composeBuilder).subtitle, 0L, 0L, boldWeight, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);

                    TextComposables2.text(result, null, ComposeUtil2.colors(composeBuilder).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageFlowInfoCoreConstants2, composeBuilder, 0, 0, 131066);

                    Transformer3 modifier2 = GeometryUtil.spaceThenFill(messageFlowInfoCoreMeta, 12.0f, composeBuilder, messageFlowInfoCoreMeta, 1.0f);

                    Painter2 density = BoxMeasurePolicy.create(new ImageOptions(12.0f, true, new SpacingAlignment((byte) 18)), TransferCurves.STEP_NEG, composeBuilder, 6);

                    int startHostGroup15 = Long.hashCode(composeBuilder.U);

                    ImmutableHashMap strictRenderFlow4 = composeBuilder.m();

                    Transformer3 messageFlowInfoCoreModel43 = ComposeUiHelpers3.rememberModifierHost(composeBuilder, modifier2);

                    composeBuilder.l0();

                    if (composeBuilder.T) {
                        composeBuilder.l(mbh.b3);
                    }

                    else {
                        composeBuilder.u0();
                    }

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData4, density);

                    ComposerUpdater.set(composeBuilder, startHostGroup12, strictRenderFlow4);

                    ComposeHelpers2.bindAndRemember(startHostGroup15, composeBuilder, messageFlowInfoCoreData5, composeBuilder, startHostGroup13);

                    ComposerUpdater.set(composeBuilder, messageFlowInfoCoreData6, messageFlowInfoCoreModel43);

                    String formatWithModifier6 = AppUiUtils.getStringRes(2131956130, composeBuilder);

                    String formatWithModifier7 = AppUiUtils.getStringFormatted(2131963958, new Object[]{arrangement}, composeBuilder);

                    // Inline weight check and clamp. With 1.0F the condition is false, so raise is
                    // never reached. 1.0F is below Float.MAX_VALUE, so WeightElement gets 1.0 with
                    // true, the same weight the Pricing branch requests from RowScopeHelper.
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }

                    ComposeHelpersKt.TitleSubtitleContent(0, 0, composeBuilder, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), formatWithModifier6, formatWithModifier7);

                    String formatWithModifier8 = AppUiUtils.getStringRes(2131956127, composeBuilder);

                    // Same format resource as the Pricing branch, but the fixed second argument is
                    // 2697.
                    String formatWithModifier9 = AppUiUtils.getStringFormatted(2131957596, new Object[]{headerText, 2697}, composeBuilder);

                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }

                    ComposeHelpersKt.TitleSubtitleContent(0, 0, composeBuilder, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), formatWithModifier8, formatWithModifier9);

                    composeBuilder.r(true);

                    // DayRecord details have no detail row and no label cell: the short date is
                    // one TitleSubtitleContent with flags 0 and 4 and a null modifier.
                    if (dayRecord != null) {
                        ArrayList arrayList = dayRecord.notes;

                        String str = dayRecord.saying;

                        GeometryUtil.groupSpacer(12.0f, -1394390213, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                        ComposeHelpersKt.TitleSubtitleContent(0, 4, composeBuilder, null, AppUiUtils.getStringRes(2131956126, composeBuilder), ModifierHelpers.concatThree(dayRecord.month, "月", dayRecord.day));

                        // Seven flags are checked here, against six for Pricing, in the order
                        // three, four, two, seven, one, six, five. Each unset flag opens an h0
                        // group with its own key before the shared r(false).
                        composeBuilder.h0(509217725);

                        sii list = ListUtils2.newListBuilder();

                        if (dayRecord.hasTagThree) {
                            ArcPathHelper.addLabel(composeBuilder, -145914002, 2131962362, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-228327363);
                        }

                        composeBuilder.r(false);

                        if (dayRecord.hasTagFour) {
                            ArcPathHelper.addLabel(composeBuilder, -145911185, 2131962363, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-228239075);
                        }

                        composeBuilder.r(false);

                        if (dayRecord.hasTagTwo) {
                            ArcPathHelper.addLabel(composeBuilder, -145908403, 2131962361, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-228154755);
                        }

                        composeBuilder.r(false);

                        if (dayRecord.hasTagSeven) {
                            ArcPathHelper.addLabel(composeBuilder, -145905716, 2131962366, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-228072419);
                        }

                        composeBuilder.r(false);

                        if (dayRecord.hasTagOne) {
                            ArcPathHelper.addLabel(composeBuilder, -145903027, 2131962360, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-227988099);
                        }

                        composeBuilder.r(false);

                        if (dayRecord.hasTagSix) {
                            ArcPathHelper.addLabel(composeBuilder, -145900403, 2131962365, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-227906755);
                        }

                        composeBuilder.r(false);

                        if (dayRecord.hasTagFive) {
                            ArcPathHelper.addLabel(composeBuilder, -145897617, 2131962364, composeBuilder, list);
                        }

                        else {
                            composeBuilder.h0(-227818467);
                        }

                        composeBuilder.r(false);

                        sii list2 = list.k();

                        composeBuilder.r(false);

                        if (!list2.isEmpty()) {
                            GeometryUtil.groupSpacer(12.0f, -1393459934, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            ComposeHelpersKt.TitleSubtitleContent(0, 4, composeBuilder, null, AppUiUtils.getStringRes(2131956129, composeBuilder), CollectionUtils.joinToText(list2, "、", null, null, null, 62));

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(-1393190854);
                            composeBuilder.r(false);
                        }

                        if (!arrayList.isEmpty()) {
                            GeometryUtil.groupSpacer(12.0f, -1393100675, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            String formatWithModifier10 = AppUiUtils.getStringRes(2131956128, composeBuilder);

                            Object messageFlowInfoCoreMeta3 = composeBuilder.T();

                            // Same cached-transform pattern as the Pricing branch, but a new
                            // QueryDispatcher is built with byte 13.
                            if (messageFlowInfoCoreMeta3 == ConfigHolder2.DEFAULT_CONFIG) {
                                messageFlowInfoCoreMeta3 = new QueryDispatcher((byte) 13);
                                composeBuilder.r0(messageFlowInfoCoreMeta3);
                            }

                            ComposeHelpersKt.TitleSubtitleContent(0, 4, composeBuilder, null, formatWithModifier10, CollectionUtils.joinToText(arrayList, "；", null, null, (f6d) messageFlowInfoCoreMeta3, 30));

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(-1392703782);
                            composeBuilder.r(false);
                        }

                        if (!m6t.T0(str)) {
                            GeometryUtil.groupSpacer(8.0f, -1392610875, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                            String messageFlowInfoCoreData10 = "☯ ".concat(str);

                            TextStyle4 messageFlowInfoCoreFactoryEntry = ComposeUtil2.typography(composeBuilder).caption;

                            TextComposables2.text(messageFlowInfoCoreData10, null, ComposeUtil2.colors(composeBuilder).secondaryText, null, 0L, null, null, null, 0L, null, null, ComposeUiHelpers.packFloatFromInt(18), 0, false, 0, 0, null, messageFlowInfoCoreFactoryEntry, composeBuilder, 0, 48, 129018);

                            composeBuilder.r(false);
                        } else {
                            composeBuilder.h0(-1392252422);
                            composeBuilder.r(false);
                        }

                        composeBuilder.r(false);
                    } else {
                        // Null DayRecord: one empty keyed group takes the place of the details
                        // block.
                        composeBuilder.h0(-1392238534);

                        composeBuilder.r(false);
                    }

                    // Footer caption from resource 2131956125, followed by r(true), which ends the
                    // outer column.
                    String formatWithModifier12 = ComposeHelpers2.formatWithModifier(10.0f, 2131956125, composeBuilder, composeBuilder, messageFlowInfoCoreMeta);

                    TextStyle4 messageFlowInfoCoreDataHelpers = ComposeUtil2.typography(composeBuilder).caption;

                    TextComposables2.text(formatWithModifier12, null, ComposeUtil2.colors(composeBuilder).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageFlowInfoCoreDataHelpers, composeBuilder, 0, 0, 131066);

                    composeBuilder.r(true);
                } else {
                    composeBuilder.b0();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
