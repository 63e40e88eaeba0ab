/*
 * Names a target page by number, and compares and hashes by that number alone.
 */
package unnamed;

public final class ToPage implements PageTarget {
    public final int pageNum;

    public ToPage(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two ToPage values are equal exactly when their page numbers match.
        return (obj instanceof ToPage) && this.pageNum == ((ToPage) obj).pageNum;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageNum);
    }

    public final String toString() {
        return StringBuilderUtils.concatWithInt(this.pageNum, "ToPage(pageNum=", ")");
    }
}
