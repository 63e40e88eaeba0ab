/*
 * Lookup contract that returns member, constructor and nested collections for an owner, plus a
 * lookup keyed by an ItemKey3 call.
 */
package unnamed;

import java.util.Collection;

public interface MemberResolver {

    Collection findMembers(ErrorSubstitutor owner);

    Collection findConstructors(ErrorSubstitutor owner);

    Collection findNested(ErrorSubstitutor owner);

    Collection findByReceiver(ItemKey3 call, ErrorSubstitutor owner);
}
