/*
 * Converts Screen.Draw to and from six elements: id, title and subtitle as ints, name and
 * description as strings, and a Uri. The static block builds the descriptor shared by all the
 * methods. deserialize reads elements by index in any order and passes them, with a bit set of
 * which ones arrived, to the Draw constructor. serialize leaves element writing to
 * Draw.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

import android.net.Uri;

import unnamed.bco;
import unnamed.id9;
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

public final class DrawSerializer implements oid {

    /**
     * Stays declared above the static block because the bco builder there receives INSTANCE.
     */
    public static final DrawSerializer INSTANCE = new DrawSerializer();

    private static final omr descriptor;

    @Override
    public smg[] childSerializers() {
        smg[] serializers = new smg[6];
        serializers[0] = vyf.a;
        serializers[1] = vyf.a;
        serializers[2] = vyf.a;
        serializers[3] = r5t.a;
        serializers[4] = r5t.a;
        // Slot 5 belongs to the uri element. deserialize reads that element with xiv.a, which is
        // passed through zi9.M here.
        serializers[5] = zi9.M(xiv.a);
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
        // Stays null unless element 5 arrives.
        Uri uri = null;
        int id = 0;
        int title = 0;
        int subtitle = 0;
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
                    // The current uri value is passed in along with xiv.a, the same object that
                    // slot 5 of childSerializers is built from.
                    uri = (Uri) composite.u(desc, 5, xiv.a, uri);
                    seen |= 32;
                    break;
                default:
                    // An index outside -1 to 5 goes to st5.e, and null is returned before
                    // composite.a is reached.
                    st5.e(index);
                    return null;
            }
        }
        composite.a(desc);
        // If only id, title and subtitle arrive, then seen = 1 | 2 | 4 = 7, and name, description
        // and uri stay null.
        return new Screen.Draw(seen, id, title, subtitle, name, description, uri, null);
    }

    @Override
    public void serialize(t7b encoder, Object value) {
        Screen.Draw draw = (Screen.Draw) value;
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        Screen.Draw.write$Self$ui(draw, composite, desc);
        composite.a(desc);
    }

    static {
        bco descriptorBuilder = new bco("Draw", INSTANCE, 6);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("subtitle", false);
        descriptorBuilder.k("name", true);
        // The last two names go to myq.w with the builder, which keeps the total at the count of 6
        // given to bco.
        myq.w(descriptorBuilder, "description", true, "uri", true);
        descriptor = descriptorBuilder;
    }
}
