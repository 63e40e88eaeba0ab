/*
 * Interface for keyed option values with a priority per key, plus static helpers that merge two
 * bags into a StreamConfig. merge seeds a builder from one bag, then calls mergeEntry for each key
 * of the other. mergeEntry combines the MERGE_KEY pair component by component and copies every
 * other key whole.
 */
package unnamed;

import java.util.Objects;
import java.util.Set;

public interface PropertyBag {
    
    /**
     * For MERGE_KEY, each non-null component of the source pair beats the target's component, and
     * a missing source pair keeps the target's pair. Example: target (A, B) and source (null, C)
     * give (A, C). Other keys take the source's raw value and policy.
     */
    static void mergeEntry(PropertyBagBuilder builder, PropertyBag target, PropertyBag source, PropertyKey key) {
        if (Objects.equals(key, MergeKeys.MERGE_KEY)) {
            ResultPair2 sourcePair = (ResultPair2) source.getOrDefault(key, null);
            ResultPair2 targetPair = (target != null) ? (ResultPair2) target.getOrDefault(key, null) : null;
            OptionPriority policy = source.getPolicy(key);
            
            ResultPair2 final_result = sourcePair;
            if (sourcePair == null) {
                final_result = targetPair;
            } else if (targetPair != null) {
                ResultValue res_first1 = targetPair.first;
                ViewportState res_second1 = targetPair.second;
                ResultValue res_first2 = sourcePair.first;
                ResultValue constructorArg1 = (res_first2 != null ? res_first2 : res_first1);
                ViewportState res_second2 = sourcePair.second;
                ViewportState constructorArg2 = (res_second2 != null ? res_second2 : res_second1);
                final_result = new ResultPair2(constructorArg1, constructorArg2);
            }
            
            builder.put(key, policy, final_result);
        } else {
            OptionPriority directPolicy = source.getPolicy(key);
            Object directValue = source.getRaw(key);
            builder.put(key, directPolicy, directValue);
        }
    }

    static StreamConfig merge(PropertyBag target, PropertyBag source) {
        if (target == null && source == null) {
            return StreamConfig.EMPTY;
        }
        
        PropertyBagBuilder builder = (source != null) ? PropertyBagBuilder.from(source) : PropertyBagBuilder.empty();
        
        if (target != null) {
            for (PropertyKey key : (Set<PropertyKey>) target.keySet()) {
                // The arguments are swapped here, so each entry of merge's target is put over what
                // was seeded from source.
                mergeEntry(builder, source, target, key);
            }
        }
        
        return StreamConfig.build(builder);
    }

    Object getOrDefault(PropertyKey key, Object defaultValue);

    Set keySet();

    Object getRaw(PropertyKey key);

    Set getSetOf(PropertyKey key);

    Object put(PropertyKey key, OptionPriority priority);

    boolean contains(PropertyKey key);

    OptionPriority getPolicy(PropertyKey key);

    void addListener(TaggedDelegate taggedDelegate);
}
