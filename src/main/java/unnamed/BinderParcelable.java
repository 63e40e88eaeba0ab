/*
 * Parcelable that writes a lazily created binder stub wrapping itself into the parcel instead of
 * field data.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BinderParcelable implements Parcelable {

    public static final Creator<BinderParcelable> CREATOR = new ParcelCreator((byte) 8);
    public CarCallbackInterface binder;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Overridable hook with an empty body, since neither the class nor this method is final.
     */
    public void onBundleReceived(int i, Bundle bundle) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Locking on this makes concurrent writers share one stub instead of each creating its
        // own.
        synchronized (this) {
            // The binder stub is created lazily on the first write.
            CarCallbackInterface ci = this.binder;
            if (ci == null) {
                ci = new ServiceStub(this);
                this.binder = ci;
            }
            parcel.writeStrongBinder(ci.asBinder());
        }
    }
}
