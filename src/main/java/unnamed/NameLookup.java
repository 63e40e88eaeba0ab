/*
 * Maps a name to an IntensityLevel2 constant by scanning getEntries in order and comparing each
 * constant's name() through TextUtils2.equalsIgnoreCase.
 */
package unnamed;

import java.util.Iterator;

public final class NameLookup {
    public static IntensityLevel2 findByName(String name) {
        Object next;
        Iterator<IntensityLevel2> it = IntensityLevel2.getEntries().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            IntensityLevel2 CameraEffectEntity = (IntensityLevel2) next;
            if (TextUtils2.equalsIgnoreCase(CameraEffectEntity.name(), name, true)) {
                break;
            }
        }
        IntensityLevel2 CameraEffectEntity2 = (IntensityLevel2) next;
        // The first match wins. When nothing matches, NONE is returned instead of null.
        return CameraEffectEntity2 == null ? IntensityLevel2.NONE : CameraEffectEntity2;
    }
}
