/*
 * Value object that holds everything needed to configure a camera session: type, input and output
 * configurations, callback executor, state callback, template id, session parameters and an
 * optional colour space name. All fields are final and set once in the constructor, which rejects
 * a null executor. equals and hashCode compare the same fields in the same order, so configs that
 * are equal share a hash. toString prints each field and shows the colour space as a labelled name
 * or "null".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * 相机会话配置。
 */
public final class SessionConfigData {
    public final int sessionType;
    /**
     * May be null; equals and hashCode both treat a null list as a distinct value.
     */
    public final ArrayList inputConfiguration;
    public final ArrayList outputConfigurations;
    public final Executor executor;
    /**
     * Compared by identity in equals, not with equals().
     */
    public final ChatSessionOwner stateCallback;
    public final int sessionTemplateId;
    public final Map sessionParameters;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final String sessionColorSpace;

    public SessionConfigData(int sessionType, ArrayList inputConfiguration, ArrayList outputConfigurations, Executor executor, ChatSessionOwner stateCallback, int sessionTemplateId, Map sessionParameters, String sessionColorSpace) {
        // getClass() is called only so that a null executor throws NullPointerException before any
        // field is assigned.
        executor.getClass();
        this.sessionType = sessionType;
        this.inputConfiguration = inputConfiguration;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
        this.sessionColorSpace = sessionColorSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionConfigData)) {
            return false;
        }
        SessionConfigData other = (SessionConfigData) obj;
        if (this.sessionType != other.sessionType) {
            return false;
        }
        if (!Objects2.areEqual(this.inputConfiguration, other.inputConfiguration)) {
            return false;
        }
        // outputConfigurations and sessionParameters are dereferenced directly, so equals throws
        // if either of them is null on this object.
        if (!this.outputConfigurations.equals(other.outputConfigurations) || !Objects2.areEqual(this.executor, other.executor)) {
            return false;
        }
        // Two configs whose callbacks are equal but distinct objects count as different; since
        // identical references share a hash, hashCode stays consistent.
        if (this.stateCallback != other.stateCallback) {
            return false;
        }
        if (this.sessionTemplateId != other.sessionTemplateId || !this.sessionParameters.equals(other.sessionParameters)) {
            return false;
        }
        String string = this.sessionColorSpace;
        String string2 = other.sessionColorSpace;
        // This is a null-safe comparison: null matches only null, and otherwise the strings must
        // be equal.
        if (string == null) {
            if (string2 != null) {
                return false;
            }
        } else if (string2 == null || !string.equals(string2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds in as hash = (hash + fieldHash) * 31. For example, sessionType 1 with a
        // null input list gives (1*31 + 0) * 31 = 961 before the output configurations are added.
        int hashCode = Integer.hashCode(this.sessionType) * 31;
        ArrayList inputConfiguration = this.inputConfiguration;
        int i = (hashCode + (inputConfiguration == null ? 0 : inputConfiguration.hashCode())) * 31;
        int i2 = CollectionFactory.combineHash(this.outputConfigurations, i, 31);
        Executor executor = this.executor;
        int i3 = (executor.hashCode() + i2) * 31;
        ChatSessionOwner stateCallback = this.stateCallback;
        int i4 = (i3 + stateCallback.hashCode()) * 31;
        int i5 = HashUtils.combineIntHash(this.sessionTemplateId, i4, 31);
        int i6 = HashUtils.combineMapHash(this.sessionParameters, i5, 31);
        String sessionColorSpace = this.sessionColorSpace;
        // The last field is added without a final multiply by 31.
        return i6 + (sessionColorSpace != null ? sessionColorSpace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String string = this.sessionColorSpace;
        // A missing colour space prints as "null"; otherwise the name is wrapped in a
        // CameraColorSpace(...) label.
        if (string == null) {
            string = "null";
        } else {
            string = ModifierHelpers.concatThree("CameraColorSpace(colorSpaceName=", string, ")");
        }
        
        
        return "SessionConfigData(sessionType=" + this.sessionType + ", inputConfiguration=" + this.inputConfiguration + ", outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", sessionColorSpace=" + string + ")";
    }
}
