/*
 * A base adapter whose default adapt forwards each value to the shared ActCoder; subclasses may
 * override adapt.
 */
package unnamed;

public abstract class ValueAdapter extends TreeNode3 {
    public Object adapt(Object obj) {
        return ActCoder.sharedCoder.convert(obj);
    }
}
