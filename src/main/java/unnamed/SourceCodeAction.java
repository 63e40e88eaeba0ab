/*
 * Provides one shared SOURCE_CODE action. Equality depends only on the type, so all instances are
 * equal, and every instance returns the same fixed hash and the text "SourceCode".
 */
package unnamed;

public final class SourceCodeAction extends CelebrationType {
    public static final SourceCodeAction SOURCE_CODE = new SourceCodeAction(2131955174, 2131955175);

    public SourceCodeAction(int i, Integer num) {
        super(i, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceCodeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -491677963;
    }

    @Override
    public final String toString() {
        return "SourceCode";
    }
}
