/*
 * Implements several two-argument function references in one class, with the constructor's byte
 * choosing which receiver method invoke forwards to. Every branch casts the stored receiver and
 * both arguments to the types it expects and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchFunction14 extends FunctionReference2 implements SuspendFunction2 {
    public final byte variant;

    public DispatchFunction14(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        this.variant = b;
        super(i, obj, cls, str, str2, i2);
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Variants 0 to 3 are explicit. Any other byte, such as 4, falls to the default branch,
        // which launches FlingSettleBlock instead of FlingActionBlock.
        switch (this.variant) {
            case 0:
                BitmapSink bitmapSink = (BitmapSink) obj;
                ContinuationCallback2 continuationCallback2 = (ContinuationCallback2) obj2;
                PdfUtilsKt.protect((PdfDocument) this.receiver, bitmapSink, null);
                return unitValue;
            case 1:
                // In this variant the first argument is the Composer and the second is the integer
                // passed to composeContent.
                iIntValue = ((Number) obj2).intValue();
                ((ComposableLambdaImpl2) this.receiver).composeContent(iIntValue, (Composer) obj);
                return unitValue;
            case 2:
                String str = (String) obj;
                ImageVector imageVector = (ImageVector) obj2;
                // The trailing 4 is passed through as the final argument of the $default helper.
                RootComponent.launchAiChat$default((RootComponent) this.receiver, str, imageVector, 4);
                return unitValue;
            case 3:
                // The offset arrives packed into one long and is passed unchanged to the launched
                // block.
                long jN = ((FloatOffsetResult) obj).packedValue;
                ContinuationCallback2 continuationCallback22 = (ContinuationCallback2) obj2;
                FlingController flingController = (FlingController) this.receiver;
                QuickieUtils.launch(flingController.scopeProvider.getScope(), null, null, new FlingActionBlock(flingController, jN, null), 3);
                return unitValue;
            default:
                long jN2 = ((FloatOffsetResult) obj).packedValue;
                ContinuationCallback2 continuationCallback23 = (ContinuationCallback2) obj2;
                FlingController flingController2 = (FlingController) this.receiver;
                QuickieUtils.launch(flingController2.scopeProvider.getScope(), null, null, new FlingSettleBlock(flingController2, jN2, null), 3);
                return unitValue;
        }
    }
}
