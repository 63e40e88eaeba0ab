/*
 * c() packs fields a, c, d and e, in that order, into a four-slot sz vector, wraps it in an am8
 * and sets that am8's d to -1.
 */
package unnamed;

public final class EncryptedKeyRecipientInfo extends e00 {

    public a00 a;

    public ymp c;

    public z41 d;

    public k00 e;

    @Override

    public final q00 c() {

        sz vector = new sz(4);

        vector.a(this.a);

        vector.a(this.c);

        vector.a(this.d);

        vector.a(this.e);

        am8 sequence = new am8(vector);

        sequence.d = -1;

        return sequence;

    }

}
