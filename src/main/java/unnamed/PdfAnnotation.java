/*
 * Reads and writes entries of a PDF annotation dictionary and builds its appearance. Getters fall
 * back to a default value, an empty array, null or "None" when an entry is absent or has the wrong
 * type, and setters replace the whole entry. generateAppearance picks a drawer class from the
 * annotation subtype and resets it with the given document.
 */
package unnamed;

import java.util.ArrayList;

public class PdfAnnotation extends ActionBase {
    public BoundingBox getBoundingRect() {
        return getBox(PdfKeys.BOUNDING_RECT);
    }

    public final float getBorderWidth() {
        // Falls back to 1.0 when the entry is missing.
        return dictionary.getFloat(PdfKeys.BORDER_WIDTH, 1.0f);
    }

    public float[] getRectDiffArray() {
        ViewModelStore obj = this.dictionary.getDirectObject(PdfKeys.RECT_DIFFERENCES);
        // A missing or non-array entry yields an empty array, never null.
        if (obj instanceof PdfArray) {
            return ((PdfArray) obj).toFloatArray();
        }
        return new float[0];
    }

    public PdfRect getRectDiffs() {
        ViewModelStore rectDiffs = this.dictionary.getObject(PdfKeys.RECT_DIFFERENCES);
        if (rectDiffs instanceof PdfArray) {
            return new PdfRect((PdfArray) rectDiffs);
        }
        // Returns null when the entry is absent or not an array.
        return null;
    }

    @Override
    public void generateAppearance(PdfDocument document) {
        AppearanceBuilder resetter;
        // Subtype strings are compared from the literal side, so a null subtype falls through to
        // no drawer.
        if ("Caret".equals(getSubtype())) {
            resetter = new PageBorderDrawer(this, document);
        } else if ("FreeText".equals(getSubtype())) {
            // Only FreeText gets extra setup: font size 10 and the font name key.
            resetter = new FreeTextAppearance(this, document);
            ((FreeTextAppearance) resetter).fontSize = 10.0f;
            ((FreeTextAppearance) resetter).fontKey = PdfKeys.FONT_NAME;
        } else if ("Ink".equals(getSubtype())) {
            resetter = new PdfPathDrawer(this, document);
        } else if ("Polygon".equals(getSubtype())) {
            resetter = new PolygonDrawer(this, document);
        } else if ("PolyLine".equals(getSubtype())) {
            resetter = new PolyLineDrawer(this, document);
        } else if ("Sound".equals(getSubtype())) {
            resetter = new SoundDrawer(this, document);

        } else if ("FileAttachment".equals(getSubtype())) {
            resetter = new PdfIconPainter(this, document);
        } else {
            // Any other subtype leaves the appearance as it is.
            resetter = null;
        }
        if (resetter != null) {
            resetter.reset();
        }
    }

    public PdfAnnotation(Store dictionary) {
        super(dictionary);
    }

    public String getLineEndStyleEnd() {
        ViewModelStore endStyle = dictionary.getObject(PdfKeys.LINE_ENDINGS);
        // Both line-ending getters need at least two array entries; with fewer, "None" is returned
        // even if one entry exists.
        if ((endStyle instanceof PdfArray) && ((PdfArray) endStyle).items.size() >= 2) {
            // Index 1 holds the end style and index 0 the start style, each falling back to
            // "None".
            return ((PdfArray) endStyle).getStringAt(1, "None");
        }
        return "None";
    }

    public String getLineEndStyleStart() {
        ViewModelStore endStyle = dictionary.getObject(PdfKeys.LINE_ENDINGS);
        if ((endStyle instanceof PdfArray) && ((PdfArray) endStyle).items.size() >= 2) {
            return ((PdfArray) endStyle).getStringAt(0, "None");
        }
        return "None";
    }

    public PdfAppearance getParentTree() {
        // The entry is cast straight to Store, so a value of another type throws
        // ClassCastException; only a missing entry returns null.
        Store dict = (Store) dictionary.getObject(PdfKeys.PARENT_TREE);
        if (dict != null) {
            return new PdfAppearance(dict, (byte)3);
        }
        return null;
    }

    public PdfAppearance getParentTreeRef() {
        ViewModelStore dict = dictionary.getObject(PdfKeys.PARENT_TREE_REF);
        // Unlike getParentTree, a value of the wrong type returns null instead of throwing.
        if (dict instanceof Store) {
            return new PdfAppearance((Store) dict, (byte)4);
        }
        return null;
    }

    public void setRectDiff(float left, float bottom, float right, float top) {
        // Values are stored in the order left, bottom, right, top, replacing any existing entry.
        PdfArray diffs = new PdfArray();
        diffs.add(new FloatObject(left));
        diffs.add(new FloatObject(bottom));
        diffs.add(new FloatObject(right));
        diffs.add(new FloatObject(top));
        dictionary.put(PdfKeys.RECT_DIFFERENCES, diffs);
    }

    public void setUniformRectDiff(float diff) {
        // Same value on all four sides: 2 gives [2, 2, 2, 2].
        setRectDiff(diff, diff, diff, diff);
    }

    public void setRectDiffs(PdfRect rect2) {
        dictionary.putObject(PdfKeys.RECT_DIFFERENCES, rect2);
    }

    public final float[][] getInkList() {
        ViewModelStore inkList = this.dictionary.getObject(PdfKeys.INK_LIST);
        if (inkList instanceof PdfArray) {
            PdfArray arr = (PdfArray) inkList;
            ArrayList items = arr.items;
            // One row for each ink-list entry, so the row indices match the array positions.
            float[][] result = new float[items.size()][];
            for (int i = 0; i < arr.items.size(); i++) {
                ViewModelStore array = arr.getResolvedAt(i);
                if (array instanceof PdfArray) {
                    result[i] = ((PdfArray) array).toFloatArray();
                } else {
                    // Entries that do not resolve to an array become empty rows rather than being
                    // skipped.
                    result[i] = new float[0];
                }
            }
            return result;
        }
        // A missing or non-array ink list yields an empty outer array.
        return new float[0][0];
    }
}
