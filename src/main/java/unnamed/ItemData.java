/*
 * Mutable record for one item: point and segment lists, a brush, source and title strings, an
 * attribute map, start and end coordinates, stroke width and font strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ItemData {
    public final ArrayList points = new ArrayList<>();
    public ArrayList segments = new ArrayList<>();
    public Brush4 brush;
    public String source;
    public String title;
    public HashMap attributes = new HashMap<>();
    public float startX, startY, endX, endY, strokeWidth;
    public String fontFamily;
    public String fontStyle;
}
