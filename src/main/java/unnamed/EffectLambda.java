/*
 * Packs three no-argument actions into one NoArgInvoker, with kind fixed by the constructor used.
 * The actions are: read one row from a held list of lists, remove one effect from a markup
 * editor's effect list, or call a two-argument callback with the index and the negated flag.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EffectLambda implements NoArgInvoker {
    /**
     * Set to 0 by the ValueHolder5 constructor, 1 by the MarkupEditorViewModel one and 2 by the
     * q6d one; invoke treats any other value like 2.
     */
    public final byte kind;
    public final int index;
    public final boolean flag;
    public final Object target;

    public EffectLambda(int index, boolean flag, ValueHolder5 target) {
        this.kind = (byte) 0;
        this.index = index;
        this.flag = flag;
        this.target = target;
    }

    public EffectLambda(boolean flag, MarkupEditorViewModel target, int index) {
        this.kind = (byte) 1;
        this.flag = flag;
        this.target = target;
        this.index = index;
    }

    public EffectLambda(q6d target, int index, boolean flag) {
        this.kind = (byte) 2;
        this.target = target;
        this.index = index;
        this.flag = flag;
    }

    @Override // NoArgInvoker
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // flag raises the offset from 1 to 2, so index 3 reads element 2 without flag and
                // element 1 with it. An index below the offset throws.
                return (List) ((List) ((ValueHolder5) this.target).getValue()).get(this.index - (this.flag ? 2 : 1));
            case 1:
                boolean confirmed = this.flag;
                int removeIndex = this.index;
                MarkupEditorViewModel markupEditorViewModel = (MarkupEditorViewModel) this.target;
                // With flag false nothing changes and UnitValue is returned.
                if (confirmed) {
                    // The preview is cancelled before the bounds check, so even an out-of-range
                    // index ends it.
                    markupEditorViewModel.cancelPreview();
                    if (removeIndex < 0 || removeIndex >= markupEditorViewModel.getCurrentEffects().size()) {
                        // An out-of-range index is reported and yields null rather than UnitValue.
                        ErrorReporter.report("Effect index is out of bounds");
                        return null;
                    }
                    // Every effect except the one at removeIndex is copied into a new list, which
                    // setEffectList installs. For effects A, B, C and index 1, the list becomes A,
                    // C.
                    Iterable effects = markupEditorViewModel.getCurrentEffects();
                    ArrayList remaining = new ArrayList<>();
                    int position = 0;
                    for (Object effect : effects) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListUtils2.Y();
                            throw null;
                        }
                        LayerEffect layerEffect = (LayerEffect) effect;
                        if (position != removeIndex) {
                            remaining.add(effect);
                        }
                        position = nextPosition;
                    }
                    markupEditorViewModel.setEffectList(remaining);
                }
                return UnitValue.INSTANCE;
            default:
                ((q6d) this.target).invoke(Integer.valueOf(this.index), Boolean.valueOf(!this.flag));
                return UnitValue.INSTANCE;
        }
    }
}
