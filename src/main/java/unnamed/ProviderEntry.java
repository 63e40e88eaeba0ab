/*
 * Immutable record of one provider entry: its info view, optional JSON config, optional credential
 * reference with status, namespace, settings path and a numeric revision. equals, hashCode and
 * toString each cover all seven fields.
 */
package unnamed;

import com.ixratia.dsh.session.LlmProviderInfoView;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class ProviderEntry {
    public final double revision;
    public final LlmProviderInfoView view;
    public final JsonObject config;

    public final String credentialRef;
    public final ConfigStatus credentialStatus;
    public final List settingsPath;
    public final String namespace;
    public ProviderEntry(LlmProviderInfoView view, JsonObject config, String credentialRef, ConfigStatus credentialStatus, String namespace, List settingsPath, double revision) {
        // Only credentialStatus and settingsPath are null-checked here; the null-aware equality
        // and hashing allow config and credentialRef to be null.
        credentialStatus.getClass();
        settingsPath.getClass();
        this.view = view;
        this.config = config;
        this.credentialRef = credentialRef;
        this.credentialStatus = credentialStatus;
        this.namespace = namespace;
        this.settingsPath = settingsPath;
        this.revision = revision;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ProviderEntry) {
                ProviderEntry rhs = (ProviderEntry) other;
                // credentialStatus is compared by reference and revision with Double.compare, so
                // NaN equals NaN while 0.0 differs from -0.0.
                if (this.view.equals(rhs.view) && ObjectUtils.areEqual(this.config, rhs.config) && ObjectUtils.areEqual(this.credentialRef, rhs.credentialRef) && this.credentialStatus == rhs.credentialStatus && this.namespace.equals(rhs.namespace) && ObjectUtils.areEqual(this.settingsPath, rhs.settingsPath) && Double.compare(this.revision, rhs.revision) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.view.hashCode();
        int i = iHashCode * 31;
        JsonObject jsonObject = this.config;
        // A null config or credentialRef contributes 0 before the next multiplication by 31.
        int iHashCode2 = (i + (jsonObject == null ? 0 : jsonObject.hashCode())) * 31;
        String str = this.credentialRef;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        // namespace and settingsPath are folded in with multiplier 31, and the revision's Double
        // hash is added last, which agrees with Double.compare in equals.
        int combined = HashUtils.mixObject(HashUtils.mixString((this.credentialStatus.hashCode() + iHashCode3) * 31, 31, this.namespace), 31, this.settingsPath);
        return Double.hashCode(this.revision) + combined;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderEntry(view=");
        sb.append(this.view);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", credentialRef=");
        sb.append(this.credentialRef);
        sb.append(", credentialStatus=");
        sb.append(this.credentialStatus);
        sb.append(", namespace=");
        // The two helpers write the namespace, the settings path and the revision, each with its
        // label, and finish with the closing parenthesis.
        ComposeHelpers2.appendAllToBuilder(this.namespace, ", settingsPath=", ", revision=", sb, this.settingsPath);
        return NumberAppender.appendDouble(sb, this.revision, ")");
    }
}
