/*
 * Converts Screen.PdfTools.Type.Signature to and from three elements: title and subtitle as ints
 * and pdfUri as a Uri. The static block registers these under the descriptor name "SignaturePdf",
 * which differs from the class name. deserialize reads elements by index into locals and passes
 * them, with a bit set of which ones arrived, to the Signature constructor. serialize hands
 * element writing to Signature.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.bco;
import unnamed.id9;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.oid;
import unnamed.omr;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;
import unnamed.vyf;
import unnamed.xiv;
import unnamed.zi9;

public final class SignaturePdfSerializer implements oid {

    /**
     * Kept above the static block because the bco builder there receives INSTANCE.
     */
    public static final SignaturePdfSerializer INSTANCE = new SignaturePdfSerializer();

    private static final omr descriptor;

    @Override
    public smg[] childSerializers() {
        smg[] serializers = new smg[3];
        serializers[0] = vyf.a;
        serializers[1] = vyf.a;
        // Slot 2 belongs to pdfUri and passes xiv.a through zi9.M; deserialize reads that element
        // with xiv.a.
        serializers[2] = zi9.M(xiv.a);
        return serializers;
    }

    @Override
    public omr getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 composite = decoder.c(desc);
        Uri pdfUri = null;
        // bit set of the element indices read so far
        int seen = 0;
        int title = 0;
        int subtitle = 0;
        boolean running = true;
        while (running) {
            int index = composite.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                subtitle = composite.s(desc, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to st5.e, and null is returned before
                // composite.a.
                if (index != 2) {
                    st5.e(index);
                    return null;
                }
                pdfUri = (Uri) composite.u(desc, 2, xiv.a, pdfUri);
                seen |= 4;
            }
        }
        composite.a(desc);
        // If only title and pdfUri arrive, then seen = 1 | 4 = 5 and subtitle stays 0. With no
        // pdfUri, pdfUri stays null.
        return new Screen.PdfTools.Type.Signature(seen, title, subtitle, pdfUri, null);
    }

    @Override
    public void serialize(t7b encoder, Object value) {
        Screen.PdfTools.Type.Signature signature = (Screen.PdfTools.Type.Signature) value;
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        Screen.PdfTools.Type.Signature.write$Self$ui(signature, composite, desc);
        composite.a(desc);
    }

    static {
        bco descriptorBuilder = new bco("SignaturePdf", INSTANCE, 3);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("subtitle", false);
        descriptorBuilder.k("pdfUri", true);
        descriptor = descriptorBuilder;
    }
}
