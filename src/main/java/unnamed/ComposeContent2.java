package unnamed;

public final class ComposeContent2 implements SuspendFunction3 {
    /**
     * A value of 0 selects the action-card branch; every other value selects the box branch.
     */
    public final /* synthetic */ byte caseIndex;
    public final /* synthetic */ ScheduleViewModel state;
    public final /* synthetic */ MutableValue stateHolder;

    public /* synthetic */ ComposeContent2(ScheduleViewModel state, MutableValue stateHolder, byte b) {
        this.caseIndex = b;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object content(Object scope, Object composer, Object intValue) {
        byte caseIndex = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Compared by identity with each value read from a slot; a match means a new callback is
        // created and passed to r0.
        SlotSentinel marker = ConfigHolder2.DEFAULT_CONFIG;
        MutableValue stateHolder = this.stateHolder;
        ScheduleViewModel state = this.state;
        switch (caseIndex) {
            case 0: {
                ColumnScope2 columnScope = (ColumnScope2) scope;
                el7 composer2 = (el7) composer;
                int intValue2 = (Integer) intValue;
                // Acts as a null check: getClass throws NullPointerException when scope is null.
                columnScope.getClass();
                // The body runs only when Y returns true for these two values. For example,
                // intValue 16 gives 16 & 17 = 16, so shouldCompose is false and changedBit is 0;
                // intValue 17 gives 17, so shouldCompose is true and changedBit is 1.
                boolean shouldCompose = (intValue2 & 17) != 16;
                int changedBit = intValue2 & 1;
                chd composerImpl = (chd) composer2;
                if (composerImpl.Y(changedBit, shouldCompose)) {
                    // isEditing is tested before task, so while editing only the single editing
                    // card appears, even when task is non-null.
                    if (((TodoDetailUiState) stateHolder.getValue()).isEditing) {
                        composerImpl.h0(967885209);
                        // Each cached callback follows the same pattern: if g(state) is true or T
                        // returned the marker, a new ViewModelAction is built and handed to r0;
                        // otherwise the object T returned is reused as is.
                        boolean z = composerImpl.g(state);
                        Object nextSlot = composerImpl.T();
                        if (z || nextSlot == marker) {
                            nextSlot = new ViewModelAction(state, (byte) 0);
                            composerImpl.r0(nextSlot);
                        }
                        // All five outlinedCard calls pass the same leading numbers and trailing
                        // nulls and false; only the click callback and the content differ between
                        // them.
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (NoArgInvoker) nextSlot, IconResources.editingActionContent, null, null, null, null, false);
                        composerImpl.r(false);
                    } else if (((TodoDetailUiState) stateHolder.getValue()).task != null) {
                        composerImpl.h0(968348318);
                        boolean z2 = composerImpl.g(state);
                        Object nextSlot2 = composerImpl.T();
                        if (z2 || nextSlot2 == marker) {
                            nextSlot2 = new ViewModelAction(state, (byte) 1);
                            composerImpl.r0(nextSlot2);
                        }
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (NoArgInvoker) nextSlot2, IconResources.primaryActionContent, null, null, null, null, false);
                        boolean z3 = composerImpl.g(state);
                        Object nextSlot3 = composerImpl.T();
                        if (z3 || nextSlot3 == marker) {
                            nextSlot3 = new ViewModelAction(state, (byte) 2);
                            composerImpl.r0(nextSlot3);
                        }
                        // Unlike the other cards, this content is a composableLambda over
                        // stateHolder rather than a fixed IconResources entry.
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (NoArgInvoker) nextSlot3, ComposableLambdaFactory.composableLambda(2144491304, new TtsSettingsContentLambda(stateHolder, (byte) 15), composerImpl), null, null, null, null, false);
                        boolean z4 = composerImpl.g(state);
                        Object nextSlot4 = composerImpl.T();
                        if (z4 || nextSlot4 == marker) {
                            nextSlot4 = new ViewModelAction(state, (byte) 3);
                            composerImpl.r0(nextSlot4);
                        }
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (NoArgInvoker) nextSlot4, IconResources.secondaryActionContent, null, null, null, null, false);
                        boolean z5 = composerImpl.g(state);
                        Object nextSlot5 = composerImpl.T();
                        if (z5 || nextSlot5 == marker) {
                            nextSlot5 = new ViewModelAction(state, (byte) 4);
                            composerImpl.r0(nextSlot5);
                        }
                        ComposeUtilsKt.outlinedCard(1572864, 62, composerImpl, (NoArgInvoker) nextSlot5, IconResources.tertiaryActionContent, null, null, null, null, false);
                        composerImpl.r(false);
                    } else {
                        composerImpl.h0(970042561);
                        composerImpl.r(false);
                    }
                } else {
                    // Reached when Y returns false; none of the cards or callbacks above are built
                    // on this path.
                    composerImpl.b0();
                }
                return unitValue;
            }
            default: {
                BoxScope2 boxScope = (BoxScope2) scope;
                el7 composer3 = (el7) composer;
                int intValue3 = (Integer) intValue;
                Alignment5 alignment2 = TransferCurve.CENTER;
                // Null check on the box scope, in the same way as in case 0.
                boxScope.getClass();
                boolean shouldCompose = (intValue3 & 17) != 16;
                int changedBit = intValue3 & 1;
                chd composerImpl = (chd) composer3;
                if (composerImpl.Y(changedBit, shouldCompose)) {
                    IdentityModifier modifier = IdentityModifier.INSTANCE;
                    // The fill modifier uses a fraction of 1.0f, while the measure policy aligns
                    // to BOTTOM_LEFT; the loading and error children override this by aligning
                    // themselves to CENTER.
                    Transformer3 transformer3C = SizeModifier.fillFraction(modifier, 1.0f);
                    AlignmentHolder boxMeasurePolicy = BoxAlignment.measurePolicy(TransferCurve.BOTTOM_LEFT, false);
                    // The hash is taken from composerImpl.U before the node is set up and is
                    // stored below under KEY_HASH.
                    int iHashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap scopeMap = composerImpl.m();
                    Transformer3 transformer3S = ComposeUiHelpers3.rememberModifierHost(composerImpl, transformer3C);
                    // This l0 call is paired with the r(true) at the end of this block, and every
                    // branch between them must keep its own h0 and r(false) calls balanced.
                    composerImpl.l0();
                    // Exactly one of l(nodeConstructor) or u0 runs, depending on the T flag,
                    // before the values are set.
                    if (composerImpl.T) {
                        composerImpl.l(ColorProvider.nodeConstructor);
                    } else {
                        composerImpl.u0();
                    }
                    // The five values are set in a fixed order: measure policy, local map, key
                    // hash, the KEY_HASH_DEFAULT step, then the modifier.
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.MEASURE_POLICY, boxMeasurePolicy);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.LOCAL_MAP, scopeMap);
                    Integer numValueOf = iHashCode;
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.KEY_HASH, numValueOf);
                    ComposerUpdater.applyDefault(composerImpl, ComposeKeys.KEY_HASH_DEFAULT);
                    ComposerUpdater.setValue(composerImpl, ComposeKeys.MODIFIER, transformer3S);
                    // Priority order is loading, then error, then task, then nothing. For example,
                    // with isLoading true and error non-null, only the loading render appears.
                    boolean isLoading = ((TodoDetailUiState) stateHolder.getValue()).isLoading;
                    IconFactory2 boxScopeInstance = IconFactory2.INSTANCE;
                    if (isLoading) {
                        composerImpl.h0(-232670038);
                        ColorSchemeRenderer.render(boxScopeInstance.align(modifier, alignment2), 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 62);
                        composerImpl.r(false);
                    } else if (((TodoDetailUiState) stateHolder.getValue()).error != null) {
                        composerImpl.h0(-232447737);
                        // The error is read again from stateHolder; getClass throws if this second
                        // read yields null.
                        String str = ((TodoDetailUiState) stateHolder.getValue()).error;
                        str.getClass();
                        // Both the body text style and the error color come from the theme that k
                        // returns for LOCAL_THEME.
                        TextStyle4 textStyle = ((ThemeValues) composerImpl.k(ThemeLocals.LOCAL_THEME)).typography.bodyStyle;
                        long j = ((ThemeValues) composerImpl.k(ThemeLocals.LOCAL_THEME)).colors.errorColor;
                        TextComposables2.text(str, boxScopeInstance.align(modifier, alignment2), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131064);
                        composerImpl.r(false);
                    } else if (((TodoDetailUiState) stateHolder.getValue()).task != null) {
                        composerImpl.h0(-232031469);
                        // Inside the task branch, a second group chooses between the edit form and
                        // the read-only detail view.
                        if (((TodoDetailUiState) stateHolder.getValue()).isEditing) {
                            composerImpl.h0(-232011660);
                            String str2 = ((TodoDetailUiState) stateHolder.getValue()).editTitle;
                            String str3 = ((TodoDetailUiState) stateHolder.getValue()).editNote;
                            String str4 = ((TodoDetailUiState) stateHolder.getValue()).editTagsText;
                            Long l = ((TodoDetailUiState) stateHolder.getValue()).editDueDateMillis;
                            boolean z6 = ((TodoDetailUiState) stateHolder.getValue()).editHasDueTime;
                            TodoDetailUiState value = (TodoDetailUiState) stateHolder.getValue();
                            // The title error shows only when validation errors are on and
                            // editTitle is blank. For example, showValidationErrors true with
                            // editTitle "   " gives z7 true, while z8 passes showValidationErrors
                            // through unchanged.
                            boolean z7 = value.showValidationErrors && StringUtils.isBlank(value.editTitle);
                            boolean z8 = ((TodoDetailUiState) stateHolder.getValue()).showValidationErrors;
                            boolean z9 = composerImpl.g(state);
                            Object nextSlot6 = composerImpl.T();
                            if (z9 || nextSlot6 == marker) {
                                // The form callbacks are EventDispatcher4 with bytes 0 to 5,
                                // ViewModelBiAction 0 and ViewModelAction 11, 12 and 13; each is
                                // cached in the same way as the action cards.
                                nextSlot6 = new EventDispatcher4(state, (byte) 0);
                                composerImpl.r0(nextSlot6);
                            }
                            boolean z10 = composerImpl.g(state);
                            Object nextSlot7 = composerImpl.T();
                            if (z10 || nextSlot7 == marker) {
                                nextSlot7 = new EventDispatcher4(state, (byte) 1);
                                composerImpl.r0(nextSlot7);
                            }
                            boolean z11 = composerImpl.g(state);
                            Object nextSlot8 = composerImpl.T();
                            if (z11 || nextSlot8 == marker) {
                                nextSlot8 = new EventDispatcher4(state, (byte) 2);
                                composerImpl.r0(nextSlot8);
                            }
                            boolean z12 = composerImpl.g(state);
                            Object nextSlot9 = composerImpl.T();
                            if (z12 || nextSlot9 == marker) {
                                nextSlot9 = new EventDispatcher4(state, (byte) 3);
                                composerImpl.r0(nextSlot9);
                            }
                            boolean z13 = composerImpl.g(state);
                            Object nextSlot10 = composerImpl.T();
                            if (z13 || nextSlot10 == marker) {
                                nextSlot10 = new ViewModelBiAction(state, (byte) 0);
                                composerImpl.r0(nextSlot10);
                            }
                            boolean z14 = composerImpl.g(state);
                            Object nextSlot11 = composerImpl.T();
                            if (z14 || nextSlot11 == marker) {
                                nextSlot11 = new ViewModelAction(state, (byte) 11);
                                composerImpl.r0(nextSlot11);
                            }
                            boolean z15 = composerImpl.g(state);
                            Object nextSlot12 = composerImpl.T();
                            if (z15 || nextSlot12 == marker) {
                                nextSlot12 = new EventDispatcher4(state, (byte) 4);
                                composerImpl.r0(nextSlot12);
                            }
                            boolean z16 = composerImpl.g(state);
                            Object nextSlot13 = composerImpl.T();
                            if (z16 || nextSlot13 == marker) {
                                nextSlot13 = new EventDispatcher4(state, (byte) 5);
                                composerImpl.r0(nextSlot13);
                            }
                            boolean showDatePicker = ((TodoDetailUiState) stateHolder.getValue()).showDatePicker;
                            boolean showTimePicker = ((TodoDetailUiState) stateHolder.getValue()).showTimePicker;
                            boolean z17 = composerImpl.g(state);
                            Object nextSlot14 = composerImpl.T();
                            if (z17 || nextSlot14 == marker) {
                                nextSlot14 = new ViewModelAction(state, (byte) 12);
                                composerImpl.r0(nextSlot14);
                            }
                            boolean z18 = composerImpl.g(state);
                            Object nextSlot15 = composerImpl.T();
                            if (z18 || nextSlot15 == marker) {
                                nextSlot15 = new ViewModelAction(state, (byte) 13);
                                composerImpl.r0(nextSlot15);
                            }
                            // Arguments are positional: the callbacks must stay in the order
                            // nextSlot6 to nextSlot15, or each one is wired to a different form
                            // parameter.
                            UiComponentsKt.PreviewContent(
                                    str2,
                                    str3,
                                    str4,
                                    l,
                                    z6,
                                    z7,
                                    z8,
                                    (ValueCallback) nextSlot6,
                                    (ValueCallback) nextSlot7,
                                    (ValueCallback) nextSlot8,
                                    (ValueCallback) nextSlot9,
                                    (SuspendFunction2) nextSlot10,
                                    (NoArgInvoker) nextSlot11,
                                    (ValueCallback) nextSlot12,
                                    (ValueCallback) nextSlot13,
                                    showDatePicker,
                                    showTimePicker,
                                    (NoArgInvoker) nextSlot14,
                                    (NoArgInvoker) nextSlot15,
                                    null,
                                    composerImpl,
                                    0);
                            composerImpl.r(false);
                        } else {
                            composerImpl.h0(-230212854);
                            TodoTask task = ((TodoDetailUiState) stateHolder.getValue()).task;
                            // Null check on the task read again from stateHolder.
                            task.getClass();
                            LinkedScheduleSnapshot linkedSchedule = ((TodoDetailUiState) stateHolder.getValue()).linkedSchedule;
                            boolean isCreatingSchedule = ((TodoDetailUiState) stateHolder.getValue()).isCreatingSchedule;
                            boolean z19 = composerImpl.g(state);
                            Object detailSlot = composerImpl.T();
                            if (z19 || detailSlot == marker) {
                                // The detail view receives four ViewModelAction callbacks, with
                                // bytes 7, 8, 9 and 10, in that order.
                                detailSlot = new ViewModelAction(state, (byte) 7);
                                composerImpl.r0(detailSlot);
                            }
                            NoArgInvoker noArgInvoker2 = (NoArgInvoker) detailSlot;
                            boolean z20 = composerImpl.g(state);
                            Object detailSlot2 = composerImpl.T();
                            if (z20 || detailSlot2 == marker) {
                                detailSlot2 = new ViewModelAction(state, (byte) 8);
                                composerImpl.r0(detailSlot2);
                            }
                            NoArgInvoker noArgInvoker3 = (NoArgInvoker) detailSlot2;
                            boolean z21 = composerImpl.g(state);
                            Object detailSlot3 = composerImpl.T();
                            if (z21 || detailSlot3 == marker) {
                                detailSlot3 = new ViewModelAction(state, (byte) 9);
                                composerImpl.r0(detailSlot3);
                            }
                            NoArgInvoker noArgInvoker4 = (NoArgInvoker) detailSlot3;
                            boolean z22 = composerImpl.g(state);
                            Object detailSlot4 = composerImpl.T();
                            if (z22 || detailSlot4 == marker) {
                                detailSlot4 = new ViewModelAction(state, (byte) 10);
                                composerImpl.r0(detailSlot4);
                            }
                            UiComponentsKt.DetailContent(task, linkedSchedule, isCreatingSchedule, noArgInvoker2, noArgInvoker3, noArgInvoker4, (NoArgInvoker) detailSlot4, null, composerImpl, 0);
                            composerImpl.r(false);
                        }
                        // Closes the outer task group opened with key -232031469, after the inner
                        // edit or detail group has already closed.
                        composerImpl.r(false);
                    } else {
                        // Not loading, no error and no task: an empty group and no child content.
                        composerImpl.h0(-229477658);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
        }
    }
}
