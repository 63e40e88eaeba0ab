/*
 * Factory for GrowableIntList: EMPTY is one shared instance built with 0, and listOf builds a list
 * with the argument count and appends the arguments at its current size.
 */
package unnamed;

public abstract class IntListFactory {
    public static final GrowableIntList EMPTY = new GrowableIntList(0);

    
    public static final GrowableIntList listOf(int... elements) {
        int length = elements.length;
        GrowableIntList list = new GrowableIntList(length);
        int oldSize = list.size;
        
        if (oldSize >= 0) {
            int elementsLength = elements.length;
            // With no arguments, the list is returned untouched.
            if (elementsLength == 0) {
            } else {
                list.ensureCapacity(oldSize + elementsLength);
                int[] elements2 = list.elements;
                int size = list.size;
                // Moves existing elements at oldSize and beyond past the inserted block before the
                // arguments are copied in.
                if (oldSize != size) {
                    ArrayHelpers.copyRange(elementsLength + oldSize, oldSize, size, elements2, elements2);
                }
                ArrayHelpers.copyElements(oldSize, 0, elementsLength, elements, elements2);
                list.size += elementsLength;
            }
            return list;
        }
        MiscHelpers.throwIndexMessage("");
        return null;
    }
}
