/*
 * Reads serialized declaration metadata from a compiled binary class header. It produces a package
 * member scope for file-facade and multifile-part kinds, or class data for the class kind. Both
 * paths take the header's data array (falling back to incompatibleData) and decode it with the
 * string table through ProtoDataReader. They then attach a pre-release flag and a stability value,
 * both derived from header bits. A decoding failure is swallowed and turned into null only when
 * the header version fails the support check; otherwise it propagates. The components field must
 * be assigned before these methods run, because getComponents throws while it is null.
 */
package unnamed;

import java.util.Set;

public final class ClassDataReader {
    /**
     * Header kinds accepted by createClassData; fileKinds lists the two kinds accepted by
     * createPackageFragment.
     */
    public static final Set classKinds;
    public static final Set fileKinds;
    /**
     * Exact version 1.1.11, which hasCompatibleVersion compares for equality together with header
     * bit 2.
     */
    public static final VersionNumber metadataVersion11;
    public static final VersionNumber metadataVersion13;
    /**
     * Must be assigned before use; getComponents throws while it is null.
     */
    public FirstItem components;

    static {
        classKinds = ComposeUtils3.singletonSet(ClassHeaderKind.CLASS);
        fileKinds = ArrayUtils.toSet(new ClassHeaderKind[]{ClassHeaderKind.FILE_FACADE, ClassHeaderKind.MULTIFILE_CLASS_PART});
        new VersionNumber(new int[]{1, 1, 2}, false);
        metadataVersion11 = new VersionNumber(new int[]{1, 1, 11}, false);
        metadataVersion13 = new VersionNumber(new int[]{1, 1, 13}, false);
    }

    /**
     * Returns null in four cases: the header has no data, its kind is outside fileKinds, it has no
     * string table, or decoding fails for a version the support check swallows.
     */
    public final PackageMemberScope createPackageFragment(PackageFragment module, BinaryClass binaryClass) {
        binaryClass.getClass();
        ClassHeader header = binaryClass.header;
        VersionNumber t = (VersionNumber) header.metadataVersion;
        String[] originalName = (String[]) header.data;
        // Falls back to incompatibleData when data is absent, so both arrays pass through the same
        // kind filter.
        if (originalName == null) {
            originalName = (String[]) header.incompatibleData;
        }
        if (originalName != null) {
            ClassHeaderKind kind = (ClassHeaderKind) header.kind;
            if (!fileKinds.contains(kind)) {
                originalName = null;
            }
        } else {
            originalName = null;
        }
        if (originalName != null) {
            String[] strings = (String[]) header.strings;
            // Without the string table the data cannot be decoded, so the method falls through to
            // null.
            if (strings != null) {
                ValuePair b;
                try {
                    try {
                        // Lets the checked exception be caught although the callee does not declare it.
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        b = ProtoDataReader.readPackageData(originalName, strings);
                    } catch (InvalidProtoException invalid) {
                        // Wraps the protocol error with the class location so the message names
                        // where the data came from.
                        String s = "Could not read data from ".concat(binaryClass.getLocation());
                        throw new IllegalStateException(s, invalid);
                    }
                } catch (Throwable error) {
                    // Rethrows unless the class was written with a newer, unsupported metadata version.
                    getComponents().configuration.getClass();
                    // Starts from the current version, then raises it to BASE_VERSION for
                    // strict-semantics headers or NEXT_VERSION otherwise. Whichever is greater by
                    // major, then minor, is kept.
                    BinaryVersionBase best = getCurrentVersion();
                    best.getClass();
                    BinaryVersionBase candidate;
                    if (t.isStrictSemantics) {
                        candidate = VersionNumber.BASE_VERSION;
                    } else {
                        candidate = VersionNumber.NEXT_VERSION;
                    }
                    int candidateMajor = candidate.major;
                    int bestMajor = best.major;
                    if (candidateMajor > bestMajor || candidateMajor >= bestMajor && candidate.minor > best.minor) {
                        best = candidate;
                    }
                    int minor = t.minor;
                    int major = t.major;
                    int i = 0;
                    // Headers at exactly 1.0 or with major 0 skip the comparison and leave i at 0,
                    // and so does a version newer than best. For example, with best 2.1, a header
                    // at 2.3 sets i to 1 and the XOR turns it back to 0, while a header at 2.0
                    // ends with i at 1. The patch part is never compared.
                    if ((major != 1 || minor != 0) && major != 0) {
                        int allowedMajor = best.major;
                        if (major > allowedMajor || major >= allowedMajor && minor > best.minor) {
                            i = 1;
                        }
                        i ^= 1;
                    }
                    // i is 1 only for a version that passes the check, and then the decoding
                    // failure propagates.
                    if (i != 0) {
                        throw error;
                    }
                    // A swallowed failure leaves b null, which makes the method return null.
                    b = null;
                }
                if (b != null) {
                    ProtoNameResolver nameResolver = (ProtoNameResolver) b.first();
                    PackageProto packageProto = (PackageProto) b.second();
                    createMetadataContext(binaryClass);
                    // The pre-release flag comes from header bit 2 and version 1.1.11, not from
                    // the version check above.
                    boolean preRelease = hasCompatibleVersion(binaryClass);
                    Stability stability = getDataStability(binaryClass);
                    BinaryPackagePartSource source = new BinaryPackagePartSource(binaryClass, packageProto, nameResolver, preRelease, stability);
                    FirstItem cm = getComponents();
                    // The debug name combines the part source and the module.
                    String s = "scope for " + source + " in " + module;
                    SharedLambdas classNames = SharedLambdas.classNamesLambda;
                    return new PackageMemberScope(module, packageProto, nameResolver, t, source, cm, s, classNames);
                }
            }
        }
        return null;
    }

