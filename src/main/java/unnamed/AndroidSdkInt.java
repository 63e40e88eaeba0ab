package unnamed;

public abstract class AndroidSdkInt {
   // Null when not running on Android or when the value cannot be read.
   public static final Integer sdkInt;

   static {
      Integer value;
      try {
         // Reflection means no compile-time Android dependency; any failure, including a missing
         // class, yields null.
         Object field = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
         if (field instanceof Integer) {
            value = (Integer)field;
         } else {
            value = null;
         }
      } catch (Throwable e) {
         value = null;
      }

      // A value of zero or below is treated as unavailable and stored as null.
      sdkInt = value != null && value.intValue() > 0 ? value : null;
   }
}
