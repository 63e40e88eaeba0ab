/*
 * Parcelable value holding an action string, a display name, an icon int and an extras Bundle;
 * toString leaves out the action string.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class Action implements Parcelable {
    public static final Parcelable.Creator<Action> CREATOR = new SwitchCreator((byte) 4);
    public final String action;
    public final CharSequence name;
    public final int icon;
    public final Bundle extras;
    /**
     * Reads the action string, the name through TextUtils' CharSequence creator, the icon and the
     * Bundle, in exactly the order writeToParcel writes them; reordering either side shifts every
     * later field.
     */
    public Action(Parcel parcel) {
        String str = parcel.readString();
        this.action = str;
        CharSequence createFromParcel = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        this.name = createFromParcel;
        this.icon = parcel.readInt();
        this.extras = parcel.readBundle(AwsV4Signer.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Action:mName='" + this.name + ", mIcon=" + this.icon + ", mExtras=" + this.extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.action);
        TextUtils.writeToParcel(this.name, parcel, i);
        parcel.writeInt(this.icon);
        parcel.writeBundle(this.extras);
    }
}
