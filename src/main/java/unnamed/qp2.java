package unnamed;

/**
 * Reference to the {@code flags} property of {@link ftg}.
 */

public final class qp2 extends acl {

    public static final qp2 INSTANCE = new qp2(ftg.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

    public qp2(Class owner, String name, String signature, int flags) {

        super(owner, name, signature, flags);

    }

    @Override

    public final Object get(Object receiver) {

        return ((ftg) receiver).a;

    }

    @Override

    public final void z(Object receiver, Object value) {

        ((ftg) receiver).a = ((Number) value).intValue();

    }

}
