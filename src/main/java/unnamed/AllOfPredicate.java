/*
 * Combines conditions with logical AND, testing them in list order against one input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class AllOfPredicate implements Condition {
    public final ArrayList<Condition> predicates;

    public AllOfPredicate(ArrayList<Condition> predicates2) {
        this.predicates = predicates2;
    }

    @Override
    public final boolean test(Object it) {
        ArrayList<Condition> arrayList = this.predicates;
        // An empty list yields true; otherwise the first condition that fails stops the loop and
        // returns false.
        if (!arrayList.isEmpty()) {
            Iterator<Condition> it2 = arrayList.iterator();
            while (it2.hasNext()) {
                if (!it2.next().test(it)) {
                    return false;
                }
            }
        }
        return true;
    }
}
