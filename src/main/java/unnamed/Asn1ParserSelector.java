/*
 * Builds an ASN1Parser from the elements of a Bucket, with the `kind` byte choosing which parser
 * type wraps them. `create` does the building and lets IOException through. `toParser` handles
 * kinds 0 to 2 itself and hands kind 3 and any other value to `create`, turning each checked
 * failure into an unchecked one. Kind 2 goes through `createDerParser`, which also turns
 * IllegalArgumentException and IllegalStateException raised while building the parser into a
 * "corrupted stream detected" error.
 */
package unnamed;

import java.io.IOException;

public final class Asn1ParserSelector implements ValueProvider6, EncodableSupplier {
    public final byte kind;
    public Bucket source;

    /**
     * Stores only the kind and leaves `source` unset.
     */
    public Asn1ParserSelector(byte kind) {
        this.kind = kind;
    }

    /**
     * Ties the selector to a bucket and fixes the kind at 2, the DER path.
     */
    public Asn1ParserSelector(Bucket source) {
        this.source = source;
        this.kind = (byte) 2;
    }

    /**
     * Reads the bucket's elements into a new stream state, sets its cachedLength to -1 and builds
     * a DerParser with mode byte 1. Illegal-argument and illegal-state failures from the parser
     * constructor come back as ParseWrapperException.
     */
    public static DerParser createDerParser(Bucket obj) throws IOException {
        DerStreamState derStreamState = new DerStreamState(obj.readElements());
        derStreamState.cachedLength = -1;
        try {
            return new DerParser(derStreamState, (byte) 1);
        } catch (IllegalArgumentException e) {
            throw new ParseWrapperException(e, "corrupted stream detected");
        } catch (IllegalStateException e) {
            throw new ParseWrapperException(e, "corrupted stream detected");
        }
    }

    @Override // unnamed.ValueProvider6
    public final ASN1Parser toParser() {
        // Each branch wraps IOException in an unchecked exception, so callers of this method need
        // no throws clause. Kinds 0 and 3 use ComposeHelper.wrapException, while kind 1 and the
        // default use ParserException.
        switch (this.kind) {
            case 0:
                try {
                    Bucket obj = this.source;
                    return new DefiniteDerPrimitive(obj.readElements());
                } catch (IOException e) {
                    throw ComposeHelper.wrapException(e.getMessage(), e);
                }
            case 1:
                try {
                    Bucket obj = this.source;
                    return new CompositeRule(obj.readElements(), false);
                } catch (IOException e) {
                    throw new ParserException(e.getMessage(), e);
                }
            // Beyond the IOException, this branch also wraps IllegalArgumentException under the
            // same "unable to get DER object" message.
            case 2:
                try {
                    return createDerParser(this.source);
                } catch (IOException e) {
                    throw new ParserException("unable to get DER object", e);
                } catch (IllegalArgumentException e) {
                    throw new ParserException("unable to get DER object", e);
                }
            case 3:
                try {
                    return create();
                } catch (IOException e) {
                    throw ComposeHelper.wrapException(e.getMessage(), e);
                }
            // Delegates to `create`, so for any kind other than 0 to 3 the default vector branch
            // below runs.
            default:
                try {
                    return create();
                } catch (IOException e) {
                    throw new ParserException(e.getMessage(), e);
                }
        }
    }

    @Override // unnamed.EncodableSupplier
    public final ASN1Parser create() throws IOException {
        // Each branch reads `source` once. Kind 3 hands the elements to DerParserFactory, and the
        // default builds a VectorObject.
        switch (this.kind) {
            case 0:
                Bucket obj = this.source;
                return new DefiniteDerPrimitive(obj.readElements());
            case 1:
                Bucket obj2 = this.source;
                return new CompositeRule(obj2.readElements(), false);
            case 2:
                return createDerParser(this.source);
            case 3:
                Bucket obj3 = this.source;
                return DerParserFactory.fromElements(obj3.readElements());
            default:
                Bucket obj4 = this.source;
                ElementVector elements = obj4.readElements();
                VectorObject result;
                // An empty vector maps to the shared empty instance
                if (elements.count < 1) {
                    result = DerParserFactory.EMPTY;
                } else {
                    result = new VectorObject(elements, false);
                    result.cachedLength = -1;
                }
                return result;
        }
    }
}
