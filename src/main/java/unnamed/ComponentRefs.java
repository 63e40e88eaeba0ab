/*
 * Groups a Reference, a FileKey and a FileSystem in three public final fields set once by the
 * constructor, which checks nothing.
 */
package unnamed;

public final class ComponentRefs {

    public final Reference firstRef;

    public final FileKey secondRef;

    public final FileSystem thirdRef;

    public ComponentRefs(Reference reference, FileKey fileKey, FileSystem fileSystem) {
        this.firstRef = reference;
        this.secondRef = fileKey;
        this.thirdRef = fileSystem;
    }
}
