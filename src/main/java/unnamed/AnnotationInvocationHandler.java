/*
 * Serves as the invocation handler behind a proxy that implements an annotation interface from a
 * map of member values. annotationType, toString and hashCode are answered from the stored class
 * and two LazyValue holders. equals checks that the argument is an annotation of the same class,
 * then reflectively reads each listed member method from it and compares the result with the
 * stored value. Any other method name is looked up in the member map, and a name not in the map
 * fails with ProcessingError. Throwables raised along the way, including checked ones from
 * reflection, are rethrown unwrapped.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AnnotationInvocationHandler implements InvocationHandler {

    public final Class annotationClass;
    /**
     * Maps member name to value. Both the equals comparison and the fallback lookup at the end of
     * invoke read from it.
     */
    public final Map memberValues;
    /**
     * Supplies the toString result. The hashCode holder's value is read as a Number and narrowed
     * to int.
     */
    public final LazyValue toStringValue;
    public final LazyValue hashCodeValue;
    /**
     * Member methods whose values equals compares, in list order.
     */
    public final List memberMethods;

    public AnnotationInvocationHandler(Class annotationClass2, Map memberValues2, LazyValue toStringValue2, LazyValue hashCodeValue2, List memberMethods2) {
        this.annotationClass = annotationClass2;
        this.memberValues = memberValues2;
        this.toStringValue = toStringValue2;
        this.hashCodeValue = hashCodeValue2;
        this.memberMethods = memberMethods2;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        try {
            String name = method.getName();
            switch (name) {
                case "annotationType": {
                    return annotationClass;
                }
                case "toString": {
                    return (String) toStringValue.getValue();
                }
                case "hashCode": {
                    return ((Number) hashCodeValue.getValue()).intValue();
                }
                default:
                    break;
            }

            boolean equalsMethod = Objects2.equal(name, "equals");
            // An equals call with any other argument count skips this branch and falls through to
            // the member-map lookup below.
            if (equalsMethod && args != null && args.length == 1) {
                Object obj = ArrayUtils.firstOf(args);
                Annotation annotation = null;
                if (obj instanceof Annotation) {
                    annotation = (Annotation)obj;
                }
                Object otherClass;
                if (annotation == null) {
                    otherClass = null;
                } else {
                    // The other annotation's class is obtained through TextFieldRenderer helpers.
                    // A non-annotation argument leaves it null here.
                    otherClass = TextFieldRenderer.rawClass(TextFieldRenderer.typeOf(annotation));
                }
                // Only an annotation of the same class is compared member by member. Any other
                // argument makes equals return false at the end of this branch.
                if (Objects2.equal(otherClass, annotationClass)) {
                    List memberMethods = this.memberMethods;
                    boolean matches = false;
                    // With an empty member list the loop is skipped and the two annotations count
                    // as equal.
                    if (memberMethods == null || !memberMethods.isEmpty()) {
                        boolean b;
                        Iterator methodIterator = memberMethods.iterator();
                        while (methodIterator.hasNext()) {
                            Method m = (Method)methodIterator.next();
                            String key = m.getName();
                            Object value = memberValues.get(key);
                            // Reads this member's value from the other annotation. A null argument
                            // array means the member method is called with no arguments.
                            Object runtimeComparison = m.invoke(obj, (Object[])null);
                            // Arrays are compared by content with the matching Arrays.equals
                            // overload, because equals on an array tests identity. For example, a
                            // stored int[]{1,2} matches an int[]{1,2} returned by the other
                            // annotation.
                            if (value instanceof boolean[]) {
                                boolean[] arr = (boolean[])value;
                                Object arr2 = runtimeComparison;
                                // getClass() throws NullPointerException if the other annotation
                                // returned null, before the cast runs. Each array branch below
                                // follows the same pattern.
                                arr2.getClass();
                                b = Arrays.equals(arr, (boolean[])arr2);
                            } else if (value instanceof char[]) {
                                char[] charArr = (char[])value;
                                Object charArr2 = runtimeComparison;
                                charArr2.getClass();
                                b = Arrays.equals(charArr, (char[])charArr2);
                            } else if (value instanceof byte[]) {
                                byte[] byteArr = (byte[])value;
                                Object byteArr2 = runtimeComparison;
                                byteArr2.getClass();
                                b = Arrays.equals(byteArr, (byte[])byteArr2);
                            } else if (value instanceof short[]) {
                                short[] shortArr = (short[])value;
                                Object shortArr2 = runtimeComparison;
                                shortArr2.getClass();
                                b = Arrays.equals(shortArr, (short[])shortArr2);
                            } else if (value instanceof int[]) {
                                int[] intArr = (int[])value;
                                Object intArr2 = runtimeComparison;
                                intArr2.getClass();
                                b = Arrays.equals(intArr, (int[])intArr2);
                            } else if (value instanceof float[]) {
                                float[] floatArr = (float[])value;
                                Object floatArr2 = runtimeComparison;
                                floatArr2.getClass();
                                b = Arrays.equals(floatArr, (float[])floatArr2);
                            } else if (value instanceof long[]) {
                                long[] longArr = (long[])value;
                                Object longArr2 = runtimeComparison;
                                longArr2.getClass();
                                b = Arrays.equals(longArr, (long[])longArr2);
                            } else if (value instanceof double[]) {
                                double[] doubleArr = (double[])value;
                                Object doubleArr2 = runtimeComparison;
                                doubleArr2.getClass();
                                b = Arrays.equals(doubleArr, (double[])doubleArr2);
                            } else if (value instanceof Object[]) {
                                Object[] objArr = (Object[])value;
                                Object objArr2 = runtimeComparison;
                                objArr2.getClass();
                                b = Arrays.equals(objArr, (Object[])objArr2);
                            } else {
                                b = Objects2.equal(value, runtimeComparison);
                            }
                            // The first mismatching member ends the comparison; matches is still
                            // false at this point.
                            if (!b) {
                                return matches;
                            }
                        }
                    }
                    matches = true;
                    return matches;
                }
                return false;
            }

            // A name not in the member map is not an annotation member. The error message lists
            // the method and its arguments, using an empty array when args is null.
            if (!memberValues.containsKey(name)) {
                StringBuilder sb = new StringBuilder();
                sb.append("Method is not supported: ");
                sb.append(method);
                sb.append(" (args: ");
                sb.append(ArrayUtils.formatArgs(args == null ? new Object[0] : args));
                sb.append(')');
                throw new ProcessingError(sb.toString());
            }
            return memberValues.get(name);
        } catch (Throwable thrown) {
            // Catches every throwable, including IllegalAccessException or
            // InvocationTargetException from Method.invoke, and passes it on as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
