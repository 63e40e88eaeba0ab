/*
 * Stores six strings obtained by calling x() on fixed fields of other classes. The static block
 * also calls x() on many more fields and discards the results, so all of these calls run once,
 * when nq4 is first initialized.
 */
package unnamed;

public abstract class nq4 {
    public static final String a = ipm.u0.x();
    public static final String b;
    public static final String c;
    public static final String d;
    public static final String e;
    public static final String f;

    static {
        ipm.v0.x();
        b = e0l.b.x();
        c = e0l.a.x();
        d = tdl.y.x();
        e = tdl.H.x();
        f = tdl.Q.x();
        // From here on no result is kept; these calls run only for their effect at class
        // initialization.
        mel.a.x();
        mel.b.x();
        mel.c.x();
        mlg.a.x();
        ipm.T0.x();
        tdl.B.x();
        tdl.K.x();
        tdl.T.x();
        mel.d.x();
        mel.e.x();
        mel.f.x();
        mlg.b.x();
        vtw.I2.x();
        vtw.K2.x();
        alq.Q.x();
        alq.R.x();
        alq.S.x();
        alq.T.x();
    }
}
