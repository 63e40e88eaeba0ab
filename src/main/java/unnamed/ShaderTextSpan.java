/*
 * Text span that colors characters with a shader and a fixed alpha. Both are applied to the paint
 * each time the draw state is updated. The shader is read from a state built from a DispatchedTask
 * over this span.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableState3 colorState = StateFactory2.create(new ArcLength(9205357640488583168L));
    public final FloatState shader = Lazy2.of(new DispatchedTask(this, (byte) 0));

    public ShaderTextSpan(ShaderBrush shaderBrush, float alpha) {
        this.brush = shaderBrush;
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "textPaint");
        EmptyContent.setAlpha(textPaint, this.alpha);
        // The shader value is read again on every update, so the paint gets whatever that state
        // holds at draw time.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
