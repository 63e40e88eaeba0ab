/*
 * Builds a PairBase from two strings and adds nothing of its own.
 */
package unnamed;

public final class PairWrapper extends PairBase {
    public PairWrapper(String str, String str2) {
        super(str, str2);
    }
}
