/*
 * Acts as a callback called with no arguments: it reads the current Uri from uriState, turns it
 * into a file with the stored Context via ComposeHelper.toFile, and passes the result to the
 * repository's accept. Both kind values run the same code.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class UriResultCallback implements NoArgInvoker {
    public final byte $kind;
    public final FileRepository callback;
    public final Context context;
    public final MutableValue uriState;

    public UriResultCallback(FileRepository fileRepository, Context context, MutableValue mutableState, byte b) {
        this.$kind = b;
        this.callback = fileRepository;
        this.context = context;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // The Uri is read when invoke runs, not when the callback is created, so later
                // changes to the state are picked up.
                this.callback.accept(ComposeHelper.toFile(this.context, (Uri) this.uriState.getValue()));
                return UnitValue.INSTANCE;
            default:
                this.callback.accept(ComposeHelper.toFile(this.context, (Uri) this.uriState.getValue()));
                return UnitValue.INSTANCE;
        }
    }
}
