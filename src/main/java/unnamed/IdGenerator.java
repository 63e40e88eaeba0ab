/*
 * Produces a sequence of string ids. The first generateNewId yields start, and each later call
 * adds step; every id is prefixed when a group number was given.
 */
package unnamed;

public final class IdGenerator {
    public final String prefix;
    public final int start;
    public final short step;

    /**
     * Integer.MIN_VALUE means that no id has been generated yet.
     */
    public int current;
    public String id;

    public IdGenerator(int i, int i2) {
        this(Integer.MIN_VALUE, i, i2);
    }

    public IdGenerator(int i, int i2, int i3) {
        // The prefix is built from the group number and "/"; the two-argument constructor passes
        // MIN_VALUE, which yields no prefix. For example, start 10 and step 2 without a group give
        // 10, then 12, then 14.
        this.prefix = (i != Integer.MIN_VALUE ? IntStrings.concat(i, "/") : "");
        this.start = i2;
        // The step is stored truncated to a short.
        this.step = (short) i3;
        this.current = Integer.MIN_VALUE;
        this.id = "";
    }

    public final void generateNewId() {
        int i = this.current;
        this.current = i == Integer.MIN_VALUE ? this.start : i + this.step;
        this.id = this.prefix + this.current;
    }

    public final void ensureGenerated() {
        if (this.current != Integer.MIN_VALUE) {
            return;
        }
        StateChecks.fail("generateNewId() must be called before retrieving ids.");
    }
}
