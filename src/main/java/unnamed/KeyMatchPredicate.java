/*
 * One-argument callback that compares the second element of a Pair2, cast to String, against the
 * stored key with compareNullable and returns that result.
 */
package unnamed;

public final class KeyMatchPredicate extends LambdaBase implements ValueCallback {
    final Comparable key;

    public KeyMatchPredicate(String str) {
        super(1);
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj) {
        return ComposeIconUtils.compareNullable((String) ((Pair2) obj).getSecond(), this.key);
    }
}
