/*
 * Immutable value holding a link's uri, label, guidance text and primary flag, with value
 * equality, a matching hash and a readable string.
 */
package unnamed;

/**
 * UI model for a deep link item.
 */
public final class DeepLinkItemUiModel {

    public final String uri;

    public final String label;

    public final String guidance;

    public final boolean primary;

    public DeepLinkItemUiModel(String uri, String label, String guidance, boolean primary) {
        this.uri = uri;
        this.label = label;
        this.guidance = guidance;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeepLinkItemUiModel)) return false;
        DeepLinkItemUiModel that = (DeepLinkItemUiModel) obj;
        // All four fields take part in the comparison. A null uri, label or guidance on this
        // object throws NullPointerException here, because equals is called on it.
        return uri.equals(that.uri)
                && label.equals(that.label)
                && guidance.equals(that.guidance)
                && primary == that.primary;
    }

    @Override
    public int hashCode() {
        // The hash uses the same four fields as equals, combined with the multiplier 31, so equal
        // models hash alike.
        int result = uri.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + guidance.hashCode();
        result = 31 * result + Boolean.hashCode(primary);
        return result;
    }

    @Override
    public String toString() {
        return "DeepLinkItemUiModel("
                + "uri=" + uri
                + ", label=" + label
                + ", guidance=" + guidance
                + ", primary=" + primary
                + ")";
    }
}
