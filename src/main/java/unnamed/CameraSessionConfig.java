/*
 * Immutable value describing a camera session: camera id, stream lists, optional input and
 * postview stream, template and mode numbers, parameter maps, listener lists, flags and an
 * optional color space name. The constructor stores its arguments, except that requiredParameters
 * is always EmptyMap2.INSTANCE and metadataTransform is always a new MetadataTransform. Callers
 * therefore cannot choose those two fields. equals, hashCode and toString each cover every field,
 * with null handling only for input, postviewStream and sessionColorSpace.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CameraSessionConfig {
    public final String cameraId;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final OutputStreamConfig postviewStream;
    public final int sessionTemplate;
    public final Map sessionParameters;
    public final int sessionMode;
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    public final Map requiredParameters;
    public final MetadataTransform metadataTransform;
    public final ConfigFlags flags;
    public final String sessionColorSpace;

    /**
     * str, list, list2, list3 and list4 are dereferenced, so a null among them fails with
     * NullPointerException, while arrayList, postviewStream and str2 may be null; the
     * AttributeBuilder is stored as the defaultParameters Map.
     */
    public CameraSessionConfig(String str, List list, List list2, ArrayList arrayList, OutputStreamConfig postviewStream, int i, LinkedHashMap linkedHashMap, int i2, AttributeBuilder attributeBuilder, List list3, List list4, ConfigFlags flags, String str2) {
        EmptyMap2 emptyMap2 = EmptyMap2.INSTANCE;
        emptyMap2.getClass();
        MetadataTransform transform = new MetadataTransform();
        str.getClass();
        list.getClass();
        list2.getClass();
        list3.getClass();
        list4.getClass();
        this.cameraId = str;
        this.streams = list;
        this.exclusiveStreamGroups = list2;
        this.input = arrayList;
        this.postviewStream = postviewStream;
        this.sessionTemplate = i;
        this.sessionParameters = linkedHashMap;
        this.sessionMode = i2;
        this.defaultParameters = attributeBuilder;
        this.defaultListeners = list3;
        this.graphStateListeners = list4;
        // Every instance receives the same empty map here, so requiredParameters never makes two
        // configs unequal.
        this.requiredParameters = emptyMap2;
        // Each instance gets a fresh MetadataTransform, so equality between configs relies on
        // MetadataTransform.equals rather than identity.
        this.metadataTransform = transform;
        this.flags = flags;
        this.sessionColorSpace = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraSessionConfig) {
                CameraSessionConfig cameraSessionConfig = (CameraSessionConfig) obj;
                // The nullable input and postviewStream go through ObjectUtils.areEqual, and the
                // other fields call equals directly; sessionColorSpace is checked last.
                if (ObjectUtils.areEqual(this.cameraId, cameraSessionConfig.cameraId) && ObjectUtils.areEqual(this.streams, cameraSessionConfig.streams) && this.exclusiveStreamGroups.equals(cameraSessionConfig.exclusiveStreamGroups) && ObjectUtils.areEqual(this.input, cameraSessionConfig.input) && ObjectUtils.areEqual(this.postviewStream, cameraSessionConfig.postviewStream) && this.sessionTemplate == cameraSessionConfig.sessionTemplate && this.sessionParameters.equals(cameraSessionConfig.sessionParameters) && this.sessionMode == cameraSessionConfig.sessionMode && this.defaultParameters.equals(cameraSessionConfig.defaultParameters) && this.defaultListeners.equals(cameraSessionConfig.defaultListeners) && this.graphStateListeners.equals(cameraSessionConfig.graphStateListeners) && this.requiredParameters.equals(cameraSessionConfig.requiredParameters) && this.metadataTransform.equals(cameraSessionConfig.metadataTransform) && this.flags.equals(cameraSessionConfig.flags)) {
                    String str = cameraSessionConfig.sessionColorSpace;
                    String str2 = this.sessionColorSpace;
                    // Two null color spaces count as equal, while a null against a non-null name
                    // falls through to return false.
                    if (str2 == null) {
                        if (str == null) {
                            return true;
                        }
                    } else if (str != null) {
                        return str2.equals(str);
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.hashObject(DataClassHelpers.hashObject(this.cameraId.hashCode() * 31, 31, this.streams), 31, this.exclusiveStreamGroups);
        ArrayList arrayList = this.input;
        // A null input adds 0 before the running value is multiplied by 31, matching the null
        // handling in equals.
        int withInput = (hash + (arrayList == null ? 0 : arrayList.hashCode())) * 31;
        OutputStreamConfig postview = this.postviewStream;
        int withPostview = (withInput + (postview == null ? 0 : postview.hashCode())) * 31;
        int withTemplate = DataClassHelpers.hashInt(this.sessionTemplate, withPostview, 31);
        int withSessionParameters = DataClassHelpers.hashMapValue(this.sessionParameters, withTemplate, 31);
        // The fixed default template and the always-null backend fields are folded in as constants.
        int withMode = ((Integer.hashCode(this.sessionMode) + withSessionParameters) * 31 + 1) * 31;
        int withListeners = DataClassHelpers.hashObject(DataClassHelpers.hashObject(DataClassHelpers.hashMapValue(this.defaultParameters, withMode, 31), 31, this.defaultListeners), 31, this.graphStateListeners);
        // 29791 is 31 × 31 × 31, three multiplier steps applied at once.
        int withRequired = DataClassHelpers.hashMapValue(this.requiredParameters, withListeners, 29791);
        int withTransform = (this.metadataTransform.transform.hashCode() + withRequired) * 31;
        int withFlags = (this.flags.hashCode() + withTransform) * 31;
        String colorSpace = this.sessionColorSpace;
        // The color space is the final term and is added without a further multiply; a null name
        // adds 0.
        return withFlags + (colorSpace != null ? colorSpace.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The camera id, template and mode are printed through lookup helpers rather than as raw
        // values, and defaultTemplate always shows the name for template 1.
        String strPrefixedId = CameraId.toPrefixedId(this.cameraId);
        String templateName = TemplateNames.nameOf(this.sessionTemplate);
        String modeName = SessionModes.nameOf(this.sessionMode);
        String defaultTemplateName = TemplateNames.nameOf(1);
        String str = this.sessionColorSpace;
        // A name such as srgb prints as CameraColorSpace(colorSpaceName=srgb), and null prints as
        // the word null.
        String str2 = str == null ? "null" : BlendedColorGuidelines.concatThree("CameraColorSpace(colorSpaceName=", str, ")");
        StringBuilder sb = GeometryUtil.startBuilder("Config(camera=", strPrefixedId, ", streams=", this.streams, ", exclusiveStreamGroups=");
        sb.append(this.exclusiveStreamGroups);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", postviewStream=");
        sb.append(this.postviewStream);
        sb.append(", sessionTemplate=");
        sb.append(templateName);
        sb.append(", sessionParameters=");
        sb.append(this.sessionParameters);
        sb.append(", sessionMode=");
        sb.append(modeName);
        sb.append(", defaultTemplate=");
        sb.append(defaultTemplateName);
        sb.append(", defaultParameters=");
        sb.append(this.defaultParameters);
        sb.append(", defaultListeners=");
        GeometryUtil.appendPairs(sb, this.defaultListeners, ", graphStateListeners=", this.graphStateListeners, ", requiredParameters=");
        sb.append(this.requiredParameters);
        // Both backend fields always print as null because this class stores neither.
        sb.append(", cameraBackendId=null, customCameraBackend=null, metadataTransform=");
        sb.append(this.metadataTransform);
        sb.append(", flags=");
        sb.append(this.flags);
        sb.append(", sessionColorSpace=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
