/*
 * Turns a single edited value into a new content state and passes it to the captured two-argument
 * callback, with the kind of edit chosen by variant. Text and image-source edits copy whichever of
 * three state types is held and leave other types as they are. Boolean edits copy one specific
 * type, the watermark and reference-text cases replace the state outright, and the default case
 * stores a URI as text. The second argument is TRUE for cases 1, 6 and 7, which take typed text,
 * and FALSE for the rest.
 */
package unnamed;

import android.net.Uri;

public final class ValueDispatcher2 implements ValueCallback {
    /**
     * Cases 0 to 7 each handle one edit; every other value reaches the URI case.
     */
    public final byte variant;
    public final SuspendFunction2 $callback;
    public final ContentState $state;

    public ValueDispatcher2(SuspendFunction2 suspendFunction2, ContentState contentState, byte variant) {
        this.variant = variant;
        this.$callback = suspendFunction2;
        this.$state = contentState;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ContentState contentState = this.$state;
        SuspendFunction2 suspendFunction2 = this.$callback;
        switch (b) {
            case 0: {
                ImageSource imageSource = (ImageSource) obj;
                imageSource.getClass();
                // The chain tries StateBase, SourcedSpec and LocationSpec in that order; any other
                // state is forwarded unchanged, still with FALSE.
                ContentState updated = contentState instanceof StateBase ? StateBase.copy((StateBase) contentState, imageSource, null, false, 6) : contentState instanceof SourcedSpec ? SourcedSpec.copy((SourcedSpec) contentState, imageSource, null, false, false, 14) : contentState instanceof LocationSpec ? LocationSpec.copy((LocationSpec) contentState, imageSource, null, false, 6) : contentState;
                suspendFunction2.invoke(updated, Boolean.FALSE);
                return unit;
            }
            case 1: {
                String text = (String) obj;
                text.getClass();
                ContentState updated = contentState instanceof StateBase ? StateBase.copy((StateBase) contentState, null, text, false, 5) : contentState instanceof SourcedSpec ? SourcedSpec.copy((SourcedSpec) contentState, null, text, false, false, 13) : contentState instanceof LocationSpec ? LocationSpec.copy((LocationSpec) contentState, null, text, false, 5) : contentState;
                suspendFunction2.invoke(updated, Boolean.TRUE);
                return unit;
            }
            // Cases 2 to 5 cast without checking, so the held state must be the named type or a
            // ClassCastException is thrown; the boolean goes into a different copy slot for
            // SourcedSpec in cases 3 and 4.
            case 2:
                contentState = StateBase.copy((StateBase) contentState, null, null, ((Boolean) obj).booleanValue(), 3);
                suspendFunction2.invoke(contentState, Boolean.FALSE);
                return unit;
            case 3:
                contentState = SourcedSpec.copy((SourcedSpec) contentState, null, null, ((Boolean) obj).booleanValue(), false, 11);
                suspendFunction2.invoke(contentState, Boolean.FALSE);
                return unit;
            case 4:
                contentState = SourcedSpec.copy((SourcedSpec) contentState, null, null, false, ((Boolean) obj).booleanValue(), 7);
                suspendFunction2.invoke(contentState, Boolean.FALSE);
                return unit;
            case 5:
                contentState = LocationSpec.copy((LocationSpec) contentState, null, null, ((Boolean) obj).booleanValue(), 3);
                suspendFunction2.invoke(contentState, Boolean.FALSE);
                return unit;
            case 6: {
                String text = (String) obj;
                text.getClass();
                // The existing watermark is only cast and null-checked; the new one is built from
                // the text alone, and none of the old watermark's state is read.
                TextWatermark textWatermark = (TextWatermark) contentState;
                textWatermark.getClass();
                TextWatermark newWatermark = new TextWatermark(text);
                suspendFunction2.invoke(newWatermark, Boolean.TRUE);
                return unit;
            }
            case 7: {
                String text = (String) obj;
                text.getClass();
                ReferenceTextSpec referenceTextSpec = (ReferenceTextSpec) contentState;
                referenceTextSpec.getClass();
                ReferenceTextSpec newSpec = new ReferenceTextSpec(text);
                suspendFunction2.invoke(newSpec, Boolean.TRUE);
                return unit;
            }
            default: {
                // The URI is converted with toString before the copy, and the copy call also
                // passes 0.0f.
                Uri uri = (Uri) obj;
                uri.getClass();
                BuiltinTextSpec builtinTextSpec = (BuiltinTextSpec) contentState;
                String uriText = uri.toString();
                uriText.getClass();
                ContentState updated = BuiltinTextSpec.copy(builtinTextSpec, uriText, 0.0f, 6);
                suspendFunction2.invoke(updated, Boolean.FALSE);
                return unit;
            }
        }
    }
}
