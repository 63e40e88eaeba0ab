/*
 * Gives headings and paragraphs of a document unique fallback ids built from their text. process
 * starts a fresh name map per document and walks the top-level children in order.
 * assignUniqueNames recurses through containers and stops descending at each heading or paragraph.
 * Headings with an explicit title only record that title in the map. Untitled headings and
 * paragraphs get a slug made unique against the same map, so earlier nodes claim a name first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class NameDeduplicator implements DocumentProcessor {
    public static final JsonMediaType noopEscaper = new JsonMediaType("");
    public static final JsonMediaType dashPlusEscaper = new JsonMediaType("-+");

    /**
     * A null node is skipped. The map is shared by the whole walk, keyed by name and counting
     * uses.
     */
    public static void assignUniqueNames(MarkdownNode node, LinkedHashMap map) {
        if (node == null) {
            return;
        }
        boolean isHeading = node instanceof HeadingElement;
        int i = 0;
        if (isHeading) {
            HeadingElement headingElement = (HeadingElement) node;
            String str = headingElement.title;
            // A titled heading keeps its title: its count becomes the previous count plus one, 1
            // when first seen and 2 when a second heading has the same title.
            if (str != null) {
                // count names that are already set
                int count = i;
                Integer num = (Integer) map.get(str);
                if (num != null) {
                    count = num.intValue();
                }
                map.put(str, count + 1);
                return;
            }
            String uniqueName = CoroutineUtils.makeUnique(CoroutineUtils.toSlug(CoroutineUtils.nodeText(node)), map);
            // checkWritable runs before fallbackId is assigned, for headings and paragraphs alike.
            headingElement.checkWritable();
            headingElement.fallbackId = uniqueName;
            return;
        }
        if (node instanceof ParagraphNode) {
            String uniqueName = CoroutineUtils.makeUnique(CoroutineUtils.toSlug(CoroutineUtils.nodeText(node)), map);
            ParagraphNode paragraphNode = (ParagraphNode) node;
            paragraphNode.checkWritable();
            paragraphNode.fallbackId = uniqueName;
            return;
        }
        if (node instanceof Container) {
            Container container = (Container) node;
            // childIterable is preferred when present, and its iterator is cast to ScanScope.
            // Otherwise the children list is walked by index, and a container with neither
            // contributes nothing.
            ViewAdapterList viewAdapterList = container.childIterable;
            if (viewAdapterList != null) {
                Iterator it = viewAdapterList.iterator();
                while (true) {
                    ScanScope scanScope = (ScanScope) it;
                    if (!scanScope.hasNext()) {
                        return;
                    } else {
                        assignUniqueNames((MarkdownNode) scanScope.next(), map);
                    }
                }
            } else {
                ArrayList arrayList = container.children;
                if (arrayList != null) {
                    int size = arrayList.size();
                    while (i < size) {
                        assignUniqueNames((MarkdownNode) arrayList.get(i), map);
                        i++;
                    }
                }
            }
        }
    }

    @Override // unnamed.DocumentProcessor
    public final int getPriority() {
        return 100;
    }

    @Override // unnamed.DocumentProcessor
    public final void process(DrawableNode drawableNode) {
        // A new map per call keeps names unique within one document only.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = ((List) drawableNode.getChildren()).iterator();
        while (it.hasNext()) {
            assignUniqueNames((MarkdownNode) it.next(), linkedHashMap);
        }
    }
}
