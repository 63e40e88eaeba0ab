/*
 * Derives a border dash pattern and phase either from an action's dash array or from an appearance
 * dictionary, then drops a pattern made only of zeros. The same object also serves as a FloatSpan:
 * there dashArray is read as a Keyframe for the path and progress queries, and phase is a stored
 * value that containsValue compares and replaces.
 */
package unnamed;

public final class DashPatternState implements FloatSpan
{
    public Object dashArray;
    public float phase;

    public DashPatternState(final SizeUnit dashArray, final float phase) {
        this.dashArray = dashArray;
        this.phase = phase;
    }

    public DashPatternState() {
    }

    /**
     * With no appearance, index 2 of the action's dash array supplies the phase, and index 3, when
     * it is an array, supplies the dash values. Otherwise the phase comes from getOpacity(), and
     * dash values are copied only when the style is "D"; a missing style is read as "S".
     */
    public static DashPatternState parseBorderDash(final ActionBase actionBase, final PdfAppearance pdfAppearance) {
        final DashPatternState dashPatternState = new DashPatternState();
        dashPatternState.dashArray = null;
        dashPatternState.phase = 0.0f;
        if (pdfAppearance == null) {
            final PdfArray dashArray = actionBase.getDashArray();
            if (dashArray.items.size() >= 3 && dashArray.getResolvedAt(2) instanceof PdfObject) {
                dashPatternState.phase = ((PdfObject)dashArray.getResolvedAt(2)).getFloatValue();
            }
            if (dashArray.items.size() > 3) {
                final ViewModelStore resolvedAt = dashArray.getResolvedAt(3);
                if (resolvedAt instanceof PdfArray) {
                    dashPatternState.dashArray = ((PdfArray)resolvedAt).toFloatArray();
                }
            }
        }
        else {
            final Store dictionary = pdfAppearance.dictionary;
            dashPatternState.phase = pdfAppearance.getOpacity();
            final PdfKey styleKey = PdfKey.STYLE;
            String s;
            if ((s = dictionary.getString(styleKey)) == null) {
                s = "S";
            }
            if (s.equals("D")) {
                // Cloning keeps later edits to the appearance's border array out of this pattern.
                dashPatternState.dashArray = pdfAppearance.getOrCreateBorderArray().values.clone();
            }
            String s2;
            if ((s2 = dictionary.getString(styleKey)) == null) {
                s2 = "S";
            }
            s2.equals("U");
        }
        final float[] dashArray2 = (float[])dashPatternState.dashArray;
        if (dashArray2 != null) {
            // an array holding only zeros means no dash pattern
            for (final float value : dashArray2) {
                if (Float.compare(value, 0.0f) != 0) {
                    return dashPatternState;
                }
            }
            // For example [0, 0] ends here as null, while [3, 0] returns at its first nonzero
            // entry with the array kept.
            dashPatternState.dashArray = null;
        }
        return dashPatternState;
    }

    @Override
    public final boolean containsValue(final float phase) {
        // Returns true on an exact match. Any other value, NaN included since NaN never equals
        // itself, is stored as the new phase and false is returned.
        if (this.phase == phase) {
            return true;
        }
        this.phase = phase;
        return false;
    }

    @Override
    public final Keyframe asPath() {
        return (Keyframe)this.dashArray;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean containsOffset(final float n) {
        return !((Keyframe)this.dashArray).isStatic();
    }

    @Override
    public final float getStart() {
        return ((Keyframe)this.dashArray).getEndProgress();
    }

    @Override
    public final float getEnd() {
        return ((Keyframe)this.dashArray).getStartProgress();
    }
}
