/*
 * Action request identified by its tag: equality and hash use the tag alone, so equal tags give
 * equal requests, and toString prints the tag after GenerateTTS.
 */
package unnamed;

public final class GenerateTtsAction2 implements ActionRequest {
    public final String tag;

    public GenerateTtsAction2(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof GenerateTtsAction2
                    && this.tag.equals(((GenerateTtsAction2) other).tag);
        }
    }

    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    @Override
    public String toString() {
        return "GenerateTTS(tag=" + this.tag + ")";
    }
}
