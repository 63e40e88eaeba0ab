/*
 * Produces a value on demand from an activity, with kind choosing which one. Kind 0 builds the
 * root component by handing the activity and a handler over rootComponentFactory to
 * NodeInvalidator.createComponent. Every other kind returns, as a boxed Boolean, whether the
 * package manager reports the picture-in-picture system feature.
 */
package unnamed;

import com.gallerel.app.AppActivity;

public final class ActivityLazyValue implements NoArgInvoker {
    public final byte kind;
    public final AppActivity activity;

    public ActivityLazyValue(AppActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int stable = AppActivity.stableFlags;
                ComponentHolder4 factory = activity.rootComponentFactory;
                // Kind 0 needs rootComponentFactory set before invoke runs; while it is null,
                // throwUninitialized is called with the field name and nothing is built.
                if (factory != null) {
                    return NodeInvalidator.createComponent(activity, new ScreenEventHandler(1, factory, ComponentHolder4.class, "invoke", "invoke(Lcom/arkivanov/decompose/ComponentContext;)Lcom/syletra/imagetoolbox/feature/root/presentation/screenLogic/RootComponent;", 0, (byte) 17));
                } else {
                    Objects2.throwUninitialized("rootComponentFactory");
                    throw null;
                }
            default:
                int stableState = AppActivity.stableFlags;
                return activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture");
        }
    }
}
