/*
 * Collects static helpers that each build a message by concatenating their arguments and throw a
 * chosen exception type, plus a small instance that implements several single-method interfaces.
 * Every static method except asPdfPageTextContent throws. The instance methods do not branch on
 * kind: apply returns its input, onApplyWindowInsets turns the insets for mask 647 into view
 * padding and reports them consumed, accept runs an ItemPair's rightItem, and createExtractors
 * returns one new RawExtractor.
 */
package unnamed;

import android.graphics.pdf.content.PdfPageTextContent;
import android.view.View;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.security.GeneralSecurityException;
import java.security.spec.InvalidParameterSpecException;

public final class ErrorThrowers implements ExtractorProvider, InsetsListener2, DoubleUnaryOp, MarkerFlag, Consumer2 {

    public final byte kind;

    public ErrorThrowers(byte b) {
        this.kind = b;
    }

    /**
     * Throws ClassCastException for any other type; null passes through the cast.
     */
    public static PdfPageTextContent asPdfPageTextContent(Object obj) {
        PdfPageTextContent pdfPageTextContent = (PdfPageTextContent) obj;
        return pdfPageTextContent;
    }

    public static void throwUnreachable() {
        throw new UiRuntimeException();
    }

    /**
     * Joins the message as str, i, 'x', i2; for example, "bad size ", 3 and 4 give "bad size 3x4".
     */
    public static void throwIllegalRange(int i, int i2, String str) {
        throw new IllegalArgumentException(str + i + 'x' + i2);
    }

    public static void throwIllegalStateInt(int i, String str) {
        throw new IllegalStateException(str + i);
    }

    public static void throwWithCause(Object obj, Object obj2, Object obj3, Throwable th) {
        // Null arguments appear as "null" in the message, and th becomes the exception's cause.
        String string = obj + String.valueOf(obj2) + obj3;
        throw new IllegalStateException(string, th);
    }

    public static void throwIllegalStateObjects(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str + obj + obj2);
    }

    @Override
    public final double apply(double d) {
        byte b = this.kind;
        return d;
    }

    public static void throwAssertion(Object obj, String str) {
        throw new AssertionError(str + obj);
    }

    @Override
    public final InsetsSource onApplyWindowInsets(View view, InsetsSource insets) {
        int scannerRequest = QRScannerActivity.S2;
        view.getClass();
        EdgeInsets edgeInsets = insets.impl.getInsets(647);
        // Overwrites any padding the view already had with the inset values.
        view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
        return InsetsSource.CONSUMED;
    }

    @Override
    public final void accept(Object obj) {
        ((ItemPair) obj).rightItem.run();
    }

    public static void throwInvalidParameterSpec(String str) throws InvalidParameterSpecException {
        throw new InvalidParameterSpecException(str);
    }

    @Override
    public final MediaExtractor[] createExtractors() {
        // Each call returns a new array holding a new RawExtractor.
        return new MediaExtractor[]{new RawExtractor()};
    }

    public static void throwIllegalArgumentIntObject(String str, int i, Object obj) {
        throw new IllegalArgumentException(str + i + obj);
    }

    public static void throwIllegalArgumentChar(String str, Object obj, int i) {
        // i is appended as a character, so 65 appears as "A".
        throw new IllegalArgumentException(str + obj + ((char) i));
    }

    public static void throwIllegalStateThreeObjects(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(str + obj + obj2 + obj3);
    }

    public static void throwIllegalArgumentFourObjects(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        String string = str + obj + String.valueOf(obj2) + obj3 + obj4;
        throw new IllegalArgumentException(string);
    }

    /**
     * Appends to the caller's builder, which keeps the added text after the throw.
     */
    public static void throwIllegalStateBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        String message = sb.toString().toString();
        throw new IllegalStateException(message);
    }

    public static void throwWrappedCause(Throwable th) {
        throw new IllegalStateException(th);
    }

    public static void throwIllegalStateTwoObjects(Object obj, Object obj2, String str) {
        throw new IllegalStateException(str + obj + obj2);
    }

    public static void throwIllegalStateObject(Object obj, String str) {
        String message = str + obj;
        throw new IllegalStateException(message);
    }

    public static void throwXmlParseException(String str) throws XmlParseException {
        throw new XmlParseException(str);
    }

    public static void throwGeneralSecurity(Object obj, Object obj2, String str) throws GeneralSecurityException {
        throw new GeneralSecurityException(str + obj + obj2);
    }
}
