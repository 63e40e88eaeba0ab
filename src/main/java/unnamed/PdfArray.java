/*
 * Ordered list of PDF objects that offers index accessors falling back to caller defaults,
 * resolves one level of object references, and serializes itself between array delimiters.
 * Elements are stored as given; add, addParsed, addAll, setAt and the remove methods change the
 * same list that iterator exposes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class PdfArray extends PdfBase implements Iterable, PdfWritable {
    public final ArrayList objects = new ArrayList<>();

    public final void addParsed(PdfConvertible pdfConvertible) {
        this.objects.add(pdfConvertible.toPdfObject());
    }

    /**
     * A null argument is ignored; otherwise the other array's elements are appended in order, as
     * the same object references.
     */
    public final void addAll(PdfArray pdfArray) {
        if (pdfArray != null) {
            this.objects.addAll(pdfArray.objects);
        }
    }

    public final PdfBase getObject(int i) {
        return (PdfBase) this.objects.get(i);
    }

    /**
     * Returns i2 when i is at or past the end or the element is not a PdfNumber: with two
     * elements, getIntAt(5, -1) returns -1. A negative i reaches ArrayList.get, which throws.
     */
    public final int getIntAt(int i, int i2) {
        if (i < this.objects.size()) {
            Object object = this.objects.get(i);
            if (object instanceof PdfNumber) {
                return ((PdfNumber) object).intValue();
            }
        }
        return i2;
    }

    /**
     * Same fallback rule as getIntAt, returning the name of a PdfKey element or else str.
     */
    public final String getStringAt(int i, String str) {
        if (i < this.objects.size()) {
            Object object = this.objects.get(i);
            if (object instanceof PdfKey) {
                return ((PdfKey) object).name;
            }
        }
        return str;
    }

    @Override
    public final boolean isPrimitive() {
        return false;
    }

    /**
     * Follows a single reference to its referent; a PdfNull element or referent, or a reference
     * whose referent is null, yields null.
     */
    public final PdfBase getResolvedAt(int i) {
        PdfBase object = getObject(i);
        if (object instanceof PdfObjectReference) {
            object = ((PdfObjectReference) object).referent;
        }
        if (object instanceof PdfNull) {
            return null;
        }
        return object;
    }

    public final PdfBase removeAt(int i) {
        return (PdfBase) this.objects.remove(i);
    }

    public final boolean removeObject(PdfBase pdfBase) {
        return this.objects.remove(pdfBase);
    }

    public final void setAt(int i, PdfBase pdfBase) {
        this.objects.set(i, pdfBase);
    }

    public final float[] toFloatArray() {
        int size = this.objects.size();
        float[] fArr = new float[size];
        for (int i = 0; i < size; i++) {
            PdfBase resolvedAt = getResolvedAt(i);
            // Unresolvable or non-numeric elements become 0, so [1, key, 3] gives {1.0, 0.0, 3.0}.
            fArr[i] = resolvedAt instanceof PdfNumber ? ((PdfNumber) resolvedAt).floatValue() : 0.0f;
        }
        return fArr;
    }

    @Override
    public final Iterator iterator() {
        return this.objects.iterator();
    }

    @Override
    public final String toString() {
        return ComposeUiHelpers3.appendAll(new StringBuilder("COSArray{"), this.objects, "}");
    }

    @Override
    public final Object writeTo(PdfWriter pdfWriter) throws IOException {
        pdfWriter.out.write(PdfWriter.ARRAY_OPEN);
        Iterator it = this.objects.iterator();
        int i = 0;
        while (it.hasNext()) {
            PdfBase next = (PdfBase) it.next();
            if (next instanceof PdfDocument) {
                // Direct documents are written inline; other documents are queued for writing and
                // replaced by a reference.
                if (next.direct) {
                    pdfWriter.writeDirect((PdfDocument) next);
                } else {
                    pdfWriter.addObjectToWrite(next);
                    pdfWriter.writeReference(next);
                }
            } else if (next instanceof PdfObjectReference) {
                PdfBase referent = ((PdfObjectReference) next).referent;
                // A reference stays a reference when encrypting, when it points to a document, or
                // when its referent is null; otherwise the referent's own content is written in
                // its place.
                if (pdfWriter.willEncrypt || (referent instanceof PdfDocument) || referent == null) {
                    pdfWriter.addObjectToWrite(next);
                    pdfWriter.writeReference(next);
                } else {
                    referent.writeTo(pdfWriter);
                }
            } else if (next == null) {
                pdfWriter.out.write(PdfNull.NULL_BYTES);
            } else {
                next.writeTo(pdfWriter);
            }
            i++;
            // This check means no separator follows the last element: twelve elements get spaces
            // between them, except a line break after the tenth, and nothing after the twelfth.
            if (it.hasNext()) {
                // line break after every tenth element, otherwise a separator
                if (i % 10 == 0) {
                    pdfWriter.out.newLine();
                } else {
                    pdfWriter.out.write(PdfWriter.SPACE);
                }
            }
        }
        pdfWriter.out.write(PdfWriter.ARRAY_CLOSE);
        pdfWriter.out.newLine();
        return null;
    }

    public final void add(PdfBase pdfBase) {
        this.objects.add(pdfBase);
    }
}
