/*
 * Six composable bodies selected by kind. Each casts payload to the type its branch needs and
 * passes the long selectionTime to the composables it calls. The branches draw a summary card with
 * three text lines, a box that hosts resolved content kept in remembered state, an icon followed
 * by enabled or disabled text, a full-width action row, a single icon, and a headed list of entry
 * rows scaled against the largest count and separated by dividers. Every branch reads the third
 * argument as an Integer change mask and lets the composer skip the body. The two constructors
 * differ only in argument order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ResultsContentLambda implements SuspendFunction3 {
    /**
     * Passed as a long argument: to the description Text in kind 0, to ButtonRenderer.resolve in
     * kind 1, to the icon and Text in kind 2, to actionRow in kind 3, to the icon in kind 4, and
     * to each entry row in the default kind.
     */
    public final long selectionTime;
    public final Object payload;

    public final byte kind;

    public ResultsContentLambda(Object obj, long j, byte kind) {
        this.kind = kind;
        this.payload = obj;
        this.selectionTime = j;
    }

    public ResultsContentLambda(long j, Object obj, byte kind) {
        this.kind = kind;
        this.selectionTime = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object firstArg, Object slotTable, Object applier) {
        // Shared across branches: the factory used when a layout node is first inserted, and the
        // marker that rememberedValue returns when a slot holds nothing yet.
        BrushStyle3 c1r = ColorProvider.NODE_FACTORY;
        EmptyMarker5 emptyMarker5 = ComposerEmpty.EMPTY;
        IdentityModifier companion = IdentityModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                SummaryEntry dataEntry = (SummaryEntry) this.payload;
                BoxScope2 boxScope = (BoxScope2) firstArg;
                Composer composer = (Composer) slotTable;
                int changed = (Integer) applier;
                // Same rule as every branch: a mask of 16 allows skipping, while masks of 0 or 17
                // force a run before shouldExecute decides.
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier3 m = UiHelpers3.paddingAll(companion, 12.0f);
                    // The column is centered vertically with its children aligned to the start,
                    // inside 12 dp of padding on all sides.
                    ColumnMeasurePolicy v = RememberUtils.columnMeasurePolicy(Arrangements.CENTER, Alignments.START, composer, 0);
                    int i = Long.hashCode(composer.compoundKeyHash);
                    ComposerImpl qqn = composer.currentLocalMap();
                    Modifier3 paddingAll = ComposeUiHelpers3.rememberModifierHost(composer, m);
                    ComposeDefaults2.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(c1r);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeKeys.SET_MEASURE_POLICY, v);
                    ComposerUpdater.update(composer, ComposeKeys.SET_LOCAL_MAP, qqn);
                    Integer valueOf3c = Integer.valueOf(i);
                    ComposerUpdater.update(composer, ComposeKeys.SET_COMPOSITE_HASH, valueOf3c);
                    ComposerUpdater.applyHash(composer, ComposeKeys.APPLY_COMPOSITE_HASH);
                    ComposerUpdater.update(composer, ComposeKeys.SET_MODIFIER, paddingAll);
                    // The caption line is built from primaryLabel, a middle dot and
                    // secondaryLabel, and is drawn in the caption style with the secondary text
                    // color.
                    String str = StringJoins.concat(dataEntry.primaryLabel, "\u00b7", dataEntry.secondaryLabel);
                    ConditionalResultFactory b = ThemeLocals.LOCAL_THEME;
                    TextStyle4 captionStyle = ((ThemeValues) composer.consume(b)).typography.caption;
                    TextComposables2.Text(str, null, ((ThemeValues) composer.consume(b)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    ComposerUpdater.spacer(composer, SizeModifier.height(companion, 4.0f));
                    String str2 = dataEntry.title;
                    // copy keeps the body style and overrides only the font weight, setting it to
                    // bold.
                    TextStyle4 kcu1 = TextStyle4.copy(((ThemeValues) composer.consume(b)).typography.body, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposables2.Text(str2, null, ((ThemeValues) composer.consume(b)).colors.primaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcu1, composer, 0, 0, 131066);
                    ComposerUpdater.spacer(composer, SizeModifier.height(companion, 4.0f));
                    String str3 = dataEntry.description;
                    // The description uses the caption style made bold and takes selectionTime as
                    // its long third Text argument.
                    TextStyle4 kcu12 = TextStyle4.copy(((ThemeValues) composer.consume(b)).typography.caption, 0L, 0L, FontWeight.BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    TextComposables2.Text(str3, null, this.selectionTime, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kcu12, composer, 0, 0, 131066);
                    // Closes the column node opened by startNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) this.payload;
                BoxScope items = (BoxScope) firstArg;
                Composer composer2 = (Composer) slotTable;
                int changed2 = (Integer) applier;
                boolean shouldRun2 = (changed2 & 17) != 16;
                if (composer2.shouldExecute(changed2 & 1, shouldRun2)) {
                    // Content is resolved against selectionTime. The result is kept in state
                    // created once for this slot, and only a non-null result overwrites it, so a
                    // later null resolution keeps the last content shown.
                    ComposableLambdaImpl2 qf1 = ButtonRenderer.resolve(content, this.selectionTime, composer2);
                    Object obj3 = composer2.rememberedValue();
                    if (obj3 == emptyMarker5) {
                        obj3 = ValueWrapper5.stateOf(qf1);
                        composer2.updateRememberedValue(obj3);
                    }
                    MutableValue lcl1 = (MutableValue) obj3;
                    if (qf1 != null) {
                        lcl1.setValue(qf1);
                    }
                    BoxAlignment d0k = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    ComposerImpl qqn2 = composer2.currentLocalMap();
                    Modifier3 m2 = ComposeUiHelpers3.rememberModifierHost(composer2, companion);
                    ComposeDefaults2.COMPANION.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(c1r);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.update(composer2, ComposeKeys.SET_MEASURE_POLICY, d0k);
                    ComposerUpdater.update(composer2, ComposeKeys.SET_LOCAL_MAP, qqn2);
                    Integer valueOf3c2 = Integer.valueOf(i2);
                    ComposerUpdater.update(composer2, ComposeKeys.SET_COMPOSITE_HASH, valueOf3c2);
                    ComposerUpdater.applyHash(composer2, ComposeKeys.APPLY_COMPOSITE_HASH);
                    ComposerUpdater.update(composer2, ComposeKeys.SET_MODIFIER, m2);
                    // When the stored content is null, an empty group is opened. Otherwise the
                    // content is invoked with a change mask of 0.
                    SuspendFunction2 currentContent = (SuspendFunction2) lcl1.getValue();
                    if (currentContent == null) {
                        composer2.startReplaceGroup(-657207800);
                    } else {
                        composer2.startReplaceGroup(671536409);
                        currentContent.invoke(composer2, 0);
                    }
                    // end(false) closes whichever replace group was opened, and end(true) then
                    // closes the box node.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                CalendarUiState state = (CalendarUiState) this.payload;
                RowScope rowScope = (RowScope) firstArg;
                Composer composer3 = (Composer) slotTable;
                int changed3 = (Integer) applier;
                boolean shouldRun3 = (changed3 & 17) != 16;
                if (composer3.shouldExecute(changed3 & 1, shouldRun3)) {
                    // The icon's vector comes from a lazily created value.
                    ChipComposable.icon(
                            (ImageVector) LazyDefaults8.lazyValue.getValue(),
                            null,
                            null,
                            this.selectionTime,
                            composer3,
                            48,
                            4);
                    ComposerUpdater.spacer(composer3, SizeModifier.width(companion, 4.0f));
                    // The label comes from Helpers2.groupString, called with one pair of numbers
                    // when state.enabled is true and another pair when it is false.
                    TextComposables2.Text(Helpers2.groupString(state.enabled ? -947349272 : -947240152, state.enabled ? 2131962168 : 2131962169, composer3, composer3, false), null, this.selectionTime, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                ValueCallback onClick = (ValueCallback) this.payload;
                BoxScope sb = (BoxScope) firstArg;
                Composer composer4 = (Composer) slotTable;
                int changed4 = (Integer) applier;
                // getClass throws if the scope is null, which acts as a null check before the body
                // runs.
                sb.getClass();
                boolean shouldRun4 = (changed4 & 17) != 16;
                if (composer4.shouldExecute(changed4 & 1, shouldRun4)) {
                    // The row fills the full width and is wired to the onClick callback taken from
                    // payload.
                    AppUiUtils.actionRow(
                            SizeModifier.fillMaxWidth(companion, 1.0f),
                            this.selectionTime,
                            onClick,
                            0L,
                            null,
                            null,
                            composer4,
                            6,
                            56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                ImageVector icon = (ImageVector) this.payload;
                ColumnScope sb2 = (ColumnScope) firstArg;
                Composer composer5 = (Composer) slotTable;
                int changed5 = (Integer) applier;
                sb2.getClass();
                boolean shouldRun5 = (changed5 & 17) != 16;
                if (composer5.shouldExecute(changed5 & 1, shouldRun5)) {
                    // Draws only the icon taken from payload.
                    ChipComposable.icon(icon, null, null, this.selectionTime, composer5, 48, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                List entries = (List) this.payload;
                BoxScope2 boxScope2 = (BoxScope2) firstArg;
                Composer composer6 = (Composer) slotTable;
                int changed6 = (Integer) applier;
                boolean shouldRun6 = (changed6 & 17) != 16;
                if (composer6.shouldExecute(changed6 & 1, shouldRun6)) {
                    // The heading comes from a string resource and is drawn in the title style at
                    // semi-bold weight, with 8 dp in the fourth padding slot.
                    String heading = StringResources.get(2131962801, composer6);
                    ConditionalResultFactory themeLocal = ThemeLocals.LOCAL_THEME;
                    TextStyle4 headingStyle = TextStyle4.copy(((ThemeValues) composer6.consume(themeLocal)).typography.title, 0L, 0L, FontWeight.DEFAULT_SEMI_BOLD, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211);
                    long headingColor = ((ThemeValues) composer6.consume(themeLocal)).colors.primaryText;
                    StyleToken styleToken = StyleTokens.DEFAULT;
                    TextComposables2.Text(heading, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7), headingColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer6, 0, 0, 131064);
                    // The largest count is remembered and recomputed only when entries changes or
                    // the slot is empty; an empty list stores 1. For example, counts 4, 10 and 7
                    // store 10.
                    boolean g2 = composer6.changed(entries);
                    Object obj4 = composer6.rememberedValue();
                    if (g2 || obj4 == emptyMarker5) {
                        Iterator it = entries.iterator();
                        Long l;
                        if (!it.hasNext()) {
                            l = null;
                        } else {
                            l = ((DataEntry) it.next()).count;
                            while (it.hasNext()) {
                                Long l2 = ((DataEntry) it.next()).count;
                                if (l.compareTo(l2) < 0) {
                                    l = l2;
                                }
                            }
                        }
                        obj4 = Long.valueOf(l != null ? l.longValue() : 1L);
                        composer6.updateRememberedValue(obj4);
                    }
                    long longValue = ((Number) obj4).longValue();
                    Iterator it2 = entries.iterator();
                    int i3 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i5 = i3 + 1;
                        // throwIndexOverflow is reached only if the running index wraps negative
                        // after Integer.MAX_VALUE items.
                        if (i3 < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        DataEntry g3l1 = (DataEntry) next;
                        // Each row's fraction is its count divided by the largest count. With a
                        // maximum of 10, a count of 4 gives 0.4 and the largest row gets 1.0; a
                        // maximum of 0 or less gives 0 for every row.
                        float fraction = longValue > 0L ? (float) g3l1.count / longValue : 0.0f;
                        FeedbackDispatcher.entryRow(g3l1, this.selectionTime, fraction, composer6, 0);
                        // Dividers go only between rows, so three entries produce two dividers.
                        // The last row opens an empty group under a different key, keeping both
                        // paths structurally balanced.
                        if (i3 < entries.size() - 1) {
                            composer6.startReplaceGroup(-463502423);
                            SharedHelpers2.Divider(null, composer6, 0);
                            composer6.end(false);
                        } else {
                            composer6.startReplaceGroup(-463452451);
                            composer6.end(false);
                        }
                        i3 = i5;
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
