/*
 * Static helpers that treat any ChatSession2 as an ImageLoader2 and forward to it, running send
 * and request work on its delegate's dispatcher through QuickieUtils.withContext.
 */
package unnamed;

import java.util.ArrayList;

public interface ChatSession2 {
    static Object sendMessage(ChatSession2 chatSession2, String text, ArrayList fileAttachments, kit continuation) {
        // The cast throws ClassCastException for a session that is not an ImageLoader2.
        ImageLoader2 imageLoader2 = (ImageLoader2) chatSession2;
        return QuickieUtils.withContext(continuation, imageLoader2.delegate.getDispatcher(), new SendMessageBlock(imageLoader2, text, fileAttachments, true, null));
    }

    static Object processInput(ChatSession2 chatSession2, Object data, ContinuationCallback2 continuation) {
        return ((ImageLoader2) chatSession2).loadCached(data, true, continuation);
    }

    static Object requestWithDefaults(ChatSession2 chatSession2, String onError, boolean filters, ContinuationCallback2 callback, int flags) {
        // Bit 2 of flags makes filters take its default, true; with flags 0 the caller's value
        // stands.
        if ((flags & 2) != 0) {
            filters = true;
        }
        SwitchLambda4 switchLambda4 = new SwitchLambda4((byte) 29);
        ImageLoader2 imageLoader2 = (ImageLoader2) chatSession2;
        return QuickieUtils.withContext(callback, imageLoader2.delegate.getDispatcher(), new RequestBlock(imageLoader2, onError, switchLambda4, filters, null));
    }
}
