/*
 * A ClassConstructorDescriptor whose dispatch receiver, visibility, source, kind and extension
 * receiver are fixed at construction and exposed through getters. Both copy entry points, copy and
 * copyInternal, go through copyWithParams. That method builds a new instance with the caller's
 * container, source, kind, annotations and source info, and carries over the expect flag, the five
 * stored fields and the overridden value. isInline, isSuspend, isExternal and
 * getSearchForDuplicates each return false.
 */
package unnamed;

public final class DeserializedFunctionDescriptor extends ClassConstructorDescriptor implements FunctionDescriptorBase {
    public final ReceiverParameter dispatchReceiver;
    public final Key4 visibility;
    public final Options2 source;
    public final DescriptorKind kind;
    public final ExtensionReceiver extensionReceiver;

    @Override
    public ClassConstructorDescriptor copyInternal(AnnotationList2 annotations, CallableKind kind, NamedElement pkg, SourceBase source, ItemKey3 occurrenceSingleElementOrNull, SourceInfo svcSource) {
        // The ItemKey3 argument is dropped, and the arguments are reordered to match
        // copyWithParams: container, source, kind, annotations, then source info.
        return copyWithParams(pkg, source, kind, annotations, svcSource);
    }

    @Override
    public Options2 getSource() {
        return source;
    }

    public DeserializedFunctionDescriptor(ErrorSubstitutor errorSubstitutor, StatefulSource statefulSource, AnnotationList2 annotationList, boolean z, CallableKind callableKind, ReceiverParameter receiverParameter, Key4 key4, Options2 options2, DescriptorKind descriptorKind, ExtensionReceiver extensionReceiver, SourceInfo sourceInfo) {
        // A null sourceInfo is replaced by SourceInfo.NO_SOURCE, so the superclass never receives
        // null from here.
        super(errorSubstitutor, statefulSource, annotationList, z, callableKind, sourceInfo == null ? SourceInfo.NO_SOURCE : sourceInfo);
        this.dispatchReceiver = receiverParameter;
        this.visibility = key4;
        this.source = options2;
        this.kind = descriptorKind;
        this.extensionReceiver = extensionReceiver;
    }

    @Override
    public Key4 getVisibility() {
        return this.visibility;
    }

    public final DeserializedFunctionDescriptor copyWithParams(NamedElement namedElement, SourceBase sourceBase, CallableKind callableKind, AnnotationList2 annotationList2, SourceInfo sourceInfo) {
        // The container and source are cast to ErrorSubstitutor and StatefulSource, so passing any
        // other types throws ClassCastException.
        DeserializedFunctionDescriptor deserializedFunctionDescriptor = new DeserializedFunctionDescriptor((ErrorSubstitutor) namedElement, (StatefulSource) sourceBase, annotationList2, this.expectFlag, callableKind, this.dispatchReceiver, this.visibility, this.source, this.kind, this.extensionReceiver, sourceInfo);
        // overridden is not a constructor parameter, so it is assigned after construction to give
        // the copy the same value as this one.
        deserializedFunctionDescriptor.overridden = this.overridden;
        return deserializedFunctionDescriptor;
    }

    @Override
    public ExtensionReceiver getExtensionReceiver() {
        return this.extensionReceiver;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public FunctionDescriptor copy(AnnotationList2 annotationList2, CallableKind callableKind, NamedElement namedElement, SourceBase sourceBase, ItemKey3 occurrenceSingleElementOrNull, SourceInfo svcSource) {
        return copyWithParams(namedElement, sourceBase, callableKind, annotationList2, svcSource);
    }

    @Override
    public ReceiverDescriptor getDispatchReceiver() {
        return this.dispatchReceiver;
    }

    @Override
    public boolean getSearchForDuplicates() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }
}
