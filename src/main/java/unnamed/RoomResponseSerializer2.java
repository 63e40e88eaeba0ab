/*
 * Singleton serializer for RoomResponse, whose one field, data at index 0, is a RoomDto handled by
 * RoomDtoSerializer. childSerializers wraps that serializer through zi9.M. deserialize reads the
 * field into a local and sets the presence mask to 1, and serialize delegates to
 * RoomResponse.write$Self$chess.
 */
package unnamed;

import com.ixratia.chess.data.online.RoomDto;
import com.ixratia.chess.data.online.RoomResponse;

public final class RoomResponseSerializer2 implements oid {
    public static final RoomResponseSerializer2 INSTANCE;
    private static final omr descriptor;

    static {
        RoomResponseSerializer2 serializer = new RoomResponseSerializer2();
        INSTANCE = serializer;
        bco descriptorBuilder = new bco("com.ixratia.chess.data.online.RoomResponse", serializer, 1);
        descriptorBuilder.k("data", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final smg[] childSerializers() {
        return new smg[]{zi9.M(RoomDtoSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr descriptor2 = descriptor;
        ll7 compositeDecoder = decoder.c(descriptor2);
        RoomDto data = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = compositeDecoder.k(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous value of data is passed to u, so a repeated index 0 reaches u with
                // the earlier result.
                data = (RoomDto) compositeDecoder.u(descriptor2, 0, RoomDtoSerializer.INSTANCE, data);
                // The mask is 1 once data has been read; if the structure ends first, it stays 0
                // and data stays null.
                i = 1;
            } else {
                // Any other index goes to st5.e, and null is returned without ending the
                // structure.
                st5.e(index);
                return null;
            }
        }
        compositeDecoder.a(descriptor2);
        return new RoomResponse(i, data, null);
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object value) {
        RoomResponse response = (RoomResponse) value;
        // Throws NullPointerException for a null value before encoding starts.
        response.getClass();
        omr descriptor2 = descriptor;
        ml7 compositeEncoder = encoder.c(descriptor2);
        RoomResponse.write$Self$chess(response, compositeEncoder, descriptor2);
        compositeEncoder.a(descriptor2);
    }
}
