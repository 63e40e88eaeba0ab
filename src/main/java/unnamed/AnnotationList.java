/*
 * Presents the List returned by the annotations holder, which is built from the two constructor
 * arguments, as an iterable annotation collection. isEmpty and iterator both call the holder's
 * invoke() and cast the result to List. findAnnotation and hasAnnotation pass this collection to
 * ComposeSection helpers.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class AnnotationList implements AnnotationList2 {
    public static final qmg[] delegatedProperties = {new PropertyRef(AnnotationList.class, "annotations", "getAnnotations()Ljava/util/List;", 0)};
    public final LazyValue annotations;

    public AnnotationList(Visibility4 visibility4, NoArgInvoker noArgInvoker) {
        // Throws NullPointerException here when visibility4 is null, before the holder is built.
        visibility4.getClass();
        annotations = new LazyValue(visibility4, noArgInvoker);
    }

    @Override
    public final ConverterData findAnnotation(ScopePath fqName) {
        return ComposeSection.findAnnotation(this, fqName);
    }

    @Override
    public boolean isEmpty() {
        delegatedProperties[0].getClass();
        List list = (List) annotations.invoke();
        return list.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        delegatedProperties[0].getClass();
        return ((List) annotations.invoke()).iterator();
    }

    @Override
    public final boolean hasAnnotation(ScopePath fqName) {
        return ComposeSection.hasAnnotation(this, fqName);
    }
}
