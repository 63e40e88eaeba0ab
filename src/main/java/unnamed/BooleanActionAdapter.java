/*
 * Adapts a one-argument callback that receives a Boolean into a call on a two-argument action,
 * passing the held ImageItem first and returning the shared unit value bgv.a.
 */
package unnamed;

public final class BooleanActionAdapter implements f6d {
    public final byte kind;
    public final q6d onAction;
    public final ImageItem service;

    public BooleanActionAdapter(q6d onAction, ImageItem imageItem, byte kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.service = imageItem;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        bgv unitValue = bgv.a;
        ImageItem imageItem = this.service;
        q6d action = this.onAction;
        // Kinds 0, 1 and every other value run the same cast and call. An argument that is neither
        // a Boolean nor null throws ClassCastException.
        switch (kind) {
            case 0:
                Boolean newValue = (Boolean) obj;
                action.invoke(imageItem, newValue);
                return unitValue;
            case 1:
                Boolean value = (Boolean) obj;
                action.invoke(imageItem, value);
                return unitValue;
            default:
                Boolean state = (Boolean) obj;
                action.invoke(imageItem, state);
                return unitValue;
        }
    }
}