    /**
     * Returns UNSTABLE only when header bit 16 is set and bit 32 is clear: extraInt 16 gives
     * UNSTABLE, while 48 or 0 gives STABLE.
     */
    public final Stability getDataStability(BinaryClass binaryClass) {
        getComponents().configuration.getClass();
        int i = binaryClass.header.extraInt;
        if ((i & 16) != 0 && (i & 32) == 0) {
            return Stability.UNSTABLE;
        }
        return Stability.STABLE;
    }

    public final FirstItem getComponents() {
        FirstItem components = this.components;
        if (components == null) {
            Objects2.throwUninitialized("components");
            // The throw null ends the path, so the method never continues with a null value.
            throw null;
        }
        return components;
    }

    /**
     * Returns the incompatible-version data, or null when the metadata version is supported.
     */
    public final VersionErrorData createMetadataContext(BinaryClass binaryClass) {
        getComponents().configuration.getClass();
        ClassHeader header = binaryClass.header;
        VersionNumber t = (VersionNumber) header.metadataVersion;
        // t and v read the same header field, the class's metadata version.
        VersionNumber v = (VersionNumber) header.metadataVersion;
        BinaryVersionBase best = getCurrentVersion();
        best.getClass();
        BinaryVersionBase candidate;
        if (v.isStrictSemantics) {
            candidate = VersionNumber.BASE_VERSION;
        } else {
            candidate = VersionNumber.NEXT_VERSION;
        }
        int candidateMajor = candidate.major;
        int bestMajor = best.major;
        if (candidateMajor > bestMajor || candidateMajor >= bestMajor && candidate.minor > best.minor) {
            best = candidate;
        }
        int minor = v.minor;
        int major = v.major;
        int i = 0;
        // Uses the same support test as the catch blocks. i ends at 1 for a supported version,
        // which returns null. It ends at 0 for 1.0, for major 0, or for a version newer than the
        // highest allowed.
        if ((major != 1 || minor != 0) && major != 0) {
            int allowedMajor = best.major;
            if (major > allowedMajor || major >= allowedMajor && minor > best.minor) {
                i = 1;
            }
            i ^= 1;
        }
        if (i != 0) {
            return null;
        }
        // For an unsupported version, the error data carries the header version, BASE_VERSION, the
        // current version, the highest allowed version and the class location.
        VersionNumber base = VersionNumber.BASE_VERSION;
        VersionNumber current = getCurrentVersion();
        VersionNumber expected = getCurrentVersion();
        boolean strict = t.isStrictSemantics;
        expected.getClass();
        VersionNumber newest;
        if (strict) {
            newest = base;
        } else {
            newest = VersionNumber.NEXT_VERSION;
        }
        int newestMajor = newest.major;
        int expectedMajor = expected.major;
        // Keeps expected unless newest is greater by major, then minor; for example, expected 2.1
        // and newest 2.2 gives 2.2.
        VersionNumber allowed = newestMajor <= expectedMajor && (newestMajor < expectedMajor || newest.minor <= expected.minor) ? expected : newest;
        String location = binaryClass.getLocation();
        return new VersionErrorData(t, base, current, allowed, location);
    }

