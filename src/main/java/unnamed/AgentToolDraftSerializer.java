/*
 * Serializes and deserializes AgentToolDraftExecutionContract values through one shared instance
 * whose descriptor lists four fields in a fixed order: inputParsing, validationRules,
 * successPayload and failurePayload. The static block builds that descriptor once. serialize opens
 * a structure on the encoder, lets the contract's own write$Self$ai write the fields, then closes
 * the structure. deserialize reads indexed elements in whatever order the decoder yields them
 * until it reports -1, and records the fields it saw in a bit mask that goes to the contract
 * constructor.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraftExecutionContract;

import java.util.List;

public final class AgentToolDraftSerializer implements oid {
    public static final AgentToolDraftSerializer INSTANCE;
    private static final omr descriptor;

    static {
        AgentToolDraftSerializer serializer = new AgentToolDraftSerializer();
        INSTANCE = serializer;
        // Element indices follow the registration order below, 0 to 3, and both childSerializers
        // and deserialize depend on that same order.
        bco builder = new bco("com.gallerel.ai.service.AgentToolDraftExecutionContract", serializer, 4);
        builder.k("inputParsing", false);
        builder.k("validationRules", false);
        builder.k("successPayload", false);
        builder.k("failurePayload", false);
        descriptor = builder;
    }

    @Override
    public final smg[] childSerializers() {
        zch[] lazies = AgentToolDraftExecutionContract.$childSerializers;
        // Slot 1 comes from the contract's lazily created child serializer array, matching the
        // list-valued validationRules element. Slots 0, 2 and 3 share r5t.a, matching the three
        // elements that deserialize reads with n().
        return new smg[]{r5t.a, (smg) lazies[1].getValue(), r5t.a, r5t.a};
    }

    @Override
    public final omr getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t7b encoder, Object obj) {
        AgentToolDraftExecutionContract contract = (AgentToolDraftExecutionContract) obj;
        omr serialDescriptor = descriptor;
        ml7 output = encoder.c(serialDescriptor);
        AgentToolDraftExecutionContract.write$Self$ai(contract, output, serialDescriptor);
        output.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(id9 decoder) {
        omr serialDescriptor = descriptor;
        ll7 input = decoder.c(serialDescriptor);
        zch[] lazies = AgentToolDraftExecutionContract.$childSerializers;
        boolean reading = true;
        // Bit i is set when element i is read. For example, a payload holding only inputParsing
        // and failurePayload yields mask 1 | 8 = 9, which is passed as the constructor's first
        // argument.
        int mask = 0;
        String inputParsing = null;
        List validationRules = null;
        String successPayload = null;
        String failurePayload = null;
        while (reading) {
            int k = input.k(serialDescriptor);
            if (k != -1) {
                int i;
                if (k == 0) {
                    inputParsing = input.n(serialDescriptor, 0);
                    i = mask | 1;
                } else if (k == 1) {
                    // The value read so far is handed back to the decoder together with the list
                    // serializer from the child array.
                    validationRules = (List) input.q(serialDescriptor, 1, (eu9) lazies[1].getValue(), validationRules);
                    i = mask | 2;
                } else if (k == 2) {
                    successPayload = input.n(serialDescriptor, 2);
                    i = mask | 4;
                } else if (k == 3) {
                    failurePayload = input.n(serialDescriptor, 3);
                    i = mask | 8;
                } else {
                    // Any index outside 0..3 is passed to st5.e, and null is returned without
                    // closing the structure.
                    st5.e(k);
                    return null;
                }
                mask = i;
            } else {
                reading = false;
            }
        }
        // The structure is closed only after the decoder has reported -1, meaning every element
        // has been consumed.
        input.a(serialDescriptor);
        return new AgentToolDraftExecutionContract(mask, inputParsing, validationRules, successPayload, failurePayload, null);
    }
}
