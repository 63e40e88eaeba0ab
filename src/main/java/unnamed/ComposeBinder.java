/*
 * Renders ImageLayoutModifier.Content with the six values captured at construction, as a
 * two-argument callable that takes a Composer first. Both kinds make the same call and return
 * UnitValue.INSTANCE. The flags they pass always come from updateChangedFlags(1), not from the
 * second argument.
 */
package unnamed;

public final class ComposeBinder implements SuspendFunction2 {
    /**
     * Chooses the switch branch; any value other than 0 takes default.
     */
    public final byte kind;
    public final CalendarUiState owner;
    public final SuspendFunction3 provider;
    public final ValueCallback onSelect;
    public final NoArgInvoker onBack;
    public final NoArgInvoker onClose;
    public final Transformer3 navigator;

    public ComposeBinder(CalendarUiState u, SuspendFunction3 provider, ValueCallback onSelect, NoArgInvoker onBack, NoArgInvoker onClose, Transformer3 navigator, int changed, byte kind) {
        this.kind = kind;
        this.owner = u;
        this.provider = provider;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onClose = onClose;
        this.navigator = navigator;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unitValue;
        switch (kind) {
            case 0: {
                // A first argument that is not a Composer causes a ClassCastException.
                Composer composer2 = (Composer) composer;
                int k = ComposeUtils3.updateChangedFlags(1);
                ImageLayoutModifier.Content(owner, provider, onSelect, onBack, onClose, navigator, composer2, k);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int k2 = ComposeUtils3.updateChangedFlags(1);
                ImageLayoutModifier.Content(owner, provider, onSelect, onBack, onClose, navigator, composer2, k2);
                unitValue = UnitValue.INSTANCE;
                return unitValue;
            }
        }

        
    }
}
