/*
 * Encodes and decodes SessionSummary through a fixed nine-element descriptor. Element indices 0 to
 * 8 link the descriptor names, the serializers from childSerializers and the cases in deserialize,
 * so all three must change together. Decoding collects fields in any order and passes a bitmask of
 * the ones seen to the SessionSummary constructor. Encoding is delegated to write$Self$dsh_client.
 */
package unnamed;

import com.ixratia.dsh.wire.model.SessionProjectionsBlock;
import com.ixratia.dsh.wire.model.SessionSummary;

public final class SessionSummarySerializer implements oid {
    public static final SessionSummarySerializer INSTANCE = new SessionSummarySerializer();
    private static final omr descriptor;

    static {
        // The first three elements are registered with false and the remaining six with true, the
        // flag that marks an element as optional.
        bco builder = new bco("com.ixratia.dsh.wire.model.SessionSummary", INSTANCE, 9);
        builder.k("sessionId", false);
        builder.k("updatedAt", false);
        builder.k("running", false);
        builder.k("blank", true);
        builder.k("parentSessionId", true);
        builder.k("origin", true);
        builder.k("cwd", true);
        builder.k("projections", true);
        builder.k("title", true);
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        r5t stringSerializer = r5t.a;
        // Indices 4 to 8 are wrapped by zi9.M because those properties decode as nullable. Indices
        // 0 to 3 use plain serializers.
        smg parentSessionIdSerializer = zi9.M(stringSerializer);
        smg originSerializer = zi9.M(stringSerializer);
        smg cwdSerializer = zi9.M(stringSerializer);
        SessionProjectionsBlockSerializer projectionsBlockSerializer = SessionProjectionsBlockSerializer.INSTANCE;
        smg projectionsSerializer = zi9.M(projectionsBlockSerializer);
        smg titleSerializer = zi9.M(stringSerializer);
        smg[] serializers = new smg[9];
        serializers[0] = stringSerializer;
        serializers[1] = hba.a;
        m74 booleanSerializer = m74.a;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = parentSessionIdSerializer;
        serializers[5] = originSerializer;
        serializers[6] = cwdSerializer;
        serializers[7] = projectionsSerializer;
        serializers[8] = titleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr desc = descriptor;
        ll7 input = decoder.c(desc);
        SessionProjectionsBlock projections = null;
        String title = null;
        String cwd = null;
        String origin = null;
        String parentSessionId = null;
        String sessionId = null;
        boolean blank = false;
        boolean running = false;
        double updatedAt = 0.0;
        boolean reading = true;
        // Bit n is set when element n is read. For example, a payload with only sessionId,
        // updatedAt and running yields 1 | 2 | 4 = 7.
        int seenFields = 0;

        while(reading) {
            // k returns the next element index, or -1 when the structure is finished, so elements
            // may arrive in any order.
            int index = input.k(desc);
            switch(index) {
            case -1:
                reading = false;
                break;
            case 0:
                sessionId = input.n(desc, 0);
                seenFields |= 1;
                break;
            case 1:
                updatedAt = input.A(desc, 1);
                seenFields |= 2;
                break;
            case 2:
                running = input.y(desc, 2);
                seenFields |= 4;
                break;
            case 3:
                blank = input.y(desc, 3);
                seenFields |= 8;
                break;
            case 4:
                // Nullable element: the current value is passed in as the previous one, and the
                // decoded result may be null.
                parentSessionId = (String)input.u(desc, 4, r5t.a, parentSessionId);
                seenFields |= 16;
                break;
            case 5:
                origin = (String)input.u(desc, 5, r5t.a, origin);
                seenFields |= 32;
                break;
            case 6:
                cwd = (String)input.u(desc, 6, r5t.a, cwd);
                seenFields |= 64;
                break;
            case 7:
                projections = (SessionProjectionsBlock)input.u(desc, 7, SessionProjectionsBlockSerializer.INSTANCE, projections);
                seenFields |= 128;
                break;
            case 8:
                title = (String)input.u(desc, 8, r5t.a, title);
                seenFields |= 256;
                break;
            default:
                // An index outside 0 to 8 goes to st5.e, and the method returns null after it.
                st5.e(index);
                return null;
            }
        }

        // Ends decoding of the structure. It is only reached after k returns -1.
        input.a(desc);
        // Unread fields keep their defaults (null, false, 0.0). The mask is passed so
        // SessionSummary receives which fields were actually decoded.
        return new SessionSummary(seenFields, sessionId, updatedAt, running, blank, parentSessionId, origin, cwd, projections, title, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        SessionSummary summary = (SessionSummary) value;
        omr desc = descriptor;
        ml7 output = encoder.c(desc);
        // All fields are written in write$Self$dsh_client, between opening and closing the
        // structure.
        SessionSummary.write$Self$dsh_client(summary, output, desc);
        output.a(desc);
    }
}
