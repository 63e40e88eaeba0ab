/*
 * A composable lambda with two behaviours picked by variant. Variant 0 wraps a variant 1 copy of
 * itself, carrying over every captured value, in a remembered lambda and hands it to
 * ContentHost.show. Variant 1 does the drawing: it derives container colours from startValue and
 * endValue, attaches a remembered callback bound to textStyle to the modifier, and passes a
 * FontListContent block to AiToolUtils.drawRepeatedImage. Both variants return UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposableContentLambda3 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 builds the wrapper, and any other value draws.
     */
    public final byte variant;
    public final long startValue;
    public final long endValue;
    public final Transformer3 modifier;
    public final SurfaceShape contentColor;
    public final MutableValue textStyle;
    public final TextFontFamily fontFamily;
    public final SuspendFunction3 content;
    public final List items;

    public ComposableContentLambda3(long j, long j2, Transformer3 transformer3, SurfaceShape surfaceShape, MutableValue mutableValue, TextFontFamily textFontFamily, SuspendFunction3 suspendFunction3, List list, byte b) {
        this.variant = b;
        this.startValue = j;
        this.endValue = j2;
        this.modifier = transformer3;
        this.contentColor = surfaceShape;
        this.textStyle = mutableValue;
        this.fontFamily = textFontFamily;
        this.content = suspendFunction3;
        this.items = list;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        ComposeContextImpl composer = (ComposeContextImpl) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // False only when the two low flag bits are exactly 2, which allows shouldExecute to skip
        // the body; bit 0 is passed to it separately.
        boolean changed = (intValue & 3) != 2;
        switch (this.variant) {
            case 0:
                if (composer.shouldExecute(intValue & 1, changed)) {
                    // The copy is built with variant 1, so invoking the remembered lambda runs the
                    // drawing branch below.
                    ContentHost.show(ComposableLambdaFactory.rememberLambda(-824262718, new ComposableContentLambda3(this.startValue, this.endValue, this.modifier, this.contentColor, this.textStyle, this.fontFamily, this.content, this.items, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(intValue & 1, changed)) {
                    ChipStyle style = ChipStyle.None;
                    ContainerColors colors = ColorSpaceConstants.containerColors(this.startValue, this.endValue, 0L, composer, 24576, 12);
                    Object remembered = composer.rememberedValue();
                    // The ValueSetter is created once, while the slot still holds the
                    // DEFAULT_CONFIG sentinel, and the same instance is reused on later
                    // recompositions.
                    if (remembered == ConfigHolder2.DEFAULT_CONFIG) {
                        remembered = new ValueSetter(this.textStyle, (byte) 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Transformer3 callbackModifier = Color3.withCallback(this.modifier, (ValueCallback) remembered);
                    ComposableBlock contentBlock = ComposableLambdaFactory.rememberLambda(-1547889543, new FontListContent(this.fontFamily, this.content, this.items, this.endValue), composer);
                    AiToolUtils.drawRepeatedImage(callbackModifier, this.contentColor, colors, null, style, 0.0f, 0.0f, contentBlock, composer, 100859904, 216);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
