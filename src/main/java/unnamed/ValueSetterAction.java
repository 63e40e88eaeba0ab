/*
 * Action that passes a constant chosen by the mode byte to one callback, or for mode 10 launches a
 * background job that receives the callback. Several modes send the same value: TRUE for 1, 5 and
 * 6; FALSE for 2, 7 and 8; null for 3, 4, 15 and every mode outside 0 to 15. Every call returns
 * Unit.
 */
package unnamed;

public final class ValueSetterAction implements Action {
    public final byte mode;
    public final Function1 target;

    public ValueSetterAction(Function1 function1, byte b) {
        this.mode = b;
        this.target = function1;
    }

    @Override
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.target;
        switch (b) {
            case 0:
                function1.invoke(FontStyle.LineThrough);
                return unit;
            case 1:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 2:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 3:
                function1.invoke(null);
                return unit;
            case 4:
                function1.invoke(null);
                return unit;
            case 5:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 6:
                function1.invoke(Boolean.TRUE);
                return unit;
            case 7:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 8:
                function1.invoke(Boolean.FALSE);
                return unit;
            case 9:
                // Mode 9 passes an empty string rather than null.
                function1.invoke("");
                return unit;
            case 10:
                // Mode 10 never invokes the callback here; it hands the callback to a
                // SaveMirroredBitmapJob launched in a new scope built with the default exception
                // handler.
                ImageCropHelper imageCropHelper = ImageCropHelper.INSTANCE;
                // getClass throws NullPointerException for a null callback before any job is
                // launched.
                function1.getClass();
                BackgroundDispatcher backgroundDispatcher = DefaultDispatchers.DEFAULT;
                BuildersKt.t(CoroutineUtils.createScope(ExceptionHandler.DEFAULT), null, null, new SaveMirroredBitmapJob(null, function1), 3);
                return unit;
            case 11:
                function1.invoke(Gender.Male);
                return unit;
            case 12:
                function1.invoke(Gender.Female);
                return unit;
            case 13:
                // Modes 13 and 14 pass the text "0" and "-".
                function1.invoke("0");
                return unit;
            case 14:
                function1.invoke("-");
                return unit;
            case 15:
                function1.invoke(null);
                return unit;
            default:
                function1.invoke(null);
                return unit;
        }
    }
}
