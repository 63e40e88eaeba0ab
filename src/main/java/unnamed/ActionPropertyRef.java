/*
 * Singleton property reference for the action field of QuickActionHolder. get casts its argument
 * to QuickActionHolder, so any other type throws ClassCastException, and then reads the field
 * directly.
 */
package unnamed;

public final class ActionPropertyRef extends PropertyRefBase {
    public static final ActionPropertyRef INSTANCE = new ActionPropertyRef(QuickActionHolder.class, "action", "getAction()Lcom/ixratia/camera/watermark/presentation/screen/CameraQuickAction;", 0);

    public ActionPropertyRef(Class<?> cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((QuickActionHolder) obj).action;
    }
}
