/*
 * Adapts Android DynamicRangeProfiles to the gsa interface by turning the platform's long profile
 * constants into bsa objects through the csa.a lookup table. a() converts every supported profile,
 * b() exposes the wrapped profiles unchanged, and c() maps a bsa back to its profile through csa.a
 * and converts that profile's capture-request constraints. Both conversions share toDynamicRanges.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeSupport implements gsa {
    private static final String TAG = "CXCP";
    public final DynamicRangeProfiles mProfiles;

    public DynamicRangeSupport(DynamicRangeProfiles profiles) {
        this.mProfiles = profiles;
    }

    public static Set toDynamicRanges(Set set) {
        // An empty input returns the shared w6b.INSTANCE instead of building a new set.
        if (set.isEmpty()) {
            return w6b.INSTANCE;
        }
        // The LinkedHashSet keeps the input's iteration order and collapses duplicates if two
        // profiles map to the same bsa.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = set.iterator();
        String TAG2 = TAG;
        while (it.hasNext()) {
            long longValue = ((Number) it.next()).longValue();
            bsa key2 = (bsa) csa.a.get(longValue);
            // A profile with no bsa mapping is skipped; a warning is written only when sgh.R
            // permits level 5 for this tag.
            if (key2 == null && sgh.R(5, TAG2)) {
                Log.w(TAG2, "Dynamic range profile cannot be converted to a DynamicRange object: " + longValue);
            }
            if (key2 != null) {
                linkedHashSet.add(key2);
            }
        }
        Set unmodifiableSet = Collections.unmodifiableSet(linkedHashSet);
        unmodifiableSet.getClass();
        return unmodifiableSet;
    }

    @Override
    public final Set a() {
        Set<Long> profiles = this.mProfiles.getSupportedProfiles();
        profiles.getClass();
        return toDynamicRanges(profiles);
    }

    @Override
    public final DynamicRangeProfiles b() {
        return this.mProfiles;
    }

    @Override
    public final Set c(bsa dynamicRange) {
        dynamicRange.getClass();
        Long profile = csa.a(dynamicRange, this.mProfiles);
        // If csa.a finds no profile, nak.t gets the range and a not-supported message, and null is
        // returned should that call return.
        if (profile != null) {
            Set<Long> constraints = this.mProfiles.getProfileCaptureRequestConstraints(profile);
            constraints.getClass();
            return toDynamicRanges(constraints);
        }
        nak.t(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }
}
