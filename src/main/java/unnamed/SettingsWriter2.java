/*
 * A per-layer callback bound to a layer key. In mode 0 it sets that layer's opacity from a Float
 * argument. In any other mode it treats the argument as an update callback, wraps it in
 * LayerUpdateAdapter and passes it to mutateLayer for the same key. It always returns the unit
 * value.
 */
package unnamed;

public final class SettingsWriter2 implements ValueCallback {
    public final byte mode;
    public final MarkupEditorViewModel store;
    public final String key;

    public SettingsWriter2(MarkupEditorViewModel store, String key, byte mode) {
        this.mode = mode;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        String key = this.key;
        byte mode = this.mode;
        if (mode == 0) {
            store.setLayerOpacity(key, ((Float) value).floatValue());
        } else {
            ValueCallback update = (ValueCallback) value;
            // A null update callback fails here with NullPointerException before the layer is
            // touched.
            update.getClass();
            store.mutateLayer(new LayerUpdateAdapter(update, (byte) 1), key);
        }
        return UnitValue.INSTANCE;
    }
}
