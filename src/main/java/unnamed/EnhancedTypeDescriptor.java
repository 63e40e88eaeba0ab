/*
 * A shared, stateless marker descriptor whose only usable accessor is getScopePath. The other
 * three accessors throw IllegalStateException.
 */
package unnamed;

import java.util.Map;

public final class EnhancedTypeDescriptor implements ConverterData {
    public static final EnhancedTypeDescriptor INSTANCE = new EnhancedTypeDescriptor();

    @Override // unnamed.ConverterData
    public final SourceInfo getSourceInfo() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override // unnamed.ConverterData
    public final ScopePath getScopePath() {
        // Looks up the annotation class for this marker and returns its scope path. Returns null
        // when no class is found or when the class is an error class.
        ClassSymbol annotationClass = AnnotationClassLookup.findAnnotationClass(this);
        ScopePath scopePath = null;
        if (annotationClass != null) {
            if (ErrorTypes.isErrorClass(annotationClass)) {
                annotationClass = null;
            }
            if (annotationClass != null) {
                scopePath = AnnotationClassLookup.toScopePath(annotationClass);
            }
        }
        return scopePath;
    }

    @Override // unnamed.ConverterData
    public final Map getArguments() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    @Override // unnamed.ConverterData
    public final AbstractType getType() {
        throw new IllegalStateException("No methods should be called on this descriptor. Only its presence matters");
    }

    public final String toString() {
        return "[EnhancedType]";
    }
}
