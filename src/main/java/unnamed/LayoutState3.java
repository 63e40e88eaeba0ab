/*
 * Mutable holder of layout cursor values, with a debug toString.
 */
package unnamed;

public final class LayoutState3 {
    public int currentPosition;
    public int layoutDirection;
    public int itemDirection;
    public int startLine;
    public int endLine;
    public int available;
    public boolean isReusable;
    public boolean isFirstLayout;
    public boolean isLastLayout;

    public final String toString() {
        // Prints available, current position, item direction, layout direction and the start and
        // end lines; the three boolean flags are left out.
        StringBuilder sb = new StringBuilder("LayoutState{mAvailable=");
        sb.append(this.available);
        sb.append(", mCurrentPosition=");
        sb.append(this.currentPosition);
        sb.append(", mItemDirection=");
        sb.append(this.itemDirection);
        sb.append(", mLayoutDirection=");
        sb.append(this.layoutDirection);
        sb.append(", mStartLine=");
        sb.append(this.startLine);
        sb.append(", mEndLine=");
        return BuilderHelpers.appendLast(sb, this.endLine, '}');
    }
}
