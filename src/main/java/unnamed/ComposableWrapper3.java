/*
 * Composable lambda that takes a child content function, a composer and a change mask, and either
 * renders an item through BinaryChunkCoder with the captured model id, colors, shape, paddings and
 * leading and trailing slots, or skips the group. The last slot of that call is a fresh lambda
 * built from ButtonComposable with the enabled, checked, shape, paddings and textStyle values.
 */
package unnamed;

public final class ComposableWrapper3 implements SuspendFunction3 {
    public final EditorSnapshot $model;
    public final boolean $checked;
    public final ItemColors $colors;
    public final boolean $enabled;
    public final ComposableLambdaImpl2 $leadingContent;
    public final ContentPaddings $paddings;
    public final TypeMarker2 $shape;
    public final ComposableLambdaImpl2 $trailingContent;
    public final boolean $visible;
    public final ColorScheme4 textStyle;

    /**
     * Argument order differs from field order: the third argument is stored as $visible and the
     * sixth as $checked.
     */
    public ComposableWrapper3(EditorSnapshot navigationItem, boolean enabled, boolean z, ItemColors colors, TypeMarker2 shape, boolean z2, ComposableLambdaImpl2 leadingContent, ComposableLambdaImpl2 trailingContent, ContentPaddings paddings, ColorScheme4 composeCharChild) {
        $model = navigationItem;
        $enabled = enabled;
        $visible = z;
        $colors = colors;
        $shape = shape;
        $checked = z2;
        $leadingContent = leadingContent;
        $trailingContent = trailingContent;
        $paddings = paddings;
        this.textStyle = composeCharChild;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 suspendFunction2 = (SuspendFunction2) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        // When bits 2 and 4 are both clear the child function's change state is not yet known, so
        // 4 is added if the composer reports it changed and 2 otherwise; a mask of 0 becomes 4 or
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(suspendFunction2) ? 4 : 2;
        }
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // The second argument is false only when the bits under mask 19 are exactly 18, as for 18
        // or 50, and true for 4 or 2; when shouldExecute declines, the whole group is skipped.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ComposableLambdaImpl2 composableLambdaImpl2 = ComposableLambdaFactory.create(1409265477, new ButtonComposable($enabled, $checked, $shape, $paddings, textStyle, (byte) 2), composerImpl);
            // The caller's child-function bits are shifted left by three into the next slot and
            // masked with 112, so 4 becomes 32.
            BinaryChunkCoder.INSTANCE.render($model.document.id, suspendFunction2, $enabled, $visible, $colors, $shape, $checked, $leadingContent, null, null, null, null, $trailingContent, $paddings, null, composableLambdaImpl2, composerImpl, (intValue << 3) & 112, 14155776, 32768);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
