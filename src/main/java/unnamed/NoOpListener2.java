/*
 * A modifier node whose setListener ignores the given host entirely.
 */
package unnamed;

public final class NoOpListener2 extends ModifierNode implements PageLayoutCallback {
    
    @Override
    public final void setListener(AiTaskHost host) {
    }
}
