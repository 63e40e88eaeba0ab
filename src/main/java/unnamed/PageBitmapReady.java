/*
 * Render status value carrying a page number; equality and hash depend only on that number.
 */
package unnamed;

public final class PageBitmapReady implements PageRenderStatus {
    public final int pageNum;

    public PageBitmapReady(int pageNum) {
        this.pageNum = pageNum;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check also returns false for null.
        return (obj instanceof PageBitmapReady) && this.pageNum == ((PageBitmapReady) obj).pageNum;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.pageNum);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringBuilderUtils.concatWithInt(this.pageNum, "PageBitmapReady(pageNum=", ")");
    }
}
