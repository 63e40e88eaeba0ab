/*
 * Callback that drives one float property of target, chosen by kind. Most kinds write the incoming
 * Float straight to it as alpha. Some rescale the Float first, and some derive a value from the
 * size of a DrawEvent's renderable. Kind 19 reads the value instead of writing it. Each call
 * overwrites the target except kind 13, which adds to it. Every kind returns UnitValue.INSTANCE
 * except 19, which returns an OffsetValue. Kinds outside 0 to 28 fall to the default branch.
 */
package unnamed;

import java.util.ArrayList;

public final class FloatAnimationAction implements ValueCallback {
    /**
     * Fixed at construction; selects which branch of invoke runs on every call.
     */
    public final byte kind;
    /**
     * Every kind except 1 casts this to AlphaValue, so for those kinds a target of another type
     * throws ClassCastException.
     */
    public final ClickHandler4 target;

    public FloatAnimationAction(ClickHandler4 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        ClickHandler4 target = this.target;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                DrawEvent drawEvent = (DrawEvent) value;
                // Throws NullPointerException on a null event before any field is read.
                drawEvent.getClass();
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                // The renderable's width and height go through BitmapUtils2.fitScale into a packed
                // long. BitmapAspectRatio.ratioOf turns that long into the float stored as alpha.
                long scaleSize = BitmapUtils2.fitScale(scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = BitmapAspectRatio.ratioOf(scaleSize);
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
            case 1: {
                // getClass on a null Float throws NullPointerException, so kind 1 never forwards
                // null.
                Float scale = (Float) value;
                scale.getClass();
                // The only kind that calls setValue on target directly instead of setAlpha through
                // the AlphaValue cast.
                target.setValue(scale);
                return unitValue;
            }
            case 2: {
                DrawEvent drawEvent = (DrawEvent) value;
                drawEvent.getClass();
                ArrayList rules = ScaleRules.rules;
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                // Same size derivation as kind 0, but the float comes from ScaleRules.scaleFactor;
                // kinds 25, 26, 27 and the default branch repeat this.
                long scaleSize = BitmapUtils2.fitScale(
                        scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = ScaleRules.scaleFactor(scaleSize);
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
            case 3: {
                ((Float) value).getClass();
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(1.0f);
                return unitValue;
            }
            case 4: {
                Offset offset = (Offset) value;
                AlphaValue alpha = (AlphaValue) target;
                // The Offset is ignored and alpha is set to 0.
                alpha.setAlpha(0.0f);
                return unitValue;
            }
            case 5: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                // Passes the Float through unchanged, as kinds 6 to 12, 16, 17 and 22 to 24 also
                // do.
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 6: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 7: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 8: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 9: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 10: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 11: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 12: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 13: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                // Accumulates instead of replacing: alpha 0.5 and value 0.2 leave 0.7, and
                // repeated calls keep adding with no clamp.
                float sum = alpha.getAlpha() + scale;
                alpha.setAlpha(sum);
                return unitValue;
            }
            case 14: {
                Float scale = (Float) value;
                float scaled = ModifierHelpers.scaleToInt(100.0f, scale);
                // Divides the result of ModifierHelpers.scaleToInt(100, value) by 100; kind 15
                // does the same.
                float opacity = scaled / 100.0f;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(opacity);
                return unitValue;
            }
            case 15: {
                Float scale = (Float) value;
                float scaled = ModifierHelpers.scaleToInt(100.0f, scale);
                float opacity = scaled / 100.0f;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(opacity);
                return unitValue;
            }
            case 16: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 17: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 18: {
                DrawEvent drawEvent = (DrawEvent) value;
                drawEvent.getClass();
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                long scaleSize = BitmapUtils2.fitScale(
                        scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = BitmapAspectRatio.ratioOf(scaleSize);
                // Same aspect-ratio path as kind 0.
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
            case 19: {
                Density2 density2 = (Density2) value;
                density2.getClass();
                AlphaValue alpha = (AlphaValue) target;
                float opacity = alpha.getAlpha();
                // Returns the current alpha instead of setting it. The value from
                // FloatConverters.floatBits is masked to its low 32 bits, which leaves the high
                // half zero, and wrapped in an OffsetValue. The Density2 argument is only
                // null-checked.
                long opacityBits = FloatConverters.floatBits(opacity);
                long packed = opacityBits & 0xFFFFFFFFL;
                return new OffsetValue(packed);
            }
            case 20: {
                Float scale = (Float) value;
                float scaled = 1.0f - (scale * 1.5f);
                // Falls by 1.5 per unit of value, with a floor of 0.75. Value 0.1 gives 0.85;
                // value 0.2 gives 0.7, which is raised to 0.75.
                float opacity = scaled < 0.75f ? 0.75f : scaled;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(opacity);
                return unitValue;
            }
            case 21: {
                Float scale = (Float) value;
                // Divides the value by six, so 3 gives 0.5.
                float opacity = scale / 6.0f;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(opacity);
                return unitValue;
            }
            case 22: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 23: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 24: {
                Float scale = (Float) value;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(scale);
                return unitValue;
            }
            case 25: {
                DrawEvent drawEvent = (DrawEvent) value;
                drawEvent.getClass();
                ArrayList rules = ScaleRules.rules;
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                long scaleSize = BitmapUtils2.fitScale(
                        scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = ScaleRules.scaleFactor(scaleSize);
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
            case 26: {
                DrawEvent drawEvent = (DrawEvent) value;
                drawEvent.getClass();
                ArrayList rules = ScaleRules.rules;
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                long scaleSize = BitmapUtils2.fitScale(
                        scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = ScaleRules.scaleFactor(scaleSize);
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
            case 27: {
                DrawEvent drawEvent = (DrawEvent) value;
                drawEvent.getClass();
                ArrayList rules = ScaleRules.rules;
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                long scaleSize = BitmapUtils2.fitScale(
                        scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = ScaleRules.scaleFactor(scaleSize);
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
            case 28: {
                Float scale = (Float) value;
                // Same division by six as kind 21: value 1.2 gives 0.2.
                float opacity = scale / 6.0f;
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(opacity);
                return unitValue;
            }
            default: {
                // Any kind not matched above, including negative bytes, lands here and takes the
                // ScaleRules.scaleFactor path.
                DrawEvent drawEvent = (DrawEvent) value;
                drawEvent.getClass();
                ArrayList rules = ScaleRules.rules;
                BoolEnumConverter source = drawEvent.source;
                Renderable scale = source.renderable;
                long scaleSize = BitmapUtils2.fitScale(
                        scale, scale.getWidth(), scale.getHeight());
                float aspectRatio = ScaleRules.scaleFactor(scaleSize);
                AlphaValue alpha = (AlphaValue) target;
                alpha.setAlpha(aspectRatio);
                return unitValue;
            }
        }
    }
}
