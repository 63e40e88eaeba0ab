/*
 * Converts Screen.Calendar.Type.CalendarView to and from five elements held in int locals: title,
 * subtitle, year, month and day. The static block builds the one descriptor that every method
 * uses. deserialize reads elements by index into locals and passes them, with a bit set of which
 * ones arrived, to the CalendarView constructor. serialize leaves the writing of each element to
 * CalendarView.write$Self$ui.
 */
package com.ixratia.core.ui.utils.navigation;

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

public final class CalendarViewSerializer implements oid {

    /**
     * Must stay declared above the static block, which passes INSTANCE to the bco builder; placed
     * below it, the builder would receive null.
     */
    public static final CalendarViewSerializer INSTANCE = new CalendarViewSerializer();

    private static final omr descriptor;

    @Override
    public smg[] childSerializers() {
        // One slot per element, in the same order as the names registered in the static block and
        // the indices matched in deserialize.
        smg[] serializers = new smg[5];
        serializers[0] = vyf.a;
        serializers[1] = vyf.a;
        serializers[2] = vyf.a;
        serializers[3] = vyf.a;
        serializers[4] = vyf.a;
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
        // bit set of the element indices read so far
        int seen = 0;
        int title = 0;
        int subtitle = 0;
        int year = 0;
        int month = 0;
        int day = 0;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order. An index of -1 ends the loop, 0 to 4 select a
            // field, and any other index goes to st5.e, so the method returns null without calling
            // composite.a.
            int index = composite.k(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                title = composite.s(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                subtitle = composite.s(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                year = composite.s(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                month = composite.s(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    st5.e(index);
                    return null;
                }
                day = composite.s(desc, 4);
                seen |= 16;
            }
        }
        composite.a(desc);
        // Elements that were not read keep 0 and leave their bit clear. Reading only title and
        // year gives seen = 1 | 4 = 5.
        return new Screen.Calendar.Type.CalendarView(seen, title, subtitle, year, month, day, null);
    }

    @Override
    public void serialize(t7b encoder, Object value) {
        // Any non-null value of another type fails this cast with ClassCastException.
        Screen.Calendar.Type.CalendarView view = (Screen.Calendar.Type.CalendarView) value;
        omr desc = descriptor;
        ml7 composite = encoder.c(desc);
        Screen.Calendar.Type.CalendarView.write$Self$ui(view, composite, desc);
        composite.a(desc);
    }

    static {
        bco descriptorBuilder = new bco("CalendarView", INSTANCE, 5);
        descriptorBuilder.k("title", false);
        descriptorBuilder.k("subtitle", false);
        descriptorBuilder.k("year", true);
        descriptorBuilder.k("month", true);
        descriptorBuilder.k("day", true);
        descriptor = descriptorBuilder;
    }
}
