/*
 * Action whose result depends on caseIndex. Case 0 returns MapUtils.z0 applied to a new empty
 * ArrayList. Any other value returns a new ArrayList built from CollectionUtils.Z(n6b.INSTANCE,
 * 10). Both branches first dereference fields of owner, so a null field on that path throws
 * NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

public final class DefaultListSupplier implements Action {
    public final byte caseIndex;
    public final ResultsOwner owner;

    public DefaultListSupplier(ResultsOwner owner, byte b) {
        this.caseIndex = b;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte b = this.caseIndex;

        ResultsOwner owner = this.owner;

        switch (b) {
            case 0: {
                Object e = owner.r.e;
                owner.i.a.a.getClass();
                n6b empty = n6b.INSTANCE;
                ArrayList list = new ArrayList<>();
                empty.getClass();
                return MapUtils.z0(list);
            }
            default: {
                owner.q.getClass();
                n6b empty = n6b.INSTANCE;
                return new ArrayList<>(CollectionUtils.Z(empty, 10));
            }
        }
    }
}
