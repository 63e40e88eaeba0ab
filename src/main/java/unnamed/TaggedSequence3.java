/*
 * Encodable pair of a version EncodedOid and an optional object carried under tag 0, which also
 * records whether its source sequence was a DefiniteDerPrimitive. fromObject reads it from a one-
 * or two-element sequence. toPrimitive writes it back in the same layout, picking the definite or
 * stream form from the definite flag.
 */
package unnamed;

public final class TaggedSequence3 extends AbstractEncodedKey implements Encodable {
    public boolean definite;
    public EncodedOid version;
    public AbstractEncodedKey tagged;

    public TaggedSequence3(EncodedOid version, AbstractEncodedKey tagged) {
        this.definite = true;
        this.version = version;
        this.tagged = tagged;
    }

    public static TaggedSequence3 fromObject(ValueProvider6 obj) {
        TaggedSequence3 result;
        EncodedSequence seq;
        TaggedSequence3 instance;
        // An existing TaggedSequence3 is returned as is, and null gives null.
        if (obj instanceof TaggedSequence3) {
            result = (TaggedSequence3) obj;
        } else if (obj != null) {
            seq = EncodedSequence.getInstance(obj);
            instance = new TaggedSequence3();
            instance.definite = true;
            // Only sizes 1 and 2 are read: element 0 is the version, and element 1, when present,
            // is unwrapped from tag 0; any other size goes to the "Bad sequence size" message.
            if (seq.size() >= 1 && seq.size() <= 2) {
                instance.version = EncodedOid.getInstance(seq.getObjectAt(0));
                if (seq.size() > 1) {
                    instance.tagged = TaggedObjects.getInstance(seq.getObjectAt(1), 0).getBaseObject();
                }

                if (seq instanceof DefiniteDerPrimitive) {
                    instance.definite = true;
                } else {
                    instance.definite = false;
                }

                result = instance;
            } else {
                MiscHelpers.throwIllegalArgumentMessage(CollectionFactory.appendSize(seq, new StringBuilder("Bad sequence size: ")));
                result = null;
            }
        } else {
            result = null;
        }

        return result;
    }


    @Override
    public EncodedPrimitive toPrimitive() {
        EncodedPrimitive result;
        Asn1Vector v = new Asn1Vector(2);
        v.add(this.version);
        // With tagged unset the vector holds only the version; with it set it holds two entries,
        // matching the two-element input form.
        if (this.tagged != null) {
            v.add(new LengthPrefixedField(true, 0, this.tagged));
        }

        if (this.definite) {
            result = new DefiniteDerPrimitive(v);
        } else {
            DerStreamState stream = new DerStreamState(v);
            stream.definiteLength = -1;
            result = stream;
        }

        return result;
    }

    public TaggedSequence3() {}
}
