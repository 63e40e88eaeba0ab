/*
 * Looks up named glyph paths and advances, and also exposes a config rect, a node list and a name.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public interface GlyphProvider {
    boolean contains(String name);

    float getAdvance(String name);

    MutableRect getConfig();

    List getNodes();

    Path getPath(String name);

    String getName();
}
