/*
 * Parcelable holder of saved fragment-manager state: id lists, back stack records, a primary
 * navigation index, a target name, and saved states and results. The fields are written out in a
 * fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.BackStackRecordState;

import java.util.ArrayList;

public final class FragmentStateSnapshot implements Parcelable {
   public ArrayList addedFragmentIds;
   public ArrayList activeFragmentIds;
   public BackStackRecordState[] backStackStates;
   public int primaryNavIndex;
   public String targetName;
   public ArrayList savedFragmentIds;
   public ArrayList savedStates;
   public ArrayList savedResults;
   public static final Parcelable.Creator<FragmentStateSnapshot> CREATOR = new TypedParcelCreator3((byte)24);

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Parcel data is read back by position, so the creator must read these eight values in
      // exactly this order.
      dest.writeStringList(this.addedFragmentIds);
      dest.writeStringList(this.activeFragmentIds);
      dest.writeTypedArray(this.backStackStates, flags);
      dest.writeInt(this.primaryNavIndex);
      dest.writeString(this.targetName);
      dest.writeStringList(this.savedFragmentIds);
      dest.writeTypedList(this.savedStates);
      dest.writeTypedList(this.savedResults);
   }
}
