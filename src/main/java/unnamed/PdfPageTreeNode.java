/*
 * Wraps a PDF dictionary store as a page-tree node whose kind byte is 0 for a Pages node and 1 for
 * other nodes. Every kind other than 1 writes the Pages type into the store. Parent lookups read
 * the Parent entry and choose the kind from its Type. adjustCount walks up through parents to
 * change their Count entries.
 */
package unnamed;

public final class PdfPageTreeNode extends StoreHolder {
    public final byte nodeKind;

    public PdfPageTreeNode(Store store, byte kind) {
        super(store);
        this.nodeKind = kind;
        switch (kind) {
            case 1:
                break;
            default:
                // Every kind except 1 stamps Type as Pages, including the kind-0 parent built in
                // getParentNode, where that value was already checked.
                getStore().put(PdfKey.TYPE, PdfKey.PAGES.name);
                break;
        }
    }

    public final PdfPageTreeNode getChildNode(PdfKey pdfKey) {
        PdfBaseObject entry = getStore().get(pdfKey);
        if (entry instanceof Store) {
            // Children are always wrapped as kind 1, so no Type is written; a missing or
            // non-dictionary entry gives null.
            return new PdfPageTreeNode((Store) entry, (byte) 1);
        }
        return null;
    }

    public final PdfPageTreeNode getParentNode() {
        PdfBaseObject entry = getStore().get(PdfKey.PARENT);
        if (entry instanceof Store) {
            Store store = (Store) entry;
            if (PdfKey.PAGES.equals(store.getValue(PdfKey.TYPE))) {
                return new PdfPageTreeNode(store, (byte) 0);
            }
            return new PdfPageTreeNode(store, (byte) 1);
        }
        return null;
    }

    public final boolean hasChildren() {
        switch (this.nodeKind) {
            case 0:
                return true;
            default:
                // A kind-1 node counts as having children only when its Count is above 0, and a
                // missing Count reads as 0.
                return getStore().getCount(PdfKey.COUNT, null, 0) > 0;
        }
    }

    public final void adjustCount(int delta) {
        PdfPageTreeNode parentNode = getParentNode();
        if (parentNode == null) {
            return;
        }
        // A parent with children gets delta added to its Count, and the change recurses to that
        // parent's own parent. Otherwise delta is subtracted once and the walk stops; for example,
        // delta 2 on Count 5 gives 7 or 3.
        if (parentNode.hasChildren()) {
            Store store = parentNode.getStore();
            PdfKey pdfKey = PdfKey.COUNT;
            int increased = delta + store.getCount(pdfKey, null, 0);
            parentNode.getStore().setCount(pdfKey, increased);
            parentNode.adjustCount(delta);
            return;
        }
        Store parentStore = parentNode.getStore();
        PdfKey countKey = PdfKey.COUNT;
        int decreased = parentStore.getCount(countKey, null, 0) - delta;
        parentNode.getStore().setCount(countKey, decreased);
    }
}
