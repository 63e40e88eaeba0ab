/*
 * Supplies the supported keys and a candidate list per key; measuring a size is optional and
 * returns null unless overridden.
 */
package unnamed;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface ContentSizeSource {
    public static final EmptyCollectionsProvider DEFAULT = new EmptyCollectionsProvider();

    Set getSupportedKeys();

    default Size measureSize(SizeConstraints measurement, CodecProfileKey widthFlag) {
        return null;
    }

    List getCandidates(CodecProfileKey actualKey);
}
