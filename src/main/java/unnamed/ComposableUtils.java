/*
 * Holds two composable functions that share one restart-group pattern. Each opens a group and
 * works out change flags for its parameters. It then either runs its body or skips to the group
 * end, and finally registers an update block on the restart scope so the function can be called
 * again with the same arguments. drawContent emits a root layout node and fills it with a card and
 * a spinner overlay. drawDialog remembers saved and list state from the view model and hands them
 * to a scaffold as composable lambdas.
 */
package unnamed;

public abstract class ComposableUtils {

    /**
     * undoState must be non-null, because getClass is called on it before anything else.
     */
    public static final void drawContent(final ListState2 undoState, Composer composer, int changed) {
        int flags = changed;
        undoState.getClass();
        ComposerImpl ui = (ComposerImpl) composer;
        ui.startGroup(-103012645);
        // The mask 6 covers undoState's change bits. When the caller left them unset they are
        // worked out here: 4 if the composer reports a change, 2 if not. Bit 8 selects an instance
        // comparison instead of an equality comparison. For example, changed=0 with an unchanged
        // state gives flags=2.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? ui.changed(undoState) : ui.changedInstance(undoState)) ? 4 : 2) | changed;
        }
        // The body is skipped only when undoState is known to be unchanged and bit 1 is clear.
        // flags=2 gives (2&3)==2 and may skip, while flags=4 gives 0 and runs the body.
        if (ui.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposeShape listState = TextStyleDefaults.rememberIndexed(0, ui, 3);
            final ValueCallback callback = (ValueCallback) ui.consume(LocalHolder.userLocal);

            final IdentityModifier layout = IdentityModifier.INSTANCE;

            Transformer3 modifier = SizeModifier.fraction(layout, 1.0f);
            AlignmentHolder alignment = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);

            int hash = Long.hashCode(ui.compositionKey);
            ImmutableHashMap copy = ui.getCurrentMap();
            Transformer3 modifier2 = ComposeUiHelpers3.rememberModifierHost(ui, modifier);

            ComposeDebug.trace.getClass();
            ui.startRoot();
            // A new root node is created only while the composer is inserting; otherwise the
            // existing node is reused before its properties are set.
            if (ui.inserting) {
                ui.createNode(ColorProvider.ROOT_FACTORY);
            } else {
                ui.useNode();
            }
            ComposerUpdater.set(ui, ComposeKeys.ALIGNMENT, alignment);
            ComposerUpdater.set(ui, ComposeKeys.MAP, copy);
            ComposerUpdater.set(ui, ComposeKeys.HASH, Integer.valueOf(hash));
            ComposerUpdater.init(ui, ComposeKeys.INIT);
            ComposerUpdater.set(ui, ComposeKeys.MODIFIER, modifier2);
            PaddingValues2 padding = new PaddingValues2(16.0f, 16.0f, 16.0f, 16.0f);
            ImageOptions properties = new ImageOptions(16.0f, true, new CornerRadius((byte) 18));
            Transformer3 spinner = SizeModifier.fraction(layout, 1.0f);
            // The card's callback has to be rebuilt when undoState is flagged as changed (bits 14
            // equal 4), when bit 8 is set and the instance changed, or when the consumed callback
            // changed.
            boolean dismiss = (((flags & 14) == 4 || ((flags & 8) != 0 && ui.changedInstance(undoState))) | ui.changed(callback));
            Object delegate = ui.nextSlot();
            // The callback is cached in the next slot and replaced only when dismiss is true or
            // the slot still holds the empty marker. Unchanged recompositions therefore pass the
            // same instance to renderCard.
            if (dismiss || delegate == EmptyMarker5.INSTANCE) {
                delegate = new ImageFilterAction(undoState, callback, (byte) 5);
                ui.updateValue(delegate);
            }
            ComposeThumb.renderCard(spinner, listState, padding, false, properties, null, null, false, null, null, (ValueCallback) delegate, ui, 24966, 0, 1000);
            Args verticalArrangement = new Args(0f, 6f, 6f, 8f);
            Callback3 shape = Dp.roundedCorner(50);

