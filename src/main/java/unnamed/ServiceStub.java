/*
 * Binder stub that receives IBundleCallback calls and hands the integer and Bundle of transaction
 * 1 to the BinderParcelable delegate. Two other codes get built-in answers, and the rest go to
 * Binder's default handling.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements IBundleCallback {
    public static final int NO_FLAGS = 0;
    public final BinderParcelable delegate;

    public ServiceStub(BinderParcelable delegate) {
        super();
        this.delegate = delegate;
        // Registering the interface lets a same-process queryLocalInterface lookup return this
        // object directly.
        attachInterface(this, IBundleCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        String desc = IBundleCallback.DESCRIPTOR;
        if (code >= 0x01 && code <= 0xFFFFFF) {
            // Only codes in the user transaction range must carry the interface token; other
            // codes, such as the interface query, are not checked.
            parcel.enforceInterface(desc);
        }
        // Interface transaction: answer with the descriptor.
        if (code == 0x5F4E5446) {
            reply.writeString(desc);
            return true;
        }
        // Highest user transaction code: answers with 1.
        if (code == 0xFFFFFF) {
            reply.writeNoException();
            reply.writeInt(0x01);
            return true;
        }
        if (code != 0x01) {
            return super.onTransact(code, parcel, reply, flags);
        }

        // Fields are read in the order the caller wrote them: the int first, then a typed Bundle,
        // which readTypedObject returns as null when it is absent.
        int x = parcel.readInt();
        Bundle bundle = parcel.readTypedObject(Bundle.CREATOR);
        delegate.onBundleReceived(x, bundle);
        return true;
    }
}
