/*
 * Walks a tree of content nodes depth-first and turns them into flat lists in document order.
 * collectEntries records each named node's offset and label prefix. collectItems turns each node
 * it knows into TextItem entries and recurses into containers, two levels deep for lists, columns
 * and tabs. Both helpers below skip text that ends up empty, and node types with no branch add
 * nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public final class ItemCollector2 {
    public Map styleMap;

    /**
     * Pre-order: a NamedItemNode adds its own pair before its children are visited. Every node's
     * children, found through NodeChildren.childrenOf, are always visited, not only those of named
     * nodes.
     */
    public static final void collectEntries(ListBuilder listBuilder, ContentNode node) {
        if (node instanceof NamedItemNode) {
            NamedItemNode namedItemNode = (NamedItemNode)node;
            Long identity = namedItemNode.identity.offset;
            String label = namedItemNode.label;
            String labelPrefix = null;
            // A non-blank label gives "label ", for example "Note" gives "Note ". A null or blank
            // label such as "  " gives an empty prefix.
            if(label != null) {
                if (StringUtils.isBlank(label)){
                    label = null;
                }
                if (label != null) {
                    labelPrefix = label + " ";
                }
            }
            if (labelPrefix == null) {
                labelPrefix = "";
            }
            listBuilder.add(new Pair2(identity, labelPrefix));
        }
        Iterator iterator = NodeChildren.childrenOf(node).iterator();
        while (iterator.hasNext()) {
            collectEntries(listBuilder, (ContentNode)iterator.next());
        }
    }

    /**
     * Adds a TextItem with an empty style map and the Brush4 instance only when text has at least
     * one character. An empty string adds nothing.
     */
    public static void addTextItem(long position, String text, ArrayList items) {
        Map emptyStyle = EmptyMap2.INSTANCE;
        emptyStyle.getClass();
        if (text.length() > 0) {
            items.add(new TextItem(position, text, emptyStyle, Brush4.INSTANCE));
        }
    }

    /**
     * index is a bit mask. Bit 16 replaces style with the empty map, and bit 32 replaces the
     * prefix with "". For 48 both apply, so null style and null prefix are allowed only when these
     * bits cover them.
     */
    public static void addDescribedItem(ItemCollector2 collector, ArrayList items, long position, Source2 source, Map style, String fallbackPrefix, int index) {
        if ((index & 16) != 0) {
            style = EmptyMap2.INSTANCE;
            style.getClass();
        }
        Map itemStyle = style;
        if ((index & 32) != 0)
            fallbackPrefix = "";
        // The item text is the prefix followed by the text pulled from source. For example, prefix
        // "Note " and source text "Hi" give "Note Hi". If the result is empty, no item is added.
        String styledText = fallbackPrefix.concat(AppHelpers.extractText(source));
        if (styledText.length() > 0) {
            items.add(new TextItem(position, styledText, itemStyle, Brush4.INSTANCE));
        }
    }

    public static final void collectItems(ItemCollector2 collector, ArrayList items, ContentNode node) {
        // A null node adds nothing, so callers may pass optional children directly.
        if(node == null){
            return;
        }
        if(node instanceof StyledSourceNode){
            StyledSourceNode styledSourceNode = (StyledSourceNode) node;
            // Mask 32 keeps the node's own style and drops the prefix.
            addDescribedItem(collector, items, styledSourceNode.identity.offset, styledSourceNode.source, styledSourceNode.style, null, 32);
            return;
        }
        if(node instanceof HtmlParagraphBlockModel){
            HtmlParagraphBlockModel htmlParagraphBlockModel = (HtmlParagraphBlockModel) node;
            addDescribedItem(collector, items, htmlParagraphBlockModel.identity.offset, htmlParagraphBlockModel.inline, null, null, 48);
            return;
        }
        if(node instanceof NamedItemNode){
            NamedItemNode namedItemNode = (NamedItemNode) node;
            long position = namedItemNode.identity.offset;
            Source2 source = namedItemNode.source;
            String label = namedItemNode.label;
            String labelPrefix = null;
            if(label != null){
                if(StringUtils.isBlank(label)){
                    label = null;
                }
                if(label != null){
                    labelPrefix = label + " ";
                }
            }
            if(labelPrefix == null){
                labelPrefix = "";
            }
            // Mask 16 adds the label prefix but always uses the empty style.
            addDescribedItem(collector, items, position, source, null, labelPrefix, 16);
            return;
        }
        if(node instanceof ActivateComponentJob){
            ActivateComponentJob activateComponentJob = (ActivateComponentJob) node;
            addTextItem(activateComponentJob.identity.offset, activateComponentJob.text, items);
            return;
        }
        if(node instanceof TextLeafNode){
            TextLeafNode textLeafNode = (TextLeafNode) node;
            addTextItem(textLeafNode.identity.offset, textLeafNode.text, items);
            return;
        }
        if(node instanceof DiagramBlockModel){
            DiagramBlockModel diagramBlockModel = (DiagramBlockModel) node;
            addTextItem(diagramBlockModel.identity.offset, diagramBlockModel.code, items);
            return;
        }
        if(node instanceof RawTextNode){
            RawTextNode rawTextNode = (RawTextNode) node;
            addTextItem(rawTextNode.identity.offset, rawTextNode.text, items);
            return;
        }
        if(node instanceof JoinedTextNode){
            JoinedTextNode joinedTextNode = (JoinedTextNode) node;
            // Joins the parts with newlines, and each part is mapped by the given function before
            // it is joined.
            addTextItem(joinedTextNode.identity.offset, CollectionUtils.joinToString(joinedTextNode.parts, "\n", null, null, new DispatchFunction((byte) 22), 30), items);
            return;
        }
        // The container branches from here on add nothing themselves and only recurse into their
        // children, in order.
        if(node instanceof BlockQuoteBlockModel){
            Iterator iterator = ((BlockQuoteBlockModel) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        if(node instanceof ListState){
            Iterator iterator = ((ListState) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        if(node instanceof GroupNode){
            Iterator iterator = ((GroupNode) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        if(node instanceof ListGroupNode){
            Iterator iterator = ((ListGroupNode) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        if(node instanceof CollapsibleNode){
            Iterator iterator = ((CollapsibleNode) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        if(node instanceof FallbackContainerBlockModel){
            Iterator iterator = ((FallbackContainerBlockModel) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        // Lists, columns and tabs hold wrapper items, so each wrapper's children are walked in
        // turn.
        if(node instanceof ListBlockModel){
            Iterator iterator = ((ListBlockModel) node).items.iterator();
            while(iterator.hasNext()){
                Iterator iterator2 = ((ListItemBlockModel) iterator.next()).children.iterator();
                while(iterator2.hasNext()){
                    collectItems(collector, items, (ContentNode) iterator2.next());
                }
            }
            return;
        }
        if(node instanceof ColumnsLayoutBlockModel){
            Iterator iterator = ((ColumnsLayoutBlockModel) node).columns.iterator();
            while(iterator.hasNext()){
                Iterator iterator2 = ((ColumnNode) iterator.next()).children.iterator();
                while(iterator2.hasNext()){
                    collectItems(collector, items, (ContentNode) iterator2.next());
                }
            }
            return;
        }
        if(node instanceof TabBlockModel){
            Iterator iterator = ((TabBlockModel) node).items.iterator();
            while(iterator.hasNext()){
                Iterator iterator2 = ((TabItemBlockModel) iterator.next()).children.iterator();
                while(iterator2.hasNext()){
                    collectItems(collector, items, (ContentNode) iterator2.next());
                }
            }
            return;
        }
        if(node instanceof DetailsNode){
            Iterator iterator = ((DetailsNode) node).children.iterator();
            while(iterator.hasNext()){
                collectItems(collector, items, (ContentNode) iterator.next());
            }
            return;
        }
        // Layout items become described items with no style and no prefix. Definition descriptions
        // are recursed into. Any other section item type reaches throwUnreachable, and the return
        // after it stops the walk.
        if(node instanceof SectionBlock){
            Iterator iterator = ((SectionBlock) node).items.iterator();
            while(iterator.hasNext()){
                SectionItem sectionItem = (SectionItem) iterator.next();
                if (sectionItem instanceof LayoutItem) {
                    LayoutItem layoutItem = (LayoutItem) sectionItem;
                    addDescribedItem(collector, items, layoutItem.identity.offset, layoutItem.source, null, null, 48);
                }
                else if (sectionItem instanceof DefinitionDescriptionBlockModel){
                    Iterator iterator2 = ((DefinitionDescriptionBlockModel) sectionItem).children.iterator();
                    while(iterator2.hasNext()){
                        collectItems(collector, items, (ContentNode) iterator2.next());
                    }
                }
                else{
                    ErrorThrowers.throwUnreachable();
                    return;
                }
            }
            return;
        }
        if(node instanceof BibliographyNode){
            BibliographyNode bibliographyNode = (BibliographyNode) node;
            long position = bibliographyNode.identity.offset;
            // The text always starts with "References" and adds "\n[key] content" for each entry.
            // One entry with key "1" and content "X" gives "References\n[1] X". Because the text
            // is never empty, an item is always added, even when there are no entries.
            StringBuilder stringBuilder = new StringBuilder("References");
            Iterator iterator = bibliographyNode.entries.iterator();
            while(iterator.hasNext()){
                BibliographyEntryBlockModel bibliographyEntryBlockModel = (BibliographyEntryBlockModel) iterator.next();
                stringBuilder.append("\n[");
                stringBuilder.append(bibliographyEntryBlockModel.key);
                stringBuilder.append("] ");
                stringBuilder.append(bibliographyEntryBlockModel.content);
            }
            addTextItem(position, stringBuilder.toString(), items);
            return;
        }
        if(node instanceof FigureBlockModel){
            FigureBlockModel figureBlockModel = (FigureBlockModel) node;
            addTextItem(figureBlockModel.identity.offset, figureBlockModel.caption, items);
            return;
        }
        if(node instanceof TocBlockModel){
            TocBlockModel tocBlockModel = (TocBlockModel) node;
            // The table of contents becomes one text item, with its entries joined by newlines.
            addTextItem(tocBlockModel.identity.offset, CollectionUtils.joinToString(tocBlockModel.entries, "\n", null, null, new ResourceFunction((byte) 29), 30), items);
        }
    }
}
