/*
 * Describes a placeholder class for a class id. The constructor passes the error module, open
 * modality, class kind and default visibility to the base class. It then builds a single
 * constructor whose class type is an error class type and installs the error scope with it.
 * Type-system queries return the descriptor itself.
 */
package unnamed;

public final class ErrorClassDescriptor extends ClassDescriptorBase {
    public ErrorClassDescriptor(ItemKey3 classId) {
        super(
            ErrorTypes.errorModule,
            classId,
            Modality.OPEN,
            ClassKind.CLASS,
            Brush4.INSTANCE,
            Visibility4.DEFAULT
        );
        SourceElement sourceElement = ComposeKeys.EMPTY;
        ClassConstructorDescriptor constructor = new ClassConstructorDescriptor(this, null, sourceElement, true, CallableKind.DECLARATION, SourceInfo.NONE);
        constructor.initialize(Brush4.INSTANCE, TypeParameterList.EMPTY);
        ErrorScope scope = ErrorTypes.createScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, constructor.getName().value, "");
        ErrorClassType errorClassType = new ErrorClassType(ErrorTypes.createKind(ErrorKind.ERROR_CLASS), scope, ErrorKind.ERROR_CLASS, Brush4.INSTANCE, false);
        // The constructor gets its class type before setup is called, so setup receives a
        // constructor that is already typed.
        constructor.classType = errorClassType;
        setup(scope, ComposeUtils3.wrap(constructor), constructor);
    }

    @Override
    public MemberScope getScopeFor(DebugName substitution) {
        // Each call creates a new scope whose debug text includes the substitution's string form,
        // rather than reusing the scope made during construction.
        return ErrorTypes.createScope(ErrorScopeKind.SCOPE_FOR_ERROR_CLASS, getName().value, substitution.toString());
    }

    @Override
    public StateSource getStateSource(TypeContext typeSystem) {
        // getClass() only null-checks typeSystem; the descriptor answers the query itself.
        typeSystem.getClass();
        return this;
    }

    @Override
    public ErrorSubstitutor getSubstitutor(TypeContext typeSystem) {
        typeSystem.getClass();
        return this;
    }

    public String toString() {
        return getName().asString();
    }
}
