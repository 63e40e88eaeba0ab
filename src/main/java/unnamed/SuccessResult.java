/*
 * Chart result carrying a content string; two results are equal only when their contents match.
 */
package unnamed;

public final class SuccessResult implements ChartResult {
    public final String content;

    public SuccessResult(String content) {
        super();
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuccessResult)) {
            return false;
        } else {
            return EqualityUtils.areEqual(this.content, ((SuccessResult)other).content);
        }
    }

    @Override
    public int hashCode() {
        // Requires non-null content, since it calls content.hashCode() directly.
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        // Produces text of the form Success(content=...).
        return TextConcat.concat("Success(content=", this.content, ")");
    }
}
