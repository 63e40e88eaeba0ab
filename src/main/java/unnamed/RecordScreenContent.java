/*
 * Emits one screen inside a BoxScope as Compose content. A block animated by enabled comes first,
 * then a column holding a title, a row of list cards with an add button, an editor for the current
 * EditingDraft when there is one, and chart settings. A confirm dialog follows. Every callback is
 * stored in the composer and rebuilt only when one of the inputs it checks changes, or when its
 * slot still holds ConfigHolder2.DEFAULT_CONFIG. The byte tags give instances of the same action
 * class separate identities. The shared MutableValue holders are read during composition and
 * captured by the callbacks that change them.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class RecordScreenContent implements SuspendFunction3 {
    public final boolean enabled;
    public final boolean hasTitle;
    public final GameViewModel actions;
    public final ThemeColors3 theme;
    public final MutableValue selectedKey;
    public final CardParams chartConfig;
    public final CoroutineScope2 filter;
    public final SettingsManager sortOrder;
    public final MutableValue items;
    public final String query;
    public final MutableValue pendingUpdate;
    public final MutableValue itemState;
    public final MutableValue detailState;
    public final MutableValue detailData;
    public final MutableValue isLoading;
    public final MutableValue selectionState;
    public final MutableValue tagState;
    public final boolean allowEdit;
    public final boolean allowDelete;

    public RecordScreenContent(
            boolean enabled, boolean hasTitle, GameViewModel actions, ThemeColors3 theme,
            MutableValue selectedKey, CardParams chartConfig, CoroutineScope2 filter,
            SettingsManager sortOrder, MutableValue items, String query,
            MutableValue pendingUpdate, MutableValue itemState, MutableValue detailState,
            MutableValue detailData, MutableValue isLoading, MutableValue selectionState,
            MutableValue tagState, boolean allowEdit, boolean allowDelete) {
        this.enabled = enabled;
        this.hasTitle = hasTitle;
        this.actions = actions;
        this.theme = theme;
        this.selectedKey = selectedKey;
        this.chartConfig = chartConfig;
        this.filter = filter;
        this.sortOrder = sortOrder;
        this.items = items;
        this.query = query;
        this.pendingUpdate = pendingUpdate;
        this.itemState = itemState;
        this.detailState = detailState;
        this.detailData = detailData;
        this.isLoading = isLoading;
        this.selectionState = selectionState;
        this.tagState = tagState;
        this.allowEdit = allowEdit;
        this.allowDelete = allowDelete;
    }

    /**
     * The first argument must be a BoxScope, the second a Composer backed by ComposerImpl, and the
     * third the int change flags. Any other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o0, Object o1, Object o2) {
        BoxScope scope = (BoxScope) o0;
        Composer composer = (Composer) o1;
        int flags = (int) o2;
        // Calling getClass throws a NullPointerException right away if scope is null.
        scope.getClass();
        // When bits 1 and 2 carry no information, they are filled in from whether the scope
        // changed: 4 if it did, 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The second argument is false only when bits 0, 1 and 4 equal exactly 0x12. For example,
        // 0x12 gives false, while 0x14 or 0x13 give true.
        if (composerImpl.Y(flags & 1, (flags & 0x13) != 18)) {
            // The enter and exit transitions are built again on every pass. With the lambda that
            // wraps selectedKey, they are passed to CameraCaptureFlow.c together with enabled.
            EnterTransition enterTransition = AnimationSpecs4.f(null, 0.0F, 3).a(AnimationSpecs4.d(null, null, 15));
            ExitTransition exitTransition = AnimationSpecs4.g(null, 0.0F, 3).a(AnimationSpecs4.o(null, null, 15));
            ComposableLambdaImpl composableLambdaImpl = ComposableLambdaFactory.M(-492525481, new AiToolLambda(selectedKey,
                     (byte) 22), composerImpl);
            // Only bits 1 to 3 of the incoming flags are passed on, combined with the constant
            // 0x186c00.
            CameraCaptureFlow.c(scope, enabled, null, enterTransition, exitTransition,
                     null, composableLambdaImpl, composerImpl, (flags & 0xe) | 0x186c00, 18);
            Transformer3 middle = UiHelpers3.G(
                    UiHelpers3.S(
                            BoxScope.c(scope,
                                    SizeModifier.f(IdentityModifier.companion, 1.0f), 1.0f),
                            UiHelpers3.K(composerImpl), false, 14),
                    DefaultSizes.getBodyLineHeight(composerImpl), 0.0f, 2);
            ColumnMeasurePolicy columnMeasurePolicy = RememberUtils.a(new ImageOptions(
                     16.0F, true,
                    new CameraKeys((byte) 18)), TransferCurve.HALF_NEG, composerImpl, 0);
            // The column is emitted in a fixed order. The hash code, local map and modifier are
            // read first. After l0, the code calls either l or u0 depending on composerImpl.T,
            // then passes the values to ComposerUpdater under ComposeKeys w, v, x, y and r.
            int hashCode = Long.hashCode(composerImpl.U);
            ImmutableHashMap localMap = composerImpl.m();
            Transformer3 top = ComposeUiHelpers3.S(composerImpl, middle);
            ComposeDebug.o.getClass();
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, columnMeasurePolicy);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap);
            ComposerUpdater.p0(composerImpl, ComposeKeys.x, hashCode);
            ComposerUpdater.n0(composerImpl, ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, top);

            // The title text uses colorScheme.s and typography.k from the ThemeValues provided
            // through ThemeLocals.b. The final mask, 131066, goes with the many null and zero
            // defaults.
            TextComposables2.b(ComposeHelpers2.formatWithModifier(4.0f, 2131962742, composerImpl,
                    composerImpl, IdentityModifier.companion),
                    null, ((ThemeValues) composerImpl.k(ThemeLocals.b)).colorScheme.s,
                    null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0,
                    null, ((ThemeValues) composerImpl.k(ThemeLocals.b)).typography.k,
                    composerImpl, 0, 0, 131066);
            Transformer3 middle2 = UiHelpers3.A(
                    SizeModifier.f(IdentityModifier.companion, 1.0f),
                    UiHelpers3.K(composerImpl));
            // The row uses the same emission sequence as the column, with 8 spacing in place of
            // 16. bindAndRemember takes the place of the separate x and y updater calls.
            Painter2 boxMeasurePolicy = BoxMeasurePolicy.a(
                    new ImageOptions(8.0F, true,
                            new CameraKeys((byte) 18)), TransferCurve.STEP_NEG, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.U);
            ImmutableHashMap localMap2 = composerImpl.m();
            Transformer3 top2 = ComposeUiHelpers3.S(composerImpl, middle2);
            composerImpl.l0();
            if (composerImpl.T) {
                composerImpl.l(ColorProvider.b3);
            } else {
                composerImpl.u0();
            }
            ComposerUpdater.p0(composerImpl, ComposeKeys.w, boxMeasurePolicy);
            ComposerUpdater.p0(composerImpl, ComposeKeys.v, localMap2);
            ComposeHelpers2.bindAndRemember(hashCode2, composerImpl, ComposeKeys.x, composerImpl,
                    ComposeKeys.y);
            ComposerUpdater.p0(composerImpl, ComposeKeys.r, top2);
            // The add button's action depends only on actions, so it is rebuilt only when that
            // reference changes.
            boolean addChanged = composerImpl.g(actions);
            Object addAction = composerImpl.T();
            if (addChanged || addAction == ConfigHolder2.DEFAULT_CONFIG) {
                addAction = new ViewModelAction(actions, (byte) 24);
                composerImpl.r0(addAction);
            }
            ComposeUtils4.ActionButton((NoArgInvoker) addAction, composerImpl, 0);
            composerImpl.h0(-1712209569);
            // items must hold a List of ModelInfo2. An empty list emits no cards, but the loop's
            // h0 and r(false) pair still runs.
            Iterator<ModelInfo2> iterator = ((List<ModelInfo2>) items.getValue()).iterator();
            while (iterator.hasNext()) {
                ModelInfo2 listItem = iterator.next();
                // A card is marked active when Objects2.r matches its field a against query.
                boolean isConfigActive = Objects2.r(listItem.a, query);
                // The checks are joined with | rather than ||, so all four run on every pass even
                // after an earlier one reports a change.
                boolean selectChanged = composerImpl.h(enabled) | composerImpl.i(listItem) | composerImpl.g(query) | composerImpl.g(actions);
                Object selectAction = composerImpl.T();
                if (selectChanged || selectAction == ConfigHolder2.DEFAULT_CONFIG) {
                    selectAction = new SelectItemAction(
                            enabled, listItem, query, actions, pendingUpdate, (byte) 10);
                    composerImpl.r0(selectAction);
                }
                NoArgInvoker onSelect = (NoArgInvoker) selectAction;

                NoArgInvoker onEdit;
                // Items whose l flag is set get no edit callback, because null is passed to
                // ListItemCard. Both branches open their own h0 group, and the r(false) after them
                // closes it.
                if (!listItem.l) {
                    composerImpl.h0(-393728165);
                    boolean itemChanged = composerImpl.i(listItem);
                    Object editAction = composerImpl.T();
                    if (itemChanged || editAction == ConfigHolder2.DEFAULT_CONFIG) {
                        editAction = new MultiActionLambda(listItem, itemState,
                                (byte) 0);
                        composerImpl.r0(editAction);
                    }
                    onEdit = (NoArgInvoker) editAction;
                } else {
                    composerImpl.h0(-393637522);
                    onEdit = null;
                }
                composerImpl.r(false);

                // The delete action captures actions and the item, so it is rebuilt when either
                // changes.
                boolean deleteChanged = composerImpl.g(actions) | composerImpl.i(listItem);
                Object deleteAction = composerImpl.T();
                if (deleteChanged || deleteAction == ConfigHolder2.DEFAULT_CONFIG) {
                    deleteAction = new MultiActionLambda(actions,
                             listItem);
                    composerImpl.r0(deleteAction);
                }
                ComposeUtils4.ListItemCard(null, listItem, isConfigActive,
                        onSelect, onEdit, (NoArgInvoker) deleteAction, composerImpl, 64, 1);
            }
            // r(false) closes the loop's h0 group, and r(true) then balances the l0 made for the
            // row.
            composerImpl.r(false);
            composerImpl.r(true);
            // detailState is read here and again for the dialog. A null draft skips the whole
            // editor but still opens and closes an h0 group, so the group structure stays the same
            // in both cases.
            EditingDraft draft = (EditingDraft) detailState.getValue();
            if (draft != null) {
                composerImpl.h0(-47479726);
                // The resource title is a fallback and is replaced by draft.a unless
                // StringUtils.T0 reports true for it.
                String title = StringResources.q0(2131962716, composerImpl);
                boolean headerChanged = composerImpl.g(actions);
                Object headerAction = composerImpl.T();
                if (headerChanged || headerAction == ConfigHolder2.DEFAULT_CONFIG) {
                    headerAction = new BrushPropertyUpdater(
                            actions, (byte) 4);
                    composerImpl.r0(headerAction);
                }
                EventLogger.p(draft.n, (ValueCallback) headerAction, composerImpl, 8);
                if (!StringUtils.T0(draft.a)) {
                    title = draft.a;
                }
                boolean titleChanged = composerImpl.g(actions);
                Object titleAction = composerImpl.T();
                if (titleChanged || titleAction == ConfigHolder2.DEFAULT_CONFIG) {
                    titleAction = new BrushPropertyUpdater(
                            actions, (byte) 5);
                    composerImpl.r0(titleAction);
                }
                EventLogger.D(title, (ValueCallback) titleAction, composerImpl, 0);
                // each value is packed into the high 32 bits
                long firstInset = (long) draft.b << 32;
                // The cast applies before the shift, so a value of 3 becomes 12884901888 (3 ×
                // 2^32). Shifting an int by 32 in Java would leave it unchanged.
                long secondInset = (long) draft.c << 32;
                long thirdInset = (long) draft.d << 32;
                long fourthInset = (long) draft.e << 32;
                // Each of the four offset callbacks is a DraftOffsetUpdater with tag 0 to 3. Each
                // is checked only against actions and stored in its own slot.
                boolean firstInsetChanged = composerImpl.g(actions);
                Object firstInsetAction = composerImpl.T();
                if (firstInsetChanged || firstInsetAction == ConfigHolder2.DEFAULT_CONFIG) {
                    firstInsetAction = new DraftOffsetUpdater(
                            actions, (byte) 0);
                    composerImpl.r0(firstInsetAction);
                }
                ValueCallback onFirstInset = (ValueCallback) firstInsetAction;
                boolean secondInsetChanged = composerImpl.g(actions);
                Object secondInsetAction = composerImpl.T();
                if (secondInsetChanged || secondInsetAction == ConfigHolder2.DEFAULT_CONFIG) {
                    secondInsetAction = new DraftOffsetUpdater(
                            actions, (byte) 1);
                    composerImpl.r0(secondInsetAction);
                }
                ValueCallback onSecondInset = (ValueCallback) secondInsetAction;
                boolean thirdInsetChanged = composerImpl.g(actions);
                Object thirdInsetAction = composerImpl.T();
                if (thirdInsetChanged || thirdInsetAction == ConfigHolder2.DEFAULT_CONFIG) {
                    thirdInsetAction = new DraftOffsetUpdater(
                            actions, (byte) 2);
                    composerImpl.r0(thirdInsetAction);
                }
                ValueCallback onThirdInset = (ValueCallback) thirdInsetAction;
                boolean fourthInsetChanged = composerImpl.g(actions);
                Object fourthInsetAction = composerImpl.T();
                if (fourthInsetChanged || fourthInsetAction == ConfigHolder2.DEFAULT_CONFIG) {
                    fourthInsetAction = new DraftOffsetUpdater(
                            actions, (byte) 3);
                    composerImpl.r0(fourthInsetAction);
                }
                EventLogger.d(firstInset, secondInset, thirdInset, fourthInset,
                        onFirstInset, onSecondInset, onThirdInset,
                        (ValueCallback) fourthInsetAction, composerImpl,
                        0);

                // The four toggle callbacks use BrushPropertyUpdater tags 6, 7, 8 and 0, which are
                // distinct from the tags given to the header, title, gradient and text callbacks.
                boolean firstOption = draft.g;
                boolean secondOption = draft.h;
                float firstLevel = draft.k;
                float secondLevel = draft.l;
                // The options section counts as active when draft.i is set or draft.m is non-null.
                // For example, i false with m present still gives true.
                boolean optionsActive = draft.i || draft.m != null;
                boolean firstToggleChanged = composerImpl.g(actions);
                Object firstToggleAction = composerImpl.T();
                if (firstToggleChanged || firstToggleAction == ConfigHolder2.DEFAULT_CONFIG) {
                    firstToggleAction = new BrushPropertyUpdater(
                            actions, (byte) 6);
                    composerImpl.r0(firstToggleAction);
                }
                ValueCallback onFirstToggle = (ValueCallback) firstToggleAction;
                boolean secondToggleChanged = composerImpl.g(actions);
                Object secondToggleAction = composerImpl.T();
                if (secondToggleChanged || secondToggleAction == ConfigHolder2.DEFAULT_CONFIG) {
                    secondToggleAction = new BrushPropertyUpdater(
                            actions, (byte) 7);
                    composerImpl.r0(secondToggleAction);
                }
                ValueCallback onSecondToggle = (ValueCallback) secondToggleAction;
                boolean thirdToggleChanged = composerImpl.g(actions);
                Object thirdToggleAction = composerImpl.T();
                if (thirdToggleChanged || thirdToggleAction == ConfigHolder2.DEFAULT_CONFIG) {
                    thirdToggleAction = new BrushPropertyUpdater(
                            actions, (byte) 8);
                    composerImpl.r0(thirdToggleAction);
                }
                ValueCallback onThirdToggle = (ValueCallback) thirdToggleAction;
                boolean fourthToggleChanged = composerImpl.g(actions);
                Object fourthToggleAction = composerImpl.T();
                if (fourthToggleChanged || fourthToggleAction == ConfigHolder2.DEFAULT_CONFIG) {
                    fourthToggleAction = new BrushPropertyUpdater(
                            actions, (byte) 0);
                    composerImpl.r0(fourthToggleAction);
                }
                EventLogger.h(firstOption, secondOption, firstLevel, secondLevel, optionsActive,
                        onFirstToggle, onSecondToggle, onThirdToggle,
                        (ValueCallback) fourthToggleAction, composerImpl, 0);

                // draft.i feeds both optionsActive above and gradientEnabled here.
                boolean gradientEnabled = draft.i;
                GradientStyle gradient = draft.j;
                boolean firstGradientChanged = composerImpl.g(actions);
                Object firstGradientAction = composerImpl.T();
                if (firstGradientChanged || firstGradientAction == ConfigHolder2.DEFAULT_CONFIG) {
                    firstGradientAction = new BrushPropertyUpdater(
                            actions, (byte) 1);
                    composerImpl.r0(firstGradientAction);
                }
                ValueCallback onFirstGradient = (ValueCallback) firstGradientAction;
                boolean secondGradientChanged = composerImpl.g(actions);
                Object secondGradientAction = composerImpl.T();
                if (secondGradientChanged || secondGradientAction == ConfigHolder2.DEFAULT_CONFIG) {
                    secondGradientAction = new BrushPropertyUpdater(
                            actions, (byte) 2);
                    composerImpl.r0(secondGradientAction);
                }
                EventLogger.i(gradientEnabled, gradient, onFirstGradient,
                        (ValueCallback) secondGradientAction, composerImpl,
                        0);

                boolean textChanged = composerImpl.g(actions);
                Object textAction = composerImpl.T();
                if (textChanged || textAction == ConfigHolder2.DEFAULT_CONFIG) {
                    textAction = new BrushPropertyUpdater(
                            actions, (byte) 3);
                    composerImpl.r0(textAction);
                }
                ValueCallback onText = (ValueCallback) textAction;
                // Only the DEFAULT_CONFIG check guards this slot, so the ActionLambda13 built the
                // first time keeps being used on later passes.
                Object detailAction = composerImpl.T();
                if (detailAction == ConfigHolder2.DEFAULT_CONFIG) {
                    detailAction = new ActionLambda13(detailData, (byte) 13);
                    composerImpl.r0(detailAction);
                }
                NoArgInvoker onDetail = (NoArgInvoker) detailAction;
                boolean backgroundChanged = composerImpl.g(actions);
                Object backgroundAction = composerImpl.T();
                if (backgroundChanged || backgroundAction == ConfigHolder2.DEFAULT_CONFIG) {
                    backgroundAction = new ThemeBackgroundHandler(actions);
                    composerImpl.r0(backgroundAction);
                }
                // isLoading must hold a Boolean, possibly null, or the cast throws
                // ClassCastException. The suspending background handler is passed as the fifth
                // argument.
                EventLogger.f(draft.m,
                        onText, onDetail,
                        (Boolean) isLoading.getValue(),
                        (SuspendFunction2) backgroundAction, composerImpl, 0x180);
                composerImpl.r(false);
            } else {
                // This is the no-draft path. It keeps an empty group with its own key so the
                // composer sees a matching structure.
                composerImpl.h0(-44290167);
                composerImpl.r(false);
            }
            // The four chart callbacks are ScopedEventLauncher tags 3 to 6 over filter and
            // sortOrder. Each is rebuilt if either of those references changes.
            boolean firstChartChanged = composerImpl.i(filter) | composerImpl.i(sortOrder);
            Object firstChartAction = composerImpl.T();
            if (firstChartChanged || firstChartAction == ConfigHolder2.DEFAULT_CONFIG) {
                firstChartAction = new ScopedEventLauncher(
                        filter, sortOrder, (byte) 3);
                composerImpl.r0(firstChartAction);
            }
            ValueCallback onFirstChart = (ValueCallback) firstChartAction;
            boolean secondChartChanged = composerImpl.i(filter) | composerImpl.i(sortOrder);
            Object secondChartAction = composerImpl.T();
            if (secondChartChanged || secondChartAction == ConfigHolder2.DEFAULT_CONFIG) {
                secondChartAction = new ScopedEventLauncher(
                        filter, sortOrder, (byte) 4);
                composerImpl.r0(secondChartAction);
            }
            ValueCallback onSecondChart = (ValueCallback) secondChartAction;
            boolean thirdChartChanged = composerImpl.i(filter) | composerImpl.i(sortOrder);
            Object thirdChartAction = composerImpl.T();
            if (thirdChartChanged || thirdChartAction == ConfigHolder2.DEFAULT_CONFIG) {
                thirdChartAction = new ScopedEventLauncher(
                        filter, sortOrder, (byte) 5);
                composerImpl.r0(thirdChartAction);
            }
            ValueCallback onThirdChart = (ValueCallback) thirdChartAction;
            boolean fourthChartChanged = composerImpl.i(filter) | composerImpl.i(sortOrder);
            Object fourthChartAction = composerImpl.T();
            if (fourthChartChanged || fourthChartAction == ConfigHolder2.DEFAULT_CONFIG) {
                fourthChartAction = new ScopedEventLauncher(
                        filter, sortOrder, (byte) 6);
                composerImpl.r0(fourthChartAction);
            }
            // The chartConfig fields are passed in the order G, F, H, I, not alphabetically, so
            // any change to EventLogger.e's parameters has to keep this mapping.
            EventLogger.e(chartConfig.G, chartConfig.F,
                    chartConfig.H, chartConfig.I, onFirstChart,
                    onSecondChart, onThirdChart,
                    (ValueCallback) fourthChartAction, composerImpl, 0);
            // Balances the l0 made for the column, so everything from the title to the chart
            // settings sits inside it.
            composerImpl.r(true);

            int titleGroupKey;
            int titleResId;
            boolean draftEnabled;
            // hasTitle picks both the group key and the resource id for the dialog title.
            // draftEnabled starts false on both paths.
            if (hasTitle) {
                titleGroupKey = -1014699631;
                titleResId = 2131962747;
                draftEnabled = false;
            } else {
                draftEnabled = false;
                titleGroupKey = -1014628207;
                titleResId = 2131962740;
            }
            String dialogTitle = Helpers2.l(titleGroupKey, titleResId, composerImpl, composerImpl, false);
            boolean hasDraft = (EditingDraft) detailState.getValue() != null;
            // The dialog's draft option is enabled only when a draft exists and enabled is true.
            // For example, a draft with enabled false gives hasDraft true but draftEnabled false.
            if ((EditingDraft) detailState.getValue() != null && enabled) {
                draftEnabled = true;
            }
            // The dismiss action captures selectionState, but it is rebuilt only when enabled or
            // actions change.
            boolean dismissChanged = composerImpl.h(enabled) | composerImpl.g(actions);
            Object dismissAction = composerImpl.T();
            if (dismissChanged || dismissAction == ConfigHolder2.DEFAULT_CONFIG) {
                dismissAction = new ToggleAction3(
                        enabled, actions, selectionState, (byte) 1);
                composerImpl.r0(dismissAction);
            }
            NoArgInvoker onDismiss = (NoArgInvoker) dismissAction;
            // The confirm action also captures tagState and detailData, but it is keyed only on
            // theme and actions.
            boolean confirmChanged = composerImpl.i(theme) | composerImpl.g(actions);
            Object confirmAction = composerImpl.T();
            if (confirmChanged || confirmAction == ConfigHolder2.DEFAULT_CONFIG) {
                confirmAction = new DispatchLambda3(
                        tagState, theme, actions, detailData);
                composerImpl.r0(confirmAction);
            }
            // The dialog body is a remembered lambda that captures the edit and delete permissions
            // together with the filter, sort and tag holders.
            ConfirmDialogs.ConfirmDialog(onDismiss, (NoArgInvoker) confirmAction, null, dialogTitle, hasDraft, draftEnabled,
                    ComposableLambdaFactory.M(335831671, new ConfirmDialogContent(allowEdit, allowDelete, actions, filter, sortOrder, tagState), composerImpl),
                    null, null, false, null, null, false, composerImpl, 0x180000, 0, 0x1f84);
        } else {
            // When composerImpl.Y returns false, none of the content above is emitted.
            composerImpl.b0();
        }
        // The result is always UnitValue.INSTANCE, whichever branch runs.
        return UnitValue.INSTANCE;
    }
}
