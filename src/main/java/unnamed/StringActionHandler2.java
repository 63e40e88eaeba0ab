/*
 * Turns a string into one of three link actions chosen by mode. Mode 0 passes it to the owner's
 * callback, mode 1 launches a LinkNavigationAction in the owner's scope, and any other mode
 * launches a NavigateToLabelCoroutine. Each mode returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StringActionHandler2 implements ValueCallback {

    public final byte mode;
    public final LinkNavigator owner;

    public StringActionHandler2(LinkNavigator owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
	public final Object invoke(Object arg0) {
        switch (this.mode) {
            case 0: {
                // getClass makes a null argument throw NullPointerException before the cast.
                arg0.getClass();
                String link = (String) arg0;
                LinkNavigator owner = this.owner;
                ValueCallback onLinkClick = owner.callback;
                // With no callback set, the link is dropped silently.
                if (onLinkClick != null) {
                    onLinkClick.invoke(link);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                arg0.getClass();
                String fragment = (String) arg0;
                LinkNavigator owner = this.owner;
                QuickieUtils.launch(owner.scope, null, null, new LinkNavigationAction(owner, fragment, null), 3);
                return UnitValue.INSTANCE;
            }
            default: {
                arg0.getClass();
                String labelText = (String) arg0;
                LinkNavigator owner = this.owner;
                QuickieUtils.launch(owner.scope, null, null, new NavigateToLabelCoroutine(owner, labelText, null), 3);
                return UnitValue.INSTANCE;
            }
        }
    }

}
