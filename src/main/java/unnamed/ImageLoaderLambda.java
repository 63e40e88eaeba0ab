/*
 * A three-argument composable lambda with four behaviours chosen by variant. Variants 1 and 2 show
 * a ToolButton with the primary or secondary icon, wire the incoming action to it, and nest a copy
 * of this lambda as the button content: variant 0 for the first and variant 3 for the second.
 * Variants 0 and 3 receive a column scope and animate the visibility of an ImageEditContent block,
 * based on whether the bitmap held in imageState differs from the captured bitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageLoaderLambda implements SuspendFunction3 {
    public final byte variant;
    public final Bitmap bitmap;
    public final NoArgInvoker contentDescriptionFn;
    public final ValueCallback painter;
    public final MutableValue imageState;

    public ImageLoaderLambda(Bitmap bitmap, MutableValue mutableValue, ValueCallback valueCallback, NoArgInvoker noArgInvoker, byte b) {
        this.variant = b;
        this.bitmap = bitmap;
        this.imageState = mutableValue;
        this.painter = valueCallback;
        this.contentDescriptionFn = noArgInvoker;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        switch (this.variant) {
            case 0: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                // When the caller left the scope's two change bits unset, the composer is asked,
                // and 4 (changed) or 2 (unchanged) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(scope) ? 4 : 2;
                }
                // (intValue & 0x13) equals 18 only when the values 2 and 16 are set and 1 is
                // clear, the only case where the second argument is false.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The block is visible only while imageState's bitmap differs from the
                    // captured one; intValue & 0xe forwards the scope's change bits.
                    Text.animatedVisibility(scope, !Equality.areEqual((Bitmap) this.imageState.getValue(), this.bitmap), null, null, null, null, ComposableLambdaFactory.rememberLambda(168504565, new ImageEditContent((byte) 0, this.contentDescriptionFn, this.painter, this.imageState), composerImpl), composerImpl, intValue & 0xe | 0x180000, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                SuspendFunction2 action = (SuspendFunction2) scopeArg;
                if ((intValue & 6) == 0) {
                    // The action is compared by instance rather than by equality.
                    intValue |= composerImpl.changedInstance(action) ? 4 : 2;
                }
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ContentAlignment alignment = ContentAlignment.Center;
                    // intValue << 6 & 0x380 moves the action's change bits from the first
                    // three-bit slot to the third, matching its argument position in
                    // ToolButton.show; for example, 4 becomes 256.
                    ToolButton.show(PrimaryIcons.ICON, null, action, ComposableLambdaFactory.rememberLambda(684453069, new ImageLoaderLambda(this.bitmap, this.imageState, this.painter, this.contentDescriptionFn, (byte) 0), composerImpl), null, null, null, alignment, false, false, composerImpl, intValue << 6 & 0x380 | 0xc00c06, 882);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                SuspendFunction2 action = (SuspendFunction2) scopeArg;
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changedInstance(action) ? 4 : 2;
                }
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    ContentAlignment alignment = ContentAlignment.Center;
                    // Same as variant 1, but with the secondary icon and a variant 3 content
                    // lambda, which adds fade and scale transitions.
                    ToolButton.show(SecondaryIcons.ICON, null, action, ComposableLambdaFactory.rememberLambda(-643605835, new ImageLoaderLambda(this.bitmap, this.imageState, this.painter, this.contentDescriptionFn, (byte) 3), composerImpl), null, null, null, alignment, false, false, composerImpl, intValue << 6 & 0x380 | 0xc00c06, 882);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ColumnScope2 scope = (ColumnScope2) scopeArg;
                if ((intValue & 6) == 0) {
                    intValue |= composerImpl.changed(scope) ? 4 : 2;
                }
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Also requires imageState to hold a non-null value, so the block stays hidden
                    // when the state is null and the captured bitmap is not.
                    Text.animatedVisibility(scope, !Equality.areEqual((Bitmap) this.imageState.getValue(), this.bitmap) && this.imageState.getValue() != null, null,
                            Transitions.fadeIn(null, 0.0f, 3).plus(Transitions.scaleIn(null, 0.0f, 0L, 7)),
                            Transitions.fadeOut(null, 0.0f, 3).plus(Transitions.scaleOut(null, 0.0f, 0L, 7)), null,
                            ComposableLambdaFactory.rememberLambda(-1502332531, new ImageEditContent(this.imageState, this.painter, this.contentDescriptionFn), composerImpl), composerImpl, intValue & 0xe | 0x186c00, 18);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
