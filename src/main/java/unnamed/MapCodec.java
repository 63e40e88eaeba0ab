/*
 * Serializes maps as a flat structure in which each entry takes two consecutive element indices,
 * key then value, under a MapDescriptor built from the key and value serializers' descriptors.
 * Decoding fills a LinkedHashMap, so entries keep the order they were read in. readInto is called
 * for each key index and pulls the matching value itself. toBuilder hands back the same map as the
 * finished result.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapCodec extends CollectionCodecBase {
    public final Serializer2 keyDescriptor;
    public final Serializer2 valueDescriptor;
    public final MapDescriptor descriptor;

    public MapCodec(Serializer2 keyDef, Serializer2 valueDef) {
        // Both serializers must be non-null; getClass() throws before the descriptor is built.
        keyDef.getClass();
        valueDef.getClass();
        super();
        this.keyDescriptor = keyDef;
        this.valueDescriptor = valueDef;
        SerialDescriptor keyDesc = keyDef.getDescriptor();
        SerialDescriptor valDesc = valueDef.getDescriptor();
        this.descriptor = new MapDescriptor(keyDesc, valDesc);
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int elementCount(Object map) {
        LinkedHashMap<Object, Object> linked = (LinkedHashMap<Object, Object>) map;
        Integer size = linked.size();
        // Two indices per entry, so a 3-entry map counts as 6 elements.
        return size * 2;
    }

    @Override
    public final Iterator entryIterator(Object map) {
        Map<Object, Object> typed = (Map<Object, Object>) map;
        typed.getClass();
        Set entries = typed.entrySet();
        return entries.iterator();
    }

    @Override
    public final int mapSize(Object map) {
        Map<Object, Object> typed = (Map<Object, Object>) map;
        typed.getClass();
        return typed.size();
    }

    @Override
    public final void readInto(CompositeDecoder decoder, int index, Object builderMap) {
        builderMap.getClass();
        Map<Object, Object> map = (Map<Object, Object>) builderMap;
        Deserializer keyDef = (Deserializer) this.keyDescriptor;
        SerialDescriptor desc = this.descriptor;
        Object key = decoder.decodeElement(desc, index, keyDef, null);
        // The decoder must report the value immediately after its key. A key at 4 requires a value
        // at 5; anything else reaches the exception below.
        int valueIndex = decoder.decodeNextIndex(desc);
        int expectedValueIndex = index + 1;
        if (valueIndex == expectedValueIndex) {
            boolean containsKey = map.containsKey(key);
            Object existingVal;
            // For a repeated key, the earlier value is handed to decodeElement as the previous
            // value, unless the value kind is a SentinelHolder. In either case put replaces the
            // stored entry.
            if (containsKey && !(this.valueDescriptor.getDescriptor().getKind() instanceof SentinelHolder)) {
                Deserializer valDef = (Deserializer) this.valueDescriptor;
                existingVal = decoder.decodeElement(desc, valueIndex, valDef, map.get(key));
            } else {
                Deserializer valDef = (Deserializer) this.valueDescriptor;
                existingVal = decoder.decodeElement(desc, valueIndex, valDef, null);
            }
            map.put(key, existingVal);
            return;
        }
        MiscHelpers.throwIllegalArgumentObject(ModifierHelpers.joinIntPair(index, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    @Override
    public final Object toBuilder(Object map) {
        LinkedHashMap<Object, Object> linked = (LinkedHashMap<Object, Object>) map;
        linked.getClass();
        return linked;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        // Its result is unused; the getClass() inside makes a null map fail before beginStructure.
        this.mapSize(value);
        SerialDescriptor desc = this.descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        Iterator iter = this.entryIterator(value);
        int idx = 0;

        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Object k = entry.getKey();
            Object v = entry.getValue();
            // Entry n writes its key at 2n and its value at 2n + 1, so the second entry uses
            // indices 2 and 3, matching what readInto expects.
            int nextIdx = idx + 1;
            enc.encodeElement(desc, idx, this.keyDescriptor, k);
            idx += 2;
            enc.encodeElement(desc, nextIdx, this.valueDescriptor, v);
        }

        enc.endStructure(desc);
    }
}
