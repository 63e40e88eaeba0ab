/*
 * Builds a parse error text lazily: "Expected", the matcher's owner, "but got", then the input
 * from the start index to the holder's element. That end index is read only when invoked, so it
 * reflects how far parsing got.
 */
package unnamed;

public final class ExpectedMessage extends BaseLambda implements Action {
    final PrefixMatcher2 $matcher;
    final ElementHolder $index;
    final CharSequence $input;
    final int $startIndex;

    public ExpectedMessage(PrefixMatcher2 prefixMatcher2, String str, int i, ElementHolder elementHolder) {
        super(0);
        this.$matcher = prefixMatcher2;
        this.$input = str;
        this.$startIndex = i;
        this.$index = elementHolder;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.$matcher.owner + " but got " + this.$input.subSequence(this.$startIndex, this.$index.element).toString();
    }
}
