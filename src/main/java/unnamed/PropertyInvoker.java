/*
 * Computes facts about one ReflectedProperty, with kind choosing which. The options are: the
 * receiver type, two parameter lists, the Java return type, a type descriptor, the backing Java
 * field, or the getter's return type. Kind 3 creates a kind 6 instance of this same class as a
 * deferred fallback. The kinds therefore reach each other through new instances, not through
 * shared state.
 */
package unnamed;

import java.lang.reflect.Field;

public final class PropertyInvoker implements Action {
    public final byte kind;
    public final ReflectedProperty descriptorSource;

    public PropertyInvoker(ReflectedProperty reflectedProperty, byte b) {
        this.kind = b;
        this.descriptorSource = reflectedProperty;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ReflectedProperty property = this.descriptorSource;
        switch (b) {
            case 0:
                FlagsHolder flagsHolder = property.metadata;
                MetadataType receiverType = flagsHolder.receiverType;
                // Returns the receiver type only when the flag read at index 45 of the delegated
                // properties is false, and null when it is set.
                return !MetadataFlags.extensionFlag.getValue(flagsHolder, MetadataFlags.delegatedProperties[45]) ? receiverType : null;
            case 1:
                // Kinds 1 and 2 use the same builder and differ only in its final boolean. Kind 2
                // uses the builder only when the property has a dispatch receiver, and otherwise
                // returns the property's fallback parameters.
                return SharedHelpers2.buildCallableParameters(property, property.metadata.parameters, (MetadataType) property.ownerTypeLazy.getValue(), Brush4.INSTANCE, (ChainedLookup) property.lookupLazy.getValue(), true);
            case 2:
                if (ComposeSupport.hasDispatchReceiver(property)) {
                    return SharedHelpers2.buildCallableParameters(property, property.metadata.parameters, (MetadataType) property.ownerTypeLazy.getValue(), Brush4.INSTANCE, (ChainedLookup) property.lookupLazy.getValue(), false);
                }
                return property.fallbackParameters();
            case 3:
                MetadataType returnType = property.metadata.returnType;
                // A null return type is reported through throwUninitialized, and throw null
                // ensures execution cannot continue past it.
                if (returnType == null) {
                    ObjectUtils.throwUninitialized("returnType");
                    throw null;
                }
                // The kind 6 fallback, which yields the getter's return type, is supplied only
                // when the property lacks a valid signature; otherwise null is passed.
                return MiscUtilsKt.toJavaType(returnType, ClassLoaders.of(property.container.getTargetClass()), (ChainedLookup) property.lookupLazy.getValue(), AppUtils2.hasValidSignature(property) ? null : new PropertyInvoker(property, (byte) 6), 4);
            case 4:
                DeclarationContainer container = property.container;
                ClassContainer classContainer = container instanceof ClassContainer ? (ClassContainer) container : null;
                ChainedLookup lookup = null;
                // Only class containers contribute a lookup; for any other container the lookup
                // passed on is null.
                if (classContainer != null) {
                    lookup = ((ClassData) classContainer.dataLazy.getValue()).lookup();
                }
                ChainedLookup empty = ChainedLookup.EMPTY;
                return Brush2.buildDescriptor(property.metadata.typeInfo, lookup, property, ClassLoaders.of(container.getTargetClass()));
            case 5:
                boolean hasSignature = AppUtils2.hasValidSignature(property);
                FlagsHolder metadata = property.metadata;
                Field javaField = null;
                // A field is looked up only when the property lacks a valid signature and its
                // metadata carries a field signature. In every other case the result is null.
                if (!hasSignature) {
                    ClassProvider classProvider = property.container;
                    metadata.getClass();
                    FieldSignature fieldSignature = MetadataSignatures.signatureOf(metadata).field;
                    if (fieldSignature != null) {
                        // Package containers resolve the field by name on their Java class, and a
                        // missing field leaves the result null. Any other container is reported
                        // through ReflectionErrors.fail.
                        if (classProvider instanceof PackageContainer) {
                            Class jClass = ((PackageContainer) classProvider).jClass;
                            try {
                                javaField = jClass.getDeclaredField(fieldSignature.name);
                            } catch (NoSuchFieldException e) {
                                // a missing field leaves the result null
                            }
                        } else {
                            ReflectionErrors.fail(new StringBuilder("javaField is only supported for top-level properties for now: ")
                                    .append(classProvider), metadata.name, property.signature);
                        }
                    }
                }
                return javaField;
            default:
                return property.getter().getReturnType();
        }
    }
}
