/*
 * Modifier node that forwards every key event to keyEventHandler; the handler must be set before
 * the first event arrives, since onKeyEvent calls it without a null check.
 */
package unnamed;

public final class KeyEventInterceptor2 extends ModifierNode implements KeyEventListenerNode {

    public ValueCallback keyEventHandler;

    @Override
    public final void onKeyEvent(final DrawContext2 drawContext2) {
        this.keyEventHandler.invoke(drawContext2);
    }
}
