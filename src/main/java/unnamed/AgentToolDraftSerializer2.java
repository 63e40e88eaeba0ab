/*
 * Converts AgentToolDraft values to and from a structured encoding with nine fixed elements, in
 * the style of kotlinx.serialization generated serializers. The descriptor is built once in the
 * static block and fixes each element's name and its index from 0 to 8. childSerializers,
 * deserialize and the switch cases all rely on that same order. Decoding takes elements in
 * whatever order the decoder reports them, records each index it sees as a bit in a mask, and
 * passes the mask with the nine values to the AgentToolDraft constructor. Encoding lets
 * AgentToolDraft.write$Self$ai write the fields between beginStructure and endStructure.
 */
package unnamed;

import com.gallerel.ai.service.AgentToolDraft;
import com.gallerel.ai.service.AgentToolDraftCodeTemplates;
import com.gallerel.ai.service.AgentToolDraftExecutionContract;
import com.gallerel.ai.service.AgentToolDraftFilePlan;
import com.gallerel.ai.service.AgentToolDraftIdentity;
import com.gallerel.ai.service.AgentToolDraftMetadata;
import com.gallerel.ai.service.AgentToolDraftParameterSchema;
import com.gallerel.ai.service.AgentToolDraftRegistrationDraft;
import com.gallerel.ai.service.AgentToolDraftResourceDrafts;

import java.util.List;

public final class AgentToolDraftSerializer2 implements GeneratedSerializer {

