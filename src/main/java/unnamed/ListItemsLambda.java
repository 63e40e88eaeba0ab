/*
 * Callback taking a scope, an argument, a composer and change flags, with two behaviours chosen by
 * kind. Kind 0 passes the string at the given index to ComposerHelper2.invoke. Any other kind adds
 * an entry via ComposerUpdater.addListItem, with an icon, a string resource label and a
 * SequentialActionRunner kept in a composer slot. Both branches fold the argument's change state
 * into the flags, then either run the body or call skipRest.
 */
package unnamed;

import java.util.List;

public final class ListItemsLambda implements FourArgFunction {
    public final byte kind;
    public final List items;
    public final NoArgInvoker get1;

    public ListItemsLambda(List specs, NoArgInvoker get1, byte kind) {
        this.items = specs;
        this.get1 = get1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composerObject, Object changedFlags) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int unchangedBits = 16;
        boolean yes = true;
        boolean no = false;
        NoArgInvoker get1 = this.get1;
        List specs = this.items;

        switch (kind) {
            case 0:
                {
                    ItemScope itemScope = (ItemScope) scope;
                    int index = (Integer) argument;
                    UiComposer composer = (UiComposer) composerObject;
                    int bitMask = (Integer) changedFlags;
                    itemScope.getClass();
                    // When neither bit 16 nor bit 32 is set, the composer is asked whether index
                    // changed; it sets 32 if so and 16 if not.
                    if ((bitMask & 48) == 0) {
                        bitMask |= ((UiComposerImpl) composer).changedInt(index) ? 32 : unchangedBits;
                    }

                    // Runs unless bits 16 and 128 are set and bit 1 is clear: 144 skips, while 145
                    // or 32 run.
                    boolean shouldRun = (bitMask & 145) != 144 ? true : no;
                    int forceBit = bitMask & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        // The element at index must be a String, and an index outside the list
                        // throws.
                        ComposerHelper2.invoke((String) specs.get(index), get1, composerImpl, 48);
                    } else {
                        composerImpl.skipRest();
                    }

                    return unitValue;
                }
            default:
                {
                    ContainerScope containerScope = (ContainerScope) scope;
                    NoArgInvoker action = (NoArgInvoker) argument;
                    UiComposer composer = (UiComposer) composerObject;
                    int bitMask = (Integer) changedFlags;
                    containerScope.getClass();
                    action.getClass();
                    if ((bitMask & 48) == 0) {
                        bitMask |= ((UiComposerImpl) composer).changedObject(action) ? 32 : unchangedBits;
                    }

                    boolean shouldRun = (bitMask & 145) != 144;
                    int forceBit = bitMask & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                        VectorIcon icon = (VectorIcon) LazyDefaults2.defaultSecond.getValue();
                        String label = AppUiUtils.getStringRes(2131960251, composerImpl);
                        // The entry is enabled only while the list holds fewer than 20 elements;
                        // at 20 or more it is disabled.
                        boolean enabled = specs.size() < 20;
                        // The runner is rebuilt when the masked bits equal 32, which the check
                        // above sets if action changed, or when get1 differs from the composer's
                        // recorded value.
                        boolean invalid = ((bitMask & 112) != 32 ? false : yes) | composerImpl.changedValue(get1);
                        Object value = composerImpl.nextSlot();
                        // The slot is Empty on first composition, so a runner is always created
                        // then and reused afterwards until invalid.
                        if (invalid || value == UiComposerSlots.Empty) {
                            value = new SequentialActionRunner(action, get1, (byte) 25);
                            composerImpl.updateValue(value);
                        }

                        ComposerUpdater.addListItem(0, composerImpl, (NoArgInvoker) value, icon, label, enabled);
                    } else {
                        composerImpl.skipRest();
                    }

                    return unitValue;
                }
        }
    }
}
