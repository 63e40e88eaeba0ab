/*
 * Returns the first SecurityAlgorithm, in the order of SecurityAlgorithm.all(), whose id,
 * algorithm name or one of whose aliases matches name. Returns null when none matches.
 */
package unnamed;

import java.util.Iterator;

public final class ProviderLookup {

    public static SecurityAlgorithm createProviderTable(String name) {
        Iterator providerIterator = SecurityAlgorithm.all().iterator();
        Object obj = null;
        while (providerIterator.hasNext()) {
            SecurityAlgorithm value = (SecurityAlgorithm) providerIterator.next();
            if (Objects2.areEqual(value.getId(), name) || Objects2.areEqual(value.getAlgorithm(), name) || ArrayUtils.contains(name, value.getAliases())) {
                obj = value;
                break;
            }
        }
        return (SecurityAlgorithm) obj;
    }
}
