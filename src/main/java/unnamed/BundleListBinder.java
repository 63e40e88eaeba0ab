/*
 * Ships an immutable list of Bundles across a Binder in chunks, so that no single reply grows far
 * past ParcelLimits.limit. The sender side answers transaction code 1 with pairs of a 1 marker and
 * a Bundle, starting at the requested index, and then ends with a status int. The receiver side
 * keeps asking again from the next index until the status is 0. Example: with five bundles and the
 * limit reached after three, the first reply is 1,b0,1,b1,1,b2,2; a second call from index 3 then
 * gets 1,b3,1,b4,0.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class BundleListBinder extends Binder {
    public final ImmutableList bundles;

    public BundleListBinder(List list) {
        this.bundles = ImmutableList.copyOf(list);
    }

    public static ImmutableList fetchBundles(IBinder iBinder) {
        // In-process shortcut: a local binder hands back its own list without parceling anything.
        if (iBinder instanceof BundleListBinder) {
            return ((BundleListBinder) iBinder).bundles;
        }
        ImmutableListBuilder builder = ImmutableList.builder();
        int index = 0;
        int flag = 1;
        // A status of 2 means the sender stopped at its size limit and more bundles follow
        while (flag != 0) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInt(index);
                try {
                    iBinder.transact(1, data, reply, 0);
                } catch (RemoteException remoteException) {
                    throw new RuntimeException(remoteException);
                }
                while (true) {
                    flag = reply.readInt();
                    if (flag != 1) {
                        break;
                    }
                    Bundle bundle = reply.readBundle();
                    // Throws NullPointerException if the reply held a null bundle, so no null
                    // enters the built list.
                    bundle.getClass();
                    builder.add(bundle);
                    // Counts the bundles received so far, so the next request resumes right after
                    // them.
                    index++;
                }
            } finally {
                // Both parcels are recycled in finally, so they are returned even when transact
                // throws.
                reply.recycle();
                data.recycle();
            }
        }
        return builder.build();
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return super.onTransact(i, parcel, parcel2, i2);
        }
        int status = 0;
        // Without a reply parcel nothing can be sent back, so the call is refused.
        if (parcel2 == null) {
            return false;
        }
        ImmutableList list = this.bundles;
        int size = list.size();
        int index = parcel.readInt();
        while (index < size) {
            // The size check runs before each write, so the last bundle written may push the reply
            // past the limit; the next request resumes from the following index.
            if (parcel2.dataSize() >= ParcelLimits.limit) {
                status = 2;
                break;
            }
            parcel2.writeInt(1);
            parcel2.writeBundle((Bundle) list.get(index));
            index++;
        }
        parcel2.writeInt(status);
        return true;
    }
}
