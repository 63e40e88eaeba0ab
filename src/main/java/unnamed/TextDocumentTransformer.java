/*
 * Keyframe step for text values. It copies a frame's timing and its start and end strings into the
 * reused source FrameInfo, and asks the converter for the text to show. It then writes that text
 * into the reused target document, together with every style field from the start document, or
 * from the end document once interpolated progress reaches 1. Because source and target are
 * reused, each call overwrites the last result, so callers must read it before the next call.
 */
package unnamed;

import android.graphics.PointF;

public final class TextDocumentTransformer extends MultiValueHolder {
    public final FrameInfo source;
    public final TextValueCallback converter;
    public final TextDocument target;

    public TextDocumentTransformer(FrameInfo source, TextValueCallback converter, TextDocument target) {
        super((byte) 9);
        this.source = source;
        this.converter = converter;
        this.target = target;
    }

    @Override
    public final Object process(FrameInfo frameInfo) {
        TextDocument current;
        float f = frameInfo.startFrame;
        float f2 = frameInfo.endFrame;
        String startText = ((TextDocument) frameInfo.startValue).text;
        String endText = ((TextDocument) frameInfo.endValue).text;
        float f3 = frameInfo.linearProgress;
        float f4 = frameInfo.interpolatedProgress;
        float f5 = frameInfo.overallProgress;
        // Only the strings go to the converter, not the whole documents, so the converter works on
        // text alone.
        FrameInfo source = this.source;
        source.startFrame = f;
        source.endFrame = f2;
        source.startValue = startText;
        source.endValue = endText;
        source.linearProgress = f3;
        source.interpolatedProgress = f4;
        source.overallProgress = f5;
        String text = (String) this.converter.transform(source);
        // the end document applies once the keyframe has fully progressed
        if (frameInfo.interpolatedProgress == 1.0f) {
            current = (TextDocument) frameInfo.endValue;
        } else {
            current = (TextDocument) frameInfo.startValue;
        }
        TextDocument document = current;
        int i = document.tracking;
        float f6 = document.lineHeight;
        float f7 = document.baselineShift;
        int i2 = document.color;
        int i3 = document.strokeColor;
        float f8 = document.strokeWidth;
        boolean z = document.strokeOverFill;
        PointF boxPosition = document.boxPosition;
        PointF position = document.position;
        String fontFamily = document.fontFamily;
        float fontSize = document.fontSize;
        Justification justification = document.justification;
        // Fields are assigned one by one onto the same target, which is returned each time,
        // instead of building a new document.
        TextDocument result = this.target;
        result.text = text;
        result.fontFamily = fontFamily;
        result.fontSize = fontSize;
        result.justification = justification;
        result.tracking = i;
        result.lineHeight = f6;
        result.baselineShift = f7;
        result.color = i2;
        result.strokeColor = i3;
        result.strokeWidth = f8;
        result.strokeOverFill = z;
        result.boxPosition = boxPosition;
        result.position = position;
        return result;
    }
}
