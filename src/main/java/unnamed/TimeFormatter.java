/*
 * Passes the pick history, a color and a favorite flag to ColorPickHistory.addEntry and returns
 * its list. The flag comes from the first history entry whose argb equals the color, and is false
 * when no entry matches, so a color already marked as favorite keeps that mark.
 */
package unnamed;

import com.gallerel.model.color.ColorPickHistoryEntry;

import java.util.Iterator;
import java.util.List;

public final class TimeFormatter {
    public static List buildHistoryWithFavorite(int i) {
        List history = ColorPickHistory.getHistory();
        Iterator it = history.iterator();
        Object match = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((ColorPickHistoryEntry) next).getArgb() == i) {
                    match = next;
                    break;
                }
            } else {
                break;
            }
        }
        ColorPickHistoryEntry colorPickHistoryEntry = (ColorPickHistoryEntry) match;
        return ColorPickHistory.addEntry(history, i, colorPickHistoryEntry != null ? colorPickHistoryEntry.isFavorite() : false);
    }
}
