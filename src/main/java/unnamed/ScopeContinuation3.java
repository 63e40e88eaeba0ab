/*
 * Continuation state for WordSuggester.saveSuggestions. It holds an int slot, three object slots,
 * the label and the result. On resumption it flags the label and calls saveSuggestions again with
 * itself.
 */
package unnamed;

public final class ScopeContinuation3 extends ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final WordSuggester owner;

    public ScopeContinuation3(WordSuggester wordSuggester, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = wordSuggester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this as a resumption, and the 0 and null arguments are
        // passed as placeholders in that case.
        return this.owner.saveSuggestions(0, this, null, null);
    }
}
