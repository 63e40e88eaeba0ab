/*
 * A ReflectiveInvoker whose rawSet, when kind3 is 1, writes the array length through writeSize and
 * then the elements as a list through writeValue; any other kind3 uses the inherited rawSet.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAdapter extends ReflectiveInvoker {
    public final byte kind3;

    public ArrayFieldAdapter(Field field, boolean accessible, byte b) {
        super(field, accessible);
        this.kind3 = b;
    }

    @Override
    public final void rawSet(Object[] elements) {
        switch (this.kind3) {
            case 1:
                elements.getClass();
                int length = elements.length;
                writeSize(length);
                writeValue(ArrayUtils.toList(elements));
                break;
            default:
                super.rawSet(elements);
                break;
        }
    }
}
