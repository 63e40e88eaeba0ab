/*
 * Compose modifier node that applies a pointer icon to the hosting view when asked to update it.
 * It looks the icon service up through a composition local and uses a default icon when none is
 * given.
 */
package unnamed;

public final class PointerHoverIconNode extends ComposeNodeBase {
    @Override
    public final Object nodeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void updatePointerIcon(PointerIcon2 pointerIcon) {
        // When the current composition provides no icon service, the update is skipped without
        // error.
        PointerIconService owner = (PointerIconService) EmailFormEvent.currentValueOf(this, CompositionLocals2.localPointerIconService);
        if (owner != null) {
            AndroidPointerIconService service = (AndroidPointerIconService) owner;
            // A missing icon falls back to the default one
            if (pointerIcon == null) {
                Defaults12.defaultValue.getClass();
                pointerIcon = DefaultTextStyle.defaultPointerIcon;
            }
            PointerIconUtils.applyPointerIcon(service.view, pointerIcon);
        }
    }

    public PointerHoverIconNode(PointerIcon2 pointerIcon, HoverIconOptions node) {
        super(pointerIcon, node);
    }
}
