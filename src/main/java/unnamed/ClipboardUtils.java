/*
 * Copies text or a content URI to the system clipboard and reads plain text back, turning each
 * failure into a reported error message instead of an exception. copyText and copyImageUri build a
 * ClipDataHolder and hand it to setClip with a follow-up action that runs only after the clip is
 * stored. readText passes the first non-empty text item to a callback. Each call gets the
 * clipboard manager fresh through ClipboardHolder.getManager().
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;

import java.util.Objects;

public final class ClipboardUtils {
    public static final ClipboardUtils INSTANCE = new ClipboardUtils();
    public static final LazyValue clipboardManager = new LazyValue(
        new ComponentProvider((byte)25)
    );

    /**
     * result stays the unit value on success or becomes a ResultFailure holding the thrown error.
     * onSuccess runs only in the first case, and the failure case reports a fixed message looked
     * up by id.
     */
    public static void setClip(final ClipDataHolder clipData, final NoArgInvoker onSuccess) {
        Object result;
        // The lazy clipboard value is fetched and null-checked before the static manager is used.
        try {
            ((ClipboardHolder) ClipboardUtils.clipboardManager.getValue()).getClass();
            ClipboardHolder.getManager().setPrimaryClip(clipData.clipData);
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (!(result instanceof ResultFailure)) {
            onSuccess.invoke();
        }
        if (Result3.exceptionOrNull(result) != null) {
            final ErrorReporter instance = ErrorReporter.INSTANCE;
            ErrorReporter.report(AppContextHolder.getString(2131956143));
        }
    }

    /**
     * Only the first clip item is read. A missing clip, no items, no text or an empty string
     * leaves result null, so the callback is not called and nothing is reported. Errors thrown
     * while reading, including any thrown by the callback, are caught and reported.
     */
    public static void readText(final ValueCallback callback) {
        Object result;
        try {
            ((ClipboardHolder) ClipboardUtils.clipboardManager.getValue()).getClass();
            final ClipData clipData = ClipboardHolder.getManager().getPrimaryClip();
            result = null;
            final ClipDataHolder holder = (clipData != null) ? new ClipDataHolder(clipData) : null;
            if (holder != null) {
                final ClipData data = holder.clipData;
                if (data != null) {
                    ClipData.Item item;
                    CharSequence charSequence;
                    if (data.getItemCount() > 0 && (item = data.getItemAt(0)) != null) {
                        charSequence = item.getText();
                    } else {
                        charSequence = null;
                    }
                    final CharSequence it = charSequence;
                    if (it != null) {
                        // Empty text is treated like missing text: a clip holding "" never reaches
                        // the callback.
                        final CharSequence charSequence2 = (it.length() > 0) ? it : null;
                        if (charSequence2 != null) {
                            callback.invoke(charSequence2.toString());
                            result = UnitValue.INSTANCE;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        if (Result3.exceptionOrNull(result) != null) {
            final ErrorReporter instance = ErrorReporter.INSTANCE;
            ErrorReporter.report(AppContextHolder.getString(2131955467));
        }
    }

    /**
     * mask picks defaults: bit 0x2 swaps in a fixed message id and bit 0x4 swaps in the shared
     * lazy icon, so with mask 6 both given values are ignored. The clipboardUtils argument is only
     * null-checked. The text goes out as a plain-text clip, and the message id and icon feed the
     * success action.
     */
    public static void copyText(final ClipboardUtils clipboardUtils, final CharSequence text, int messageRes, IconVector icon, int mask) {
        if ((mask & 0x2) != 0x0) {
            messageRes = 2131955879;
        }
        if ((mask & 0x4) != 0x0) {
            icon = (IconVector) SharedLazy.lazyValue.getValue();
        }
        clipboardUtils.getClass();
        text.getClass();
        icon.getClass();
        setClip(new ClipDataHolder(Objects.requireNonNull(ClipData.newPlainText("plain text", text))), new IndexedAction(messageRes, icon, (byte)3));
    }

    /**
     * Always uses the shared lazy icon. ClipData.newUri queries the app context's content resolver
     * for the URI's type while building the clip.
     */
    public static void copyImageUri(final ClipboardUtils clipboardUtils, final Uri source) {
        final IconVector icon = (IconVector) SharedLazy.lazyValue.getValue();
        clipboardUtils.getClass();
        source.getClass();
        icon.getClass();
        final Context context = AppContextHolder.getContext();
        setClip(new ClipDataHolder(Objects.requireNonNull(ClipData.newUri(context.getContentResolver(), "Image", source))), new ContentLambda21(icon, (byte)19));
    }
}
