/*
 * Runs one of twenty-nine numbered callbacks, or a default one, chosen by the byte kind fixed at
 * construction; invoke casts the two captured objects to the types that branch needs. Most
 * branches are composable bodies where first is the Composer and second the changed-flags integer.
 * Such a branch either forwards straight to another composable or checks shouldExecute, then emits
 * content or skips to the group end. Callbacks handed to children are cached in the composer's
 * remembered slots and rebuilt only when their compared inputs change. Branch 4 instead takes two
 * sets and updates a view model's state flow, and branch 9 may fire a press callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent;
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateInfoSheetKt;
import com.syletra.imagetoolbox.core.filters.presentation.widget.addFilters.AddFiltersSheetComponent;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.Set;

/**
 * Instances never change after construction: the three final fields are set once by a constructor
 * and only read by invoke.
 */
public final class ComposeLambda10 implements SuspendFunction2 {
    /**
     * Branch selector read by invoke; 0 to 28 have their own case, and any other byte, including
     * negative values, runs the default branch.
     */
    public final byte kind;
    /**
     * First captured object; its type depends on kind, for example a DshUiState for kinds 0 and 2
     * and a view model for kinds 4 and 5.
     */
    public final Object primary;
    /**
     * Second captured object, cast per branch; in many branches it is a callback or a state holder
     * that goes with primary.
     */
    public final Object secondary;

