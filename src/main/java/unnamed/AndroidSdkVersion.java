/*
 * Reads Android's SDK_INT by reflection once, at class load; sdkInt keeps it only when positive,
 * and is null otherwise or if the lookup fails.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer num;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            num = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable unused) {
            num = null;
        }
        sdkInt = num != null && num.intValue() > 0 ? num : null;
    }
}
