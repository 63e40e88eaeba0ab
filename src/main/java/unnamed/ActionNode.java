/*
 * Action backed by a Store; rendering hands itself and the document to a RenderTask, and PANEL can
 * be read as an appearance.
 */
package unnamed;

public final class ActionNode extends ActionBase {

    public ActionNode(Store store) {
        super(store);
    }

    @Override
    public final void render(PdfDocument pdfDocument) {
        new RenderTask(this, pdfDocument).run();
    }

    public final PdfAppearance findPanel() {
        StoreValue value = this.owner.lookup(PdfKey.PANEL);
        if (value instanceof Store) {
            return new PdfAppearance((Store) value, (byte) 4);
        }
        // PANEL is missing or is not a Store.
        return null;
    }
}
