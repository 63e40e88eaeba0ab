/*
 * Turns a renderer's load failure into an ExpressionException and reports it through the binder's
 * binding, together with the binder's route name. The kind byte picks the media named in the
 * message: 0 is audio, 1 is image and any other value is video. The error's message is included
 * only when the error and its message are non-null and TextChecks.isBlank returns false for it;
 * otherwise the text names just the source.
 */
package unnamed;

public final class RendererErrorHandler implements ValueCallback {
    public final byte kind;
    public final String source;
    public final RemoteDataBinder binder;

    public RendererErrorHandler(byte kind, RemoteDataBinder binding, String source) {
        this.kind = kind;
        this.source = source;
        this.binder = binding;
    }

    @Override
    public final Object invoke(Object p0) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        RemoteDataBinder binder = this.binder;
        String source = this.source;
        // The argument is cast before the switch, so every kind accepts only a Throwable or null.
        Throwable error = (Throwable) p0;
        switch (kind) {
            case 0:
                {
                    String message;
                    String text;
                    // The assignment inside the condition reads the message once for all the
                    // checks. A null error, a null message and a blank message all take the
                    // shorter form. Example: a message of only spaces for source "clip" gives
                    // "Audio loading error from renderer: clip".
                    if (error != null && (message = error.getMessage()) != null && !TextChecks.isBlank(message)) {
                        text = ModifierHelpers.concatFour("Audio loading error from renderer for ", source, ": ", error.getMessage());
                    } else {
                        text = "Audio loading error from renderer: ".concat(source);
                    }
                    ExpressionException exception = new ExpressionException(text);
                    // The failure is reported rather than thrown, and the callback still returns
                    // the unit value.
                    binder.binding.report(exception, binder.routeName);
                    return unit;
                }
            case 1:
                {
                    String message;
                    String text;
                    if (error != null && (message = error.getMessage()) != null && !TextChecks.isBlank(message)) {
                        text = ModifierHelpers.concatFour("Image loading error from renderer for ", source, ": ", error.getMessage());
                    } else {
                        text = "Image loading error from renderer: ".concat(source);
                    }
                    ExpressionException exception = new ExpressionException(text);
                    binder.binding.report(exception, binder.routeName);
                    return unit;
                }
            default:
                {
                    String message;
                    String text;
                    if (error != null && (message = error.getMessage()) != null && !TextChecks.isBlank(message)) {
                        text = ModifierHelpers.concatFour("Video loading error from renderer for ", source, ": ", error.getMessage());
                    } else {
                        text = "Video loading error from renderer: ".concat(source);
                    }
                    ExpressionException exception = new ExpressionException(text);
                    binder.binding.report(exception, binder.routeName);
                    return unit;
                }
        }
    }
}
