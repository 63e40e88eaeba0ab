/*
 * Captures fifteen layout inputs at construction: three lists, a title, an enabled flag, a header
 * lambda and a set of callbacks. Each time invoke is called, it forwards them unchanged, together
 * with the composer, to FillModifier.content and returns UnitValue.INSTANCE. The fields are final,
 * so every invocation passes the same inputs and only the composer argument varies between calls.
 */
package unnamed;

import java.util.List;

public final class ChatScreenLayout implements SuspendFunction2 {
    public final List labels;
    public final List items;
    public final List options;
    public final String title;
    public final boolean enabled;
    public final SuspendFunction2 header;
    public final ValueCallback onPrimaryClick;
    public final ValueCallback onSecondaryClick;
    public final ValueCallback onTertiaryClick;
    public final ValueCallback footer;
    public final ValueCallback onFooterClick;
    public final ValueCallback onExtraClick;
    public final NoArgInvoker leadingIcon;
    public final ValueCallback trailingContent;
    public final ValueCallback onLongClick;

    public ChatScreenLayout(List labels, List items, List options, String title, boolean enabled, SuspendFunction2 header, ValueCallback onPrimaryClick, ValueCallback onSecondaryClick, ValueCallback onTertiaryClick, ValueCallback footer, ValueCallback onFooterClick, ValueCallback onExtraClick, NoArgInvoker leadingIcon, ValueCallback trailingContent, ValueCallback onLongClick, int i) {
        this.labels = labels;
        this.items = items;
        this.options = options;
        this.title = title;
        this.enabled = enabled;
        this.header = header;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.footer = footer;
        this.onFooterClick = onFooterClick;
        this.onExtraClick = onExtraClick;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The first argument must be an el7, or the cast throws ClassCastException; it is passed
        // to FillModifier.content just before the flags.
        el7 prev = (el7) composer;
        ((Integer) i).getClass();
        // The second argument is only null-checked as an Integer and its value is not read, so the
        // flags passed on are always ComposeUtils3.changedFlags(1).
        int j = ComposeUtils3.changedFlags(1);
        FillModifier.content(this.labels, this.items, this.options, this.title, this.enabled, this.header, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, this.footer, this.onFooterClick, this.onExtraClick, this.leadingIcon, this.trailingContent, this.onLongClick, prev, j);
        return UnitValue.INSTANCE;
    }
}
