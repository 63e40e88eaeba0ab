/*
 * Multi-purpose task whose target is an ict, m81 or IBinder, depending on the constructor,
 * alongside a mode and a position. Each interface method casts target to the type it needs. A
 * method called on an instance built around a different target therefore fails with
 * ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.List;

public final class SessionTask implements qki, tak, wak, ur7 {
    public final Object target;
    public final int mode;
    public final long position;

    public SessionTask(ict output, long position, int mode) {
        super();
        this.target = output;
        this.position = position;
        this.mode = mode;
    }

    // the last value is not kept
    public SessionTask(m81 source, int mode, long position, long otherValue) {
        super();
        this.target = source;
        this.mode = mode;
        this.position = position;
    }

    public SessionTask(IBinder binder, int mode, long position) {
        super();
        this.target = binder;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public void accept(Object value) {
        ph8 timing = (ph8) value;
        ((ict) this.target).h.getClass();
        byte[] encoded = rt1.A(timing.a, timing.c);
        w5n buffer = ((ict) this.target).c;
        buffer.L(encoded, encoded.length);
        ((ict) this.target).a.e(encoded.length, buffer);
        long time = this.position;
        // When timing.b equals Long.MIN_VALUE + 1, time stays at position. Otherwise, if h.u is
        // Long.MAX_VALUE, b is added to position; if not, b is added to h.u and position is
        // dropped. For example, position 1000 and b 250 give 1250, or 5250 when h.u is 5000. The
        // final call passes mode with bit 0 set.
        if (timing.b == -9223372036854775807L) {
            hzg.O(((ict) this.target).h.u == Long.MAX_VALUE);
        } else {
            if (((ict) this.target).h.u == Long.MAX_VALUE) {
                time += timing.b;
            } else {
                time = timing.b + ((ict) this.target).h.u;
            }
        }

        ((ict) this.target).a.a(time, this.mode | 1, encoded.length, 0, null);
    }

    @Override
    public void g(rbo player, j8k controllerInfo) {
        int index = ((zak) this.target).E(controllerInfo, player, this.mode);
        player.i0();
        player.a.z0(index, this.position, false);
    }

    @Override
    public void invoke(Object listener) {
        m81 source = (m81) this.target;
        y4k state = (y4k) (n81) listener;
        HashMap counts = state.h;
        HashMap totals = state.i;
        fbk period = source.d;
        // Without a period, nothing is counted. Otherwise the key's total grows by position and
        // its count by mode, with a missing entry starting at 0; for example, total 300 plus
        // position 200 gives 500.
        if (period != null) {
            String key = state.c.c(source.b, period);
            Long total = (Long) totals.get(key);
            Long count = (Long) counts.get(key);
            totals.put(key, (total == null ? 0L : total.longValue()) + this.position);
            counts.put(key, (count != null ? count.longValue() : 0L) + (long) this.mode);
        }

    }

    @Override
    public Object m(f9k session, j8k controllerInfo, int index) {
        IBinder binder = (IBinder) this.target;

        bkf items;

        try {
            List bundles = ek4.a(binder);
            vjf builder = bkf.k();
            int i = 0;
            while (i < bundles.size()) {
                Bundle bundle = (Bundle) bundles.get(i);
                // A null bundle makes getClass throw NullPointerException, which the catch below
                // turns into the logged failure result instead of a thrown exception.
                bundle.getClass();
                builder.c(e4k.a(controllerInfo.c, bundle));
                ++i;
            }

            items = builder.f();
        }
        catch (RuntimeException e) {
            hqv.R("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return ll6.I(e);
        }

        // Mode -1 starts from the P and R values of session.s, each read after calling
        // session.s(). Any other mode is used as the start index, together with the stored
        // position.
        if (this.mode == -1) {
            session.s();
            int startIndex = session.s.P();
            session.s();
            long startPosition = session.s.R();
            return session.o(controllerInfo, items, startIndex, startPosition);
        }

        return session.o(controllerInfo, items, this.mode, this.position);
    }
}
