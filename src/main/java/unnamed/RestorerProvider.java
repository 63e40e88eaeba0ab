/*
 * iyq provider that builds a Bundle in one of two modes, fixed by which constructor is used. Kind
 * 0 wraps an o92, calls its t(), and returns a new Bundle that nothing in this method fills. Kind
 * 1 keeps a LinkedHashSet and, on construction, registers itself with the jyq under the
 * androidx.savedstate.Restarter key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class RestorerProvider
implements iyq {
    public final byte kind;
    public final Object target;

    public RestorerProvider(o92 holder) {
        this.kind = 0;
        this.target = holder;
    }

    public RestorerProvider(jyq registry) {
        this.kind = 1;
        this.target = new LinkedHashSet<>();
        registry.c("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0: {
                Bundle bundle = new Bundle();
                ((o92) this.target).t();
                return bundle;
            }
            default: {
                o6b.INSTANCE.getClass();
                Bundle bundle = c8v.i(Arrays.copyOf(new ezm[0], 0));
                List list = h07.u1((LinkedHashSet) this.target);
                list.getClass();
                // putStringArrayList accepts only an ArrayList, so the h07.u1 result is copied
                // unless it already is one.
                bundle.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                return bundle;
            }
        }
    }
}
