/*
 * Static list of integer values, chosen once at class initialization by the running SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class VersionCompatibility {
    public static final ImmutableIntList compatibleValues;

    static {
        Integer value6396 = 6396;
        Integer value252 = 252;
        Integer value12 = 12;
        Integer value4 = 4;
        ImmutableIntList immutableIntListK;
        // API 32 and above get an extended list
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
            // Below S_V2, the list holds just the four base values, passed to ImmutableIntList.k
            // after a leading 4.
            immutableIntListK = ImmutableIntList.k(4, value12, value252, value6396, value4);
        } else {
            // Newer SDKs get the same four base values followed by fourteen more, all passed to
            // ImmutableIntList.p.
            Integer firstExtended = 3145980;
            Integer secondExtended = 82172;
            immutableIntListK = ImmutableIntList.p(value12, value252, value6396, value4, firstExtended, secondExtended, new Integer[]{737532, 9126140, 33904892, 202070268, 744444, 67108860, 743676, 3152124, 88316, 81980, 205215996, 3890172});
        }
        compatibleValues = immutableIntListK;
    }
}
