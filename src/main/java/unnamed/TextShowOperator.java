/*
 * Handles the three PDF text-showing operators, chosen by kind: 0 is TJ, 1 is ' and any other
 * value is ". TJ walks its array operand: numbers shift the text matrix, strings are shown through
 * the handler, and anything else is logged and skipped. The ' operator is rewritten as T* followed
 * by Tj with the same operands. The " operator sets word spacing with Tw, then character spacing
 * with Tc, and passes its third operand to '.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class TextShowOperator extends NodeVisitorBase
{
    public final byte kind;

    public TextShowOperator(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final String getLabel() {
        switch (this.kind) {
            default: {
                return "\"";
            }
            case 1: {
                return "'";
            }
            case 0: {
                return "TJ";
            }
        }
    }

    @Override
    public final void updateWith(final PdfOperator operator, final List list) {
        final byte kind = this.kind;
        boolean vertical = false;
        switch (kind) {
            case 0:
                // TJ does nothing if there are no operands, if the first operand is not an array,
                // or if the handler has no text matrix.
                if (!list.isEmpty()) {
                    final PdfBase first = (PdfBase)list.get(0);
                    if (first instanceof PdfArray) {
                        final ContentStreamHandler handler = this.handler;
                        if (handler.textMatrix != null) {
                            final PdfArray pdfArray = (PdfArray)first;
                            final TextState textState = handler.getGraphicsState().textState;
                            final float fontSize = textState.fontSize;
                            // Horizontal scaling is stored as a percentage; for example, 100
                            // becomes a factor of 1.0.
                            final float horizontalScaling = textState.horizontalScaling / 100.0f;
                            final TextMeasurer2 font = textState.font;
                            // If there is no font, writing is treated as horizontal.
                            if (font != null) {
                                vertical = font.isVertical();
                            }
                            for (PdfBase item : (ArrayList<PdfBase>)pdfArray.items) {
                                if (item instanceof PdfNumber) {
                                    final float floatValue = ((PdfNumber)item).floatValue();
                                    float tx = 0.0f;
                                    // The displacement is -number/1000 times the font size. For
                                    // example, number 250, size 12 and 100 percent scaling give tx
                                    // = -3 when horizontal, or ty = -3 when vertical.
                                    float ty = -floatValue / 1000.0f * fontSize;
                                    if (!vertical) {
                                        tx = ty * horizontalScaling;
                                        ty = 0.0f;
                                    }
                                    final Matrix textMatrix = handler.textMatrix;
                                    final Matrix translation = Matrix.translation(tx, ty);
                                    textMatrix.getClass();
                                    // The translation is combined with the current text matrix and
                                    // written back into it, so later strings start from the
                                    // shifted position.
                                    translation.multiply(textMatrix, textMatrix);
                                    continue;
                                }
                                if (item instanceof PdfStringObject) {
                                    handler.showText(((PdfStringObject)item).bytes);
                                    continue;
                                }
                                // Nested arrays inside the TJ array are logged and skipped, and
                                // the loop moves on to the next item.
                                if (item instanceof PdfArray) {
                                    Log.e("PdfBox-Android",
                                            "Nested arrays are not allowed in an array for TJ operation: " + item);
                                    continue;
                                }
                                Log.e("PdfBox-Android",
                                        "Unknown type " + item.getClass().getSimpleName()
                                        + " in array for TJ operation: " + item);
                            }
                        }
                    }
                }
                return;
            // T* must run first to move to the next line; Tj then shows the operands there.
            case 1: {
                final ContentStreamHandler handler = this.handler;
                handler.getClass();
                handler.processOperator(PdfOperator.of("T*"), null);
                final ContentStreamHandler handler2 = this.handler;
                handler2.getClass();
                handler2.processOperator(PdfOperator.of("Tj"), list);
                return;
            }
            default:
                // Needs at least three operands, and any beyond the third are ignored. With fewer,
                // the missing operands are reported and nothing is processed.
                if (list.size() >= 3) {
                    final ContentStreamHandler handler = this.handler;
                    // Each subList is a one-element view holding the operand for a single
                    // operator.
                    final List wordSpacing = list.subList(0, 1);
                    handler.getClass();
                    handler.processOperator(PdfOperator.of("Tw"), wordSpacing);
                    final ContentStreamHandler handler2 = this.handler;
                    final List charSpacing = list.subList(1, 2);
                    handler2.getClass();
                    handler2.processOperator(PdfOperator.of("Tc"), charSpacing);
                    final ContentStreamHandler handler3 = this.handler;
                    final List text = list.subList(2, 3);
                    handler3.getClass();
                    handler3.processOperator(PdfOperator.of("'"), text);
                }
                else {
                    ActionPayload.reportMissingOperands(operator, list);
                }
                return;
        }
    }
}
