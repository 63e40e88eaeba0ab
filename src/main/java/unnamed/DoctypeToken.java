/*
 * Token for a doctype, with four buffer wrappers, a nullable string and two flags; g() resets it
 * for reuse, and toString renders the d buffer inside a doctype tag.
 */
package unnamed;

public final class DoctypeToken extends dqu {

    public final MultiTypeWrapper d;

    public String e;

    public final MultiTypeWrapper f;

    public final MultiTypeWrapper g;

    public final MultiTypeWrapper h;

    public boolean i;

    public boolean j;

    public DoctypeToken() {

        super(xpu.Doctype);

        this.d = new MultiTypeWrapper((byte) 11);

        this.e = null;

        this.f = new MultiTypeWrapper((byte) 11);

        this.g = new MultiTypeWrapper((byte) 11);

        this.h = new MultiTypeWrapper((byte) 11);

        this.i = false;

        this.j = false;

    }

    @Override

    public final void g() {

        // Puts d through j back to their constructed state and sets the inherited b and c to -1,
        // so one token can be refilled.
        b = -1;

        c = -1;

        this.d.clearBuffer();

        this.e = null;

        this.f.clearBuffer();

        this.g.clearBuffer();

        this.h.clearBuffer();

        this.i = false;

        this.j = false;

    }

    @Override

    public final String toString() {

        return "<!doctype " + this.d.buildString() + ">";

    }

}
