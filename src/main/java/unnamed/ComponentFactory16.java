/*
 * Factory of empty components chosen by a byte code: g maps codes 0 to 17 to one component class
 * each and any other code to ValueHolder16. The constructor that takes a yrv fixes the code at 8.
 * The other lets the caller choose the code and passes yrv.e to the base class. Only code 1 makes
 * d do any work.
 */
package unnamed;

public final class ComponentFactory16 extends q5t {
    public final byte type;

    public ComponentFactory16(Class cls, String str, yrv yrvVar) {
        super(cls, str, yrvVar);
        this.type = (byte) 8;
    }

    // Builds an empty component of the kind selected by type.
    @Override
    public final NameAttributes g(String str) {
        switch (this.type) {
            case 0:
                return new vj6(str);
            case 1:
                return new l4b(str);
            case 2:
                return new rob(str);
            case 3:
                return new axc(str);
            case 4:
                return new ObjectWrapper2(str);
            case 5:
                return new ValueWrapper3(str);
            case 6:
                return new krg(str);
            case 7:
                return new yyg(str);
            case 8:
                return new lzg(str);
            case 9:
                return new r7j(str);
            case 10:
                return new tck(str);
            case 11:
                return new WrappedObject(str);
            case 12:
                return new vem(str);
            case 13:
                return new dso(str);
            case 14:
                // Code 14 is the only case that needs extra setup: an eso is built with the VCARD
                // text, and its d field then takes the name.
                gbs gbsVar = new eso("VCARD");
                gbsVar.d = str;
                return gbsVar;
            case 15:
                return new WrappedValue(str);
            case 16:
                return new ObjectWrapper4(str);
            case 17:
                return new hps(str);
            // Covers codes 18 and above and, since byte is signed, negative codes.
            default:
                return new ValueHolder16(str);
        }
    }

    @Override
    public final void d(NameAttributes component, hsv interpreter, osv state, Holder3 events) {
        // Only code 1 casts the component to l4b and hands it to ksv.f. Every other code returns
        // at once, so the cast is never attempted for them.
        switch (this.type) {
            case 1:
                ksv.f((l4b) component, interpreter, state, events);
                return;
            default:
                return;
        }
    }

    public ComponentFactory16(Class cls, String str, byte b) {
        super(cls, str, yrv.e);
        this.type = b;
    }
}
