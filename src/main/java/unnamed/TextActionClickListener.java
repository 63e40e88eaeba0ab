/*
 * Menu click listener whose kind chooses how target and payload are read. Kind 0 passes a
 * TextAction's value to the host's onAction. Kinds 1 and 2 pass a MenuEntry and its id to a click
 * callback. Any other kind launches a TextClassification's intent through a PendingIntent. Each
 * handled click returns true, and anything thrown is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public TextActionClickListener(Object targetValue, Object payloadValue, byte kindValue) {
        this.kind = kindValue;
        this.target = targetValue;
        this.payload = payloadValue;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            byte kind = this.kind;
            Object payload = this.payload;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    TextActionHost owner = (TextActionHost) target;
                    TextAction info = (TextAction) payload;
                    owner.onAction.invoke(info.value);
                    return true;
                }
                case 1: {
                    MenuItemHost holder = (MenuItemHost) target;
                    MenuEntry event = (MenuEntry) payload;
                    // Null-checks the menu item, which this branch otherwise does not read.
                    item.getClass();
                    holder.onItemClick.invoke(event, event.id);
                    return true;
                }
                case 2: {
                    LabeledIconItem labeled = (LabeledIconItem) target;
                    MenuEntry event = (MenuEntry) payload;
                    item.getClass();
                    labeled.clickListener.invoke(event, event.id);
                    return true;
                }
                default: {
                    Context context = (Context) target;
                    TextClassification classification = (TextClassification) payload;
                    String text = classification.getText();
                    // The request code is the text's hash, or 0 when there is no text, so texts
                    // with different hashes get distinct request codes.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                    // From API 34 (Android 14) the intent goes through u80.I instead of a direct
                    // send().
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        u80.I(activity);
                    } else {
                        activity.send();
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only ends the method for the type
            // checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as PendingIntent.CanceledException unchanged.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
