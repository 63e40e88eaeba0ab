/*
 * Captures every argument of an input-field render call so the call can be replayed later with a
 * composer. invoke casts its first argument to the composer type and checks that the second is an
 * Integer, then discards it. It calls owner.renderInputField with the stored values and flags
 * passed through ComposeUtils3.updateFlags. It always returns the shared unit value.
 */
package unnamed;

import java.util.List;

public final class ChoiceActionInvoker implements SuspendFunction2 {

    public final ChipRenderer owner;
    public final UiModifier modifier;
    public final boolean enabled;
    public final NoArgInvoker onClick;
    public final List items;
    public final ChangeSet shape;
    public final boolean selected;
    public final boolean focused;
    public final boolean hovered;
    public final ValueCallback leadingIcon;
    public final ValueCallback trailingIcon;
    public final ValueCallback supportingText;
    public final int flags;

    public ChoiceActionInvoker(ChipRenderer owner, UiModifier modifier, boolean enabled, NoArgInvoker onClick, List allowedInputs,
                               ChangeSet shape, boolean hasNetwork, boolean focused, boolean hovered,
                               ValueCallback leadingIcon, ValueCallback leftSubIcon,
                               ValueCallback rightSubIcon, int composeFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = allowedInputs;
        this.shape = shape;
        // The hasNetwork parameter feeds selected, and the two sub-icon parameters feed
        // trailingIcon and supportingText. Keep this mapping when reordering arguments.
        this.selected = hasNetwork;
        this.focused = focused;
        this.hovered = hovered;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = leftSubIcon;
        this.supportingText = rightSubIcon;
        this.flags = composeFlags;
    }

    @Override
    public final Object invoke(Object obj, Object composerAndInt) {
        el7 composer = (el7) obj;
        ((Integer) composerAndInt).getClass();
        // Sets the lowest bit before updating; for example, stored flags 6 become 7 before
        // updateFlags sees them.
        int i = ComposeUtils3.updateFlags(flags | 1);
        owner.renderInputField(modifier, enabled, onClick, items, shape, selected, focused, hovered, leadingIcon, trailingIcon, supportingText, composer, i);
        return UnitValue.INSTANCE;
    }
}
