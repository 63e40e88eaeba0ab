/*
 * Callback for a chat controller with two behaviors, chosen by which constructor ran. The
 * state-first constructor handles a picked Uri, and the controller-first one handles a text query.
 * Afterwards both reset the shared state, the first to null and the second to false.
 */
package unnamed;

import android.net.Uri;

public final class UriPickerCallback implements ValueCallback {
    public final byte mode;
    public final ChatController controller;
    public final MutableValue state;

    public UriPickerCallback(ChatController controller, MutableValue state) {
        this.mode = 1;
        this.controller = controller;
        this.state = state;
    }

    public UriPickerCallback(MutableValue state, ChatController controller) {
        this.mode = 0;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(this.mode) {
            case 0: {
                Uri uri = (Uri)p1;
                UnitValue unit = UnitValue.INSTANCE;
                // The upload coroutine is launched only when a Uri was picked and the state holds
                // a non-null string.
                if(uri != null) {
                    String value = (String)this.state.getValue();
                    if(value != null) {
                        ChatController controller = this.controller;
                        PermissionComponent.launchScoped(controller, controller.scope, null, null, new UriUploadCoroutine(controller, uri, value, null), 3);
                    }
                }
                // The state is reset even when nothing was launched, including when the Uri is
                // null.
                this.state.setValue(null);
                return unit;
            }
            default: {
                String query = (String)p1;
                query.getClass();
                ChatController controller = this.controller;
                String source = ((WorkbenchState)((ObservableState)controller.stateHolder.state).getValue()).source;
                // A blank source skips dispatching the query, but the flag is still set to false
                // below.
                if(!StringHelpers.isBlank(source)) {
                    controller.dispatch(new SegmentQuery(source, query, ((byte)0)));
                }
                this.state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }
}
