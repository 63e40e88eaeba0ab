/*
 * A composable content lambda. invoke takes the composer as its first argument and renders
 * TextFieldComponent.content with the stored selection flag, height and long-press action, then
 * returns the unit value.
 */
package unnamed;

public final class FrameConfigAction implements TwoArgInvoker {
    public final boolean isSelected;
    public final float height;
    public final NoArgInvoker onLongPress;

    public FrameConfigAction(boolean isSelected, float height, NoArgInvoker onLongPress, int padding) {
        this.isSelected = isSelected;
        this.height = height;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer)object;
        int flags = ComposeUtils3.changedFlags(1);
        TextFieldComponent.content(this.isSelected, this.height, this.onLongPress, composer, flags);
        return UnitValue.INSTANCE;
    }
}