            final Alignment5 align = TransferCurve.TOP_RIGHT;

            final IconFactory2 rememberVectorPainter = IconFactory2.INSTANCE;

            modifier = UiHelpers3.paddingEachOrZero(rememberVectorPainter.align(layout, align), 0.0f, 0.0f, 16.0f, 64.0f, 3);
            final ConditionalResultFactory syntheticBuilderFactory = ThemeLocals.THEME;

            long backgroundColor = ColorUtils2.withAlpha(((ThemeValues) ui.consume(syntheticBuilderFactory)).colorScheme.primary, 0.2f, 0.0f, 0.0f, 0.0f, 14);
            long spinnerColor = ((ThemeValues) ui.consume(syntheticBuilderFactory)).colorScheme.secondary;

            // The flag is true when the list state's holder flow currently holds true or when the
            // list state is not empty.
            boolean loading = (Boolean) listState.holder.flow.getValue() || !listState.isEmpty();
            boolean spinnerEmpty = ui.changed(callback);
            Object headerContentProdivder = ui.nextSlot();
            // The spinner's invoker is cached in the same way, but its only key is the consumed
            // callback.
            if (spinnerEmpty || headerContentProdivder == EmptyMarker5.INSTANCE) {
                headerContentProdivder = new CallbackInvoker(callback, (byte) 7);
                ui.updateValue(headerContentProdivder);
            }
            ChessComposables.showSpinner((NoArgInvoker) headerContentProdivder, modifier, loading, shape, backgroundColor, spinnerColor, verticalArrangement, ui, 54);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        // endRestartGroup may return null. Otherwise the update block captures the original
        // undoState and changed, so a restart calls drawContent with the caller's bits rather than
        // the computed flags.
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeSwitchContent(undoState, changed, (byte) 14);
        }
    }

    /**
     * route must be non-null because of the getClass call. vm is read for saved state and a state
     * flow.
     */
    public static final void drawDialog(int changed, final RobotViewModel route, final BlogDetailViewModel vm, Composer composer) {
        route.getClass();
        ComposerImpl ui = (ComposerImpl) composer;
        ui.startGroup(239718443);
        // vm sets bits 4 or 2 and route sets bits 32 or 16, each according to whether the composer
        // sees a change. The caller's changed bits are ORed in unchanged.
        int flags = (ui.changed(vm) ? 4 : 2) | changed | (ui.changed(route) ? 32 : 16);
        // 19 masks both parameters' unchanged bits plus bit 1. If both are unchanged and
        // changed=0, flags=18 and the body may be skipped; any change clears 2 or 16 and forces it
        // to run.
        if (ui.shouldExecute(flags & 1, (flags & 19) != 18)) {
            MutableValue showDetail = SharedHelpers.rememberSavedState(vm.savedState, null, ui, 0, 3);
            // The list state is remembered from the flow value that vm.stateFlow holds at this
            // composition.
            ListState2 undoState = ListStates.remember((Flow4) vm.stateFlow.getValue(), ui);
            ValueCallback callback = (ValueCallback) ui.consume(LocalHolder.userLocal);
            // The scaffold takes a title from a string resource, route.settingsHolder, a top-bar
            // lambda built from the consumed callback, and a content lambda that captures vm,
            // showDetail, undoState and route.
            ColorHelper.showScaffold(null, AppUiUtils.getStringRes(2131957075, ui), route.settingsHolder, null, null, null, ComposableLambdaFactory.create(395073107, new ComposeBlocks(callback, (byte) 15), ui ), null, true, false, false, false, null, null, ComposableLambdaFactory.create(868851796, new ScreenContentLambda18(vm, showDetail, undoState, route, (byte) 13), ui ), ui, 102236160, 1572864, 65209);

        } else {
            ui.skipToGroupEnd();
        }
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchInvoker2(vm, route, changed);
        }
    }

}
