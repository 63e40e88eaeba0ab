/*
 * Parcelable base that reports no special contents and shares one CREATOR, a TypedParcelCreator3
 * built with the byte 16.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    public static final Parcelable.Creator<BaseParcelable> CREATOR = new TypedParcelCreator3((byte)16);

    @Override
    public final int describeContents() {
        return 0;
    }
}
