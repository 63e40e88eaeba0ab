/*
 * Holds two composable bodies for a poem screen, chosen by kind. Body 0 emits three icon buttons,
 * and the default body fills a box with a loading, error, empty or detail view. Both read the
 * screen state from the uiState MutableValue. They route user actions to the view model through
 * function references kept in the composer's remembered slots. Most callbacks are rebuilt only
 * when the composer reports the view model changed or the slot is still empty, so later
 * recompositions hand the same instances to child composables. The detail view also owns a
 * remembered boolean that feeds the history sheet.
 */
package unnamed;

import java.util.List;

public final class PoemScreenContent implements SuspendFunction3 {
    // Selects which of the composable bodies below this instance runs.
    public final byte kind;
    /**
     * Receiver of every action reference; a change of this instance triggers rebuilding the
     * remembered callbacks that depend on it.
     */
    public final PoemScreenViewModel viewModel;
    /**
     * Holds the current PoemUiState; each getValue call reads it again, so the same field may be
     * read more than once in one invoke.
     */
    public final MutableValue uiState;

    public PoemScreenContent(PoemScreenViewModel poemScreenViewModel, MutableValue mutableState, byte b) {
        this.kind = b;
        this.viewModel = poemScreenViewModel;
        this.uiState = mutableState;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Value the composer returns for a slot that has never been written; every remember check
        // below compares against it.
        EmptyValue empty = ComposerEmpty.INSTANCE;
        MutableValue mutableState = this.uiState;
        PoemScreenViewModel poemScreenViewModel = this.viewModel;
        // Starts false and is set true only by the flag test in whichever body runs.
        boolean z = false;
        switch (this.kind) {
            case 0:
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass throws NullPointerException on a null scope before any slot is touched.
                columnScope2.getClass();
                // Flags with bit 16 set and bit 1 clear leave z false, so the body may be skipped;
                // any other combination sets it true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    // Remembered slots are read in call order, so this branch must make the same
                    // sequence of rememberedValue calls on every composition. Adding or reordering
                    // one would shift every later slot.
                    boolean changed = composerImpl.changed(poemScreenViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The reference is rebuilt when the view model instance changed, so no stored
                    // reference keeps calling into a replaced view model; otherwise the stored one
                    // is reused.
                    if (changed || rememberedValue == empty) {
                        FunctionReference5 toggleReciteRef = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "toggleRecite", "toggleRecite()V", 0, (byte) 2);
                        composerImpl.updateRememberedValue(toggleReciteRef);
                        rememberedValue = toggleReciteRef;
                    }
                    // The double cast requires the slot value to be both a ComposableRef and a
                    // Function0; anything else throws ClassCastException.
                    Function0 onToggleRecite = (Function0) (ComposableRef) rememberedValue;
                    // The first two buttons take, as their last argument, whether a poem is
                    // selected, read fresh from state for each button.
                    boolean hasPoem = ((PoemUiState) mutableState.getValue()).selectedPoem != null;
                    ThemeDefaults appTheme = AppTheme.defaults;
                    VisualGlue glue = AppUiUtils.remember(composerImpl, composerImpl);
                    // The button content is a composable lambda over the same state, remembered
                    // under its own key.
                    ComposeSurface.iconButton(1572864, 50, composerImpl, onToggleRecite, ComposableLambdas.rememberComposableLambda(755585647, new ComposeContent(mutableState, (byte) 11), composerImpl), glue, null, null, null, hasPoem);
                    boolean changed2 = composerImpl.changed(poemScreenViewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        FunctionReference5 createTextCardRef = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "createTextCard", "createTextCard()V", 0, (byte) 3);
                        composerImpl.updateRememberedValue(createTextCardRef);
                        rememberedValue2 = createTextCardRef;
                    }
                    Function0 onCreateTextCard = (Function0) (ComposableRef) rememberedValue2;
                    boolean hasPoem2 = ((PoemUiState) mutableState.getValue()).selectedPoem != null;
                    VisualGlue glue2 = AppUiUtils.remember(composerImpl, composerImpl);
                    ComposeSurface.iconButton(1572864, 50, composerImpl, onCreateTextCard, ComposeScreens.textCardIcon, glue2, null, null, null, hasPoem2);
                    boolean changed3 = composerImpl.changed(poemScreenViewModel);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        FunctionReference5 navigateToSearchRef = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "navigateToSearch", "navigateToSearch()V", 0, (byte) 4);
                        composerImpl.updateRememberedValue(navigateToSearchRef);
                        rememberedValue3 = navigateToSearchRef;
                    }
                    Function0 onNavigateToSearch = (Function0) (ComposableRef) rememberedValue3;
                    VisualGlue glue3 = AppUiUtils.remember(composerImpl, composerImpl);
                    // The search button passes false in that last position, regardless of state.
                    ComposeSurface.iconButton(1572864, 54, composerImpl, onNavigateToSearch, ComposeScreens.searchIcon, glue3, null, null, null, false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                // These five node setters are cached once, because both node-emitting branches
                // below use all of them.
                NodeProperty setModifier = ComposeKeys.setModifier;
                NodeUpdateBlock applyCompositeKeyHash = ComposeKeys.applyCompositeKeyHash;
                NodeProperty setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                NodeProperty setCompositionLocalMap = ComposeKeys.setCompositionLocalMap;
                NodeProperty setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                BoxScope3 boxScope3 = (BoxScope3) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                boxScope3.getClass();
                // Same skip test as body 0.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, z)) {
                    // The detail branch runs whenever a poem is selected; the loading and error
                    // fields are consulted only when none is selected.
                    PoemUiState poemUiState = (PoemUiState) mutableState.getValue();
                    Poem poem = poemUiState.selectedPoem;
                    if (poem == null) {
                        boolean isLoading = ((PoemUiState) mutableState.getValue()).isLoading;
                        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                        NodeFactory nodeFactory = ColorProvider.layoutNodeFactory;
                        // Loading wins over error: with no poem, isLoading true and an error set,
                        // only the progress indicator shows. With isLoading false and an error
                        // set, the error column shows; with neither, the empty state shows.
                        if (isLoading) {
                            // Each of the four branches opens a replaceable group with its own
                            // key, so the composer does not mix one branch's slots with another's
                            // when the state moves between them.
                            composerImpl2.startReplaceableGroup(532232044);
                            // A full-size box centers the progress indicator.
                            Modifier3 fillModifier = SizeModifiers.fillMaxSize(identityModifier, 1.0f);
                            AlignmentHolder boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments2.center, false);
                            int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                            CompositionLocalMap localMap = composerImpl2.currentCompositionLocalMap();
                            Modifier3 d = ComposeUtils.materializeModifier(composerImpl2, fillModifier);
                            ComposeDefaults2.companion.getClass();
                            // A node is created while inserting and reused otherwise. Measure
                            // policy, local map, key hash and modifier are then applied, in that
                            // order.
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposerUpdater.set(composerImpl2, setMeasurePolicy, boxPolicy);
                            ComposerUpdater.set(composerImpl2, setCompositionLocalMap, localMap);
                            KeyHashUpdater.updateKeyHash(hashCode, composerImpl2, setCompositeKeyHash, composerImpl2, applyCompositeKeyHash);
                            ComposerUpdater.set(composerImpl2, setModifier, d);
                            ComposeSnippets.progressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 0, 63);
                            // end(true) closes the box node and end(false) closes the replaceable
                            // group; the node closes first because it was opened inside the group.
                            composerImpl2.end(true);
                            composerImpl2.end(false);
                        } else if (((PoemUiState) mutableState.getValue()).error != null) {
                            composerImpl2.startReplaceableGroup(532557141);
                            // The error column fills the box with 32 of padding on every side, and
                            // its children are centered both ways.
                            Modifier3 paddedModifier = LayoutModifiers.padding(SizeModifiers.fillMaxSize(identityModifier, 1.0f), 32.0f);
                            HorizontalAlignment horizontalAlignment = Alignments2.centerHorizontally;
                            ColumnPolicy columnPolicy = RememberUtils.columnMeasurePolicy(Alignments.centerArrangement, horizontalAlignment, composerImpl2, 54);
                            int hashCode2 = Long.hashCode(composerImpl2.compoundKeyHash);
                            CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                            Modifier3 d2 = ComposeUtils.materializeModifier(composerImpl2, paddedModifier);
                            ComposeDefaults2.companion.getClass();
                            composerImpl2.startReusableNode();
                            if (composerImpl2.inserting) {
                                composerImpl2.createNode(nodeFactory);
                            } else {
                                composerImpl2.useNode();
                            }
                            ComposerUpdater.set(composerImpl2, setMeasurePolicy, columnPolicy);
                            ComposerUpdater.set(composerImpl2, setCompositionLocalMap, localMap2);
                            KeyHashUpdater.updateKeyHash(hashCode2, composerImpl2, setCompositeKeyHash, composerImpl2, applyCompositeKeyHash);
                            ComposerUpdater.set(composerImpl2, setModifier, d2);
                            // The message comes from a string resource; the error value itself is
                            // only tested for null and never shown.
                            String stringRes = StringResources.getStringRes(2131960700, composerImpl2);
                            ThemeLocal themeLocal = ColorTokenKeys.localTheme;
                            // Both the text style and the text color come from the theme read
                            // through the composer at this point.
                            TextStyle4 textStyle4 = ((ThemeValues) composerImpl2.consume(themeLocal)).typography.messageStyle;
                            TextComposables2.text(stringRes, null, ((ThemeValues) composerImpl2.consume(themeLocal)).colors.messageColor, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 0, 0, 130042);
                            boolean changed = composerImpl2.changed(poemScreenViewModel);
                            Object rememberedValue = composerImpl2.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Each refresh call site gets its own reference instance in its
                                // own slot; only the trailing byte differs between sites.
                                rememberedValue = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "refresh", "refresh()V", 0, (byte) 6);
                                composerImpl2.updateRememberedValue(rememberedValue);
                            }
                            // The retry button is wired to the remembered refresh reference and
                            // gets a 12 padding on a single side.
                            ButtonComposables.textButton((Function0) (ComposableRef) rememberedValue, LayoutModifiers.paddingEach(identityModifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, 0L, 0L, null, 0.0f, 0.0f, null, null, null, ComposeScreens.retryButtonContent, composerImpl2, 48, 24576, 16380);
                            composerImpl2.end(true);
                            composerImpl2.end(false);
                        } else {
                            composerImpl2.startReplaceableGroup(533465255);
                            boolean changed = composerImpl2.changed(poemScreenViewModel);
                            Object rememberedValue = composerImpl2.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "refresh", "refresh()V", 0, (byte) 7);
                                composerImpl2.updateRememberedValue(rememberedValue);
                            }
                            // With no poem, no loading and no error, the empty state is shown with
                            // refresh as its action.
                            ListOps.emptyState((Function0) (ComposableRef) rememberedValue, composerImpl2, 0);
                            // No node was opened directly here, so only the group needs closing.
                            composerImpl2.end(false);
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(533599361);
                        // The recent poems feed both the detail view and the history sheet.
                        List list = ((PoemUiState) mutableState.getValue()).recentPoems;
                        Object rememberedValue = composerImpl2.rememberedValue();
                        // This flag has no change key: it is created once with false and reused
                        // after that.
                        if (rememberedValue == empty) {
                            rememberedValue = StateFactory2.mutableStateOf(Boolean.FALSE);
                            composerImpl2.updateRememberedValue(rememberedValue);
                        }
                        MutableValue mutableState2 = (MutableValue) rememberedValue;
                        PoemUiState poemUiState2 = (PoemUiState) mutableState.getValue();
                        boolean changed = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // selectPoem takes a long argument, so it is wrapped in a one-argument
                            // reference, unlike the no-argument references around it.
                            rememberedValue2 = new ActionDispatcher14(1, poemScreenViewModel, PoemScreenViewModel.class, "selectPoem", "selectPoem(J)V", 0, (byte) 17);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onSelectPoem = (Function1) (ComposableRef) rememberedValue2;
                        boolean changed2 = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue3 = composerImpl2.rememberedValue();
                        if (changed2 || rememberedValue3 == empty) {
                            rememberedValue3 = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "refresh", "refresh()V", 0, (byte) 8);
                            composerImpl2.updateRememberedValue(rememberedValue3);
                        }
                        Function0 onRefresh = (Function0) (ComposableRef) rememberedValue3;
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        if (rememberedValue4 == empty) {
                            // This setter captures only the remembered flag, not the view model,
                            // so it is created once with no change check.
                            rememberedValue4 = new BooleanStateSetter3(mutableState2, (byte) 22);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onShowHistory = (Function0) rememberedValue4;
                        boolean changed3 = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue5 = composerImpl2.rememberedValue();
                        if (changed3 || rememberedValue5 == empty) {
                            rememberedValue5 = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "generateInsight", "generateInsight()V", 0, (byte) 9);
                            composerImpl2.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onGenerateInsight = (Function0) (ComposableRef) rememberedValue5;
                        boolean changed4 = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue6 = composerImpl2.rememberedValue();
                        if (changed4 || rememberedValue6 == empty) {
                            rememberedValue6 = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "generateTranslation", "generateTranslation()V", 0, (byte) 10);
                            composerImpl2.updateRememberedValue(rememberedValue6);
                        }
                        Function0 onGenerateTranslation = (Function0) (ComposableRef) rememberedValue6;
                        boolean changed5 = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue7 = composerImpl2.rememberedValue();
                        if (changed5 || rememberedValue7 == empty) {
                            rememberedValue7 = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "generatePinyin", "generatePinyin()V", 0, (byte) 11);
                            composerImpl2.updateRememberedValue(rememberedValue7);
                        }
                        // The detail view receives the poem, the recent list, the full state and
                        // six callbacks; the last is the generatePinyin reference taken straight
                        // from its slot.
                        ListOps.poemDetail(poem, list, poemUiState2, onSelectPoem, onRefresh, onShowHistory, onGenerateInsight, onGenerateTranslation, (Function0) (ComposableRef) rememberedValue7, composerImpl2, 197128);
                        // The flag's current value and the selected poem's id are passed to the
                        // history sheet.
                        boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                        Long l = poem.id;
                        boolean changed6 = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue8 = composerImpl2.rememberedValue();
                        if (changed6 || rememberedValue8 == empty) {
                            // Rebuilt when the view model changes, because it captures both the
                            // view model and the flag.
                            rememberedValue8 = new DispatchLambda11(poemScreenViewModel, mutableState2, (byte) 16);
                            composerImpl2.updateRememberedValue(rememberedValue8);
                        }
                        Function1 onHistorySelect = (Function1) rememberedValue8;
                        boolean changed7 = composerImpl2.changed(poemScreenViewModel);
                        Object rememberedValue9 = composerImpl2.rememberedValue();
                        if (changed7 || rememberedValue9 == empty) {
                            rememberedValue9 = new FunctionReference5(0, poemScreenViewModel, PoemScreenViewModel.class, "clearHistory", "clearHistory()V", 0, (byte) 5);
                            composerImpl2.updateRememberedValue(rememberedValue9);
                        }
                        Function0 onClearHistory = (Function0) (ComposableRef) rememberedValue9;
                        Object rememberedValue10 = composerImpl2.rememberedValue();
                        if (rememberedValue10 == empty) {
                            // Like the show setter, it captures only the flag and is created once.
                            rememberedValue10 = new ActionLambda4(mutableState2, (byte) 6);
                            composerImpl2.updateRememberedValue(rememberedValue10);
                        }
                        ComposableScreen.historySheet(booleanValue, list, l, onHistorySelect, onClearHistory, (Function1) rememberedValue10, composerImpl2, 196608);
                        // Only end(false) is needed, because this branch opened no node of its
                        // own.
                        composerImpl2.end(false);
                    }
                } else {
                    // A skipped body jumps past its group so the composer stays aligned with the
                    // stored slots.
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