    /**
     * Always returns BASE_VERSION; reading the configuration only forces components to be
     * initialized first.
     */
    public final VersionNumber getCurrentVersion() {
        getComponents().configuration.getClass();
        return VersionNumber.BASE_VERSION;
    }

    /**
     * True only when header bit 2 is set and the metadata version equals 1.1.11 exactly. Both
     * creators pass this result on as the pre-release flag.
     */
    public final boolean hasCompatibleVersion(BinaryClass binaryClass) {
        getComponents().configuration.getClass();
        getComponents().configuration.getClass();
        ClassHeader header = binaryClass.header;
        return (header.extraInt & 2) != 0 && ((VersionNumber) header.metadataVersion).equals(metadataVersion11);
    }

    /**
     * Follows the same steps as createPackageFragment, but for headers whose kind is in
     * classKinds. It returns the name resolver, class proto, version and a source element instead
     * of a scope.
     */
    public final BinaryClassData createClassData(BinaryClass binaryClass) {
        ClassHeader header = binaryClass.header;
        VersionNumber k = (VersionNumber) header.metadataVersion;
        String[] originalName = (String[]) header.data;
        if (originalName == null) {
            originalName = (String[]) header.incompatibleData;
        }
        if (originalName != null) {
            ClassHeaderKind kind = (ClassHeaderKind) header.kind;
            if (!classKinds.contains(kind)) {
                originalName = null;
            }
        } else {
            originalName = null;
        }
        if (originalName != null) {
            String[] strings = (String[]) header.strings;
            if (strings != null) {
                ValuePair b;
                try {
                    try {
                        // Lets the checked exception be caught although the callee does not declare it.
                        if (false) {
                            throw (InvalidProtoException) null;
                        }
                        b = ProtoDataReader.readClassData(originalName, strings);
                    } catch (InvalidProtoException invalid) {
                        String s = "Could not read data from ".concat(binaryClass.getLocation());
                        throw new IllegalStateException(s, invalid);
                    }
                } catch (Throwable error) {
                    // Rethrows unless the class was written with a newer, unsupported metadata version.
                    getComponents().configuration.getClass();
                    BinaryVersionBase best = getCurrentVersion();
                    best.getClass();
                    BinaryVersionBase candidate;
                    if (k.isStrictSemantics) {
                        candidate = VersionNumber.BASE_VERSION;
                    } else {
                        candidate = VersionNumber.NEXT_VERSION;
                    }
                    int candidateMajor = candidate.major;
                    int bestMajor = best.major;
                    if (candidateMajor > bestMajor || candidateMajor >= bestMajor && candidate.minor > best.minor) {
                        best = candidate;
                    }
                    int minor = k.minor;
                    int major = k.major;
                    int i = 0;
                    if ((major != 1 || minor != 0) && major != 0) {
                        int allowedMajor = best.major;
                        if (major > allowedMajor || major >= allowedMajor && minor > best.minor) {
                            i = 1;
                        }
                        i ^= 1;
                    }
                    if (i != 0) {
                        throw error;
                    }
                    b = null;
                }
                if (b != null) {
                    ProtoNameResolver nameResolver = (ProtoNameResolver) b.first();
                    ClassProto classProto = (ClassProto) b.second();
                    createMetadataContext(binaryClass);
                    boolean preRelease = hasCompatibleVersion(binaryClass);
                    PreReleaseFlag preReleaseFlag = new PreReleaseFlag(preRelease);
                    Stability stability = getDataStability(binaryClass);
                    BinarySourceElement sourceElement = new BinarySourceElement(binaryClass, preReleaseFlag, stability);
                    return new BinaryClassData(nameResolver, classProto, k, sourceElement);
                }
            }
        }
        return null;
    }
}
