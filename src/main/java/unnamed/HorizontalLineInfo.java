/*
 * Immutable description of one horizontal line in a grid, holding its row, its start and end
 * columns and whether it is drawn dashed, compared field by field.
 */
package unnamed;

public final class HorizontalLineInfo {
    public final int endCol;
    public final boolean isDashed;
    public final int rowIndex;
    public final int startCol;

    public HorizontalLineInfo(int rowIndex, int startCol, int endCol, boolean isDashed) {
        this.rowIndex = rowIndex;
        this.startCol = startCol;
        this.endCol = endCol;
        this.isDashed = isDashed;
    }

    /**
     * All four fields must match, so two lines on the same row and columns that differ only in
     * dashing are unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalLineInfo)) {
            return false;
        }
        HorizontalLineInfo horizontalLineInfo = (HorizontalLineInfo) obj;
        if (this.rowIndex != horizontalLineInfo.rowIndex) {
            return false;
        }
        if (this.startCol != horizontalLineInfo.startCol) {
            return false;
        }
        if (this.endCol != horizontalLineInfo.endCol) {
            return false;
        }
        return this.isDashed == horizontalLineInfo.isDashed;
    }

    /**
     * Every field that equals compares feeds the hash, so equal lines hash alike; the dashed
     * flag's hash is added last.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDashed) + HashUtils.combine(this.endCol, HashUtils.combine(this.startCol, Integer.hashCode(this.rowIndex) * 31, 31), 31);
    }

    /**
     * The printed name is HLineInfo, and the flag prints as dashed rather than isDashed.
     */
    @Override
    public final String toString() {
        int rowIndex = this.rowIndex;
        int startCol = this.startCol;
        int endCol = this.endCol;
        boolean dashed = this.isDashed;
        StringBuilder sb = new StringBuilder("HLineInfo(rowIndex=");
        sb.append(rowIndex);
        sb.append(", startCol=");
        sb.append(startCol);
        sb.append(", endCol=");
        sb.append(endCol);
        sb.append(", dashed=");
        sb.append(dashed);
        sb.append(")");
        return sb.toString();
    }
}
