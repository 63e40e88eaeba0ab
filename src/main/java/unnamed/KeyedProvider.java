/*
 * Permission component that also keeps a key, a label and a DataProvider. The constructor rejects
 * a null key, label or panelController with NullPointerException before the superclass constructor
 * runs.
 */
package unnamed;

public final class KeyedProvider extends PermissionComponent {
    public final String key;
    public final String label;
    public final DataProvider provider;

    public KeyedProvider(LifecycleHost actionControlUi, DataProvider provider, String key, String label, ProviderSet panelController) {
        key.getClass();
        label.getClass();
        panelController.getClass();
        super(panelController, actionControlUi);
        this.provider = provider;
        this.key = key;
        this.label = label;
    }
}
