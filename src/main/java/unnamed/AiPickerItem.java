/*
 * Holds an immutable picker entry of title, subtitle and tag list, with value equality over those
 * three fields, a hash mixed from them and a readable string form.
 */
package unnamed;

import java.util.List;

public final class AiPickerItem {
    public final String title;
    public final String subtitle;
    public final List tags;

    public AiPickerItem(String title, String subtitle, List tags) {
        // Checks title, subtitle and tags through a shared helper before any field is assigned.
        ComposeHelpers2.requireNonNullStrings(title, subtitle, tags);
        this.title = title;
        this.subtitle = subtitle;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (other instanceof AiPickerItem) {
            AiPickerItem item = (AiPickerItem) other;
            // Title goes through Objects2.areEqual, while subtitle and tags call equals directly
            // on this object's values.
            if (Objects2.areEqual(this.title, item.title) && this.subtitle.equals(item.subtitle) && this.tags.equals(item.tags)) {
                result = true;
            } else {
                result = false;
            }
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return HashUtils.mixObject(HashUtils.mixString(this.title.hashCode() * 31, 31, this.subtitle), 31, this.tags);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("AiPickerItem(title=", this.title, ", subtitle=", this.subtitle, ", tags=");
        builder.append(this.tags);
        builder.append(", trailingIcon=");
        // The trailingIcon entry is a fixed null literal; no such field exists here.
        builder.append((Object) null);
        builder.append(")");
        return builder.toString();
    }
}
