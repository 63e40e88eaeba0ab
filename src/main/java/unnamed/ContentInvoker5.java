/*
 * Function2 that runs a stored composable lambda in one of three ways, chosen by the kind byte.
 * Kind 0 hands the lambda to SharedHelpers.showDocumentPreview and kind 1 to
 * SharedHelpers.showDocumentView, each with changed flags built from 7. Any other kind reads the
 * second argument as an Integer flag mask and invokes the lambda directly, unless the composer
 * decides to skip. Every path returns Unit.
 */
package unnamed;

public final class ContentInvoker5 implements Function2 {

    @Override
    public final Object invoke(final Object composer, final Object arg) {
        Object returnValue = null;
        byte kind = this.kind;
        Unit unitObject = Unit.INSTANCE;
        ComposableLambdaImpl innerContent = this.content;

        switch (kind) {
            case 0: {
                SharedHelpers.showDocumentPreview(innerContent, (Composer) composer, BitMaskUtils.changedFlags(7));
                returnValue = unitObject;
                break;
            }
            case 1: {
                SharedHelpers.showDocumentView(innerContent, (Composer) composer, BitMaskUtils.changedFlags(7));
                returnValue = unitObject;
                break;
            }
            // In this branch arg must be a non-null Integer, or the cast and unboxing fail.
            default: {
                Integer argInt = (Integer) arg;
                int intParameter = argInt.intValue();
                // A low two-bit value of exactly 2 makes this false, which lets shouldExecute
                // skip; for example 2 gives false, while 0, 1 or 3 give true.
                boolean isSkipping = (intParameter & 3) != 2;
                ComposerImpl castedComposer = (ComposerImpl) composer;
                if (castedComposer.shouldExecute(intParameter & 1, isSkipping)) {
                    innerContent.invoke(castedComposer, Integer.valueOf(6));
                } else {
                    // skipToGroupEnd keeps the output this group produced last time instead of
                    // running the lambda.
                    castedComposer.skipToGroupEnd();
                }
                returnValue = unitObject;
            }
        }

        return returnValue;
    }

    /**
     * The one-argument form fixes kind at 2, so invoke always takes the default branch.
     */
    public ContentInvoker5(final ComposableLambdaImpl content) {
        this.kind = 2;
        this.content = content;
    }

    /**
     * The arity value is not stored; only kind and content are kept.
     */
    public ContentInvoker5(final ComposableLambdaImpl content, int arity, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    public final ComposableLambdaImpl content;
    public final byte kind;
}
