/*
 * Describes one PDF tool by title and subtitle resource ids, an icon and a no-argument launcher,
 * with value equality over all four fields and a matching hash and text form.
 */
package unnamed;

public final class PdfToolEntry {
    public final NoArgInvoker launcher;
    public final ToolIcon icon;
    public final int subtitleRes;
    public final int titleRes;

    public PdfToolEntry(int titleRes, int subtitleRes, ToolIcon icon, NoArgInvoker launcher) {
        // Only the icon is null-checked; launcher is dereferenced in equals and hashCode, so it
        // must be non-null too.
        icon.getClass();
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.icon = icon;
        this.launcher = launcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The icon is compared with Objects2.equal, while launcher uses its own equals, so
            // entries match only if their launchers are equal by that object's rules.
            return (obj instanceof PdfToolEntry) && this.titleRes == ((PdfToolEntry) obj).titleRes && this.subtitleRes == ((PdfToolEntry) obj).subtitleRes && Objects2.equal(this.icon, ((PdfToolEntry) obj).icon) && this.launcher.equals(((PdfToolEntry) obj).launcher);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from titleRes times 31, mixes in subtitleRes through HashUtils.mix, then adds the
        // icon and launcher hashes with multiplier 31.
        return this.launcher.hashCode() + ((this.icon.hashCode() + HashUtils.mix(this.subtitleRes, Integer.hashCode(this.titleRes) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        int titleRes = this.titleRes;
        int subtitleRes = this.subtitleRes;
        ToolIcon icon = this.icon;
        NoArgInvoker launcher = this.launcher;
        // Builds the text as PdfToolEntry(titleRes=..., subtitleRes=..., icon=..., launcher=...).
        StringBuilder builder = StringBuilderUtils.startInts(titleRes, "PdfToolEntry(titleRes=", subtitleRes, ", subtitleRes=", ", icon=");
        builder.append(icon);
        builder.append(", launcher=");
        builder.append(launcher);
        builder.append(")");
        return builder.toString();
    }
}