    /**
     * Shared stateless instance. The static block below registers the descriptor against it, so it
     * must be initialised first, and textual declaration order guarantees this.
     */
    public static final AgentToolDraftSerializer2 INSTANCE = new AgentToolDraftSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count, and the nine element calls below must match it.
        DescriptorBuilder builder = new DescriptorBuilder(
                "com.gallerel.ai.service.AgentToolDraft", INSTANCE, 9);
        // Call order assigns the indices, from identity at 0 to implementationNotes at 8.
        // Reordering these lines would shift every index and break both the switch in deserialize
        // and the array in childSerializers. The false flag marks each element as not optional.
        builder.element("identity", false);
        builder.element("metadata", false);
        builder.element("parameterSchema", false);
        builder.element("executionContract", false);
        builder.element("filePlan", false);
        builder.element("codeTemplates", false);
        builder.element("resourceDrafts", false);
        builder.element("registrationDraft", false);
        builder.element("implementationNotes", false);
        descriptor = builder;
    }

    /**
     * Returns one serializer per element, in descriptor index order. The first eight are fixed
     * singletons. The list serializer for implementationNotes comes from slot 8 of
     * AgentToolDraft's lazily initialised array and is created on the first getValue call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy3[] lazySerializers = AgentToolDraft.$childSerializers;
        return new KSerializer[]{
                AgentToolDraftIdentitySerializer.INSTANCE,
                AgentToolDraftMetadataSerializer.INSTANCE,
                AgentToolDraftParameterSchemaSerializer.INSTANCE,
                AgentToolDraftExecutionContractSerializer.INSTANCE,
                AgentToolDraftFilePlanSerializer.INSTANCE,
                AgentToolDraftCodeTemplatesSerializer.INSTANCE,
                AgentToolDraftResourceDraftsSerializer.INSTANCE,
                AgentToolDraftRegistrationDraftSerializer.INSTANCE,
                (KSerializer) lazySerializers[8].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder;
        int mask_0 = 0;
        Lazy3[] lazySerializers;
        int u;
        boolean endGroup = true;
        // Bit n of seen0 is set once element n has been decoded; for example, identity plus
        // filePlan gives 1 | 0x10 = 0x11. mask_0 and u only hold the next value before it is
        // stored back.
        int seen0 = 0;

        // Opens the composite reader that supplies element indices and values; it is closed after
        // the loop.
        compositeDecoder = decoder.beginStructure(serialDesc);
        lazySerializers = AgentToolDraft.$childSerializers;

        AgentToolDraftIdentity identity_0 = null;
        AgentToolDraftMetadata metadata_0 = null;
        AgentToolDraftParameterSchema parameterSchema_0 = null;
        AgentToolDraftExecutionContract executionContract_0 = null;
        AgentToolDraftFilePlan filePlan_0 = null;
        AgentToolDraftCodeTemplates codeTemplates_0 = null;
        AgentToolDraftResourceDrafts resourceDrafts_0 = null;
        AgentToolDraftRegistrationDraft registrationDraft_0 = null;
        List list_0 = null;
        // Loops until the decoder reports the end marker, so elements may arrive in any order. Any
        // element that never arrives keeps its local value null and its bit clear.
        while (endGroup) {
            int index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1 -> { endGroup = false; }
                case 0 -> {
                    // Each case sets its own bit and passes the value decoded so far. A repeated
                    // index therefore hands the decoder the earlier result instead of null.
                    u = seen0 | 1;
                    identity_0 = (AgentToolDraftIdentity) compositeDecoder.decodeSerializableElement(serialDesc, 0, AgentToolDraftIdentitySerializer.INSTANCE, identity_0);
                    seen0 = u;
                }
                case 1 -> {
                    u = seen0 | 2;
                    metadata_0 = (AgentToolDraftMetadata) compositeDecoder.decodeSerializableElement(serialDesc, 1, AgentToolDraftMetadataSerializer.INSTANCE, metadata_0);
                    seen0 = u;
                }
                case 2 -> {
                    mask_0 = seen0 | 4;
                    parameterSchema_0 = (AgentToolDraftParameterSchema) compositeDecoder.decodeSerializableElement(serialDesc, 2, AgentToolDraftParameterSchemaSerializer.INSTANCE, parameterSchema_0);
                    seen0 = mask_0;
                }
                case 3 -> {
                    mask_0 = seen0 | 8;
                    executionContract_0 = (AgentToolDraftExecutionContract) compositeDecoder.decodeSerializableElement(serialDesc, 3, AgentToolDraftExecutionContractSerializer.INSTANCE, executionContract_0);
                    seen0 = mask_0;
                }
                case 4 -> {
                    u = seen0 | 0x10;
                    filePlan_0 = (AgentToolDraftFilePlan) compositeDecoder.decodeSerializableElement(serialDesc, 4, AgentToolDraftFilePlanSerializer.INSTANCE, filePlan_0);
                    seen0 = u;
                }
                case 5 -> {
                    mask_0 = seen0 | 0x20;
                    codeTemplates_0 = (AgentToolDraftCodeTemplates) compositeDecoder.decodeSerializableElement(serialDesc, 5, AgentToolDraftCodeTemplatesSerializer.INSTANCE, codeTemplates_0);
                    seen0 = mask_0;
                }
                case 6 -> {
                    u = seen0 | 0x40;
                    resourceDrafts_0 = (AgentToolDraftResourceDrafts) compositeDecoder.decodeSerializableElement(serialDesc, 6, AgentToolDraftResourceDraftsSerializer.INSTANCE, resourceDrafts_0);
                    seen0 = u;
                }
                case 7 -> {
                    mask_0 = seen0 | 0x80;
                    registrationDraft_0 = (AgentToolDraftRegistrationDraft) compositeDecoder.decodeSerializableElement(serialDesc, 7, AgentToolDraftRegistrationDraftSerializer.INSTANCE, registrationDraft_0);
                    seen0 = mask_0;
                }
                case 8 -> {
                    u = seen0 | 0x100;
                    // implementationNotes uses the lazily created list serializer from slot 8, the
                    // same one that childSerializers reports.
                    list_0 = (List) compositeDecoder.decodeSerializableElement(serialDesc, 8, (SerializerType) lazySerializers[8].getValue(), list_0);
                    seen0 = u;
                }
                // Any index outside 0 to 8 is reported through ErrorHelper as unknown.
                default -> {
                    ErrorHelper.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The constructor receives the seen mask first, then the values in descriptor order; the
        // trailing null fills its final parameter.
        return new AgentToolDraft(seen0,
                identity_0, // identity
                metadata_0, // metadata
                parameterSchema_0, // parameterSchema
                executionContract_0, // executionContract
                filePlan_0, // filePlan
                codeTemplates_0, // codeTemplates
                resourceDrafts_0, // resourceDrafts
                registrationDraft_0, // registrationDraft
                list_0, // implementationNotes
                null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AgentToolDraft draft = (AgentToolDraft) value;
        // Forces a NullPointerException on a null value before any output is written.
        draft.getClass();
        SerialDescriptor serialDesc = descriptor;
        // Writing is bracketed by beginStructure and endStructure on the same descriptor, and
        // write$Self$ai emits the fields in between.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        AgentToolDraft.write$Self$ai(draft, compositeEncoder, serialDesc);
        compositeEncoder.endStructure(serialDesc);
    }
}
