/*
 * Describes a class read from a ClassProto, deriving its kind and its sealed flag from the proto's
 * flag bits when it is constructed. The scope holder is built from the key and the proto's name
 * id, and getDescriptorScope reads from it on each call. outerClass links a nested class to the
 * descriptor that encloses it, and is null when there is none.
 */
package unnamed;

public final class LazyClassDescriptor extends ChunkInput {

    public final ClassProto jClass;

    public final LazyClassDescriptor outerClass;

    public final ClassIdHolder scope;

    public final DeclarationKind kind;

    public final boolean isSealed;

    public LazyClassDescriptor(ClassProto jClass, Key4 key, Options2 options, SourceInfo sourceElement, LazyClassDescriptor outerClass) {
        // These calls throw NullPointerException for a null jClass or key before the superclass
        // constructor runs.
        jClass.getClass();
        key.getClass();
        super(key, options, sourceElement);
        this.jClass = jClass;
        this.outerClass = outerClass;
        this.scope = ValueWrapper5.create(key, jClass.getNameId());
        DeclarationKind declaredKind = (DeclarationKind) ProtoFlags.classKind.get(jClass.getFlags());
        // A flag value that decodes to no kind is treated as an ordinary CLASS.
        this.kind = declaredKind == null ? DeclarationKind.CLASS : declaredKind;
        this.isSealed = ProtoFlags.sealedFlag.get(jClass.getFlags());
        ProtoFlags.extraFlag.getClass();
    }

    @Override
    public final ScopePath getDescriptorScope() {
        return this.scope.get();
    }
}
