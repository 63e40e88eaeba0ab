/*
 * Recomposition lambda that calls draggableItem again with the captured state, key, modifier,
 * enabled and dragging flags, and content.
 */
package unnamed;

public final class StateContentLambda extends LambdaBase implements SuspendFunction2 {

    final /* synthetic */ BaseViewerRenderer $state;
    final /* synthetic */ Object $key;
    final /* synthetic */ Transformer3 $modifier;
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ boolean $dragging;
    final /* synthetic */ ComposeLambdaBase $content;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;

    public StateContentLambda(BaseViewerRenderer baseViewerRenderer, Object obj, Transformer3 transformer3, boolean z, boolean z2, ComposeLambdaBase content, int i, int i2) {
        this.$state = baseViewerRenderer;
        this.$key = obj;
        this.$modifier = transformer3;
        this.$enabled = z;
        this.$dragging = z2;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
        // super(2) declares an arity of two, matching the composer and flags that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        ((Number)obj2).intValue();
        // The captured changed bits are ORed with 1 before updating, and the default mask is
        // passed on unchanged. For example, a $$changed of 6 becomes 7. The incoming Integer is
        // only unboxed.
        DateUtils.draggableItem(this.$state, this.$key, this.$modifier, this.$enabled, this.$dragging, this.$content, composer, ComposeUtils3.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
