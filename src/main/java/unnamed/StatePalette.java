/*
 * Immutable style values for states, notes, composites and edges. States and notes each get fill,
 * stroke and text colours, a font size and name, a line thickness and a shadowing flag. Composites
 * get a fill and a stroke, and there is one edge colour. equals, hashCode and toString each walk
 * all seventeen fields in constructor order and accept null in every field, so a new field must be
 * added to all four members.
 */
package unnamed;

public final class StatePalette {
    /**
     * hashCode reads the int value of each Color2, while equals uses Objects2.areEqual. The two
     * agree only while Color2 equality follows that value.
     */
    public final Color2 compositeFill;
    public final Color2 compositeStroke;
    public final Color2 edgeColor;
    public final Color2 noteFill;
    public final String noteFontName;
    public final Float noteFontSize;
    public final Float noteLineThickness;
    public final Boolean noteShadowing;
    public final Color2 noteStroke;
    public final Color2 noteText;
    public final Color2 stateFill;
    public final String stateFontName;
    public final Float stateFontSize;
    public final Float stateLineThickness;
    public final Boolean stateShadowing;
    public final Color2 stateStroke;
    public final Color2 stateText;

    /**
     * Parameters come as the seven state values, then the seven note values, then composite fill,
     * composite stroke and edge colour. Within each group font size precedes font name, unlike the
     * alphabetical field list. Font size and line thickness are both Float, so passing them in
     * swapped positions still compiles.
     */
    public StatePalette(Color2 stateFill, Color2 stateStroke, Color2 stateText, Float stateFontSize, String stateFontName, Float stateLineThickness, Boolean stateShadowing, Color2 noteFill, Color2 noteStroke, Color2 noteText, Float noteFontSize, String noteFontName, Float noteLineThickness, Boolean noteShadowing, Color2 compositeFill, Color2 compositeStroke, Color2 edgeColor) {
        this.stateFill = stateFill;
        this.stateStroke = stateStroke;
        this.stateText = stateText;
        this.stateFontSize = stateFontSize;
        this.stateFontName = stateFontName;
        this.stateLineThickness = stateLineThickness;
        this.stateShadowing = stateShadowing;
        this.noteFill = noteFill;
        this.noteStroke = noteStroke;
        this.noteText = noteText;
        this.noteFontSize = noteFontSize;
        this.noteFontName = noteFontName;
        this.noteLineThickness = noteLineThickness;
        this.noteShadowing = noteShadowing;
        this.compositeFill = compositeFill;
        this.compositeStroke = compositeStroke;
        this.edgeColor = edgeColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StatePalette)) {
                return false;
            }
            StatePalette statePalette = (StatePalette) obj;
            // Any one of the seventeen pairs failing Objects2.areEqual returns false, and both
            // remaining paths return true.
            if (!Objects2.areEqual(this.stateFill, statePalette.stateFill) || !Objects2.areEqual(this.stateStroke, statePalette.stateStroke) || !Objects2.areEqual(this.stateText, statePalette.stateText) || !Objects2.areEqual(this.stateFontSize, statePalette.stateFontSize) || !Objects2.areEqual(this.stateFontName, statePalette.stateFontName) || !Objects2.areEqual(this.stateLineThickness, statePalette.stateLineThickness) || !Objects2.areEqual(this.stateShadowing, statePalette.stateShadowing) || !Objects2.areEqual(this.noteFill, statePalette.noteFill) || !Objects2.areEqual(this.noteStroke, statePalette.noteStroke) || !Objects2.areEqual(this.noteText, statePalette.noteText) || !Objects2.areEqual(this.noteFontSize, statePalette.noteFontSize) || !Objects2.areEqual(this.noteFontName, statePalette.noteFontName) || !Objects2.areEqual(this.noteLineThickness, statePalette.noteLineThickness) || !Objects2.areEqual(this.noteShadowing, statePalette.noteShadowing) || !Objects2.areEqual(this.compositeFill, statePalette.compositeFill) || !Objects2.areEqual(this.compositeStroke, statePalette.compositeStroke) || !Objects2.areEqual(this.edgeColor, statePalette.edgeColor)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31 multiply-and-add chain runs over the seventeen fields in constructor order, with
        // null counting as 0 and a Color2 counting as its int value. edgeColor is added last with
        // no multiply after it. With only edgeColor set to value 5 the hash is 5, and with only
        // compositeStroke set to 5 it is 5 × 31 = 155. Longer chains overflow and wrap as int
        // arithmetic.
        Color2 color2 = this.stateFill;
        int hashCode = (color2 == null ? 0 : Integer.hashCode(color2.value)) * 31;
        Color2 color22 = this.stateStroke;
        int hashCode2 = (hashCode + (color22 == null ? 0 : Integer.hashCode(color22.value))) * 31;
        Color2 color23 = this.stateText;
        int hashCode3 = (hashCode2 + (color23 == null ? 0 : Integer.hashCode(color23.value))) * 31;
        Float f = this.stateFontSize;
        int hashCode4 = (hashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        String str = this.stateFontName;
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        Float f2 = this.stateLineThickness;
        int hashCode6 = (hashCode5 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Boolean shadowing = this.stateShadowing;
        int hashCode7 = (hashCode6 + (shadowing == null ? 0 : shadowing.hashCode())) * 31;
        Color2 color25 = this.noteFill;
        int hashCode8 = (hashCode7 + (color25 == null ? 0 : Integer.hashCode(color25.value))) * 31;
        Color2 color26 = this.noteStroke;
        int hashCode9 = (hashCode8 + (color26 == null ? 0 : Integer.hashCode(color26.value))) * 31;
        Color2 color27 = this.noteText;
        int hashCode10 = (hashCode9 + (color27 == null ? 0 : Integer.hashCode(color27.value))) * 31;
        Float f3 = this.noteFontSize;
        int hashCode11 = (hashCode10 + (f3 == null ? 0 : f3.hashCode())) * 31;
        String str2 = this.noteFontName;
        int hashCode12 = (hashCode11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f4 = this.noteLineThickness;
        int hashCode13 = (hashCode12 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Boolean shadowing2 = this.noteShadowing;
        int hashCode14 = (hashCode13 + (shadowing2 == null ? 0 : shadowing2.hashCode())) * 31;
        Color2 color29 = this.compositeFill;
        int hashCode15 = (hashCode14 + (color29 == null ? 0 : Integer.hashCode(color29.value))) * 31;
        Color2 color210 = this.compositeStroke;
        int hashCode16 = (hashCode15 + (color210 == null ? 0 : Integer.hashCode(color210.value))) * 31;
        Color2 color211 = this.edgeColor;
        return hashCode16 + (color211 != null ? Integer.hashCode(color211.value) : 0);
    }

    @Override
    public final String toString() {
        // Lists all seventeen fields as name=value in constructor order. Null fields print as
        // null, and other values use their own toString.
        return "StatePalette(stateFill=" + this.stateFill + ", stateStroke=" + this.stateStroke + ", stateText=" + this.stateText + ", stateFontSize=" + this.stateFontSize + ", stateFontName=" + this.stateFontName + ", stateLineThickness=" + this.stateLineThickness + ", stateShadowing=" + this.stateShadowing + ", noteFill=" + this.noteFill + ", noteStroke=" + this.noteStroke + ", noteText=" + this.noteText + ", noteFontSize=" + this.noteFontSize + ", noteFontName=" + this.noteFontName + ", noteLineThickness=" + this.noteLineThickness + ", noteShadowing=" + this.noteShadowing + ", compositeFill=" + this.compositeFill + ", compositeStroke=" + this.compositeStroke + ", edgeColor=" + this.edgeColor + ")";
    }
}
