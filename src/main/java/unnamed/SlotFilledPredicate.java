/*
 * Tests an int index against a target chosen by classId.
 */
package unnamed;

import java.util.function.IntPredicate;
import java.util.regex.Matcher;

public final class SlotFilledPredicate implements IntPredicate {
    public final byte classId;
    public final Object target;

    public SlotFilledPredicate(Object obj, byte b) {
        this.classId = b;
        this.target = obj;
    }

    @Override // java.util.function.IntPredicate
    public final boolean test(int i) {
        boolean z = false;
        Object obj = this.target;
        switch (this.classId) {
            case 0:
                if (((PatternFilter) ((ThemedIconHolder) obj).state).allowedValues[i] != null) {
                    z = true;
                }
                return z;
            case 1:
                if (((Matcher) ((ThemedIconHolder) obj).backgroundRes).group(i + 1) != null) {
                    z = true;
                }
                return z;
            default:
                if (((Object[]) obj)[i] instanceof String) {
                    z = true;
                }
                return z;
        }
    }
}
