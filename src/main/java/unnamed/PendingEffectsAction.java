/*
 * Drains one of two lists of Actions held by a PendingEffects: caseIndex 0 uses holder.d, and any
 * other value uses holder.e. Each Action is invoked in list order, and its returned List is passed
 * with the accumulator to ListExtensions.e0. The field is then replaced by n6b.INSTANCE, and the
 * accumulated ArrayList is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PendingEffectsAction implements Action {
    public final byte caseIndex;
    public final PendingEffects holder;

    public PendingEffectsAction(PendingEffects holder, byte b) {
        this.caseIndex = b;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte b;
        Object e;

        PendingEffects holder;

        b = this.caseIndex;
        int s = 0;
        holder = this.holder;

        switch (b) {
            case 0:
                List pendingListeners = holder.d;
                e = new ArrayList<>();
                // The size is read once before the loop, so only the entries present at that
                // moment are visited. Each invoke() result must be a List, or the cast throws.
                int size = pendingListeners.size();
                while (s < size) {
                    Object listener = pendingListeners.get(s);
                    ListExtensions.e0((ArrayList) e, (List) ((Action) listener).invoke());

                    ++s;
                }

                // The field is replaced only after every action has run; if one throws, holder.d
                // keeps its original list.
                holder.d = n6b.INSTANCE;
                break;
            default:
                List pendingActions = holder.e;
                e = new ArrayList();
                int count = pendingActions.size();
                while (s < count) {
                    Object action = pendingActions.get(s);
                    ListExtensions.e0((ArrayList) e, (List) ((Action) action).invoke());
                    s += 1;
                }

                // As in case 0, an exception from any action leaves holder.e unchanged.
                holder.e = n6b.INSTANCE;
                break;
        }

        return e;
    }
}
