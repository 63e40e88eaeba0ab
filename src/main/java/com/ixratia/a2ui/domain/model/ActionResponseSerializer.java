/*
 * Turns A2uiMessage.ActionResponse objects into a four-field structure named actionResponse, and
 * back. The fields are version, actionId, value and error. A single descriptor, built once in the
 * static block, is shared by every method, so the order of names in that block fixes the indices 0
 * to 3 used elsewhere. Decoding gathers fields as they arrive and records which ones were seen in
 * a bit mask passed to the constructor. Encoding hands the field writes to write$Self$a2ui.
 */
package com.ixratia.a2ui.domain.model;

import kotlinx.serialization.json.JsonElement;

import unnamed.SerialDescriptorBuilder;
import unnamed.Decoder2;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;
import unnamed.Serializer2;
import unnamed.SerializationErrors;
import unnamed.Encoder2;
import unnamed.JsonElementSerializer;
import unnamed.BuiltinSerializers;
import unnamed.ObstacleSerializers;

public final class ActionResponseSerializer implements GeneratedSerializer {

    /**
     * Declared above the static block so it is already assigned when the builder receives it;
     * under Java's textual initialization order, moving it below would pass null.
     */
    public static final ActionResponseSerializer INSTANCE = new ActionResponseSerializer();

    private static final SerialDescriptor descriptor;

    public ActionResponseSerializer() {
    }

    static {
        // The capacity 4 matches the four names added below; each name's position becomes its
        // index in deserialize and childSerializers.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("actionResponse", ActionResponseSerializer.INSTANCE, 4);
        // The boolean is true for version, value and error and false only for actionId.
        builder.k("version", true);
        builder.k("actionId", false);
        builder.k("value", true);
        builder.k("error", true);
        descriptor = builder;
    }

    @Override
    public final Serializer2[] childSerializers() {
        // Only value and error go through BuiltinSerializers.M. The two string fields use
        // StringSerializer directly, and array order must follow the descriptor's name order.
        Serializer2 valueSerializer = BuiltinSerializers.M(JsonElementSerializer.INSTANCE);
        Serializer2 errorSerializer = BuiltinSerializers.M(ObstacleSerializers.INSTANCE);
        return new Serializer2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, valueSerializer, errorSerializer};
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor descriptor = ActionResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.c(descriptor);
        // Bit 1 << n is set once field n is read. For example, input carrying only actionId and
        // value leaves 2 | 4 = 6.
        int seenMask = 0;
        String version = null;
        String actionId = null;
        JsonElement value = null;
        A2uiActionError error = null;
        boolean reading = true;
        while(reading) {
            // -1 ends the loop, and 0 to 3 pick the field to read, so fields may arrive in any
            // order.
            int index = compositeDecoder.k(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    version = compositeDecoder.n(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    actionId = compositeDecoder.n(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The value held so far is passed back in; it is null unless index 2 was
                    // already read.
                    value = (JsonElement)compositeDecoder.u(descriptor, 2, JsonElementSerializer.INSTANCE, value);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    error = (A2uiActionError)compositeDecoder.u(descriptor, 3, ObstacleSerializers.INSTANCE, error);
                    seenMask |= 8;
                    break;
                }
                // An index outside -1 to 3 goes to SerializationErrors.e, and no ActionResponse is
                // built.
                default: {
                    SerializationErrors.e(index);
                    return null;
                }
            }
        }
        // Reached only after the loop has seen -1, and always before the object is constructed.
        compositeDecoder.a(descriptor);
        return new A2uiMessage.ActionResponse(seenMask, version, actionId, value, error, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ActionResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // A value of any other type throws ClassCastException here, before anything is written.
        A2uiMessage.ActionResponse response = (A2uiMessage.ActionResponse)value;
        SerialDescriptor descriptor = ActionResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.c(descriptor);
        // Field-by-field output is delegated to the model class, between the encoder's c and a
        // calls on the same descriptor.
        A2uiMessage.ActionResponse.write$Self$a2ui(response, compositeEncoder, descriptor);
        compositeEncoder.a(descriptor);
    }
}
