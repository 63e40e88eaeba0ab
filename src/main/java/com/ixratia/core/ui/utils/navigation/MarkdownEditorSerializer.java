/*
 * Converts Screen.MarkdownEditor to and from eight elements: id, title and subtitle as ints, name
 * and description as strings, initialUri as a Uri, editDraftId as a long, and editTitle as a
 * string. The static block builds the shared descriptor. deserialize gathers elements by index
 * into locals and passes them, with a bit set of which ones arrived, to the MarkdownEditor
 * constructor. serialize hands element writing to MarkdownEditor.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.bco;
import unnamed.id9;
import unnamed.j1j;
import unnamed.ll7;
import unnamed.ml7;
import unnamed.myq;
import unnamed.oid;
import unnamed.omr;
import unnamed.r5t;
import unnamed.smg;
import unnamed.st5;
import unnamed.t7b;
import unnamed.vyf;
import unnamed.xiv;
import unnamed.zi9;

public final class MarkdownEditorSerializer implements oid {

    /**
     * Declared above the static block because the bco builder there is given INSTANCE; declared
     * below it, the builder would get null.
     */
    public static final MarkdownEditorSerializer INSTANCE = new MarkdownEditorSerializer();

    private static final omr descriptor;

    @Override
    public smg[] childSerializers() {
        smg[] serializers = new smg[8];
        serializers[0] = vyf.a;
        serializers[1] = vyf.a;
        serializers[2] = vyf.a;
        serializers[3] = r5t.a;
        serializers[4] = r5t.a;
        serializers[5] = zi9.M(xiv.a);
        // Slot 6 belongs to editDraftId, the only element read with composite.E into a long.
        serializers[6] = j1j.a;
        // Slot 7 belongs to editTitle. It passes r5t.a through zi9.M, while slots 3 and 4 use
        // r5t.a as it is.
        serializers[7] = zi9.M(r5t.a);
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
        String name = null;
        String description = null;
        Uri initialUri = null;
        String editTitle = null;
        int id = 0;
        int title = 0;
        int subtitle = 0;
        // Stays 0 when editDraftId is absent, so a 0 that was read and a missing element differ
        // only in bit 64 of seen.
        long editDraftId = 0;
        // bit set of the element indices read so far
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.s(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.s(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    subtitle = composite.s(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    name = composite.n(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = composite.n(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // initialUri and editTitle are read through composite.u with their current
                    // value passed in, unlike name and description, which use composite.n.
                    initialUri = (Uri) composite.u(desc, 5, xiv.a, initialUri);
                    seen |= 32;
                    break;
                case 6:
                    editDraftId = composite.E(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    editTitle = (String) composite.u(desc, 7, r5t.a, editTitle);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 goes to st5.e, and null is returned without
                    // calling composite.a.
                    st5.e(index);
                    return null;
            }
        }
        composite.a(desc);
        // When all eight elements arrive, seen = 255. If only id, title and subtitle arrive, then
        // seen = 7 and editDraftId stays 0.
        return new Screen.MarkdownEditor(seen, id, title, subtitle, name, description, initialUri, editDraftId, editTitle, null);
    }

    @Override
    public void serialize(t7b encoder, Object value) {
        Screen.MarkdownEditor editor = (Screen.MarkdownEditor) value;
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        Screen.MarkdownEditor.write$Self$ui(editor, composite, desc);
        composite.a(desc);
    }

    static {
        bco descriptorBuilder = new bco("MarkdownEditor", INSTANCE, 8);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("subtitle", false);
        descriptorBuilder.k("name", true);
        descriptorBuilder.k("description", true);
        descriptorBuilder.k("initialUri", true);
        // The last two names go through myq.w with the builder, which keeps the total at the count
        // of 8 given to bco.
        myq.w(descriptorBuilder, "editDraftId", true, "editTitle", true);
        descriptor = descriptorBuilder;
    }
}
