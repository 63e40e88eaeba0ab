/*
 * Composable content lambda that, for the current Compose call, either renders a long value with a
 * stored content lambda or skips the group. Kind 0 first converts the long through
 * ConversionUtils.applyLong with DefaultLocalHolder.defaultLocal and renders through
 * TextFieldRenderer with changed flags 8. Any other kind passes the raw long to ContentRenderer
 * with flags 0.
 */
package unnamed;

public final /* synthetic */ class ContentLambda23 implements q6d {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ long value;
    public final /* synthetic */ ComposableLambdaImpl2 content;

    public ContentLambda23(long j, ComposableLambdaImpl2 composableLambdaImpl2, byte b) {
        this.kind = b;
        this.value = j;
        this.content = composableLambdaImpl2;
    }

    @Override // unnamed.q6d
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ComposableLambdaImpl2 composableLambdaImpl2 = this.content;
        long j = this.value;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The low two bits of the changed flags equal to 2 mean "nothing changed". Those
                // bits and bit 0 are passed to composerImpl.Y, which decides between rendering and
                // skipToGroupEnd.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(intValue & 1, z)) {
                    TextFieldRenderer.render(ConversionUtils.applyLong(j, DefaultLocalHolder.defaultLocal), composableLambdaImpl2, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.Y(intValue & 1, (intValue & 3) != 2)) {
                    ContentRenderer.render(j, composableLambdaImpl2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
