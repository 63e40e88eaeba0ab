/*
 * Factory helpers for extension fields: both wrap the containing type, a default value, a message
 * default and a descriptor into an ExtensionField.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public abstract class ProtoMessageBase extends MemoizedHashBase implements Serializable {
    public static ExtensionField newRepeatedExtension(ExtendableMessage containingType, ProtoMessageBase messageDefault, int number, FieldType type, Class singularType) {
        // Repeated extensions default to the shared empty list, and their descriptor's flag is
        // true; singular ones pass false.
        List list = Collections.EMPTY_LIST;
        return new ExtensionField(containingType, list, messageDefault, new ExtensionDescriptor(number, type, true), singularType);
    }

    public static ExtensionField newSingularExtension(ExtendableMessage containingType, Serializable defaultValue, ProtoMessageBase messageDefault, int number, FieldType type, Class singularType) {
        return new ExtensionField(containingType, defaultValue, messageDefault, new ExtensionDescriptor(number, type, false), singularType);
    }
}
