/*
 * A function type taking eight objects, a chd and an Integer.
 */
package unnamed;

public interface DecodeCallback extends BaseFunction {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, chd composerImpl, Integer num);
}
