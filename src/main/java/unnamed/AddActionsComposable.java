/*
 * Acts as a composable lambda whose body is picked by kind: kind 0 draws an outlined card whose
 * click action is a ViewModelAction bound to the view model, and any other kind draws the
 * add-action buttons wired to three navigation calls on the view model. Both bodies ask the
 * composer whether to run, reuse callbacks stored in composer slots unless the view model has
 * changed, and otherwise skip the group.
 */
package unnamed;

public final class AddActionsComposable implements Action3 {
    public final byte kind;
    public final ViewModelCountdown viewModel;

    public AddActionsComposable(ViewModelCountdown viewModelCountdown, byte kind) {
        this.kind = kind;
        this.viewModel = viewModelCountdown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SlotSentinel empty = Slots.EMPTY;
        // Only 0 is matched; every other kind value falls through to the button branch.
        switch (this.kind) {
            case 0: {
                ColumnScope2 LazyColumn = (ColumnScope2) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 gives 16 != 16, which is false, while flags 17 or 0 give true.
                if (composerImpl.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ViewModelCountdown viewModelCountdown = this.viewModel;
                    boolean changed = composerImpl.hasChanged(viewModelCountdown);
                    Object slot = composerImpl.nextSlot();
                    // The callback is rebuilt when the view model differs from the last pass or
                    // the slot has never been filled; otherwise the stored instance is reused, so
                    // the card keeps the same onClick object.
                    if (changed || slot == empty) {
                        slot = new ViewModelAction(viewModelCountdown, (byte) 1);
                        composerImpl.storeSlot(slot);
                    }
                    Action onClick = (Action) slot;
                    SharedValue sharedValue = SharedDefaults.VALUE;
                    ModifierValue modifier = ModifierFactory.create(composerImpl, composerImpl);
                    ComposeSurface.outlinedCard(1572864, 54, composerImpl, onClick, Fraction.FILL, modifier, null, null, null, false);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ColumnContent ColumnScopeInstance2 = (ColumnContent) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the caller gave no change information for
                // the column scope, so it is worked out here: 4 if the scope changed, 2 if not.
                // For example, flags2 0 with a changed scope becomes 4.
                if ((flags2 & 6) == 0) {
                    flags2 |= ((UiComposerImpl) composer2).hasChanged(ColumnScopeInstance2) ? 4 : 2;
                }
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                // Here the mask is 19 against 18, so bit 2 also counts: flags2 18 makes the check
                // false, while flags2 22 makes it true.
                if (composerImpl2.shouldCompose(flags2 & 1, (flags2 & 19) != 18)) {
                    ViewModelCountdown viewModelCountdown = this.viewModel;
                    boolean changed1 = composerImpl2.hasChanged(viewModelCountdown);
                    Object slot1 = composerImpl2.nextSlot();
                    // nextSlot is called once per lookup whether or not the reference is rebuilt,
                    // so the three lookups consume slots in the same order on every pass.
                    if (changed1 || slot1 == empty) {
                        FunctionRef ref1 = new FunctionRef(0, viewModelCountdown, ViewModelCountdown.class, "navigateToAddMilestone", "navigateToAddMilestone()V", 0, (byte) 22);
                        composerImpl2.storeSlot(ref1);
                        slot1 = ref1;
                    }
                    Action onAddMilestone = (Action) (CallableRef) slot1;
                    boolean changed2 = composerImpl2.hasChanged(viewModelCountdown);
                    Object slot2 = composerImpl2.nextSlot();
                    if (changed2 || slot2 == empty) {
                        FunctionRef ref2 = new FunctionRef(0, viewModelCountdown, ViewModelCountdown.class, "navigateToAddEvent", "navigateToAddEvent()V", 0, (byte) 23);
                        composerImpl2.storeSlot(ref2);
                        slot2 = ref2;
                    }
                    Action onAddEvent = (Action) (CallableRef) slot2;
                    boolean changed3 = composerImpl2.hasChanged(viewModelCountdown);
                    Object slot3 = composerImpl2.nextSlot();
                    if (changed3 || slot3 == empty) {
                        FunctionRef ref3 = new FunctionRef(0, viewModelCountdown, ViewModelCountdown.class, "navigateToAddCountdown", "navigateToAddCountdown()V", 0, (byte) 24);
                        composerImpl2.storeSlot(ref3);
                        slot3 = ref3;
                    }
                    // Only the bits of value 2, 4 and 8 in flags2 (mask 14) are passed on, which
                    // carries the scope change bits set above.
                    ButtonSuite2.addActionButtons(ColumnScopeInstance2, onAddMilestone, onAddEvent, (Action) (CallableRef) slot3, composerImpl2, flags2 & 14);
                } else {
                    composerImpl2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
