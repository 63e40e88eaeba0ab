/*
 * Draw-time step that acts only when the node in context slot 0 has an entry in the cache. It then
 * restores an earlier observer list from the history and removes that entry. DEFAULT_STEPPER is
 * one shared instance built with the arguments 0, 1, 1.
 */
package unnamed;

import java.util.ArrayList;

public final class SliderStepper extends DrawModifier {
    public static final SliderStepper DEFAULT_STEPPER = new SliderStepper(0, 1, 1);
    
    public SliderStepper(int arg0, int arg1, int arg2) {
        super(arg0, arg1, arg2);
    }

    @Override
    public final void execute(DrawContext3 context, Applier applier, LayoutNode3 node, ClipState clip, ItemSource4 source) {
        ScopeUpdate node2 = (ScopeUpdate) context.get(0);
        CacheMap cache = (CacheMap) clip.nodeCache;
        // With no cache, or no entry for this node, nothing changes, including the history and
        // current.
        if (cache != null && cache.get(node2) != null) {
            ArrayList history = (ArrayList) clip.history;
            if (history != null) {
                // Take the entry counted from the end of the history
                ObserverList previous = (ObserverList) HashUtils.fromEnd(1, history);
                // If there is no earlier entry, current stays as it is, but the cache entry is
                // still removed below.
                if (previous != null) {
                    clip.current = previous;
                }
            }
            cache.remove(node2);
        }
    }
}
