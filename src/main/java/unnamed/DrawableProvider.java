/*
 * Lazily produces a Drawable from one of two factories on DrawableSources, chosen by kind.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableProvider implements NoArgInvoker {

    public final byte kind;
    public final DrawableSources owner;

    public DrawableProvider(DrawableSources owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls primaryFactory and any other kind calls secondaryFactory. Each call invokes
        // the factory again, and the casts throw ClassCastException if the factory or its result
        // has an unexpected type.
        switch (kind) {
            case 0:
                return (Drawable) ((NoArgInvoker) owner.primaryFactory).invoke();
            default:
                return (Drawable) ((NoArgInvoker) owner.secondaryFactory).invoke();
        }
    }
}
