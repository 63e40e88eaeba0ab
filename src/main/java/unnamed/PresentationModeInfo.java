/*
 * Holds a presentation mode with its label, icon and description in final fields, rejecting null
 * for any of them, and compares, hashes and prints by all four values.
 */
package unnamed;

import com.gallerel.model.marquee.MarqueePresentationMode;

/**
 * Configuration for a presentation mode.
 */
public final class PresentationModeInfo {
    public final MarqueePresentationMode mode;
    public final String label;
    public final ImageVector icon;
    public final String description;

    public PresentationModeInfo(MarqueePresentationMode mode, String label, ImageVector icon, String description) {
        // Each getClass() call throws NullPointerException for a null argument before any field is
        // assigned.
        mode.getClass();
        label.getClass();
        icon.getClass();
        description.getClass();
        this.mode = mode;
        this.label = label;
        this.icon = icon;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresentationModeInfo)) return false;

        PresentationModeInfo other = (PresentationModeInfo) obj;
        // The mode is compared by reference rather than with equals.
        if (this.mode != other.mode) return false;
        if (!Objects2.areEqual(this.label, other.label)) return false;
        if (!Objects2.areEqual(this.icon, other.icon)) return false;
        if (!Objects2.areEqual(this.description, other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds mode, label, icon and description in that order, multiplying by 31
        // between steps, so it stays consistent with equals over the same fields.
        int result = HashUtils.hashStep(mode.hashCode() * 31, 31, this.label);
        result = (this.icon.hashCode() + result) * 31;
        return this.description.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PresentationModeInfo(mode=" + this.mode + ", label=" + this.label + ", icon=" + this.icon + ", description=" + this.description + ")";
    }
}
