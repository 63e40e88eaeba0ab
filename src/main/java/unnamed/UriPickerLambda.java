/*
 * Picker result callback that forwards one Uri, with context and onResult, to
 * AgentQuestionUi.resolveUri and returns UnitValue.INSTANCE. Kind 0 and any value other than 1
 * accept a List and pass its element from CollectionUtils.firstOrNull; kind 1 accepts a single
 * Uri.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public final class UriPickerLambda implements ValueCallback {
    public final byte kind;
    public final Context context;
    public final ValueCallback onResult;

    public UriPickerLambda(final Context context, final ValueCallback onResult, byte kind) {
        this.kind = kind;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(final Object obj) {
        final byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        final ValueCallback onResult = this.onResult;
        final Context context = this.context;
        return switch (kind) {
            case 0 -> {
                final List list = (List) obj;
                // getClass rejects a null list with NullPointerException before the element is
                // taken.
                list.getClass();
                AgentQuestionUi.resolveUri(context, (Uri) CollectionUtils.firstOrNull(list), onResult);
                yield unit;
            }

            case 1 -> {
                final Uri uri = (Uri) obj;
                // A null Uri fails here with NullPointerException rather than reaching resolveUri.
                uri.getClass();
                AgentQuestionUi.resolveUri(context, uri, onResult);
                yield unit;
            }

            default -> {
                final List uris = (List) obj;
                uris.getClass();
                AgentQuestionUi.resolveUri(context, (Uri) CollectionUtils.firstOrNull(uris), onResult);
                yield unit;
            }
        };

    }
}
