/*
 * Encodes and decodes AiEngineConfigCodec$AiEngineConfigDto as a 32-element structure whose
 * element order is fixed by the static descriptor. serialize opens a structure and delegates all
 * field writing to the DTO's write$Self$settings. deserialize reads element indices until it gets
 * -1, keeps each value in a local variable and records which indices arrived as bits in seen1. The
 * locals and the mask then go to the DTO's mask-taking constructor. childSerializers lists the
 * serializer for each element in the same index order.
 */
package com.ixratia.setting.ai.component;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder2;
import unnamed.DoubleSerializer;
import unnamed.Encoder2;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.SerializationErrors;
import unnamed.SerialDescriptor;
import unnamed.SerialDescriptorBuilder;
import unnamed.StringSerializer;

/**
 * AiEngineConfigCodec.AiEngineConfigDto 的序列化器，按 32 个字段的固定下标编解码。
 */
public final class AiEngineConfigDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is created in the static block before the descriptor because the
     * descriptor builder takes the serializer itself as an argument.
     */
    public static final AiEngineConfigDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AiEngineConfigDtoSerializer aiEngineConfigDtoSerializer = new AiEngineConfigDtoSerializer();
        INSTANCE = aiEngineConfigDtoSerializer;
        // The last argument fixes the element count at 32. Each addElement must keep its position,
        // because that position is the index used in deserialize, in childSerializers and for the
        // seen1 bit 1 << index.
        SerialDescriptorBuilder serialDescriptor$delegateDesc = new SerialDescriptorBuilder("com.ixratia.setting.ai.component.AiEngineConfigCodec.AiEngineConfigDto", aiEngineConfigDtoSerializer, 32);
        // Every element is added with true as the optional flag, so input that lacks any field can
        // still be decoded.
        serialDescriptor$delegateDesc.addElement("type", true);
        serialDescriptor$delegateDesc.addElement("version", true);
        serialDescriptor$delegateDesc.addElement("name", true);
        serialDescriptor$delegateDesc.addElement("title", true);
        serialDescriptor$delegateDesc.addElement("description", true);
        serialDescriptor$delegateDesc.addElement("requestUrl", true);
        serialDescriptor$delegateDesc.addElement("requestPath", true);
        serialDescriptor$delegateDesc.addElement("authorizationCode", true);
        serialDescriptor$delegateDesc.addElement("requestProtocol", true);
        serialDescriptor$delegateDesc.addElement("authType", true);
        serialDescriptor$delegateDesc.addElement("stream", true);
        serialDescriptor$delegateDesc.addElement("proxyUrl", true);
        serialDescriptor$delegateDesc.addElement("proxyPath", true);
        serialDescriptor$delegateDesc.addElement("iconName", true);
        serialDescriptor$delegateDesc.addElement("fileUploadStrategy", true);
        serialDescriptor$delegateDesc.addElement("cloudStorageConnectionId", true);
        serialDescriptor$delegateDesc.addElement("cloudStorageBucket", true);
        serialDescriptor$delegateDesc.addElement("cloudStoragePrefix", true);
        serialDescriptor$delegateDesc.addElement("modelName", true);
        serialDescriptor$delegateDesc.addElement("modelTitle", true);
        serialDescriptor$delegateDesc.addElement("modelTemperature", true);
        serialDescriptor$delegateDesc.addElement("modelTopP", true);
        serialDescriptor$delegateDesc.addElement("modelMaxTokens", true);
        serialDescriptor$delegateDesc.addElement("modelCanUploadFile", true);
        serialDescriptor$delegateDesc.addElement("modelCanNetwork", true);
        serialDescriptor$delegateDesc.addElement("modelCanReasoning", true);
        serialDescriptor$delegateDesc.addElement("modelCanImage", true);
        serialDescriptor$delegateDesc.addElement("modelCanVideo", true);
        serialDescriptor$delegateDesc.addElement("modelContextWindowTokens", true);
        serialDescriptor$delegateDesc.addElement("modelIsFast", true);
        serialDescriptor$delegateDesc.addElement("modelIsCode", true);
        serialDescriptor$delegateDesc.addElement("modelSupportToolCalls", true);
        descriptor = serialDescriptor$delegateDesc;
    }

    /**
     * Returns the one descriptor built at class load, so serialize, deserialize and
     * childSerializers all agree on the element indices.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder2 encoder, final Object value) {
        // The cast assumes value is the DTO; any other type fails here with a ClassCastException.
        AiEngineConfigCodec$AiEngineConfigDto dto = (AiEngineConfigCodec$AiEngineConfigDto) value;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // All element writing is delegated to the DTO's own write method, which must run between
        // beginStructure and endStructure on the same descriptor.
        AiEngineConfigCodec$AiEngineConfigDto.write$Self$settings(dto, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(final Decoder2 decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean complete = false;
        // seen1 gains bit 1 << index for every element read. For example, input holding only type,
        // version and name gives 1 | 2 | 4 = 7. Bit 31 is the sign bit, so input containing all 32
        // fields leaves seen1 at -1.
        int seen1 = 0;
        // Primitives start at 0 or false and references at null. These placeholders are what the
        // constructor receives for absent elements, together with a clear bit in seen1.
        int version = 0;
        boolean stream = false;
        int modelMaxTokens = 0;
        boolean modelCanUploadFile = false;
        boolean modelCanNetwork = false;
        boolean modelCanReasoning = false;
        boolean modelCanImage = false;
        boolean modelCanVideo = false;
        int modelContextWindowTokens = 0;
        boolean modelIsFast = false;
        boolean modelIsCode = false;
        boolean modelSupportToolCalls = false;
        String type = null;
        String name = null;
        String title = null;
        String description = null;
        String requestUrl = null;
        String requestPath = null;
        String authorizationCode = null;
        String requestProtocol = null;
        String authType = null;
        String proxyUrl = null;
        String proxyPath = null;
        String iconName = null;
        String fileUploadStrategy = null;
        String cloudStorageConnectionId = null;
        String cloudStorageBucket = null;
        String cloudStoragePrefix = null;
        String modelName = null;
        String modelTitle = null;
        double modelTemperature = 0.0d;
        double modelTopP = 0.0d;
        // Indices may come in any order. If an index repeats, the later value overwrites the
        // earlier one and its bit simply stays set.
        while (!complete) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = true;
                    break;
                case 0:
                    // type is the only nullable element. It is decoded with
                    // decodeNullableSerializableElement, which is given the previous value; every
                    // other string uses decodeStringElement.
                    type = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, type);
                    seen1 |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    title = input.decodeStringElement(serialDesc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(serialDesc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    requestUrl = input.decodeStringElement(serialDesc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    requestPath = input.decodeStringElement(serialDesc, 6);
                    seen1 |= 64;
                    break;
                case 7:
                    authorizationCode = input.decodeStringElement(serialDesc, 7);
                    seen1 |= 128;
                    break;
                case 8:
                    requestProtocol = input.decodeStringElement(serialDesc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    authType = input.decodeStringElement(serialDesc, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    stream = input.decodeBooleanElement(serialDesc, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    proxyUrl = input.decodeStringElement(serialDesc, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    proxyPath = input.decodeStringElement(serialDesc, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    iconName = input.decodeStringElement(serialDesc, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    fileUploadStrategy = input.decodeStringElement(serialDesc, 14);
                    seen1 |= 16384;
                    break;
                case 15:
                    cloudStorageConnectionId = input.decodeStringElement(serialDesc, 15);
                    seen1 |= 32768;
                    break;
                case 16:
                    cloudStorageBucket = input.decodeStringElement(serialDesc, 16);
                    seen1 |= 65536;
                    break;
                case 17:
                    cloudStoragePrefix = input.decodeStringElement(serialDesc, 17);
                    seen1 |= 131072;
                    break;
                case 18:
                    modelName = input.decodeStringElement(serialDesc, 18);
                    seen1 |= 262144;
                    break;
                case 19:
                    modelTitle = input.decodeStringElement(serialDesc, 19);
                    seen1 |= 524288;
                    break;
                case 20:
                    modelTemperature = input.decodeDoubleElement(serialDesc, 20);
                    seen1 |= 1048576;
                    break;
                case 21:
                    modelTopP = input.decodeDoubleElement(serialDesc, 21);
                    seen1 |= 2097152;
                    break;
                case 22:
                    modelMaxTokens = input.decodeIntElement(serialDesc, 22);
                    seen1 |= 4194304;
                    break;
                case 23:
                    modelCanUploadFile = input.decodeBooleanElement(serialDesc, 23);
                    seen1 |= 8388608;
                    break;
                case 24:
                    modelCanNetwork = input.decodeBooleanElement(serialDesc, 24);
                    seen1 |= 16777216;
                    break;
                case 25:
                    modelCanReasoning = input.decodeBooleanElement(serialDesc, 25);
                    seen1 |= 33554432;
                    break;
                case 26:
                    modelCanImage = input.decodeBooleanElement(serialDesc, 26);
                    seen1 |= 67108864;
                    break;
                case 27:
                    modelCanVideo = input.decodeBooleanElement(serialDesc, 27);
                    seen1 |= 134217728;
                    break;
                case 28:
                    modelContextWindowTokens = input.decodeIntElement(serialDesc, 28);
                    seen1 |= 268435456;
                    break;
                case 29:
                    modelIsFast = input.decodeBooleanElement(serialDesc, 29);
                    seen1 |= 536870912;
                    break;
                case 30:
                    modelIsCode = input.decodeBooleanElement(serialDesc, 30);
                    seen1 |= 1073741824;
                    break;
                case 31:
                    modelSupportToolCalls = input.decodeBooleanElement(serialDesc, 31);
                    // 1 << 31 is written as Integer.MIN_VALUE because bit 31 is the sign bit of an
                    // int.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                default:
                    // An index outside -1..31 is passed to SerializationErrors.unknownField; null
                    // is returned only if that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Runs only after the -1 marker and closes the structure opened by beginStructure.
        input.endStructure(serialDesc);
        // The constructor receives seen1 first, then an int fixed at 0, then the 32 values in
        // descriptor order, and finally a trailing null.
        return new AiEngineConfigCodec$AiEngineConfigDto(seen1, 0, type, version, name, title, description, requestUrl, requestPath, authorizationCode, requestProtocol, authType, stream, proxyUrl, proxyPath, iconName, fileUploadStrategy, cloudStorageConnectionId, cloudStorageBucket, cloudStoragePrefix, modelName, modelTitle, modelTemperature, modelTopP, modelMaxTokens, modelCanUploadFile, modelCanNetwork, modelCanReasoning, modelCanImage, modelCanVideo, modelContextWindowTokens, modelIsFast, modelIsCode, modelSupportToolCalls, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // This is the same instance as stringSerializer; only the entry for index 0 wraps it as
        // nullable.
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), intSerializer, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, booleanSerializer, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, stringSerializer2, doubleSerializer, doubleSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
}
