/*
 * Builds a ClassSource view of a compiled class from its binary header. The constructor derives
 * the internal name from the header's class id. It keeps a facade name only for a multifile class
 * part whose multifile class name is non-empty. getClassId turns the slash-separated internal name
 * back into a package path and a simple name, and getDescription and toString render that identity
 * as text.
 */
package unnamed;

/**
 * Describes a compiled class by its internal name and optional facade name.
 */
public final class BinaryClassSource implements ClassSource {
    public final InternalClassName className;

    /**
     * Null unless the header's kind is MULTIFILE_CLASS_PART and its multifile class name is
     * non-empty.
     */
    public final InternalClassName facadeName;

    public final BinaryClass header;

    public BinaryClassSource(BinaryClass classHeader, ClassProto nameResolver, NameTable typeStamp, boolean outerClass, Stability lastChangeTimestamp) {
        // Each getClass call throws NullPointerException for a null argument, so a missing header,
        // proto, name table or stability is rejected before any field is set.
        classHeader.getClass();
        nameResolver.getClass();
        typeStamp.getClass();
        lastChangeTimestamp.getClass();
        ClassIdHolder classId = ClassIdResolver.classIdOf(classHeader.source);
        InternalClassName className = new InternalClassName(InternalClassName.fromClassId(classId));
        ClassHeader binaryHeader = classHeader.header;
        String multifileClassName = (String) binaryHeader.multifileClassName;
        HeaderKind kind = (HeaderKind) binaryHeader.kind;
        // Any other header kind discards the multifile name, so only multifile class parts can get
        // a facade.
        if (kind != HeaderKind.MULTIFILE_CLASS_PART) {
            multifileClassName = null;
        }
        InternalClassName facadeClassName = null;
        // An empty name is treated like a missing one and also leaves the facade null.
        if (multifileClassName != null && multifileClassName.length() > 0) {
            facadeClassName = new InternalClassName(multifileClassName);
        }
        new ClassFlag(outerClass);
        this.className = className;
        this.facadeName = facadeClassName;
        this.header = classHeader;
        ExtensionField moduleNameField = ProtoExtensions.classModuleName;
        moduleNameField.getClass();
        Integer javaClassModuleName = (Integer) ExtensionReader.getExtension(nameResolver, moduleNameField);
        if (javaClassModuleName != null) {
            typeStamp.getString(javaClassModuleName.intValue());
        }
    }

    /**
     * Example: internal name "a/b/C" has its last slash at index 3, giving package "a.b" and
     * simple name "C"; a name with no slash falls into the root package.
     */
    public final ClassIdHolder getClassId() {
        InternalClassName className = this.className;
        String internalName = className.value;
        int lastSlash = internalName.lastIndexOf("/");
        ScopePath packageFqName;
        if (lastSlash == -1) {
            packageFqName = ScopePath.ROOT;
            if (packageFqName == null) {
                InternalClassName.reportNull(9);
                throw null;
            }
        } else {
            packageFqName = new ScopePath(internalName.substring(0, lastSlash).replace('/', '.'));
        }
        String path = className.value;
        if (path == null) {
            InternalClassName.reportNull(10);
            throw null;
        }
        ItemKey3 name = ItemKey3.of(StringUtils.substringAfterLast('/', path, path));
        return new ClassIdHolder(packageFqName, name);
    }

    @Override
    public final String getDescription() {
        // Builds the text from the "Class '" prefix, the dotted fully qualified name from
        // getClassId and a closing quote.
        return ListUtil.appendClosing(new StringBuilder("Class '"), getClassId().asFqName().path.value, '\'');
    }

    @Override
    public final String toString() {
        // Uses the slash form of the internal name, while getDescription uses the dotted one.
        return new StringBuilder(BinaryClassSource.class.getSimpleName()).append(": ").append(className).toString();
    }
}
