/*
 * Rating2 value made of two booleans, where enabled acts as the rated flag; the no-argument
 * constructor gives an unrated value with both false. toBundle writes a type of 0 and both flags
 * under keys "1" and "2", and equality and hashing both use the two fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ParcelableFlags extends Rating2 {
   public final boolean enabled;
   public final boolean flag;
   public static final String keyFirstFlag;
   public static final String keySecondFlag;

   public ParcelableFlags(boolean flag) {
      this.enabled = true;
      this.flag = flag;
   }

   public ParcelableFlags() {
      this.enabled = false;
      this.flag = false;
   }

   @Override
   public final boolean isRated() {
      return this.enabled;
   }

   @Override
   public final Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(KEY_TYPE, 0);
      bundle.putBoolean(keyFirstFlag, this.enabled);
      bundle.putBoolean(keySecondFlag, this.flag);
      return bundle;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ParcelableFlags ? this.flag == ((ParcelableFlags)other).flag && this.enabled == ((ParcelableFlags)other).enabled : false;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(new Object[]{Boolean.valueOf(this.enabled), Boolean.valueOf(this.flag)});
   }

   static {
      String baseKey = Constants4.value;
      keyFirstFlag = "1";
      keySecondFlag = "2";
   }
}