    /**
     * Stores the two captured values and the branch selector exactly as given.
     */
    public ComposeLambda10(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Yields the same object as the three-argument constructor called with the same primary,
     * secondary and kind.
     */
    public ComposeLambda10(Object primary, Object secondary, int unusedInt, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before primary, unlike the first two constructors, so swapping the arguments
     * at a call site changes which object each branch casts.
     */
    public ComposeLambda10(Object secondary, Object primary, boolean unusedFlag, int unusedInt, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Typed overload with a NoArgInvoker secondary placed first, matching branches such as 23, 28
     * and the default that cast secondary to NoArgInvoker.
     */
    public ComposeLambda10(NoArgInvoker secondary, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }




    @Override
    public final Object invoke(Object first, Object second) {
        // Fields and shared defaults are read into locals once, so every branch works on the same
        // snapshot.
        byte kind = this.kind;
        // Node applier handed to createNode by branches 21 and 22 when the composer is inserting a
        // new layout node.
        BrushStyle3 applier = ColorProvider.applier;
        // Stays null unless branch 24 finds a selected Uri.
        Long contentSize = null;
        // Holds the looked-up title in branch 23 or the content size in branch 24; in every other
        // branch it stays null.
        Object resolved = null;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        // Sentinel returned by rememberedValue for a slot never written; comparing against it
        // decides when a cached callback must first be built.
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        // Constant false used as the else value of several needsComposition and hasNoBitmap
        // ternaries.
        boolean defaultFalse = false;

        UnitValue unit = UnitValue.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;

        switch (kind) {
            case 0: {
                DshUiState uiState = (DshUiState) primary;
                NoArgInvoker action = (NoArgInvoker) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Re-invokes the host status header with the captured state and action and flags
                // derived from 1.
                HostComposables.HostStatusHeader(uiState, action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }


            case 1: {
                HostConnectionViewModel viewModel = (HostConnectionViewModel) secondary;
                DshUiState uiState = (DshUiState) primary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Same forwarding as branch 0, except that the view model sits in secondary and
                // the state in primary.
                HostComposables.ConnectContent(viewModel, uiState, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }





            case 2: {
                DshUiState uiState = (DshUiState) primary;
                ValueCallback onValue = (ValueCallback) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The two low bits of changed decide skipping: the value 2 there allows the body
                // to be skipped, for example changed 6 gives 6 & 3 = 2, so needsComposition is
                // false.
                boolean needsComposition = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                // shouldExecute combines bit 0 with needsComposition; when it returns false,
                // skipToGroupEnd leaves the previously composed content in place.
                if (impl.shouldExecute(changed & 1, needsComposition)) {
                    // The card is emitted only for a non-empty address; an empty address still
                    // opens and closes a group under a different key, so each path keeps its own
                    // slot layout.
                    if (uiState.address.length() > 0) {
                        impl.startReplaceableGroup(-943436942);
                        boolean inputChanged = impl.changed(onValue);
                        Object cachedValue = impl.rememberedValue();
                        // The callback is rebuilt when onValue differs from the last composition
                        // or the slot is still empty, so the card never keeps a callback for an
                        // old onValue.
                        if (inputChanged || cachedValue == emptyMarker) {
                            cachedValue = new ValueCallbackLambda(onValue, (byte) 1);
                            impl.updateRememberedValue(cachedValue);
                        }
                        // The cached callback becomes the card's action; the other arguments are
                        // fixed values.
                        ComposeUtilsKt.outlinedCard(1572864, 62, impl, (NoArgInvoker) cachedValue, ComposeSupport.ENTRY_12, null, null, null, null, false);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-943083294);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                PermissionComponent permission = (PermissionComponent) primary;
                FunctionModifiers functionModifiers = (FunctionModifiers) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, needsComposition)) {
                    // The action button appears only while the permission component is not busy;
                    // the busy path emits an empty group under its own key.
                    if (!permission.isBusy()) {
                        impl.startReplaceableGroup(2077271906);
                        // secondary becomes the button's click action after a cast to
                        // NoArgInvoker.
                        ComposeIconUtils.DefaultActionButton(0, 14, 0L, impl, (NoArgInvoker) functionModifiers, null, null);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(2077345903);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                PromptEditorViewModel viewModel = (PromptEditorViewModel) primary;
                MutableValue flagState = (MutableValue) secondary;
                Set selectedCategoryIds = (Set) first;
                Set selectedToolNames = (Set) second;
                // Both sets are null-checked through getClass before the state is read, so a null
                // argument throws before any update.
                selectedCategoryIds.getClass();
                selectedToolNames.getClass();
                MutableStateFlow stateFlow = viewModel.editorState;
                Object current;
                EditPromptUiState uiState;
                // Compare-and-set retry loop: if another writer changes the state between getValue
                // and compareAndSet, the loop reads the new value and builds the copy again.
                do {
                    Object value;
                    current = value = stateFlow.getValue();
                    uiState = (EditPromptUiState) value;
                    // A copy is made only when either set differs; when both match, uiState is the
                    // current object itself, and compareAndSet(current, current) ends the loop
                    // with no new state.
                    if (!Objects2.isEqualOrBothNull(uiState.selectedCategoryIds, selectedCategoryIds)
                            || !Objects2.isEqualOrBothNull(uiState.selectedToolNames, selectedToolNames)) {
                        uiState = EditPromptUiState.copy(uiState, 0, 0, null, null, null, null, null,
                                selectedCategoryIds, selectedToolNames, false, true, false, 5759);
                    }
                } while (!stateFlow.compareAndSet(current, uiState));
                // Runs only after the state has been stored, and clears the flag on every call,
                // even when no copy was needed.
                flagState.setValue(Boolean.FALSE);
                return unit;
            }


            case 5: {
                PromptEditorViewModel viewModel = (PromptEditorViewModel) primary;
                RobotViewModel robot = (RobotViewModel) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the view model and robot to the rewrite content with flags derived from
                // 1.
                RewriteScreen.RewriteContent(viewModel, robot, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }


            case 6: {
                Result4 result = (Result4) primary;
                ValueCallback onValue = (ValueCallback) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Forwards the result and callback unchanged; branches 10, 14, 15, 17, 19, 27 and
                // 28 follow the same pattern, each with its own flag literal.
                ResultScreen.show(result, onValue, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }


            case 7: {
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel) primary;
                ValueCallback onValue = (ValueCallback) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // Same skip test as branch 2, written as a ternary that yields true or the
                // defaultFalse local.
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    // The side bar items get padding of 8 in the first position and zero in the
                    // other three.
                    EditorScreens.SideBarItems(viewModel, onValue, UiHelpers3.paddingEachOrZero(IdentityModifier.INSTANCE, 8.0f, 0.0f, 0.0f, 0.0f, 14), impl, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) primary;
                PairHolder holder = (PairHolder) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, needsComposition)) {
                    // Reads both holder values during composition and passes them, the first cast
                    // to Integer, to the wrapped composable with zero change flags.
                    content.invoke((Integer) holder.first.getValue(), holder.second.getValue(), impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }


            case 9: {
                TextStyleParams params = (TextStyleParams) primary;
                NoArgInvoker onPress = (NoArgInvoker) secondary;
                CoroutineScopeRef scope = (CoroutineScopeRef) first;
                Offset offset = (Offset) second;
                // Throws if the scope is null, before any callback can run.
                scope.getClass();
                // onPress fires only when applyLinespacing is set and a callback was captured; a
                // null onPress is accepted here without error.
                if (params.applyLinespacing && onPress != null) {
                    onPress.invoke();
                }
                return unit;
            }


            case 10: {
                ViewState2 viewState = (ViewState2) primary;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ScreenContent.render(viewState, content, composer, ComposeUtils3.updateChangedFlags(55));
                return unit;
            }


            case 11: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) primary;
                BoxScope3 scope = (BoxScope3) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, needsComposition)) {
                    // The captured box scope becomes the receiver of the content lambda, which
                    // gets zero change flags.
                    content.invoke(scope, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }



            case 12: {
                ListState2 listState = (ListState2) primary;
                MutableValue state = (MutableValue) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, needsComposition)) {
                    // The button is shown only for a non-empty list; an empty list yields an empty
                    // group under a separate key.
                    if (listState.size() > 0) {
                        impl.startReplaceableGroup(-1038109607);
                        // The title comes from a string resource looked up through the composer.
                        String title = AppUiUtils.getStringRes(2131955455, impl);
                        ImageVector icon = (ImageVector) DeleteSweepIcons.iconFactory.getValue();
                        PaddingValues2 paddingValues = BorderDefaults.defaultPadding;
                        // The border colour is read from the theme's colorScheme through the
                        // composition local, so it follows theme changes on recomposition.
                        ShapeSpec2 border = BorderDefaults.borderStroke(0L, ((ThemeValues) impl.consume(ThemeLocals.LocalThemeValues)).colorScheme.borderColor, 0L, 0L, impl, 12);
                        Object cachedValue = impl.rememberedValue();
                        // Built once per slot with no input comparison, so the setter keeps the
                        // state object seen on first composition.
                        if (cachedValue == emptyMarker) {
                            cachedValue = new StateSetterRef(state, (byte) 17);
                            impl.updateRememberedValue(cachedValue);
                        }
                        ModifierDefaults2.labeledIconButton(title, (NoArgInvoker) cachedValue, null, false, icon, border, impl, 48);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1037529566);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                // Shared picker content, passed as the first argument of the color picker button.
                ComposableLambdaImpl2 content = ColorSpaceConstants.pickerContent;
                ComposeHost host = (ComposeHost) primary;
                FileRepository fileRepository = (FileRepository) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    PanelSize size = PanelSize.Large;
                    // The repository is captured in a keyed composable lambda for the picker, and
                    // the button is drawn at the Large panel size for the captured host.
                    AiToolUtils.drawColorPickerButton(content, null, ComposableLambdaFactory.composableLambda(-110820828, new RepositoryLambda(fileRepository), impl),
                            QuickieUtils.defaultIcon, null, null, host, size, false, false, impl, 12586368, 818);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }


            case 14: {
                AccessInfo accessInfo = (AccessInfo) primary;
                Transformer3 modifier = (Transformer3) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeContentRunner.run(accessInfo, modifier, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }



            case 15: {
                FileManagerViewModel viewModel = (FileManagerViewModel) primary;
                ReceiverActionFunction action = (ReceiverActionFunction) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposeHelper.showContent(viewModel, action, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }

            case 16: {
                FileManagerViewModel viewModel = (FileManagerViewModel) primary;
                MutableValue state = (MutableValue) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    boolean inputChanged = impl.changed(viewModel);
                    Object cachedValue = impl.rememberedValue();
                    // Only viewModel is compared, so a different state object with the same view
                    // model reuses the old callback.
                    if (inputChanged || cachedValue == emptyMarker) {
                        cachedValue = new SaveCallback(state, viewModel, (byte) 2);
                        impl.updateRememberedValue(cachedValue);
                    }
                    // The cached callback becomes the surface's click action, with shared default
                    // content.
                    CacheIndicator.Surface((NoArgInvoker) cachedValue, null, false, null, null, null, null, BuiltinSerializers.defaultContent, impl, 805306368, 510);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                FileTransferViewModel viewModel = (FileTransferViewModel) primary;
                RobotViewModel robot = (RobotViewModel) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TransferScreens.MainScreen(viewModel, robot, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }

            case 18: {
                NoArgInvoker onClick = (NoArgInvoker) secondary;
                MarkupEditorViewModel viewModel = (MarkupEditorViewModel) primary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    // The surface gets a minimum height of 48 and content from a keyed lambda that
                    // captures the view model; onClick passes through unchanged.
                    CacheIndicator.Surface(onClick, SizeModifier.minHeight(identityModifier, 48.0f, 0.0f, 2), false, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1510846568, new ContentLambda7(viewModel, (byte) 2), impl), impl, 805306416, 508);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }



            case 19: {
                PreviewViewModel viewModel = (PreviewViewModel) primary;
                Bitmap bitmap = (Bitmap) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                viewModel.content(bitmap, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }






            case 20: {
                AddFiltersSheetComponent component = (AddFiltersSheetComponent) primary;
                Bitmap bitmap = (Bitmap) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed & 1, needsComposition)) {
                    // True when the value read from component.R is null; the banner receives it as
                    // its first argument.
                    Boolean hasNoBitmap = (Bitmap) component.R.getValue() == null ? true : defaultFalse;
                    Object cachedValue = impl.rememberedValue();
                    // The selector callback is created once and then reused on every
                    // recomposition, because no input is compared.
                    if (cachedValue == emptyMarker) {
                        cachedValue = new SelectorFunction2((byte) 25);
                        impl.updateRememberedValue(cachedValue);
                    }
                    // The banner content captures both component and bitmap in a keyed lambda.
                    CacheIndicator.Banner(hasNoBitmap, null, (ValueCallback) cachedValue, null, null, null,
                            ComposableLambdaFactory.composableLambda(1850698373, new CaptureLambda(component, bitmap, (byte) 11), impl), impl, 1573248, 58);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }



            case 21: {
                PlainShape defaultColor = DefaultColors.plainShape;
                FilterTemplateCreationSheetComponent component = (FilterTemplateCreationSheetComponent) primary;
                MutableValue selectedState = (MutableValue) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                UnitConverter fallback = IconDefaults.defaultCorner;
                boolean needsComposition = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    // The box fills the full width; its shape then depends on selectedState.
                    Transformer3 baseModifier = SizeModifier.fillWidth(identityModifier, 1.0f);
                    ColorScheme4 tint;
                    // When selected, a 24-unit corner shape keeps each corner whose bit passes
                    // hasFlag with mask 12 (1 topStart, 2 topEnd, 8 bottomEnd, 4 bottomStart) and
                    // uses the fallback corner for the rest; otherwise the plain default shape is
                    // used.
                    if ((Boolean) selectedState.getValue()) {
                        impl.startReplaceableGroup(1581475965);
                        CornerShapeBase cornerShape = SpacerHelper.cornerShape(24.0f, impl, 6);
                        tint = cornerShape.copy(BitFlags.hasFlag(12, 1) ? cornerShape.topStart : fallback,
                                BitFlags.hasFlag(12, 2) ? cornerShape.topEnd : fallback,
                                BitFlags.hasFlag(12, 8) ? cornerShape.bottomEnd : fallback,
                                BitFlags.hasFlag(12, 4) ? cornerShape.bottomStart : fallback);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(1581477683);
                        impl.endGroup(false);
                        tint = defaultColor;
                    }
                    // The background is the theme's onSurface at 0.8 alpha, and the modifier is
                    // enabled only when component.Q is null and component.t() returns true.
                    Transformer3 themedModifier = ComposeThumb.withEnabled(
                            UiHelpers3.backgroundColor(ComposeHelpersKt.clipBorder(baseModifier, tint),
                                    ColorUtils2.copy(((ThemeValues) impl.consume(ThemeLocals.LocalThemeValues)).colorScheme.onSurface, 0.8f, 0.0f, 0.0f, 0.0f, 14),
                                    defaultColor),
                            (Bitmap) component.Q.getValue() == null && component.t());
                    // Centered box measure policy for the node emitted below.
                    AlignmentHolder measurePolicy = BoxAlignment.measurePolicy(TransferCurve.CENTER, false);
                    // The long compound key hash is folded to an int for the node's key-hash
                    // property.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext compositionContext = impl.compositionContext();
                    Transformer3 nodeModifier = ComposeUiHelpers3.rememberModifierHost(impl, themedModifier);
                    ComposeDefaults2.nullGuard.getClass();
                    // startNode must come first; a new node is created with the applier only while
                    // inserting, otherwise the existing node is reused, and the setters below then
                    // update it in this order.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(impl, ComposeKeys.SetCompositionContext, compositionContext);
                    Integer integer = hashCode;
                    ComposerUpdater.set(impl, ComposeKeys.SetCompoundKeyHash, integer);
                    ComposerUpdater.init(impl, ComposeKeys.UpdateMarker);
                    ComposerUpdater.set(impl, ComposeKeys.SetModifier, nodeModifier);
                    Transformer3 paddedModifier = UiHelpers3.paddingAll(identityModifier, 24.0f);
                    // Box content: the bitmap from component.Q, with 24 units of padding on every
                    // side.
                    SharedHelpers2.BlurredBackground((Bitmap) component.Q.getValue(), null, null, paddedModifier, false,
                            component.t(), false, impl, 27648, 70);
                    // endGroup(true) closes the node group that startNode opened.
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }






            case 22: {
                ValueCallback onValue = (ValueCallback) primary;
                TemplateFilter filter = (TemplateFilter) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    AlignmentVertical alignment = TransferCurve.HALF_ZERO;
                    // Column measure policy remembered from an end alignment and a vertical
                    // alignment.
                    ColumnMeasurePolicy measurePolicy = RememberUtils.rememberModifier(GameUiHelpers.EndAlignment, alignment, impl, 54);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionContext compositionContext = impl.compositionContext();
                    Transformer3 nodeModifier = ComposeUiHelpers3.rememberModifierHost(impl, identityModifier);
                    ComposeDefaults2.nullGuard.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(applier);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.SetMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(impl, ComposeKeys.SetCompositionContext, compositionContext);
                    Integer integer = hashCode;
                    ComposerUpdater.set(impl, ComposeKeys.SetCompoundKeyHash, integer);
                    ComposerUpdater.init(impl, ComposeKeys.UpdateMarker);
                    ComposerUpdater.set(impl, ComposeKeys.SetModifier, nodeModifier);
                    // Filter preview limited to at most 80 by 80 and then filled, receiving the
                    // callback and the filter.
                    FilterTemplateInfoSheetKt.c(FillModifier.fill(1.0f, SizeModifier.sizeIn(identityModifier, 0.0f, 0.0f, 80.0f, 80.0f, 3), false), onValue, filter, impl, 512);
                    // Caption text built by formatWithModifier from a string resource and rendered
                    // with default styling.
                    TextComposables2.render(ComposeHelpers2.formatWithModifier(16.0f, 2131956282, impl, impl, identityModifier), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                    impl.endGroup(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                EditorState4 editorState = (EditorState4) primary;
                NoArgInvoker onDismiss = (NoArgInvoker) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    Screen.Filter.Type type = editorState.getFilterType();
                    // A null filter type leaves resolved null, so the banner gets a null title;
                    // the two paths use separate group keys.
                    if (type == null) {
                        impl.startReplaceableGroup(-1565597921);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(-1565597920);
                        resolved = AppUiUtils.getStringRes(type.getTitle(), impl);
                        impl.endGroup(false);
                    }
                    // Banner content captures the editor state and dismiss callback in a keyed
                    // lambda.
                    CacheIndicator.Banner(resolved, null, null, null, null, null,
                            ComposableLambdaFactory.composableLambda(-1466677720, new CaptureLambda(editorState, onDismiss, (byte) 12), impl), impl, 1572864, 62);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }






            case 24: {
                EditorViewModel2 viewModel = (EditorViewModel2) primary;
                Context context = (Context) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    String title = AppUiUtils.getStringRes(2131957243, impl);
                    Bitmap bitmap = viewModel.getPreviewBitmap();
                    boolean loading = viewModel.isLoading();
                    // The h value of the size info, widened to long and boxed as the size hint.
                    Long sizeHint = (long) viewModel.getSizeInfo().h;
                    Uri uri = viewModel.getSelectedUri();
                    // The content size is looked up only when a Uri is selected; otherwise
                    // contentSize stays null and LabelValue receives null.
                    if (uri != null) {
                        contentSize = AppCompatUtils.getContentSize(context, uri);
                        resolved = contentSize;
                    }
                    UiHelpers6.LabelValue(title, bitmap, loading, sizeHint, contentSize, false, impl, 0, 32);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }





            case 25: {
                EditorViewModel2 viewModel = (EditorViewModel2) primary;
                MutableValue flagState = (MutableValue) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    // Two callbacks are cached in consecutive slots; each changed and
                    // rememberedValue call advances through the composer's slots, so reordering
                    // them would pair a cached value with the wrong slot.
                    boolean inputChanged = impl.changed(viewModel);
                    Object cachedValue = impl.rememberedValue();
                    if (inputChanged || cachedValue == emptyMarker) {
                        // Bound reference to selectLeftUri on the current view model, rebuilt
                        // whenever the view model changes.
                        ReceiverActionFunction2 leftAction = new ReceiverActionFunction2(0, viewModel, EditorViewModel2.class,
                                "selectLeftUri", "selectLeftUri()V", 0, (byte) 7);
                        impl.updateRememberedValue(leftAction);
                        cachedValue = leftAction;
                    }
                    FunctionModifiers leftCallback = (FunctionModifiers) cachedValue;
                    boolean inputChanged2 = impl.changed(viewModel);
                    Object cachedValue2 = impl.rememberedValue();
                    if (inputChanged2 || cachedValue2 == emptyMarker) {
                        // Bound reference to selectRightUri, cached and rebuilt under the same
                        // rule as the left one.
                        ReceiverActionFunction2 rightAction = new ReceiverActionFunction2(0, viewModel, EditorViewModel2.class,
                                "selectRightUri", "selectRightUri()V", 0, (byte) 8);
                        impl.updateRememberedValue(rightAction);
                        cachedValue2 = rightAction;
                    }
                    // withSideEffect receives the right callback before the left one; the flag,
                    // left bitmap, preview, loading and left-enabled values are read during this
                    // composition.
                    CoroutineZipKt.render(UiHelpers5.withSideEffect(identityModifier, (NoArgInvoker) (FunctionModifiers) cachedValue2, (NoArgInvoker) leftCallback),
                            (Boolean) flagState.getValue(), false, (Bitmap) viewModel.leftBitmap.getValue(), viewModel.getPreviewBitmap(),
                            viewModel.isLoading(), (Boolean) viewModel.leftEnabled.getValue(), false, null, impl, 384, 384);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }

            case 26: {
                PermissionComponent permission = (PermissionComponent) primary;
                FunctionModifiers functionModifiers = (FunctionModifiers) secondary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    // Same as branch 3, under different group keys.
                    if (!permission.isBusy()) {
                        impl.startReplaceableGroup(2054972706);
                        ComposeIconUtils.DefaultActionButton(0, 14, 0L, impl, (NoArgInvoker) functionModifiers, null, null);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceableGroup(2055046703);
                        impl.endGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }




            case 27: {
                StateHolder16 stateHolder = (StateHolder16) primary;
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) secondary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                stateHolder.render(content, composer, ComposeUtils3.updateChangedFlags(7));
                return unit;
            }

            case 28: {
                NoArgInvoker onClick = (NoArgInvoker) secondary;
                MarqueeViewModel viewModel = (MarqueeViewModel) primary;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                UiHelpers4.MarqueeBlinkOverlay(onClick, viewModel, composer, ComposeUtils3.updateChangedFlags(1));
                return unit;
            }

            // Runs for every kind without its own case; the casts expect labels in primary and a
            // click callback in secondary.
            default: {
                NoArgInvoker onClick = (NoArgInvoker) secondary;
                GameCardLabels labels = (GameCardLabels) primary;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                boolean needsComposition = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, needsComposition)) {
                    // Surface with the default modifier from ModifierDefaults2 and content from a
                    // keyed lambda that captures the labels.
                    CacheIndicator.Surface(onClick, null, false, null,
                            ModifierDefaults2.defaultModifier(impl), null, null,
                            ComposableLambdaFactory.composableLambda(-668997915, new ConditionalEffectInvoker(labels, (byte) 2), impl), impl, 805306368, 494);
                } else {
                    impl.skipToGroupEnd();
                }
                // Every branch, this one included, returns the shared unit value.
                return unit;
            }




            
            
            
        }
    }


}
