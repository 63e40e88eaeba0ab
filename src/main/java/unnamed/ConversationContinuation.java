package unnamed;

/**
 * Continuation of {@link ImageSaveViewModel4#run}.
 * Keeps the label and the spilled locals across suspensions.
 */
public final class ConversationContinuation extends ContinuationBase {
    int label;
    final ImageSaveViewModel4 owner;

    Object result;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;

    public ConversationContinuation(ImageSaveViewModel4 owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption so run() continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
