/*
 * Captures every argument of a ComposeContentKt.ComposeContent call so that the call can be
 * replayed later with a composer supplied. invoke takes the composer as its first argument and
 * ignores the second. It then calls ComposeContent again with the stored values and adjusted
 * change words, and returns bgv.a.
 */
package unnamed;

public final class ComposeContentFunction2 implements q6d {
    public final ContentItem item;
    public final e6c state;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final qf7 icon;
    public final qf7 header;
    public final q6d action;
    public final boolean checked;
    public final qf7 body;
    public final boolean expanded;
    public final boolean loading;
    public final c6d onClick;
    public final boolean dense;
    public final boolean bordered;
    public final boolean highlighted;
    public final fhf leadingIcon;
    public final String title;
    public final String subtitle;
    public final c6d onLongClick;
    public final c6d onDismiss;
    public final boolean dismissible;
    public final String badge;
    public final fhf trailingIcon;
    public final qf7 trailing;
    /**
     * The three changed words are each sent through psr.i0 before every replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed unchanged on every replay, unlike the three changed words.
     */
    public final int defaults;

    /**
     * Only stores references; nothing is computed until invoke runs.
     */
    public ComposeContentFunction2(ContentItem item, e6c state, boolean enabled, boolean selected, String label, qf7 icon, qf7 header, q6d action, boolean checked, qf7 body, boolean expanded, boolean loading, c6d onClick, boolean dense, boolean bordered, boolean highlighted, fhf leadingIcon, String title, String subtitle, c6d onLongClick, c6d onDismiss, boolean dismissible, String badge, fhf trailingIcon, qf7 trailing, int changed, int changed1, int changed2, int defaults) {
        this.item = item;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.icon = icon;
        this.header = header;
        this.action = action;
        this.checked = checked;
        this.body = body;
        this.expanded = expanded;
        this.loading = loading;
        this.onClick = onClick;
        this.dense = dense;
        this.bordered = bordered;
        this.highlighted = highlighted;
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.badge = badge;
        this.trailingIcon = trailingIcon;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p1 is never read; only the composer in p0 is used.
        el7 composer = (el7) p0;
        // Only the first word gets bit 0 forced on before psr.i0, so a stored changed of 6 becomes
        // 7; the other two words go through psr.i0 as stored.
        int updatedChanged = psr.i0(this.changed | 1);
        int updatedChanged1 = psr.i0(this.changed1);
        int updatedChanged2 = psr.i0(this.changed2);
        // The argument order must match ComposeContent exactly: the 25 content values come first,
        // then the composer, the three changed words and defaults.
        ComposeContentKt.ComposeContent(this.item, this.state, this.enabled, this.selected, this.label, this.icon, this.header, this.action, this.checked, this.body, this.expanded, this.loading, this.onClick, this.dense, this.bordered, this.highlighted, this.leadingIcon, this.title, this.subtitle, this.onLongClick, this.onDismiss, this.dismissible, this.badge, this.trailingIcon, this.trailing, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaults);
        return bgv.a;
    }
}
