/*
 * Accumulates the three optional fields of a TypeProjectionProto and tracks which are present in
 * bits: 1 for kind, 2 for payload, 4 for limit. mergeFrom sets fields and bits from a message,
 * buildPartial copies them back out with matching presence flags, and build adds an initialization
 * check. Parsing from a stream merges into the current state rather than replacing it.
 */
package unnamed;

public final class QueryBuilder
        extends AbstractSpec
        implements MessageOrBuilder {

    public int bits;

    public Variance2 kind;

    public Event2 payload;

    public int limit;

    @Override
    public final Object clone() {
        QueryBuilder b = new QueryBuilder();
        // Starts from defaults, then copies only the fields whose presence bits are set.
        b.kind = Variance2.INV;
        b.payload = Event2.getDefaultInstance();
        b.mergeFrom(buildPartial());
        return b;
    }

    @Override
    public final ProtoMessage build() {
        var v = buildPartial();
        // Unlike buildPartial, this rejects a message that fails its initialization check.
        if(!v.isInitialized()) {
            throw new MissingFieldsException();
        }
        return v;
    }

    @Override
    public final AbstractSpec withContext(CodedInput in, ExtensionRegistry r) {
        try {
            TypeProjectionProto partial = null;
            TypeProjectionProto v;
            try {
                try {
                    // The partial parse does not enforce initialization; build performs that check
                    // later.
                    v = (TypeProjectionProto)TypeProjectionProto.PARSER.parsePartialFrom(in, r);
                } catch(InvalidProtocolException ipe) {
                    partial = (TypeProjectionProto)ipe.getUnfinishedMessage();
                    throw ipe;
                }
            } catch(Throwable e) {
                // Keep whatever was read before the failure
                if(partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(v);
            return this;
        } catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final AbstractSpec withModifier(BaseMessage v) {
        mergeFrom((TypeProjectionProto)v);
        return this;
    }

    public final TypeProjectionProto buildPartial() {
        var v = new TypeProjectionProto(this);
        int b = bits;
        int o = 0;
        // Only bits 1, 2 and 4 are carried over; for example, bits 5 yields 5, which marks kind
        // and limit present but not payload. All three values are stored whatever their bits.
        if((b & 1) == 1) {
            o = 1;
        }
        TypeProjectionProto.setProjection(v, kind);
        if((b & 2) == 2) {
            o = o | 2;
        }
        TypeProjectionProto.setType(v, payload);
        if((b & 4) == 4) {
            o = o | 4;
        }
        TypeProjectionProto.setTypeId(v, limit);
        TypeProjectionProto.setBitField0(v, o);
        return v;
    }

    public final void mergeFrom(TypeProjectionProto v) {
        // Merging the default instance changes nothing, so it returns early on identity.
        if(v == TypeProjectionProto.getDefaultInstance()) {
            return;
        }
        if(v.hasProjection()) {
            var x = v.getProjection();
            // Dereferencing here throws NullPointerException on a null projection before it is
            // stored.
            x.getClass();
            kind = x;
            bits = bits | 1;
        }
        if(v.hasType()) {
            var x = v.getType();
            Event2 y;
            // A payload that is already present and not the default is merged field by field with
            // the incoming one; otherwise the incoming payload replaces it.
            if((bits & 2) == 2 && payload != Event2.getDefaultInstance()) {
                var z = Event2.newBuilder(payload);
                z.mergeMessage(x);
                y = z.buildPartial();
            } else {
                y = x;
            }
            payload = y;
            bits = bits | 2;
        }
        if(v.hasTypeId()) {
            int kind = v.getTypeId();
            limit = kind;
            bits = bits | 4;
        }
        // Unknown fields accumulate across merges instead of being replaced.
        state = state.concat(TypeProjectionProto.getUnknownFields(v));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
