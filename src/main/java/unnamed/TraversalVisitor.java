/*
 * A ValueCallback whose behavior is chosen by callbackArg2, sharing one BooleanRef flag with its
 * creator. Branch 0 stops a traversal at a cancelled node. Branch 1 sets the flag for regions that
 * have leaf content. Any other value clears the flag when the text buffer is non-empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TraversalVisitor implements ValueCallback {
    public final byte callbackArg2;
    public final BooleanRef mySize;

    public TraversalVisitor(BooleanRef booleanRef, byte callbackArg2) {
        this.callbackArg2 = callbackArg2;
        this.mySize = booleanRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackArg2) {
            case 0:
                // The first cancelled node clears the flag and returns CancelTraversal.
                if (!((ComposeNodeBase) obj).cancelled) {
                    return TraversalAction.ContinueTraversal;
                }
                this.mySize.element = false;
                return TraversalAction.CancelTraversal;

            case 1:
                ParsedRegion parsedRegion = (ParsedRegion) obj;
                // getClass() throws NullPointerException on a null region.
                parsedRegion.getClass();
                // Once the flag is true, later regions are skipped. For example, nodes [a, b]
                // where only b holds a leaf node set the flag after checking b.
                if (!this.mySize.element) {
                    List list = parsedRegion.nodes;

                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        do {
                            if (!it.hasNext()) {
                                return UnitValue.INSTANCE;
                            }
                        } while (!IncrementalParser.containsLeafNode((MarkdownNode) it.next()));
                        this.mySize.element = true;
                    }
                }
                return UnitValue.INSTANCE;

            default:
                ValueHolder valueHolder = (ValueHolder) obj;
                int length = valueHolder.state.document.buffer.text.length();

                // Empty text leaves the flag unchanged.
                if (length > 0) {
                    this.mySize.element = false;
                }
                return UnitValue.INSTANCE;
        }
    }
}
