/*
 * Holds a shared ScopePath constant for the fully qualified name java.lang.Class.
 */
package unnamed;

public abstract class ClassTypes {
    public static final ScopePath javaClassType = new ScopePath("java.lang.Class");
}
