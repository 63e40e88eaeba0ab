/*
 * An abstract holder for one mutable value, with hooks that run around each change. Subclasses
 * supply the channel methods bind, attach, createState, unbind and dispose.
 */
package unnamed;

public abstract class ObservableProperty {
    public final byte $kodeinId;
    public Object value;

    public ObservableProperty(Object initialValue, byte $kodeinId) {
        this.$kodeinId = $kodeinId;
        this.value = initialValue;
    }

    /**
     * The no-arg form uses id 2 and starts from a new Object as its value.
     */
    public ObservableProperty() {
        this.$kodeinId = (byte)2;
        this.value = new Object();
    }

    public abstract void bind(SendChannel channel);

    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        property.getClass();
    }

    public void beforeChange(KProperty property) {
        property.getClass();
    }

    public abstract void unbind();

    @Override
    public final String toString() {
        // Only id 0 produces the "ObservableProperty(value=...)" text; every other id falls back
        // to the Object form.
        switch (this.$kodeinId) {
            case 0:
                return "ObservableProperty(value=" + this.value + ")";
            default:
                return super.toString();
        }
    }

    public abstract void dispose();

    public abstract ValueCallback createState(SendChannel channel);

    public abstract void attach(SendChannel channel);

    public final void setValue(Object thisRef, KProperty property, Object value) {
        property.getClass();
        Object oldValue = this.value;
        // The order matters: beforeChange runs while the old value is still stored, and
        // afterChange receives the old and new values after the store.
        this.beforeChange(property);
        this.value = value;
        this.afterChange(property, oldValue, value);
    }
}
