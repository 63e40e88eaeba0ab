/*
 * Adapts a two-argument callback to InlineRenderer. The arguments are cast to a String and a
 * Container, both are null-checked, and both are passed to render; Unit is returned afterwards.
 */
package unnamed;

public final class StringActionHandler implements SuspendFunction2 {
    public final byte mode;
    public final InlineRenderer handler;

    public StringActionHandler(InlineRenderer renderer, byte mode) {
        this.mode = mode;
        this.handler = renderer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        InlineRenderer inlineRenderer = this.handler;
        String text = (String) obj;
        Container container = (Container) obj2;
        // These checks run before the switch, so a null argument throws a NullPointerException
        // whatever the mode. Each of the five branches then makes the same render call.
        text.getClass();
        container.getClass();
        switch (mode) {
            case 0:
                inlineRenderer.render(text, container);
                return unit;
            case 1:
                inlineRenderer.render(text, container);
                return unit;
            case 2:
                inlineRenderer.render(text, container);
                return unit;
            case 3:
                inlineRenderer.render(text, container);
                return unit;
            default:
                inlineRenderer.render(text, container);
                return unit;
        }
    }
}
