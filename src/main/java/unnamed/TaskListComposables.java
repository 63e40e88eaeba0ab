/*
 * Composable pieces of a sheet for filtering and sorting tasks: a modal sheet with remembered
 * filter, sort and pending-date state, a project selector, section headers, filter chips, task
 * rows, an empty-state layout and a date picker. Each composable starts a restart group and
 * combines the caller's change bits in i with its own changed checks to decide whether to run or
 * skip. On exit it gives any restart scope an object holding its arguments. TaskGroupList seeds
 * state from its parameters and passes it to its lambdas, and shows DateTimeLabel when a date
 * bound is pending.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class TaskListComposables {
    /**
     * Content padding that Section hands to its FilterChip.
     */
    public static final PaddingValues2 DEFAULT_PADDING = UiHelpers3.paddingValuesSymmetric(2, 8.0f, 0.0f);

    /**
     * Opens a date picker for an optional epoch-millisecond value and passes both callbacks to
     * ContactWriter.DatePickerDialog.
     */
    public static final void DateTimeLabel(Long l, NoArgInvoker noArgInvoker, ValueCallback valueCallback, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(894919887);
        // Each parameter has three bits, starting at bit 1: 2 or 4 for l, 16 or 32 for
        // noArgInvoker, and 128 or 256 for valueCallback, where the lower value means unchanged.
        // noArgInvoker is not checked here, so only the caller's bits for it count.
        int i2 = i | (impl.changed(l) ? 4 : 2) | (impl.changedInstance(valueCallback) ? 256 : 128);
        // The mask 147 keeps bit 0 and the low bit of each slot. If l and valueCallback are
        // unchanged and the caller passed 16, i2 & 147 is 2+16+128 = 146 and the body is skipped.
        if (!impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            impl.skipToGroupEnd();
        } else {
            // Without a date the picker starts at the current time
            ContactWriter.DatePickerDialog(l != null ? l.longValue() : System.currentTimeMillis(), valueCallback, noArgInvoker, null, null, null, true, impl, ((i2 >> 3) & 112) | 100663680, 248);
        }
        // A non-null scope means this call can be recomposed on its own, so it receives a block
        // carrying the same arguments and flags.
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new DateLabelRestart(l, noArgInvoker, valueCallback, i, (byte) 1);
        }
    }

    /**
     * Emits one full-width layout node and composes content inside it with a fixed scope.
     */
    public static final void EmptyState(ComposableContent content, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-369888975);
        if (!impl.shouldExecute(i & 1, (i & 3) != 2)) {
            impl.skipToGroupEnd();
        } else {
            Modifier3 f = SizeModifier.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f);
            // rememberedValue returns the DEFAULT_CONFIG marker only when this slot is empty, so
            // the SizeStyler is created on first composition and reused after that.
            Object T = impl.rememberedValue();
            if (T == ConfigHolder2.DEFAULT_CONFIG) {
                T = new SizeStyler((byte) 17);
                impl.updateRememberedValue(T);
            }
            // The remembered styler is wrapped as updated state and then as a latest-value
            // reference, and it becomes the node's measure policy.
            ValueHolder4 rememberLatestRef = ValueUtils.rememberLatestRef(ValueWrapper5.rememberUpdatedState((Initializer3) T, impl), impl);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap m = impl.getCurrentCompositionLocalMap();
            Modifier3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(impl, f);
            // A new node is created while inserting, otherwise the existing one is reused. The set
            // calls then push the measure policy, composition locals, key hash and modifier onto
            // it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_POLICY, rememberLatestRef);
            ComposerUpdater.set(impl, ComposeKeys.LOCAL_MAP, m);
            ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, Integer.valueOf(hashCode));
            ComposerUpdater.init(impl, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER, rememberModifierHost);
            content.invoke(ContentScope.INSTANCE, impl, 54);
            // end(true) closes the node group opened by startReusableNode, so it must come after
            // content has been composed.
            impl.end(true);
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new ComposableInvoker(content, i, (byte) 27);
        }
    }

    /**
     * Shows one FilterChip that is selected by z and calls noArgInvoker. Its label lambda captures
     * z, the theme color scheme, colorUtils and str. Its width is limited by widthIn(0, 240), and
     * its chip colors come from the theme.
     */
    public static final void Section(boolean z, NoArgInvoker noArgInvoker, String str, Modifier3 modifier3, ColorUtils2 colorUtils2, ComposableContent content, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-816473380);
        int i3 = i | (impl.changed(z) ? 4 : 2) | (impl.changedInstance(noArgInvoker) ? 32 : 16) | (impl.changed(str) ? 256 : 128);
        // modifier3's slot gets fixed bits instead of a changed check, so a new modifier alone
        // never makes the body run.
        int i4 = i3 | 3072;
        // i2 marks omitted arguments: 16 for colorUtils2 and 32 for content. Once the body runs,
        // an omitted argument becomes null, so i2 = 48 gives a chip with neither.
        int i5 = i2 & 16;
        ColorUtils2 colorUtils22;
        int i6;
        if (i5 != 0) {
            i6 = i3 | 27648;
            colorUtils22 = colorUtils2;
        } else {
            colorUtils22 = colorUtils2;
            i6 = i4 | (impl.changed(colorUtils2) ? 16384 : 8192);
        }
        int i7 = i2 & 32;
        ComposableContent content2;
        if (i7 != 0) {
            i6 |= 196608;
            content2 = content;
        } else if ((i & 196608) == 0) {
            content2 = content;
            i6 |= impl.changedInstance(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        Modifier3 modifier32;
        ColorUtils2 colorUtils23;
        // The mask 74899 selects bit 0 plus the low bit of slots 0 to 5. A result of 74898 means
        // every slot reported unchanged, and the chip is skipped.
        if (impl.shouldExecute(i6 & 1, (i6 & 74899) != 74898)) {
            ColorUtils2 colorUtils24 = i5 != 0 ? null : colorUtils22;
            content2 = i7 != 0 ? null : content2;
            BrushStyle brushStyle2 = ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colorScheme;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            Modifier3 w = SizeModifier.widthIn(identityModifier, 0.0f, 240.0f, 1);
            PaddingValues2 paddingValues2 = ChipDefaults.CONTENT_PADDING;
            long containerColor = brushStyle2.containerColor;
            long textColor = brushStyle2.textColor;
            long secondaryTextColor = brushStyle2.secondaryTextColor;
            long accentColor = brushStyle2.accentColor;
            long onAccentColor = brushStyle2.onAccentColor;
            ChipColors chipColors = ChipDefaults.chipColors(containerColor, textColor, secondaryTextColor, 0L, 0L, 0L, accentColor, 0L, onAccentColor, onAccentColor, 0L, impl, 2424);
            ChipStyle chipStyle = ChipStyle.None;
            long j3 = brushStyle2.containerColor;
            long j4 = brushStyle2.accentColor;
            Chips.FilterChip(z, noArgInvoker, ComposableLambdaFactory.rememberLambda(-1384740951, new ScreenLambda2(z, brushStyle2, colorUtils23 = colorUtils24, str), impl), w, false, content2, null, null, chipColors, null, null, null, TaskListComposables.DEFAULT_PADDING, chipStyle, 0.0f, 0L, j3, j4, null, impl, i6 & 14 | 384 | i6 & 112 | i6 & 458752, 221568, 601808);
            modifier32 = identityModifier;
        } else {
            impl.skipToGroupEnd();
            modifier32 = modifier3;
            colorUtils23 = colorUtils22;
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new SectionRestart(z, noArgInvoker, str, modifier32, colorUtils23, content2, i, i2);
        }
    }

    /**
     * Draws a card with corner radius 16 whose color animates toward the theme's card color. Its
     * content lambda receives content, the icon, str and the optional str2.
     */
    public static final void SectionHeader(String str, ImageVector imageVector, String str2, ComposableContent content, Composer composer, int i, int i2) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1066155997);
        int i4 = i | (impl.changed(str) ? 4 : 2) | (impl.changed(imageVector) ? 32 : 16);
        // Bit 4 of i2 means str2 was omitted. Its slot is then marked with fixed bits, and the
        // value becomes null when the body runs.
        int i5 = i2 & 4;
        int i3;
        if (i5 != 0) {
            i3 = i4 | 384;
        } else {
            i3 = i4 | (impl.changed(str2) ? 256 : 128);
        }
        String str3;
        if (!impl.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            impl.skipToGroupEnd();
            str3 = str2;
        } else {
            if (i5 != 0) {
                str3 = null;
            } else {
                str3 = str2;
            }
            Callback3 callback3 = DefaultSizes.space20;
            Callback3 shape = ShapeFactory.rounded(16.0f);
            ChipStyle chipStyle = ChipStyle.Regular;
            CelebrationContainer.RenderTextVariant(null, shape, CelebrationContainer.rememberAnimatedTint(((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).colorScheme.cardColor, impl), null, chipStyle, 0.0f, 0.0f, ComposableLambdaFactory.rememberLambda(-755154746, new ComposeContentLambda13(content, imageVector, str, str3, (byte) 27), impl), impl, 100859904, 217);
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new SectionHeaderRestart(str, imageVector, str3, content, i, i2);
        }
    }

    /**
     * Shows a Dropdowns.Selector over a remembered option list and selects the option that matches
     * the current filter.
     */
    public static final void ProjectFilterSelector(int i, Composer composer, ValueCallback valueCallback, ColorValue5 colorValue5, List list) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1832943493);
        int i2 = (impl.changed(list) ? 4 : 2) | i | (impl.changed(colorValue5) ? 32 : 16) | (impl.changedInstance(valueCallback) ? 256 : 128);
        if (impl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            String allLabel = AppUiUtils.getStringRes(2131957147, impl);
            String inboxLabel = AppUiUtils.getStringRes(2131960197, impl);
            // (i2 & 14) == 4 holds only when list's slot reports changed. The options are rebuilt
            // when the project list or either label string changes, and also on first composition.
            boolean z = (i2 & 14) == 4 | impl.changed(allLabel) | impl.changed(inboxLabel);
            Object T = impl.rememberedValue();
            // The same string serves as the inbox option's id and as the selected id whenever
            // inboxOnly is set.
            String selectedId = "__inbox__";
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (z || T == emptyMarker5) {
                // All projects first, then the inbox, then each project
                ListBuilder builder = Lists.builder();
                builder.add(new FilterOption(null, allLabel));
                builder.add(new FilterOption("__inbox__", inboxLabel));
                for (Project project : (List<Project>) list) {
                    builder.add(new FilterOption(project.id, project.name));
                }
                T = builder.build();
                impl.updateRememberedValue(T);
            }
            List options = (List) T;
            boolean inboxOnly = colorValue5.inboxOnly;
            Set projectIds = colorValue5.projectIds;
            // Without inboxOnly, exactly one project id selects that project. Zero or several ids
            // give null, which matches the All option because its id is null. For example,
            // projectIds {a, b} selects All.
            if (!inboxOnly) {
                selectedId = projectIds.size() == 1 ? (String) CollectionUtils.single((Iterable) projectIds) : null;
            }
            Iterator iterator = options.iterator();
            Object next;
            Object found;
            // Linear search by id using ObjectUtils.areEqual, so a null selectedId can match. If
            // nothing matches, as with an id missing from list, found stays null and the first
            // option, All, is used.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = next = iterator.next();
            } while (!ObjectUtils.areEqual(((FilterOption) next).id, selectedId));
            FilterOption match = (FilterOption) found;
            FilterOption selected = match == null ? (FilterOption) CollectionUtils.first(options) : match;
            OptionLabelLambda labelLambda = new OptionLabelLambda((byte) 13);
            // The selection callback is rebuilt only when valueCallback's slot reports 256 or
            // colorValue5's slot reports 32, that is, when either one changed.
            int i3 = ((i2 & 896) == 256 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0);
            Object T2 = impl.rememberedValue();
            if (i3 != 0 || T2 == emptyMarker5) {
                T2 = new FilterSelectCallback(valueCallback, colorValue5, (byte) 20);
                impl.updateRememberedValue(T2);
            }
            Dropdowns.Selector(null, selected, options, labelLambda, (ValueCallback) T2, null, false, null, impl, 0, 225);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new ProjectFilterRestart(list, colorValue5, valueCallback, i);
        }
    }

    /**
     * Wraps the sort controls in a SectionHeader with two string resources and the section icon.
     * The inner lambda receives the sort config and the change callback.
     */
    public static final void SortSection(TaskSortConfig taskSortConfig, ValueCallback valueCallback, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1906027026);
        int i2 = (impl.changed(taskSortConfig) ? 4 : 2) | i | (impl.changedInstance(valueCallback) ? 32 : 16);
        if (impl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SectionHeader(AppUiUtils.getStringRes(2131960203, impl), (ImageVector) AppIcons.SECTION_ICON.getValue(), AppUiUtils.getStringRes(2131960210, impl),
                    ComposableLambdaFactory.rememberLambda(251704975, new SortSectionLambda(taskSortConfig, valueCallback), impl), impl, 3072, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new SortSectionLambda(taskSortConfig, valueCallback, i);
        }
    }

    /**
     * Hosts a modal sheet and keeps three remembered mutable values: the filter copied from
     * colorValue5, the sort copied from taskSortConfig, and a pending DateBound that starts as
     * null.
     */
    public static final void TaskGroupList(List list, List list2, ColorValue5 colorValue5, TaskSortConfig taskSortConfig, NoArgInvoker noArgInvoker, BiCallback biCallback, boolean z, Composer composer, int i, int i2) {
        // These getClass() calls throw NullPointerException at once if any of the four required
        // arguments is null.
        list.getClass();
        list2.getClass();
        noArgInvoker.getClass();
        biCallback.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(726113633);
        int i3;
        // Slots for which the caller already supplied bits in i are used as given, and only the
        // remaining slots are checked here.
        if ((i & 48) == 0) {
            i3 = (impl.changed(list) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i & 384) == 0) {
            i3 |= impl.changed(list2) ? 256 : 128;
        }
        int i4 = ((i & 3072) == 0 ? i3 | (impl.changed(colorValue5) ? 2048 : 1024) : i3) | (impl.changed(taskSortConfig) ? 16384 : 8192)
                | (impl.changedInstance(noArgInvoker) ? 131072 : 65536) | (impl.changedInstance(biCallback) ? 1048576 : 524288);
        // Bit 128 of i2 means z was omitted, and z then defaults to true.
        int i5 = i2 & 128;
        if (i5 != 0) {
            i4 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i4 |= impl.changed(z) ? 8388608 : 4194304;
        }
        boolean z2;
        if (impl.shouldExecute(i4 & 1, (4793491 & i4) != 4793490)) {
            if (i5 != 0) {
                z = true;
            }
            // The filter state is seeded again from colorValue5 only when its slot reports changed
            // (2048). Otherwise, edits made inside the sheet survive recomposition.
            int i6 = (i4 & 7168) == 2048 ? 1 : 0;
            Object T = impl.rememberedValue();
            EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
            if (i6 != 0 || T == emptyMarker5) {
                T = ValueWrapper5.mutableStateOf(colorValue5);
                impl.updateRememberedValue(T);
            }
            MutableValue mutableValue = (MutableValue) T;
            // The sort state follows the same rule, using its own changed bit, 16384.
            int i7 = (57344 & i4) == 16384 ? 1 : 0;
            Object T2 = impl.rememberedValue();
            if (i7 != 0 || T2 == emptyMarker5) {
                T2 = ValueWrapper5.mutableStateOf(taskSortConfig);
                impl.updateRememberedValue(T2);
            }
            MutableValue mutableValue2 = (MutableValue) T2;
            // The pending bound is remembered once and is never reset from parameters. It is
            // shared with the sheet content and with the invoker created below.
            Object T3 = impl.rememberedValue();
            if (T3 == emptyMarker5) {
                T3 = ValueWrapper5.mutableStateOf(null);
                impl.updateRememberedValue(T3);
            }
            MutableValue mutableValue3 = (MutableValue) T3;
            // z chooses which of the two strings becomes the sheet title.
            String stringRes = AppUiUtils.getStringRes(z ? 2131960188 : 2131960203, impl);
            Modifier3 r = ColorHelper.padding(IdentityModifier.INSTANCE, ColorHelper.SHEET_PADDING);
            // The dismiss wrapper is rebuilt only when noArgInvoker's slot reports changed
            // (131072).
            int i8 = (i4 & 458752) == 131072 ? 1 : 0;
            Object T4 = impl.rememberedValue();
            if (i8 != 0 || T4 == emptyMarker5) {
                T4 = new ActionInvoker11(noArgInvoker, (byte) 14);
                impl.updateRememberedValue(T4);
            }
            ValueCallback dismissCallback = (ValueCallback) T4;
            // Two lambdas go to the sheet. The first captures z, the filter state, biCallback and
            // the sort state. The second also receives both lists and the pending bound.
            ComposableContent M = ComposableLambdaFactory.rememberLambda(1758001788, new DispatchFunction2(z, mutableValue, biCallback, mutableValue2, (byte) 22), impl);
            MutableValue mutableValue4;
            ComposableContent M2 = ComposableLambdaFactory.rememberLambda(996446169, new UiContentLambda2(z2 = z, list2, mutableValue2, list, mutableValue, mutableValue4 = mutableValue3), impl);
            StateValue filterState = mutableValue;
            CoroutineScopes.ModalSheet(true, dismissCallback, stringRes, null, false, false, null, null, null, M, r, 0.0f, false, false, false, true, false,
                    M2, impl, 805306374, 12779520, 96760);
            DateBound dateBound = (DateBound) mutableValue4.getValue();
            // The two branches use replace groups with different keys, so showing and hiding the
            // picker keep separate slot layouts and their remembered values do not mix.
            if (dateBound == null) {
                impl.startReplaceGroup(-2090268338);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2090268337);
                Long date;
                // The bound decides whether the picker starts from the filter's start date or its
                // end date. A null date makes DateTimeLabel start at the current time.
                switch (dateBound) {
                    case START:
                        date = ((ColorValue5) filterState.getValue()).startDate;
                        break;
                    case END:
                        date = ((ColorValue5) filterState.getValue()).endDate;
                        break;
                    default:
                        BranchErrors.unreachable();
                        return;
                }
                Object T5 = impl.rememberedValue();
                if (T5 == emptyMarker5) {
                    // Remembered once, because it captures only the pending-bound state object,
                    // which never changes.
                    T5 = new ClearValueInvoker(mutableValue4, (byte) 28);
                    impl.updateRememberedValue(T5);
                }
                NoArgInvoker noArgInvoker2 = (NoArgInvoker) T5;
                // The date callback is rebuilt when the filter state object or the bound's ordinal
                // changes, so switching from START to END produces a callback for END.
                boolean g = impl.changed(filterState) | impl.changed(dateBound.ordinal());
                Object T6 = impl.rememberedValue();
                if (g || T6 == emptyMarker5) {
                    T6 = new DateSelectionCallback(dateBound, filterState, mutableValue4, (byte) 10);
                    impl.updateRememberedValue(T6);
                }
                DateTimeLabel(date, noArgInvoker2, (ValueCallback) T6, impl, 48);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
            z2 = z;
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new ArityDispatchFunction(list, list2, colorValue5, taskSortConfig, noArgInvoker, biCallback, z2, i, i2);
        }
    }

    /**
     * Shows str as a label in label style and the secondary text color above a full-width card
     * tinted toward the container color. noArgInvoker goes to the card call, and the card's
     * content lambda receives l and noArgInvoker2.
     */
    public static final void TaskRow(String str, Long l, NoArgInvoker noArgInvoker, NoArgInvoker noArgInvoker2, Modifier3 modifier3, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(624227366);
        // noArgInvoker has no changed check, so for its slot only the caller's bits in i affect
        // the skip test with mask 9363.
        int i2 = i | (impl.changed(str) ? 4 : 2) | (impl.changed(l) ? 32 : 16) | (impl.changedInstance(noArgInvoker2) ? 2048 : 1024)
                | (impl.changed(modifier3) ? 16384 : 8192);
        if (!impl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            impl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy m = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, TransferCurve.HALF_NEG, impl, 0);
            // The compound key hash and the current locals are read before the node starts, then
            // written into it with the measure policy and modifier.
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            ImmutableHashMap m2 = impl.getCurrentCompositionLocalMap();
            Modifier3 rememberModifierHost = ComposeUiHelpers3.rememberModifierHost(impl, modifier3);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(ColorProvider.NODE_CONSTRUCTOR);
            } else {
                impl.useNode();
            }
            ComposerUpdater.set(impl, ComposeKeys.MEASURE_POLICY, m);
            ComposerUpdater.set(impl, ComposeKeys.LOCAL_MAP, m2);
            ComposerUpdater.set(impl, ComposeKeys.KEY_HASH, Integer.valueOf(hashCode));
            ComposerUpdater.init(impl, ComposeKeys.NODE_INIT);
            ComposerUpdater.set(impl, ComposeKeys.MODIFIER, rememberModifierHost);
            CompositionLocalKey themeKey = ThemeLocals.LOCAL_THEME;
            TextStyle4 textStyle4 = ((ThemeValues) impl.consume(themeKey)).typography.labelStyle;
            long j = ((ThemeValues) impl.consume(themeKey)).colorScheme.secondaryTextColor;
            Callback3 callback3 = DefaultSizes.space20;
            IdentityModifier identityModifier = IdentityModifier.INSTANCE;
            UiHelpers2.Text(str, UiHelpers3.paddingEachOrZero(identityModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle4, impl, i2 & 14, 0, 131064);
            Modifier3 f = SizeModifier.fillMaxWidth(identityModifier, 1.0f);
            ChipStyle chipStyle = ChipStyle.None;
            CelebrationContainer.RenderText(noArgInvoker, f, false, null, CelebrationContainer.rememberAnimatedTint(((ThemeValues) impl.consume(themeKey)).colorScheme.containerColor, impl), null, null, chipStyle, 0.0f, 0.0f,
                    ComposableLambdaFactory.rememberLambda(-1853298025, new LambdaWrapper(l, noArgInvoker2, (byte) 4), impl), impl, 100663350, 48, 1772);
            impl.end(true);
        }
        RecomposeScopeImpl v = impl.endRestartGroup();
        if (v != null) {
            v.block = new TaskRowRestart(str, l, noArgInvoker, noArgInvoker2, modifier3, i, (byte) 9);
        }
    }

    /**
     * Maps each sort order to a string resource. It opens no group of its own and reads resources
     * through the given composer, so it is called during composition.
     */
    public static final String sortOptionLabel(TaskSortOrder taskSortOrder, Composer composer) {
        // Throws NullPointerException for a null order before the switch.
        taskSortOrder.getClass();
        switch (taskSortOrder) {
            case MANUAL:
                return AppUiUtils.getStringRes(2131960208, composer);
            case DUE_DATE:
                return AppUiUtils.getStringRes(2131960207, composer);
            case PRIORITY:
                return AppUiUtils.getStringRes(2131960209, composer);
            case CREATED_AT:
                return AppUiUtils.getStringRes(2131960205, composer);
            default:
                BranchErrors.unreachable();
                return null;
        }
    }
}
