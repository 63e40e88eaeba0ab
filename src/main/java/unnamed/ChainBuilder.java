/*
 * Builds a q00 from up to four parts, in this order: primary, secondaryIcon wrapped in dm8 with
 * arguments 2 and 128 and added only when non-null, tertiaryIcon, then footer. The parts are
 * collected in an sz of capacity 4 and wrapped as an am8 whose d is set to -1.
 */
package unnamed;

public final class ChainBuilder
extends e00 {
    public a00 primary;
    public k00 footer;
    public z41 secondaryIcon;
    public z41 tertiaryIcon;

    @Override
    public final q00 c() {
        sz asn1Vector = new sz(4);
        asn1Vector.a(this.primary);
        z41 secondaryIcon = this.secondaryIcon;
        if (secondaryIcon != null) {
            asn1Vector.a(new dm8(2, 128, 0, secondaryIcon));
        }
        asn1Vector.a(this.tertiaryIcon);
        asn1Vector.a(this.footer);
        am8 sequence = new am8(asn1Vector);
        sequence.d = -1;
        return sequence;
    }
}
