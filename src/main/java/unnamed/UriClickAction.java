/*
 * Zero-argument action that reads the current Uri from uriState at call time, passes it to the
 * FileRepository's openUri, and returns Unit.
 */
package unnamed;

import android.net.Uri;

public final class UriClickAction implements NoArgInvoker {
    public final byte kind;
    public final FileRepository callback;
    public final MutableValue uriState;

    public UriClickAction(FileRepository fileRepository, MutableValue mutableValue, byte b) {
        this.kind = b;
        this.callback = fileRepository;
        this.uriState = mutableValue;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue obj = UnitValue.INSTANCE;
        MutableValue mutableValue = this.uriState;
        FileRepository fileRepository = this.callback;
        // Every kind takes the same path, because both branches open the same value.
        switch (b) {
            case 0:
                // The value is read on each invoke rather than when the action is built, so later
                // changes to uriState are used. A non-Uri value fails the cast.
                fileRepository.openUri((Uri) mutableValue.getValue());
                return obj;
            default:
                fileRepository.openUri((Uri) mutableValue.getValue());
                return obj;
        }
    }
}
