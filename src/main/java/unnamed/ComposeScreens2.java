package unnamed;

import com.gallerel.model.state.UIState;
import com.ixratia.core.ui.utils.navigation.Screen;
import com.ixratia.core.ui.utils.navigation.ScreenLayoutResolver;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposeScreens2 {

    /**
     * Draws a chat panel as a column with two children: a header node spaced by 12 that holds an
     * icon button, a title and a close button, and then the input field, which takes the rest of
     * the column through a weight of 1. Only robotViewModel and aiChatComponent get change checks
     * here. The modifier is applied only to the outer column, and its slot bits come from the
     * caller alone.
     */
    public static final void ChatContent(
            RobotViewModel robotViewModel,
            AIChatComponent aiChatComponent,
            Transformer3 modifier,
            Composer composer,
            int changedFlags
    ) {
        // The cast assumes every caller passes a ComposerImpl; any other Composer fails here with
        // ClassCastException before the restart group is opened.
        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Opens the restart group keyed by this constant. It is balanced by the endRestartGroup
        // call after the if/else, which runs on both the run path and the skip path.
        composerImpl.startRestartGroup(-1112005886);
        // Two change bits per parameter, as the Compose compiler lays them out.
        int dirty = changedFlags
                | (composerImpl.changed(robotViewModel) ? 4 : 2)
                | (composerImpl.changed(aiChatComponent) ? 32 : 16);
        // Slot i of the dirty mask uses bits 3i+1 to 3i+3: 2<<3i means unchanged, 4<<3i means
        // changed, and bit 0 forces a run. Mask 0x93 keeps bit 0 and the unchanged bits of slots 0
        // to 2, so the second argument is false only for 146 (2+16+128). Example: both checks
        // false with caller flags 128 give 146; a changed aiChatComponent gives 2|32|128 = 162,
        // and 162 & 0x93 = 130.
        if (composerImpl.shouldExecute(
                dirty & 1,
                (dirty & 0x93) != 146
        )) {
            // chatState wraps aiChatComponent.initialState and is shared by the first header
            // button's click handler and its icon content. Its own change check below decides
            // whether that handler is rebuilt.
            MutableValue chatState = SharedHelpers.rememberSavedState(
                    aiChatComponent.initialState,
                    null,
                    composerImpl,
                    0,
                    3
            );

            // The column's measure policy is built before the node exists because the setters
            // below need it. The node stays open until the endReplaceableGroup(true) just before
            // the skip branch, so everything emitted in between becomes its child.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    GameUiHelpers.CenterAlignment,
                    TransferCurve.HALF_NEG,
                    composerImpl,
                    0
            );

            // The key hash, the current composition locals and the resolved modifier are all read
            // before the node is created, and are then written into it by the setter sequence
            // below.
            int hashCodeResult = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap compositeKeyHashValue1 = composerImpl.compositionContext();
            Transformer3 rememberModifierHost =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);

            // Dereferencing debugInstance throws NullPointerException if it is null; the returned
            // Class is discarded.
            ComposeDebug.debugInstance.getClass();
            composerImpl.endDefaults();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 constructor = ColorProvider.constructor;
            // On the inserting pass a new node is built from ColorProvider.constructor. On later
            // passes skipCurrentGroup is called instead, and the same setters run on both paths.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            // Setters run in the order measure policy, locals, key hash, init, then modifier.
            // Every node in this class uses that order, and init receives only its key, with no
            // value.
            ComposerUpdater.set(composerImpl, measurePolicyKey, measurePolicy);
            NodeSetter compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerUpdater.set(composerImpl, compositionContextKey, compositeKeyHashValue1);
            Integer hashCodeValue = hashCodeResult;
            NodeSetter compositeKeyHashKey = ComposeKeys.compositeKeyHashKey;
            ComposerUpdater.set(composerImpl, compositeKeyHashKey, hashCodeValue);
            CompositionLocal initKey = ComposeKeys.initKey;
            ComposerUpdater.init(composerImpl, initKey);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl, modifierKey, rememberModifierHost);

            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            // The header's own modifier fills the full width (fraction 1.0) with symmetric padding
            // of 16 and 12. It belongs to the inner node, not to the caller's modifier.
            Transformer3 modifier2 =
                    ParamsHolder.paddingSymmetric(SizeModifier.fillMaxWidth(emptyModifier, 1.0F), 16.0F, 12.0F);
            // The inner node's policy places its children with 12 of spacing between them.
            Painter2 rowMeasurePolicy =
                    BoxMeasurePolicy.box(
                            new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 18)),
                            TransferCurve.STEP_ZERO,
                            composerImpl,
                            54
                    );
            // The second node reads the key hash and locals again rather than reusing the column's
            // values, and then follows the same create-or-skip step.
            int hashCodeResult2 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap compositeKeyHashValue2 = composerImpl.compositionContext();
            Transformer3 rememberModifierHost2 =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier2);

            composerImpl.endDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, rowMeasurePolicy);
            ComposerUpdater.set(composerImpl, compositionContextKey, compositeKeyHashValue2);
            // bindAndRemember takes the place of the separate key-hash set and init calls used for
            // the column, and receives the same key-hash key and init key.
            ComposeHelpers2.bindAndRemember(hashCodeResult2, composerImpl, compositeKeyHashKey, composerImpl, initKey);
            ComposerUpdater.set(composerImpl, modifierKey, rememberModifierHost2);

            // The click handler is rebuilt when chatState reports a change or when the
            // aiChatComponent slot reads exactly 32. A slot still holding DEFAULT_CONFIG is
            // treated as unfilled and also gets a new object. Otherwise the stored instance is
            // handed to the button again.
            boolean stateChanged = composerImpl.changed(chatState);
            int componentBits = dirty & 0x70;
            // componentBits keeps only slot 1. Example: a changed aiChatComponent with no caller
            // bits gives 32, so the handler is rebuilt; an unchanged one gives 16, and then only a
            // chatState change rebuilds it.
            boolean shouldAnimateValue = stateChanged | componentBits == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (shouldAnimateValue || rememberedValue2 == empty) {
                rememberedValue2 =
                        new ChatPanelContent(aiChatComponent, chatState, (byte) 18);
                composerImpl.updateRememberedValue(rememberedValue2);
            }

            // The first header button clicks through the remembered handler. Its icon is a
            // composable lambda over chatState with its own group key.
            ScreenComposables.iconButton(
                    1572864,
                    62,
                    composerImpl,
                    (NoArgInvoker) rememberedValue2,
                    Channels.composableLambda(
                            1045325194,
                            new ChatStateContent(chatState, (byte) 9),
                            composerImpl
                    ),
                    null,
                    null,
                    null,
                    null,
                    false
            );

            // The title string is fetched through the composer on every pass. TitleBar shows the
            // same resource id.
            String rememberedValue3 =
                    AppUiUtils.getStringRes(2131953873, composerImpl);
            // The title's modifier is a TextAutoSize instance built fresh on each pass.
            TextAutoSize animatedFloat =
                    new TextAutoSize(1.0F, true);
            LocalKey themeLocal = ThemeLocals.themeLocal;
            // The body typography and the content color both come from the ThemeValues provided by
            // themeLocal at this point, so a different theme above changes both.
            TextStyle4 receiver4 = ((ThemeValues) composerImpl.consume(themeLocal)).typography.body;
            TextComposables2.Text(
                    rememberedValue3,
                    animatedFloat,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.contentColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextEllipsis(3),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    receiver4,
                    composerImpl,
                    0,
                    24960,
                    109560
            );

            // The close handler captures only aiChatComponent. It is rebuilt only when that slot
            // is exactly 32 or the stored slot is unfilled, so chatState changes leave it alone.
            int backHandlerVersion2 = componentBits == 32 ? 1 : 0;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (backHandlerVersion2 != 0 || rememberedValue5 == empty) {
                rememberedValue5 = new ChatComponentAction(aiChatComponent, (byte) 17);
                composerImpl.updateRememberedValue(rememberedValue5);
            }

            // The second header button uses the shared closeIcon content instead of a per-call
            // lambda.
            ScreenComposables.iconButton(
                    1572864,
                    62,
                    composerImpl,
                    (NoArgInvoker) rememberedValue5,
                    SuspendFunctions.closeIcon,
                    null,
                    null,
                    null,
                    null,
                    false
            );

            // Closes the inner header node, so the ChatInputField after it becomes the column's
            // second child rather than a header item.
            composerImpl.endReplaceableGroup(true);
            // Slot 0 masked with 0xe equals 4 only when robotViewModel was reported changed. In
            // that case the ViewModelCallback handed to the input field is rebuilt.
            int capturedRobotViewModel = (dirty & 0xe) == 4 ? 1 : 0;
            Object detail = composerImpl.rememberedValue();
            if (capturedRobotViewModel != 0 || detail == empty) {
                detail =
                        new ViewModelCallback(robotViewModel, (byte) 2);
                composerImpl.updateRememberedValue(detail);
            }

            // The input field fills the width, takes weight 1 in the column and gets 4 in the last
            // padding position. dirty & 0x7e forwards slots 0 and 1 unchanged, which match the
            // field's first two parameters, and drops the force bit 0.
            TimeoutKt.ChatInputField(
                    robotViewModel,
                    aiChatComponent,
                    (ValueCallback) detail,
                    ParamsHolder.paddingEachOrZero(
                            ColumnScopeHelpers.weight(1.0F, SizeModifier.fillMaxWidth(emptyModifier, 1.0F), true),
                            0.0F,
                            0.0F,
                            0.0F,
                            4.0F,
                            7
                    ),
                    null,
                    false,
                    composerImpl,
                    dirty & 0x7e,
                    48
            );

            // Closes the outer column node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup may return null. When it returns a scope, the scope's block receives a
        // ScreenContentLambda3 that holds the same three arguments and the caller's original
        // changedFlags, not the computed dirty mask.
        ImageResData replacePainterObject = composerImpl.endRestartGroup();
        if (replacePainterObject != null) {
            replacePainterObject.block =
                    new ScreenContentLambda3(
                            robotViewModel,
                            aiChatComponent,
                            modifier,
                            changedFlags,
                            (byte) 17
                    );
        }
    }

    /**
     * Shows one line of text, the same string resource as the chat title, inside a single node
     * that uses EndAlignment and the caller's modifier. There are no changed() calls, so whether
     * the body runs depends only on the caller's flags.
     */
    public static final void TitleBar(
            Transformer3 modifier,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(-1414348953);
        // Only the force bit and the modifier slot are examined. The second argument is false only
        // when changedFlags & 3 equals 2, meaning the caller marked the modifier unchanged and did
        // not force a run. Example: flags 0 give 0 != 2, so the second argument is true.
        if (composerImpl.shouldExecute(
                changedFlags & 1,
                (changedFlags & 3) != 2
        )) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                    GameUiHelpers.EndAlignment,
                    TransferCurve.HALF_ZERO,
                    composerImpl,
                    54
            );

            // Node setup repeats the read-then-create-or-skip sequence and setter order used for
            // ChatContent's column.
            int hashCodeResult = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap localsMap = composerImpl.compositionContext();
            Transformer3 rememberModifierHost =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);

            ComposeDebug.debugInstance.getClass();
            composerImpl.endDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContextKey, localsMap);
            Integer hashCodeValue = hashCodeResult;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHashKey, hashCodeValue);
            ComposerUpdater.init(composerImpl, ComposeKeys.initKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rememberModifierHost);

            String rememberedValue2 =
                    AppUiUtils.getStringRes(2131953873, composerImpl);
            LocalKey themeLocal = ThemeLocals.themeLocal;
            TextStyle4 receiver4 = ((ThemeValues) composerImpl.consume(themeLocal)).typography.body;
            // The text takes the theme's surfaceColor, where ChatContent's title uses
            // contentColor; both use body typography.
            TextComposables2.Text(
                    rememberedValue2,
                    null,
                    ((ThemeValues) composerImpl.consume(themeLocal)).colorScheme.surfaceColor,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    receiver4,
                    composerImpl,
                    0,
                    0,
                    131066
            );

            // Closes the node, leaving the text as its only child.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a SettingsUpdateFunction that holds the modifier and the
        // original flags.
        ImageResData replacePainterObject = composerImpl.endRestartGroup();
        if (replacePainterObject != null) {
            replacePainterObject.block =
                    new SettingsUpdateFunction(modifier, changedFlags, (byte) 2);
        }
    }

    /**
     * Root screen. It follows rootComponent's navigation stack, derives the top screen and menu
     * state from it, builds the content lambda, and then composes ScreenScaffold, the dialog host
     * and the robot overlays, in that order.
     */
    public static final void ScreenContent(
            RootComponent rootComponent,
            RobotViewModel robotViewModel,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1019598430);
        // rootComponent takes slot 0 (4 or 2) and robotViewModel takes slot 1 (32 or 16).
        int dirty = (composerImpl.changed(rootComponent) ? 4 : 2)
                | changedFlags
                | (composerImpl.changed(robotViewModel) ? 32 : 16);

        // Mask 0x13 against 18 makes the second argument false only when both slots read unchanged
        // and the force bit is clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // stackState is subscribed on every pass. The same state object is also captured by
            // the content lambda below.
            MutableValue stackState =
                    ComposeUtils.subscribeAsState(rootComponent.getWorkspaceState(), composerImpl, 0);
            // The top screen is recomputed only when the ChildStack instance changes. It is the
            // last entry of stack.items, or null for an empty list, so currentScreen can be null
            // in every later change check and in MenuState.
            ChildStack stack = (ChildStack) stackState.getValue();
            boolean stackChanged = composerImpl.changed(stack);
            Object rememberedScreen = composerImpl.rememberedValue();
            EmptyMarker5 empty1 = ConfigHolder2.DEFAULT_CONFIG;
            if (stackChanged || rememberedScreen == empty1) {
                StackChild lastChild = (StackChild) ListUtils.lastOrNull(stack.items);
                rememberedScreen = lastChild != null ? (Screen) lastChild.instance : null;
                composerImpl.updateRememberedValue(rememberedScreen);
            }

            Screen currentScreen = (Screen) rememberedScreen;
            // Menu items come from a remembered helper. The helper is called again further down
            // for menuItem, and the two results are used separately.
            List menuItems = ConstantsHolder.rememberMenuItems(composerImpl);
            // Two derived states follow. Both are built from a ScreenPair over currentScreen and
            // menuItems and are rebuilt when either input changes. Only their byte argument
            // differs: the first is read as a Boolean, the second as a Number.
            boolean visibleInvalid = composerImpl.changed(menuItems) | composerImpl.changed(currentScreen);
            Object visibleValue = composerImpl.rememberedValue();
            if (visibleInvalid || visibleValue == empty1) {
                visibleValue = RememberedValue.create(new ScreenPair(currentScreen, menuItems, (byte) 0));
                composerImpl.updateRememberedValue(visibleValue);
            }

            ValueHolder5 isOpenState = (ValueHolder5) visibleValue;
            boolean sizeInvalid = composerImpl.changed(menuItems) | composerImpl.changed(currentScreen);
            Object sizeValue = composerImpl.rememberedValue();
            if (sizeInvalid || sizeValue == empty1) {
                sizeValue = RememberedValue.create(new ScreenPair(currentScreen, menuItems, (byte) 1));
                composerImpl.updateRememberedValue(sizeValue);
            }

            ValueHolder5 sizeState = (ValueHolder5) sizeValue;
            BrushStyle defaultStyle = ColorHelper.DEFAULT;
            ColorHelper.current(composerImpl).touch();
            // Both derived values are read before the MenuState check, so a change in either one
            // rebuilds MenuState. Example: selectedIndex moving from 0 to 2 makes
            // changed(selectedIndex) true, and a new MenuState is built with 72.0 as its last
            // argument.
            boolean isOpen = (Boolean) isOpenState.getValue();
            int selectedIndex = ((Number) sizeState.getValue()).intValue();
            boolean menuStateInvalid =
                    composerImpl.changed(currentScreen)
                            | composerImpl.changed(isOpen)
                            | composerImpl.changed(selectedIndex)
                            | composerImpl.changed(72.0F);
            Object menuStateValue = composerImpl.rememberedValue();
            if (menuStateInvalid || menuStateValue == empty1) {
                menuStateValue = new MenuState(
                        currentScreen,
                        (Boolean) isOpenState.getValue(),
                        ((Number) sizeState.getValue()).intValue(),
                        72.0F
                );
                composerImpl.updateRememberedValue(menuStateValue);
            }

            MenuState menuState = (MenuState) menuStateValue;
            // The drawer bounds state is passed only to the content lambda.
            MutableValue drawerState = ComposeStates.rememberBoundsState(composerImpl);
            List menuItem = ConstantsHolder.rememberMenuItems(composerImpl);
            // activeScreen comes from the stack's active child, not from the last item used for
            // currentScreen. The scaffold and the content lambda get activeScreen, while the menu
            // state is built from currentScreen.
            Screen activeScreen = (Screen) ((ChildStack) stackState.getValue()).active.instance;
            Object[] args = new Object[0];
            // The dialog initializer is stored once, with no change check, so rememberSaveable
            // always receives the same instance. args is an empty array, so no input is compared.
            Object dialogInitializer = composerImpl.rememberedValue();
            if (dialogInitializer == empty1) {
                dialogInitializer = new ContentLambda9((byte) 0);
                composerImpl.updateRememberedValue(dialogInitializer);
            }

            // dialogState is read as a Boolean below and decides what ButtonCatalogHost shows.
            MutableValue dialogState =
                    (MutableValue) LayoutUtils.rememberSaveable(
                            args,
                            (NoArgInvoker) dialogInitializer,
                            composerImpl,
                            48
                    );

            // The content lambda for ScreenScaffold has its own group key. It captures both
            // components, the menu state, menuItem, the dialog, drawer and stack states, and
            // activeScreen.
            ComposableLambdaImpl2 screenContent = Channels.composableLambda(
                    52184428,
                    new ComposeLambda14(
                            rootComponent,
                            robotViewModel,
                            menuState,
                            menuItem,
                            dialogState,
                            activeScreen,
                            drawerState,
                            stackState,
                            (byte) 2
                    ),
                    composerImpl
            );
            // viewModelBits moves robotViewModel from slot 1 down to slot 0 (32 >> 3 = 4), because
            // ScreenScaffold and RobotOverlays both take it as their first argument.
            int viewModelBits = dirty >> 3 & 0xe;
            // Flags for ScreenScaffold: viewModelBits fills slot 0, and dirty << 3 & 0x70 moves
            // rootComponent from slot 0 to slot 1 (4 << 3 = 32). 0xc00 sets both low bits of slot
            // 3, the content lambda, which ScreenScaffold never compares itself. Slot 2,
            // activeScreen, stays zero, so the callee checks it.
            ScreenScaffold(
                    robotViewModel,
                    rootComponent,
                    activeScreen,
                    screenContent,
                    composerImpl,
                    viewModelBits | 0xc00 | dirty << 3 & 0x70
            );

            // The dialog flag is read before its dismiss handler. The handler is rebuilt only when
            // changed(dialogState) reports true.
            boolean dialogVisible = (Boolean) dialogState.getValue();
            boolean dialogChanged = composerImpl.changed(dialogState);
            Object dismissDialog = composerImpl.rememberedValue();
            if (dialogChanged || dismissDialog == empty1) {
                dismissDialog = new ScreenLayoutToggle(dialogState, (byte) 2);
                composerImpl.updateRememberedValue(dismissDialog);
            }

            // ButtonCatalogHost receives the dismiss handler and the current flag. Both of its
            // flag arguments are 0, so it gets no change information.
            ButtonCatalogHost.show(
                    0,
                    0,
                    composerImpl,
                    (NoArgInvoker) dismissDialog,
                    dialogVisible
            );

            // RobotOverlays receives robotViewModel with its change bits already moved into slot
            // 0.
            RobotOverlays.host(
                    robotViewModel,
                    composerImpl,
                    viewModelBits
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a ScreenContentLambda2 holding both components and the original
        // flags.
        ImageResData replacePainterObject = composerImpl.endRestartGroup();
        if (replacePainterObject != null) {
            replacePainterObject.block =
                    new ScreenContentLambda2(
                            rootComponent,
                            robotViewModel,
                            changedFlags,
                            (byte) 0
                    );
        }
    }

    /**
     * Lays out the drawer screen: TopBar first, then a full-size node aligned top center that
     * holds DrawerHeader and the drawer menu. When the menu is visible and the screen is not wide,
     * the TopBar modifier and the header get the menu's extraPadding plus the navigation-bar
     * inset; otherwise that value is 0.
     */
    public static final void DrawerPanel(
            ChildStack navState,
            RootComponent navigator,
            RobotViewModel viewModel,
            MenuState menuState,
            List rawMenuItems,
            boolean isWideScreen,
            boolean isContentOnly,
            ValueCallback content,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-1699681843);
        // The eight parameters fill slots 0 to 7, from 4/2 for navState up to 8388608/4194304 for
        // content. navState and content use changedInstance; the others use changed.
        int dirty = $changed
                | (composerImpl.changedInstance(navState) ? 4 : 2)
                | (composerImpl.changed(navigator) ? 32 : 16)
                | (composerImpl.changed(viewModel) ? 256 : 128)
                | (composerImpl.changed(menuState) ? 2048 : 1024)
                | (composerImpl.changed(rawMenuItems) ? 16384 : 8192)
                | (composerImpl.changed(isWideScreen) ? 131072 : 65536)
                | (composerImpl.changed(isContentOnly) ? 1048576 : 524288)
                | (composerImpl.changedInstance(content) ? 8388608 : 4194304);

        // Mask 0x492493 holds the force bit and the unchanged bit of all eight slots. 4793490 is
        // 0x492492, that mask without bit 0, so the second argument is false only when all eight
        // slots read unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean showMenu;
            // showMenu is true only when the menu is visible and isWideScreen is false; a wide
            // screen keeps it false even when menuState.visible is set.
            if (menuState.visible && !isWideScreen) {
                showMenu = true;
            } else {
                showMenu = false;
            }
            float startPadding;
            // Each branch opens its own replaceable group with a distinct key, so the inset read
            // that happens only in the true branch stays apart from the other branch when showMenu
            // flips. The false branch opens an empty group.
            if (showMenu) {
                composerImpl.startReplaceableGroup(-1851886301);
                WeakHashMap insetsCache = InsetsHolder.instances;
                float navigationBarsPadding = PaddingUtils.asPaddingValues(
                        ComposeUtils.currentInsets(composerImpl).navigationBars,
                        composerImpl
                ).bottom();
                composerImpl.endReplaceableGroup(false);
                // Example: an extraPadding of 72 with a navigation-bar bottom inset of 24 gives
                // 96. The trailing + 0.0F leaves the value unchanged.
                startPadding = menuState.extraPadding + navigationBarsPadding + 0.0F;
            } else {
                composerImpl.startReplaceableGroup(-1851800927);
                composerImpl.endReplaceableGroup(false);
                startPadding = 0.0F;
            }

            // currentScreen here is the active child's instance and is used only for TopBar.
            Screen currentScreen = (Screen) navState.active.instance;
            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            // The TopBar modifier fills the size, applies contentOnly for isContentOnly, and puts
            // startPadding in the last padding position. The same value later becomes
            // DrawerHeader's bottomPadding.
            Transformer3 drawerPanelModifier =
                    ParamsHolder.paddingEachOrZero(
                            LayoutModifiers.contentOnly(
                                    SizeModifier.fillMaxSize(emptyModifier, 1.0F),
                                    isContentOnly,
                                    composerImpl
                            ),
                            0.0F,
                            0.0F,
                            0.0F,
                            startPadding,
                            7
                    );

            int shifted = dirty << 3;
            // TopBar flags: navState stays in slot 0 via dirty & 0xe, and << 3 moves navigator
            // from slot 1 to slot 2 and viewModel from slot 2 to slot 3. Example: a changed
            // navigator gives 32 << 3 = 256, which is TopBar's changed value for rootComponent.
            // currentScreen and the modifier get no bits.
            TopBar(
                    navState,
                    currentScreen,
                    navigator,
                    viewModel,
                    drawerPanelModifier,
                    composerImpl,
                    dirty & 0xe | shifted & 0x380 | shifted & 0x1c00
            );

            AlignmentValue topCenter = TransferCurve.TOP_CENTER;
            Transformer3 outerModifier =
                    SizeModifier.fillMaxSize(emptyModifier, 1.0F);
            // A full-size node aligned top center is opened here and closed at the end of the
            // body. DrawerHeader and the drawer menu become its children, while TopBar is emitted
            // before it.
            AlignmentHolder drawerAlignment = BoxAlignment.align(topCenter, false);
            int hashCodeResult = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap compositeKeyHash = composerImpl.compositionContext();
            Transformer3 rememberModifierHost =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, outerModifier);
            ComposeDebug.debugInstance.getClass();
            composerImpl.endDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(ColorProvider.constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposerUpdater.set(composerImpl, ComposeKeys.measurePolicyKey, drawerAlignment);
            ComposerUpdater.set(composerImpl, ComposeKeys.compositionContextKey, compositeKeyHash);
            Integer hashCodeValue = hashCodeResult;
            ComposerUpdater.set(composerImpl, ComposeKeys.compositeKeyHashKey, hashCodeValue);
            ComposerUpdater.init(composerImpl, ComposeKeys.initKey);
            ComposerUpdater.set(composerImpl, ComposeKeys.modifierKey, rememberModifierHost);

            // contentBits isolates slot 7, where 8388608 means content changed. It rebuilds the
            // close handler below and, together with the isContentOnly slot, the toggle handler.
            int contentBits = 0x1c00000 & dirty;
            int contentChanged = contentBits == 8388608 ? 1 : 0;
            Object rememberedCloseDrawer = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (contentChanged != 0 || rememberedCloseDrawer == empty) {
                rememberedCloseDrawer = new RenderOnClick(
                        content,
                        (byte) 21
                );
                composerImpl.updateRememberedValue(rememberedCloseDrawer);
            }
            NoArgInvoker onCloseDrawer = (NoArgInvoker) rememberedCloseDrawer;

            // When viewModel reads changed (slot 2 equal to 256), the bound no-argument reference
            // to viewModel.showAIChat is rebuilt. The stored object is cast to FunctionReference
            // and then to NoArgInvoker when it is passed on.
            int viewModelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedOpenAIChat = composerImpl.rememberedValue();
            if (viewModelChanged != 0 || rememberedOpenAIChat == empty) {
                QualifiedBinding showAIChat = new QualifiedBinding(
                        0, viewModel, RobotViewModel.class,
                        "showAIChat", "showAIChat()V", 0,
                        (byte) 17
                );
                composerImpl.updateRememberedValue(showAIChat);
                rememberedOpenAIChat = showAIChat;
            }

            // DrawerHeader flags: dirty >> 18 & 0xe brings isContentOnly from slot 6 to slot 0,
            // and dirty << 6 & 0x1c00 brings navigator from slot 1 to slot 3 (32 << 6 = 2048). The
            // handler and padding slots are left for DrawerHeader to check.
            DrawerHeader(
                    isContentOnly,
                    onCloseDrawer,
                    startPadding,
                    navigator,
                    (NoArgInvoker) (FunctionReference) rememberedOpenAIChat,
                    composerImpl,
                    dirty >> 18 & 0xe | dirty << 6 & 0x1c00
            );

            float extraPadding = menuState.extraPadding;
            int selectedIndex = menuState.selectedIndex;
            // The toggle handler captures content and isContentOnly, so either slot reading
            // changed (8388608 for slot 7, 1048576 for slot 6) rebuilds it.
            int toggleChanged = (contentBits == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0);
            Object navHostHeader = composerImpl.rememberedValue();
            if (toggleChanged != 0 || navHostHeader == empty) {
                navHostHeader = new ComposeContentPair(
                        content,
                        isContentOnly,
                        (byte) 1
                );
                composerImpl.updateRememberedValue(navHostHeader);
            }
            NoArgInvoker onToggle = (NoArgInvoker) navHostHeader;

            // The navigate handler is a bound reference to navigator.navigateTo taking one Screen.
            // It is rebuilt when slot 1 reads exactly 32.
            int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object navigateTo = composerImpl.rememberedValue();
            if (navigatorChanged != 0 || navigateTo == empty) {
                navigateTo = new RouteRef(
                        1, navigator, RootComponent.class,
                        "navigateTo",
                        "navigateTo(Lcom/ixratia/core/ui/utils/navigation/Screen;)V",
                        0,
                        (byte) 22
                );
                composerImpl.updateRememberedValue(navigateTo);
            }

            // drawerMenu flags: dirty >> 9 & 0x70 moves rawMenuItems from slot 4 to slot 1, and
            // dirty >> 6 & 0xe000 moves isContentOnly from slot 6 to slot 4, matching their
            // positions in this call. showMenu, selectedIndex and the handlers carry no bits.
            DefaultValueSetter.drawerMenu(
                    extraPadding,
                    rawMenuItems,
                    showMenu,
                    selectedIndex,
                    isContentOnly,
                    onToggle,
                    (ValueCallback) (FunctionReference) navigateTo,
                    null,
                    composerImpl,
                    dirty >> 9 & 0x70 | dirty >> 6 & 0xe000
            );

            // Closes the top-center node.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a DrawerPanelLambda holding all eight arguments and $changed.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawerPanelLambda(
                    navState,
                    navigator,
                    viewModel,
                    menuState,
                    rawMenuItems,
                    isWideScreen,
                    isContentOnly,
                    content,
                    $changed
            );
        }
    }

    /**
     * Keeps the drawer for the screen. It remembers a closed DrawerState, the view model's UI
     * state and a coroutine scope, keeps the drawer and the UI state in step through
     * DrawerEffects, and then provides a right-to-left layout direction around a lambda that
     * receives all of these plus the content.
     */
    public static final void ScreenScaffold(
            RobotViewModel robotViewModel,
            RootComponent rootComponent,
            Screen currentScreen,
            ComposableLambdaImpl2 content,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(871091421);
        // robotViewModel, rootComponent and currentScreen take slots 0 to 2. content gets no
        // changed() check, so its slot 3 bits come only from the caller.
        int dirty = changedFlags
                | (composerImpl.changed(robotViewModel) ? 4 : 2)
                | (composerImpl.changed(rootComponent) ? 32 : 16)
                | (composerImpl.changed(currentScreen) ? 256 : 128);
        // Mask 0x493 includes slot 3's unchanged bit (1024), so skipping requires the caller to
        // have marked content unchanged; the 0xc00 passed by ScreenContent supplies that bit.
        if (composerImpl.shouldExecute(
                dirty & 1,
                (dirty & 0x493) != 1170
        )) {
            // The drawer starts in DrawerValue.Closed on the first pass.
            DrawerState drawerState =
                    DrawerStateFactory.rememberDrawerState(DrawerValue.Closed, composerImpl);
            // uiState wraps robotViewModel.uiState. Its showDrawer field is read below and passed
            // to DrawerEffects.
            MutableValue uiState =
                    SharedHelpers.rememberSavedState(robotViewModel.uiState, null, composerImpl, 0, 3);

            // The coroutine scope is created only on the first pass, with
            // MainDispatcherMarker.INSTANCE, and is never rebuilt afterwards.
            Object rememberedScope = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (rememberedScope == empty) {
                rememberedScope =
                        Bitmaps.coroutineScope(MainDispatcherMarker.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }

            CoroutineScopeHolder coroutineScope = (CoroutineScopeHolder) rememberedScope;
            ContextElementKey localLayoutDirection = CompositionLocals2.layoutDirection;
            // The current layout direction is read before ScreenChrome overrides it with Rtl, so
            // the lambda receives the direction in effect outside the override.
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);

            // The drawer action captures the scope, the view model and the drawer state. Any of
            // them reporting a change (slot 0 equal to 4 for the view model) rebuilds it.
            boolean toggleInvalid =
                    composerImpl.changed(coroutineScope) | (dirty & 0xe) == 4 | composerImpl.changed(drawerState);
            Object toggleDrawerValue = composerImpl.rememberedValue();
            if (toggleInvalid || toggleDrawerValue == empty) {
                toggleDrawerValue = new DrawerAction(
                        coroutineScope,
                        robotViewModel,
                        drawerState,
                        (byte) 10
                );
                composerImpl.updateRememberedValue(toggleDrawerValue);
            }
            NoArgInvoker toggleDrawer = (NoArgInvoker) toggleDrawerValue;

            // dirty << 3 & 0x70 moves robotViewModel from slot 0 to slot 1, its position in
            // DrawerEffects. The drawer state and the showDrawer flag are left for DrawerEffects
            // to compare.
            DrawerEffects(
                    drawerState,
                    robotViewModel,
                    ((UIState) uiState.getValue()).getShowDrawer(),
                    composerImpl,
                    dirty << 3 & 0x70
            );

            // Everything inside the lambda composes with LayoutDirection.Rtl provided for
            // localLayoutDirection.
            ScreenChrome.provide(
                    localLayoutDirection,
                    LayoutDirection.Rtl,
                    Channels.composableLambda(
                            688580080,
                            new ComposeLambda14(
                                    drawerState,
                                    uiState,
                                    robotViewModel,
                                    toggleDrawer,
                                    layoutDirection,
                                    content,
                                    rootComponent,
                                    currentScreen
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    432
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives an ElementLambda holding all four arguments and the original
        // flags.
        ImageResData replacePainterObject = composerImpl.endRestartGroup();
        if (replacePainterObject != null) {
            replacePainterObject.block =
                    new ElementLambda(
                            (byte) 9,
                            changedFlags,
                            robotViewModel,
                            rootComponent,
                            currentScreen,
                            content
                    );
        }
    }

    /**
     * Runs two keyed effects that link the drawer state with the view model: the first is keyed on
     * the requested flag, the second on the drawer's current value.
     */
    public static final void DrawerEffects(
            DrawerState drawerState,
            RobotViewModel viewModel,
            boolean showDrawerRequested,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-2090261721);
        // drawerState, viewModel and showDrawerRequested take slots 0 to 2. Mask 0x93 against 146
        // checks exactly these three.
        int dirty = $changed
                | (composerImpl.changed(drawerState) ? 4 : 2)
                | (composerImpl.changed(viewModel) ? 32 : 16)
                | (composerImpl.changed(showDrawerRequested) ? 256 : 128);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Opens/closes the drawer when the VM's showDrawer request toggles.
            Boolean showDrawer = showDrawerRequested;
            // The three slot values are computed once and reused by both rebuild checks. Each is
            // compared with its slot's changed value: 256, 32 and 4.
            int showBits = dirty & 0x380;
            int viewModelBits = dirty & 0x70;
            int drawerBits = dirty & 0xe;
            // The first effect object is rebuilt when any of the three inputs reports a change, so
            // a stored object never outlives a reported change to what it captures.
            int syncInvalid = (showBits == 256 ? 1 : 0) | (viewModelBits == 32 ? 1 : 0) | (drawerBits == 4 ? 1 : 0);
            Object cameraFinalState = composerImpl.rememberedValue();
            EmptyMarker5 markerDefault2 = ConfigHolder2.DEFAULT_CONFIG;
            if (syncInvalid != 0 || cameraFinalState == markerDefault2) {
                cameraFinalState = new DrawerToggleJob(
                        viewModel,
                        null,
                        drawerState,
                        showDrawerRequested
                );
                composerImpl.updateRememberedValue(cameraFinalState);
            }

            // The boxed request flag is passed as the key along with the remembered effect object.
            Bitmaps.launchedEffect(
                    composerImpl,
                    (SuspendFunction2) cameraFinalState,
                    showDrawer
            );

            // Keeps the VM's showDrawer flag in sync with the drawer's current value.
            DrawerValue currentValue = (DrawerValue) drawerState.swipeState.currentValueState.getValue();
            // This tests the same three slots as syncInvalid in a different order, so the two
            // values always agree.
            int settledInvalid = (drawerBits == 4 ? 1 : 0) | (showBits == 256 ? 1 : 0) | (viewModelBits == 32 ? 1 : 0);
            Object drawerValue$iv = composerImpl.rememberedValue();
            if (settledInvalid != 0 || drawerValue$iv == markerDefault2) {
                drawerValue$iv =
                        new OpenDrawerLambda(
                                viewModel,
                                null,
                                drawerState,
                                showDrawerRequested
                        );
                composerImpl.updateRememberedValue(drawerValue$iv);
            }
            // The key here is the value read from the drawer's swipe state on this pass, not the
            // request flag.
            Bitmaps.launchedEffect(
                    composerImpl,
                    (SuspendFunction2) drawerValue$iv,
                    currentValue
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a SideEffectHolder holding the three arguments and $changed.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SideEffectHolder(
                    drawerState,
                    viewModel,
                    showDrawerRequested,
                    $changed,
                    (byte) 1
            );
        }
    }

    /**
     * Draws two buttons: one runs onExecuteClick with the start icon and label, the other runs
     * onShowChat with the end icon and label.
     */
    public static final void SideButtons(
            NoArgInvoker onExecuteClick,
            NoArgInvoker onShowChat,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-722689577);
        // onExecuteClick takes slot 0 and onShowChat takes slot 1; both are compared with
        // changedInstance.
        int dirty = (composerImpl.changedInstance(onExecuteClick) ? 4 : 2)
                | $changed
                | (composerImpl.changedInstance(onShowChat) ? 32 : 16);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The click handler is the button's second parameter, so dirty << 3 & 0x70 moves
            // onExecuteClick from slot 0 to slot 1. 0x30186 is a fixed part of the flags that both
            // buttons share.
            AppCardShape.button(
                    false,
                    onExecuteClick,
                    SuspendFunctions.startIcon,
                    null,
                    false,
                    SuspendFunctions.startLabel,
                    false,
                    null,
                    composerImpl,
                    dirty << 3 & 0x70 | 0x30186
            );

            // onShowChat already sits in slot 1, so dirty & 0x70 passes it through unshifted.
            AppCardShape.button(
                    false,
                    onShowChat,
                    SuspendFunctions.endIcon,
                    null,
                    false,
                    SuspendFunctions.endLabel,
                    false,
                    null,
                    composerImpl,
                    dirty & 0x70 | 0x30186
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a ComposeLambdaHolder holding both handlers and $changed.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaHolder(
                    onExecuteClick,
                    onShowChat,
                    $changed,
                    (byte) 0
            );
        }
    }

    /**
     * Computes a Boolean from the display insets and the density and passes it to DrawerPanel as
     * isWideScreen, along with every one of its own arguments.
     */
    public static final void PanelContent(
            ChildStack navState,
            RootComponent navigator,
            RobotViewModel viewModel,
            MenuState menuState,
            List rawMenuItems,
            boolean isContentOnly,
            ValueCallback content,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1339063729);
        // The seven parameters take slots 0 to 6. Mask 0x92493 against 599186 checks the force bit
        // and their unchanged bits.
        int dirty = $changed
                | (composerImpl.changedInstance(navState) ? 4 : 2)
                | (composerImpl.changed(navigator) ? 32 : 16)
                | (composerImpl.changed(viewModel) ? 256 : 128)
                | (composerImpl.changed(menuState) ? 2048 : 1024)
                | (composerImpl.changed(rawMenuItems) ? 16384 : 8192)
                | (composerImpl.changed(isContentOnly) ? 131072 : 65536)
                | (composerImpl.changedInstance(content) ? 1048576 : 524288);

        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Density and insets are read on every pass, but only the first pass's values go into
            // the remembered InsetsVisibilityCheck, because that slot is filled once and has no
            // change check.
            Density density = (Density) composerImpl.consume(CompositionLocals2.density);
            WeakHashMap insetsCache = InsetsHolder.instances;
            InsetsSource displayInsets = ComposeUtils.currentInsets(composerImpl).displayInsets;
            Object isLegacySize$iv$iv = composerImpl.rememberedValue();
            if (isLegacySize$iv$iv == ConfigHolder2.DEFAULT_CONFIG) {
                isLegacySize$iv$iv = RememberedValue.create(new InsetsVisibilityCheck(
                        displayInsets,
                        density
                ));
                composerImpl.updateRememberedValue(isLegacySize$iv$iv);
            }

            // The derived value is unboxed as a Boolean, so a null value would throw here.
            boolean insetsVisible = (Boolean) ((ValueHolder5) isLegacySize$iv$iv).getValue();
            int shifted = dirty << 3;
            // Flags: 0xfffe & dirty keeps slots 0 to 4 in place and drops the force bit. << 3
            // moves isContentOnly from slot 5 to slot 6 and content from slot 6 to slot 7, leaving
            // slot 5 (isWideScreen) empty. Example: a changed content gives 1048576 << 3 =
            // 8388608, DrawerPanel's changed value for content.
            DrawerPanel(
                    navState,
                    navigator,
                    viewModel,
                    menuState,
                    rawMenuItems,
                    insetsVisible,
                    isContentOnly,
                    content,
                    composerImpl,
                    0xfffe & dirty | 0x380000 & shifted | shifted & 0x1c00000
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a PanelContentLambda holding all seven arguments and $changed.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContentLambda(
                    navState,
                    navigator,
                    viewModel,
                    menuState,
                    rawMenuItems,
                    isContentOnly,
                    content,
                    $changed
            );
        }
    }

    /**
     * Renders the navigation stack's children with a predictive back animation tied to the
     * navigator's back handler. It also reports screen changes through an effect keyed on the
     * screen's simple name.
     */
    public static final void TopBar(
            ChildStack navState,
            Screen currentScreen,
            RootComponent rootComponent,
            RobotViewModel robotViewModel,
            Transformer3 modifier,
            Composer composer,
            int changedFlags
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;

        composerImpl.startRestartGroup(1321989520);
        // Slots 0 to 4 hold navState, currentScreen, rootComponent, robotViewModel and modifier,
        // whose changed values are 4, 32, 256, 2048 and 16384.
        int dirty = changedFlags
                | (composerImpl.changedInstance(navState) ? 4 : 2)
                | (composerImpl.changed(currentScreen) ? 32 : 16)
                | (composerImpl.changed(rootComponent) ? 256 : 128)
                | (composerImpl.changed(robotViewModel) ? 2048 : 1024)
                | (composerImpl.changed(modifier) ? 16384 : 8192);
        if (composerImpl.shouldExecute(
                dirty & 1,
                (dirty & 0x2493) != 9362
        )) {
            // The screen observer comes from a composition local. Its instance check, together
            // with the currentScreen and robotViewModel slots, decides whether the effect object
            // is rebuilt.
            ScreenObserver screenObserver =
                    (ScreenObserver) composerImpl.consume(CompositionLocals2.screenObserver);
            // currentScreen must not be null, since getSimpleName is called on it directly.
            String simpleName = currentScreen.getSimpleName();
            boolean effectInvalid = composerImpl.changedInstance(screenObserver)
                    | (dirty & 0x70) == 32
                    | (dirty & 0x1c00) == 2048;
            Object screenEffect = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (effectInvalid || screenEffect == empty) {
                screenEffect = new ScreenChangedEffect(screenObserver, currentScreen, robotViewModel, null);
                composerImpl.updateRememberedValue(screenEffect);
            }
            // The effect key is the simple name, so two screen objects with the same simple name
            // produce the same key.
            Bitmaps.launchedEffect(composerImpl, (SuspendFunction2) screenEffect, simpleName);

            // The back handler is read from rootComponent.navigator on every pass; it is not
            // remembered.
            BackHandler backHandler = rootComponent.navigator.getBackHandler();
            // The back action is a bound reference to rootComponent.navigateBack and is rebuilt
            // when slot 2 reads exactly 256.
            int navigatorChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object navigateBack = composerImpl.rememberedValue();
            if (navigatorChanged != 0 || navigateBack == empty) {
                QualifiedBinding navigateBackBinding =
                        new QualifiedBinding(0, rootComponent, RootComponent.class, "navigateBack", "navigateBack()V", 0, (byte) 18);
                composerImpl.updateRememberedValue(navigateBackBinding);
                navigateBack = navigateBackBinding;
            }
            NoArgInvoker onBack = (NoArgInvoker) (FunctionReference) navigateBack;
            StackAnimation defaultAnimation = StackAnimations.DEFAULT;
            // The animation spec, the animatable and the selector are constructed on every pass
            // through the body; only the back action is stored.
            AnimationSpecLambda animationSpec = new AnimationSpecLambda((byte) 21);
            BackAnimatable backAnimatable = new BackAnimatable(animationSpec);
            BackSelector backSelector = new BackSelector((byte) 8);
            // Flags: navState keeps slot 0, 0xc00 sets both low bits of slot 3 for the shared
            // childContent, and dirty >> 9 & 0x70 moves the modifier from slot 4 to slot 1.
            // Example: a changed modifier gives 16384 >> 9 = 32.
            WaitingIndicatorHost.children(
                    navState,
                    modifier,
                    new PredictiveBackAnimation(backHandler, backAnimatable, backSelector, onBack),
                    SuspendFunctions.childContent,
                    composerImpl,
                    dirty & 0xe | 0xc00 | dirty >> 9 & 0x70,
                    0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a TopBarLambda holding all five arguments and the original
        // flags.
        ImageResData replacePainterObject = composerImpl.endRestartGroup();
        if (replacePainterObject != null) {
            replacePainterObject.block =
                    new TopBarLambda(
                            navState,
                            currentScreen,
                            rootComponent,
                            robotViewModel,
                            modifier,
                            changedFlags,
                            (byte) 5
                    );
        }
    }

    /**
     * Lays out the main screen as a full-size node that holds an optional side navigation, a
     * bottom-left node with TopBar, and an optional HeaderBar panel, with DrawerHeader emitted
     * after that node. The layout mode resolved for currentScreen decides whether the side
     * navigation appears, and it also keys an effect.
     */
    public static final void MainContent(
            ChildStack navState,
            RootComponent navigator,
            Screen currentScreen,
            MenuState menuState,
            List rawMenuItems,
            RobotViewModel viewModel,
            boolean isContentOnly,
            ValueCallback content,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(805511990);
        // The eight slots are navState, navigator, currentScreen, menuState, rawMenuItems,
        // viewModel, isContentOnly and content, running from 4/2 up to 8388608/4194304.
        int dirty = $changed
                | (composerImpl.changedInstance(navState) ? 4 : 2)
                | (composerImpl.changed(navigator) ? 32 : 16)
                | (composerImpl.changed(currentScreen) ? 256 : 128)
                | (composerImpl.changed(menuState) ? 2048 : 1024)
                | (composerImpl.changed(rawMenuItems) ? 16384 : 8192)
                | (composerImpl.changed(viewModel) ? 131072 : 65536)
                | (composerImpl.changed(isContentOnly) ? 1048576 : 524288)
                | (composerImpl.changedInstance(content) ? 8388608 : 4194304);

        // Uses the same mask and target as DrawerPanel, since both functions have eight
        // parameters.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean contentOnlyLayout;
            // contentOnlyLayout is true only when ScreenLayoutResolver returns
            // LayoutMode.ContentOnly for currentScreen. It removes both the side navigation and
            // the HeaderBar panel.
            if (ScreenLayoutResolver.resolveLayoutMode(currentScreen) == LayoutMode.ContentOnly) {
                contentOnlyLayout = true;
            } else {
                contentOnlyLayout = false;
            }
            // AI chat screens get no side panel.
            int showBottomNav =
                    !contentOnlyLayout
                            && !(currentScreen instanceof Screen.AITabChatScreen)
                            && !(currentScreen instanceof Screen.AiChatScreen)
                            ? 1
                            : 0;

            WeakHashMap insetsCache = InsetsHolder.instances;
            // The navigation-bar bottom inset plus 24 becomes DrawerHeader's bottomPadding.
            // Example: an inset of 48 gives 72.
            float f = PaddingUtils.asPaddingValues(
                    ComposeUtils.currentInsets(composerImpl).navigationBars,
                    composerImpl
            ).bottom() + 24.0F;
            // imeBottomPadding starts at 0 and is overwritten only for Screen.NewApp below.
            float imeBottomPadding = 0.0F;
            float drawerPadding = f + 0.0F;
            // The panel width is 0.38 of the container width, clamped to 360..560. Example: 1200
            // gives 456; 800 gives 304, which is raised to 360; 2000 gives 760, which is lowered
            // to 560.
            float f2 = DimensionMath.widthOf(
                    ((WindowInfoImpl) (WindowInfo) composerImpl.consume(CompositionLocals2.windowInfo)).containerSize()
            ) * 0.38F + 0.0F;
            float sidePanelWidth = ((DpValue) LayoutUtils.coerceIn(
                    new DpValue(f2),
                    new DpValue(360.0F),
                    new DpValue(560.0F)
            )).value;

            Boolean layoutKey = contentOnlyLayout;
            // The layout effect object is rebuilt when contentOnlyLayout changes or when content
            // reads changed (slot 7 equal to 8388608). The effect is keyed on the boxed layout
            // flag.
            boolean layoutChanged = composerImpl.changed(contentOnlyLayout);
            int contentBits = 0x1c00000 & dirty;
            boolean savedContent = layoutChanged | contentBits == 8388608;
            Object backHandlerVersion = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            if (savedContent || backHandlerVersion == empty) {
                backHandlerVersion = new MainContentLambda(
                        null,
                        content,
                        contentOnlyLayout
                );
                composerImpl.updateRememberedValue(backHandlerVersion);
            }
            Bitmaps.launchedEffect(
                    composerImpl,
                    (SuspendFunction2) backHandlerVersion,
                    layoutKey
            );

            IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
            // The outer node fills the size, applies contentOnly for isContentOnly, and uses
            // StartAlignment for its policy.
            Transformer3 outerModifier =
                    LayoutModifiers.contentOnly(
                            SizeModifier.fillMaxSize(emptyModifier, 1.0F),
                            isContentOnly,
                            composerImpl
                    );

            Painter2 rowMeasurePolicy =
                    BoxMeasurePolicy.box(
                            GameUiHelpers.StartAlignment,
                            TransferCurve.STEP_NEG,
                            composerImpl,
                            0
                    );

            // The outer node follows the same create-or-skip and setter sequence. It stays open
            // until the second endReplaceableGroup(true) below.
            int hashCodeResult2 = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap compositeKeyHash2 = composerImpl.compositionContext();
            Transformer3 rememberModifierHost2 =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, outerModifier);

            ComposeDebug.debugInstance.getClass();
            composerImpl.endDefaults();
            boolean inserting = composerImpl.inserting;
            BrushStyle3 constructor = ColorProvider.constructor;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            NodeSetter measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposerUpdater.set(composerImpl, measurePolicyKey, rowMeasurePolicy);
            NodeSetter compositionContextKey = ComposeKeys.compositionContextKey;
            ComposerUpdater.set(composerImpl, compositionContextKey, compositeKeyHash2);
            Integer hashCodeValue = hashCodeResult2;
            NodeSetter compositeKeyHashKey = ComposeKeys.compositeKeyHashKey;
            ComposerUpdater.set(composerImpl, compositeKeyHashKey, hashCodeValue);
            CompositionLocal initKey = ComposeKeys.initKey;
            ComposerUpdater.init(composerImpl, initKey);
            NodeSetter modifierKey = ComposeKeys.modifierKey;
            ComposerUpdater.set(composerImpl, modifierKey, rememberModifierHost2);

            // Each branch of the side navigation gets a replaceable group with a distinct key, so
            // switching the layout mode swaps groups instead of reading the other branch's stored
            // slots.
            if (!contentOnlyLayout) {
                composerImpl.startReplaceableGroup(-749898727);
                // Flags: dirty >> 3 & 0xe moves navigator from slot 1 to slot 0, dirty >> 9 & 0x70
                // moves rawMenuItems from slot 4 to slot 1, and 0x6c00 sets both low bits of slots
                // 3 and 4, where slot 3 is the lambda. selectedIndex gets no bits.
                LayoutUtils.sideNavigation(
                        navigator,
                        rawMenuItems,
                        menuState.selectedIndex,
                        Channels.composableLambda(
                                108262297,
                                new SideEffectHolder(
                                        content,
                                        isContentOnly,
                                        viewModel
                                ),
                                composerImpl
                        ),
                        composerImpl,
                        dirty >> 3 & 0xe | 0x6c00 | dirty >> 9 & 0x70
                );
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-749292336);
                composerImpl.endReplaceableGroup(false);
            }

            // The inner node uses a TextAutoSize modifier and bottom-left alignment, and holds
            // only TopBar.
            TextAutoSize wrappedContentSize = new TextAutoSize(1.0F, true);
            AlignmentHolder bl = BoxAlignment.align(TransferCurve.BOTTOM_LEFT, false);

            int hashCodeResult = Long.hashCode(composerImpl.compositeKeyHash);
            ImmutableHashMap compositeKeyHash = composerImpl.compositionContext();
            Transformer3 rememberModifierHost =
                    ComposeUiHelpers3.rememberModifierHost(composerImpl, wrappedContentSize);

            composerImpl.endDefaults();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.skipCurrentGroup();
            }
            ComposerUpdater.set(composerImpl, measurePolicyKey, bl);
            ComposerUpdater.set(composerImpl, compositionContextKey, compositeKeyHash);
            ComposeHelpers2.bindAndRemember(hashCodeResult, composerImpl, compositeKeyHashKey, composerImpl, initKey);
            ComposerUpdater.set(composerImpl, modifierKey, rememberModifierHost);

            Transformer3 wrappedContent = SizeModifier.fillMaxSize(emptyModifier, 1.0F);
            // Only Screen.NewApp lifts TopBar by the navigation-bar inset; every other screen uses
            // 0. Distinct group keys keep the inset read apart from the empty branch.
            if (currentScreen instanceof Screen.NewApp) {
                composerImpl.startReplaceableGroup(1391848828);
                imeBottomPadding = PaddingUtils.asPaddingValues(
                        ComposeUtils.currentInsets(composerImpl).navigationBars,
                        composerImpl
                ).bottom();
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1391973882);
                composerImpl.endReplaceableGroup(false);
            }

            Transformer3 loadingIndicatorModifier =
                    ParamsHolder.paddingEachOrZero(wrappedContent, 0.0F, 0.0F, 0.0F, imeBottomPadding, 7);

            int shiftedRight = dirty >> 3;
            // TopBar flags: navState stays in slot 0, currentScreen moves from slot 2 to slot 1
            // (>> 3), navigator from slot 1 to slot 2 (<< 3), and viewModel from slot 5 to slot 3
            // (>> 6). Example: a changed viewModel gives 131072 >> 6 = 2048.
            TopBar(
                    navState,
                    currentScreen,
                    navigator,
                    viewModel,
                    loadingIndicatorModifier,
                    composerImpl,
                    dirty & 0xe | shiftedRight & 0x70 | dirty << 3 & 0x380 | dirty >> 6 & 0x1c00
            );

            // Closes the bottom-left node.
            composerImpl.endReplaceableGroup(true);

            // The panel is sidePanelWidth wide and fills the height inside the system-bar and
            // display-cutout insets. It gets TextDefaults.endPadding in the third padding
            // position.
            if (showBottomNav != 0) {
                composerImpl.startReplaceableGroup(-748567618);
                // Flags: navigator moves from slot 1 to slot 0 (>> 3) and viewModel from slot 5 to
                // slot 1 (131072 >> 12 = 32). The modifier slot is left empty.
                HeaderBar(
                        navigator,
                        viewModel,
                        ParamsHolder.paddingEachOrZero(
                                SizeModifier.width(
                                        SizeModifier.fillMaxHeight(
                                                InsetsModifiers.windowInsetsPadding(
                                                        InsetsModifiers.windowInsetsPadding(
                                                                emptyModifier,
                                                                InsetsModifiers.systemBars
                                                        ),
                                                        InsetsModifiers.displayCutout
                                                ),
                                                1.0F
                                        ),
                                        sidePanelWidth
                                ),
                                0.0F,
                                0.0F,
                                TextDefaults.endPadding(composerImpl),
                                0.0F,
                                11
                        ),
                        composerImpl,
                        shiftedRight & 0xe | dirty >> 12 & 0x70
                );

                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-748150544);
                composerImpl.endReplaceableGroup(false);
            }

            // Closes the outer node, so DrawerHeader below is emitted outside both nodes.
            composerImpl.endReplaceableGroup(true);

            // The close handler is rebuilt only when content reads changed, and it is built with a
            // different byte argument from DrawerPanel's.
            int contentChanged = contentBits == 8388608 ? 1 : 0;
            Object savedContent2 = composerImpl.rememberedValue();
            if (contentChanged != 0 || savedContent2 == empty) {
                savedContent2 = new RenderOnClick(
                        content,
                        (byte) 22
                );
                composerImpl.updateRememberedValue(savedContent2);
            }
            NoArgInvoker onCloseDrawer = (NoArgInvoker) savedContent2;

            // Here onChatClick is a MenuToggle over navigator, rebuilt when slot 1 reads exactly
            // 32, whereas DrawerPanel passes the view model's showAIChat.
            int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object arButton = composerImpl.rememberedValue();
            if (navigatorChanged != 0 || arButton == empty) {
                arButton = new MenuToggle(
                        navigator,
                        (byte) 0
                );
                composerImpl.updateRememberedValue(arButton);
            }

            // The flags follow DrawerPanel's call: isContentOnly moves from slot 6 to slot 0 and
            // navigator from slot 1 to slot 3. bottomPadding here is the inset plus 24 computed
            // above.
            DrawerHeader(
                    isContentOnly,
                    onCloseDrawer,
                    drawerPadding,
                    navigator,
                    (NoArgInvoker) arButton,
                    composerImpl,
                    dirty >> 18 & 0xe | dirty << 6 & 0x1c00
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a ScreenSession holding all eight arguments and $changed.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenSession(
                    navState,
                    navigator,
                    currentScreen,
                    menuState,
                    rawMenuItems,
                    viewModel,
                    isContentOnly,
                    content,
                    $changed
            );
        }
    }

    /**
     * Builds the callbacks for MenuItemsHost.menu: eighteen ActionCallback objects over
     * onCloseDrawer and navigator, each with its own byte argument, plus one CombinedAction over
     * onCloseDrawer and onChatClick.
     */
    public static final void DrawerHeader(
            boolean isContentOnly,
            NoArgInvoker onCloseDrawer,
            float bottomPadding,
            RootComponent navigator,
            NoArgInvoker onChatClick,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1331460591);
        // Slots 0 to 4 hold isContentOnly, onCloseDrawer, bottomPadding, navigator and
        // onChatClick.
        int dirty = $changed
                | (composerImpl.changed(isContentOnly) ? 4 : 2)
                | (composerImpl.changedInstance(onCloseDrawer) ? 32 : 16)
                | (composerImpl.changed(bottomPadding) ? 256 : 128)
                | (composerImpl.changed(navigator) ? 2048 : 1024)
                | (composerImpl.changedInstance(onChatClick) ? 16384 : 8192);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int closeBits = dirty & 0x70;
            int navigatorBits = dirty & 0x1c00;
            // Each ActionCallback captures both onCloseDrawer and navigator, so it is rebuilt when
            // slot 1 equals 32 or slot 3 equals 2048.
            int rebuildItem0 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem0 = composerImpl.rememberedValue();
            EmptyMarker5 markerDefault = ConfigHolder2.DEFAULT_CONFIG;
            // Each callback occupies its own stored slot in this fixed order: 0, 10 to 14, the
            // chat action, 15 to 17, then 1 to 9. Inserting or moving one shifts every later slot.
            // The menu call receives them in the same order.
            if (rebuildItem0 != 0 || rememberedItem0 == markerDefault) {
                rememberedItem0 = new ActionCallback(onCloseDrawer, navigator, (byte) 0);
                composerImpl.updateRememberedValue(rememberedItem0);
            }
            NoArgInvoker onItem0 = (NoArgInvoker) rememberedItem0;

            int rebuildItem10 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem10 = composerImpl.rememberedValue();
            if (rebuildItem10 != 0 || rememberedItem10 == markerDefault) {
                rememberedItem10 = new ActionCallback(onCloseDrawer, navigator, (byte) 10);
                composerImpl.updateRememberedValue(rememberedItem10);
            }
            NoArgInvoker onItem10 = (NoArgInvoker) rememberedItem10;

            int rebuildItem11 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem11 = composerImpl.rememberedValue();
            if (rebuildItem11 != 0 || rememberedItem11 == markerDefault) {
                rememberedItem11 = new ActionCallback(onCloseDrawer, navigator, (byte) 11);
                composerImpl.updateRememberedValue(rememberedItem11);
            }
            NoArgInvoker onItem11 = (NoArgInvoker) rememberedItem11;

            int rebuildItem12 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem12 = composerImpl.rememberedValue();
            if (rebuildItem12 != 0 || rememberedItem12 == markerDefault) {
                rememberedItem12 = new ActionCallback(onCloseDrawer, navigator, (byte) 12);
                composerImpl.updateRememberedValue(rememberedItem12);
            }
            NoArgInvoker onItem12 = (NoArgInvoker) rememberedItem12;

            int rebuildItem13 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem13 = composerImpl.rememberedValue();
            if (rebuildItem13 != 0 || rememberedItem13 == markerDefault) {
                rememberedItem13 = new ActionCallback(onCloseDrawer, navigator, (byte) 13);
                composerImpl.updateRememberedValue(rememberedItem13);
            }
            NoArgInvoker onItem13 = (NoArgInvoker) rememberedItem13;

            int rebuildItem14 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem14 = composerImpl.rememberedValue();
            if (rebuildItem14 != 0 || rememberedItem14 == markerDefault) {
                rememberedItem14 = new ActionCallback(onCloseDrawer, navigator, (byte) 14);
                composerImpl.updateRememberedValue(rememberedItem14);
            }
            NoArgInvoker onItem14 = (NoArgInvoker) rememberedItem14;

            // The chat action captures onCloseDrawer and onChatClick, so it checks slot 1 and slot
            // 4 (16384) instead of the navigator slot.
            int rebuildChatItem = (closeBits == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object rememberedChatItem = composerImpl.rememberedValue();
            if (rebuildChatItem != 0 || rememberedChatItem == markerDefault) {
                rememberedChatItem = new CombinedAction(onCloseDrawer, onChatClick, (byte) 0);
                composerImpl.updateRememberedValue(rememberedChatItem);
            }
            NoArgInvoker onChatItem = (NoArgInvoker) rememberedChatItem;

            int rebuildItem15 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem15 = composerImpl.rememberedValue();
            if (rebuildItem15 != 0 || rememberedItem15 == markerDefault) {
                rememberedItem15 = new ActionCallback(onCloseDrawer, navigator, (byte) 15);
                composerImpl.updateRememberedValue(rememberedItem15);
            }
            NoArgInvoker onItem15 = (NoArgInvoker) rememberedItem15;

            int rebuildItem16 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem16 = composerImpl.rememberedValue();
            if (rebuildItem16 != 0 || rememberedItem16 == markerDefault) {
                rememberedItem16 = new ActionCallback(onCloseDrawer, navigator, (byte) 16);
                composerImpl.updateRememberedValue(rememberedItem16);
            }
            NoArgInvoker onItem16 = (NoArgInvoker) rememberedItem16;

            int rebuildItem17 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem17 = composerImpl.rememberedValue();
            if (rebuildItem17 != 0 || rememberedItem17 == markerDefault) {
                rememberedItem17 = new ActionCallback(onCloseDrawer, navigator, (byte) 17);
                composerImpl.updateRememberedValue(rememberedItem17);
            }
            NoArgInvoker onItem17 = (NoArgInvoker) rememberedItem17;

            int rebuildItem1 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem1 = composerImpl.rememberedValue();
            if (rebuildItem1 != 0 || rememberedItem1 == markerDefault) {
                rememberedItem1 = new ActionCallback(onCloseDrawer, navigator, (byte) 1);
                composerImpl.updateRememberedValue(rememberedItem1);
            }
            NoArgInvoker onItem1 = (NoArgInvoker) rememberedItem1;

            int rebuildItem2 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem2 = composerImpl.rememberedValue();
            if (rebuildItem2 != 0 || rememberedItem2 == markerDefault) {
                rememberedItem2 = new ActionCallback(onCloseDrawer, navigator, (byte) 2);
                composerImpl.updateRememberedValue(rememberedItem2);
            }
            NoArgInvoker onItem2 = (NoArgInvoker) rememberedItem2;

            int rebuildItem3 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem3 = composerImpl.rememberedValue();
            if (rebuildItem3 != 0 || rememberedItem3 == markerDefault) {
                rememberedItem3 = new ActionCallback(onCloseDrawer, navigator, (byte) 3);
                composerImpl.updateRememberedValue(rememberedItem3);
            }
            NoArgInvoker onItem3 = (NoArgInvoker) rememberedItem3;

            int rebuildItem4 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem4 = composerImpl.rememberedValue();
            if (rebuildItem4 != 0 || rememberedItem4 == markerDefault) {
                rememberedItem4 = new ActionCallback(onCloseDrawer, navigator, (byte) 4);
                composerImpl.updateRememberedValue(rememberedItem4);
            }
            NoArgInvoker onItem4 = (NoArgInvoker) rememberedItem4;

            int rebuildItem5 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem5 = composerImpl.rememberedValue();
            if (rebuildItem5 != 0 || rememberedItem5 == markerDefault) {
                rememberedItem5 = new ActionCallback(onCloseDrawer, navigator, (byte) 5);
                composerImpl.updateRememberedValue(rememberedItem5);
            }
            NoArgInvoker onItem5 = (NoArgInvoker) rememberedItem5;

            int rebuildItem6 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem6 = composerImpl.rememberedValue();
            if (rebuildItem6 != 0 || rememberedItem6 == markerDefault) {
                rememberedItem6 = new ActionCallback(onCloseDrawer, navigator, (byte) 6);
                composerImpl.updateRememberedValue(rememberedItem6);
            }
            NoArgInvoker onItem6 = (NoArgInvoker) rememberedItem6;

            int rebuildItem7 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem7 = composerImpl.rememberedValue();
            if (rebuildItem7 != 0 || rememberedItem7 == markerDefault) {
                rememberedItem7 = new ActionCallback(onCloseDrawer, navigator, (byte) 7);
                composerImpl.updateRememberedValue(rememberedItem7);
            }
            NoArgInvoker onItem7 = (NoArgInvoker) rememberedItem7;

            int rebuildItem8 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem8 = composerImpl.rememberedValue();
            if (rebuildItem8 != 0 || rememberedItem8 == markerDefault) {
                rememberedItem8 = new ActionCallback(onCloseDrawer, navigator, (byte) 8);
                composerImpl.updateRememberedValue(rememberedItem8);
            }
            NoArgInvoker onItem8 = (NoArgInvoker) rememberedItem8;

            int rebuildItem9 = (closeBits == 32 ? 1 : 0) | (navigatorBits == 2048 ? 1 : 0);
            Object rememberedItem9 = composerImpl.rememberedValue();
            if (rebuildItem9 != 0 || rememberedItem9 == markerDefault) {
                rememberedItem9 = new ActionCallback(onCloseDrawer, navigator, (byte) 9);
                composerImpl.updateRememberedValue(rememberedItem9);
            }

            // dirty & 0x3fe keeps slots 0 to 2 (isContentOnly, onCloseDrawer and bottomPadding) in
            // place, which are also the menu's first three arguments. The callbacks carry no bits.
            MenuItemsHost.menu(
                    isContentOnly,
                    onCloseDrawer,
                    bottomPadding,
                    onItem0,
                    onItem10,
                    onItem11,
                    onItem12,
                    onItem13,
                    onItem14,
                    onChatItem,
                    onItem15,
                    onItem16,
                    onItem17,
                    onItem1,
                    onItem2,
                    onItem3,
                    onItem4,
                    onItem5,
                    onItem6,
                    onItem7,
                    onItem8,
                    (NoArgInvoker) rememberedItem9,
                    composerImpl,
                    dirty & 0x3fe
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a MenuLayoutLambda holding the five arguments and $changed.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuLayoutLambda(
                    isContentOnly,
                    onCloseDrawer,
                    bottomPadding,
                    navigator,
                    onChatClick,
                    $changed
            );
        }
    }

    /**
     * Shows a surface in the caller's modifier. Its content lambda receives the currently selected
     * AIChatComponent, which is held in a remembered state that a launched ClickHandler effect is
     * given.
     */
    public static final void HeaderBar(
            RootComponent navigator,
            RobotViewModel viewModel,
            Transformer3 modifier,
            Composer $composer,
            int $changed
    ) {
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1801411186);
        // navigator, viewModel and modifier take slots 0 to 2.
        int dirty = $changed
                | (composerImpl.changed(navigator) ? 4 : 2)
                | (composerImpl.changed(viewModel) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);

        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectedState$iv = composerImpl.rememberedValue();
            EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
            // The selection state is created once and starts at null.
            if (selectedState$iv == empty) {
                selectedState$iv = SnapshotState.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectedState$iv);
            }

            MutableValue selectedTab =
                    (MutableValue) selectedState$iv;
            // The effect object captures navigator and the state, and is rebuilt when slot 0 reads
            // exactly 4.
            int navigateTo$iv = (dirty & 0xe) == 4 ? 1 : 0;
            Object nav$iv$iv = composerImpl.rememberedValue();
            if (navigateTo$iv != 0 || nav$iv$iv == empty) {
                nav$iv$iv = new ClickHandler(
                        navigator,
                        selectedTab,
                        null
                );
                composerImpl.updateRememberedValue(nav$iv$iv);
            }

            // UnitValue.INSTANCE is a constant key, so the key stays the same on every pass.
            Bitmaps.launchedEffect(
                    composerImpl,
                    (SuspendFunction2) nav$iv$iv,
                    UnitValue.INSTANCE
            );

            // The state is cast to AIChatComponent and may still hold its initial null. The lambda
            // receives it as it is.
            AIChatComponent chatComponent = (AIChatComponent) selectedTab.getValue();
            // dirty >> 6 & 0xe moves the modifier from slot 2 to slot 0, and 0x36000 is fixed. The
            // surface uses the TextDefaults shape and border and the theme's containerColor.
            SurfaceHost.surface(
                    modifier,
                    TextDefaults.shape,
                    TextDefaults.border,
                    ((ThemeValues) composerImpl.consume(ThemeLocals.themeLocal)).colorScheme.containerColor,
                    0.0F,
                    Channels.composableLambda(
                            -1918687124,
                            new ComposeLambdaNested(
                                    chatComponent,
                                    viewModel
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    dirty >> 6 & 0xe | 0x36000,
                    0
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The scope block receives a ScreenContentLambda3 holding the three arguments and
        // $changed; ChatContent uses the same class with a different byte argument.
        ImageResData scope =
                composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda3(
                    navigator,
                    viewModel,
                    modifier,
                    $changed,
                    (byte) 18
            );
        }
    }
}
