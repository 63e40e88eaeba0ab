/*
 * Adapts an EditorContent into a callback over a Composer and an Integer flag word. The
 * constructor used fixes classId, which selects one of two bodies, and every call returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentLambda31 implements Invokable2 {
    public final byte classId;
    public final EditorContent content;

    /**
     * Selects the render body (classId 1); the int argument is never stored.
     */
    public ContentLambda31(EditorContent content, int i) {
        this.classId = 1;
        this.content = content;
    }

    public ContentLambda31(EditorContent content) {
        this.classId = 0;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        EditorContent content = this.content;
        Composer composer = (Composer) obj;
        Integer i = (Integer) obj2;
        switch (b) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Body 0 needs a ComposerImpl and a MarkupEditorViewModel model or the casts
                // throw. Y receives the flag's low bit and whether its low two bits differ from 2,
                // e.g. 6 gives false, 5 true.
                if (composerImpl.Y(i.intValue() & 1, (i.intValue() & 3) != 2)) {
                    TrickleUiUtils.DisplayImage((MarkupEditorViewModel) content.model, composerImpl, 0);
                    break;
                } else {
                    composerImpl.b0();
                    break;
                }
            default:
                i.getClass();
                content.render(ComposeUtils3.updateChangedFlags(1), composer);
                break;
        }
        return unitValue;
    }
}
