/*
 * Continuation for HtmlExtractor.summarizeAsync that keeps its state label and saved locals
 * between suspensions.
 */
package unnamed;

public final class SummarizeAsyncContinuation extends ContinuationImpl {
    int label;

    Object userState;
    Object taskKey;
    Object uppers;
    Object lowers;
    int intState;

    final HtmlExtractor extractor;

    public SummarizeAsyncContinuation(HtmlExtractor htmlExtractor, ContinuationCallback2 completion) {
		super(completion);
        this.extractor = htmlExtractor;
    }


    /**
     * Re-enters summarizeAsync with the marked label; a suspension marker passes through
     * unchanged, and any other result is wrapped in Result4.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
		this.userState = obj;
		this.label |= Integer.MIN_VALUE;
		obj = extractor.summarizeAsync(null, null, 0, null, this);
		if (obj == CoroutineState3.COROUTINE_SUSPENDED) return obj;

		return new Result4(obj);
	}
}
