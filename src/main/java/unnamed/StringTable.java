/*
 * A protobuf-lite style message with one repeated string field, number 1, stored in strings_. A
 * single default instance, registered at class load, serves as the prototype. dynamicMethod
 * answers the runtime's requests for new instances, builders, message info, the default instance
 * and a lazily created shared parser. addAllStrings first swaps an immutable list for a mutable
 * copy, then grows the list's storage and appends the values, rejecting nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class StringTable extends PdfObjectHandle {

    private static final StringTable DEFAULT_INSTANCE;

    public static final int STRINGS_FIELD_NUMBER = 1;

    private static volatile Tag2 PARSER;

    /**
     * Starts as the shared empty list; addAllStrings swaps in a mutable copy before its first
     * append.
     */
    private RandomAccessList strings_ = ElementList.EMPTY_LIST;

    static {
        StringTable obj = new StringTable();
        DEFAULT_INSTANCE = obj;
        // Registration lets the runtime find the default instance from the class.
        PdfObjectHandle.registerDefaultInstance(StringTable.class, obj);
    }

    public static StringTable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DelegatingSerializer3 newBuilder() {
        return (DelegatingSerializer3) (MessageBuilder3) DEFAULT_INSTANCE.dynamicMethod(BuilderMode.NEW_BUILDER);
    }

    @Override
    public final Object dynamicMethod(BuilderMode method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringTable();
            case NEW_BUILDER:
                return new DelegatingSerializer3(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Message info names the one backing field, strings_, by its Java name.
                Object[] objects = new Object[] {"strings_"};
                StringTable defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo2(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER. The fast path reads without a
                // lock, and the second read under the class lock means only one parser is ever
                // created and published.
                Tag2 existing = PARSER;
                if (existing == null) {
                    synchronized (StringTable.class) {
                        Tag2 current = PARSER;
                        if (current == null) {
                            current = new GeneratedParser(DEFAULT_INSTANCE);
                            PARSER = current;
                        }
                        existing = current;
                    }
                }
                return existing;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as already initialized.
                return (byte) 1;
            default:
                break;
        }
        // Any other mode throws a NullPointerException.
        throw null;
    }

    public final void addAllStrings(Iterable values) {
        RandomAccessList list = strings_;
        // Copy-on-write: an immutable list, such as the shared empty one, is replaced by a mutable
        // copy with twice its size as capacity (0 stays 0).
        if (!((ElementList) list).isMutable) {
            ElementList immutable = (ElementList) list;
            list = immutable.mutableCopyWithCapacity(immutable.size << 1);
            strings_ = list;
        }
        byte[] emptyBytes = ByteHashes.EMPTY_BYTES;
        if (values instanceof LazyStringView) {
            ((LazyStringView) values).getUnderlyingElements();
            IllegalStateErrors.fail();
            return;
        }
        // A ProtoStringCollection is added in one bulk call, with no per-element null check here.
        if (values instanceof ProtoStringCollection) {
            ((ElementList) list).addAll((Collection) values);
        } else {
            if (values instanceof Collection) {
                // For a sized collection, capacity is reserved ahead so the appends below do not
                // grow the array step by step.
                int count = ((Collection) values).size();
                if (list instanceof ArrayList) {
                    ((ArrayList) list).ensureCapacity(((ElementList) list).size + count);
                } else if (list instanceof ElementList) {
                    ElementList growing = (ElementList) list;
                    int target = count + growing.size;
                    Object[] elements = growing.elements;
                    if (target > elements.length) {
                        if (elements.length != 0) {
                            int i = elements.length;
                            while (i < target) {
                                // Capacity grows by 1.5 times plus one, but to at least 10, until
                                // the target fits. For example, length 4 with target 20 goes 10,
                                // 16, 25.
                                i = Math.max(i * 3 / 2 + 1, 10);
                            }
                            growing.elements = Arrays.copyOf(growing.elements, i);
                        } else {
                            // An empty array jumps straight to max(target, 10).
                            growing.elements = new Object[Math.max(target, 10)];
                        }
                    }
                }
            }
            ElementList elementList = (ElementList) list;
            // index is the size before this call's appends and is passed unchanged to the
            // null-element error.
            int index = elementList.size;
            // Random-access lists are read by index and other iterables through their iterator. In
            // both cases the elements added before a null stay in the list when the throw happens.
            if (values instanceof List && values instanceof RandomAccess) {
                List asList = (List) values;
                int i = 0;
                int count = asList.size();
                while (i < count) {
                    Object element = asList.get(i);
                    if (element == null) {
                        MessageBuilder3.throwNullElement(elementList, index);
                        throw null;
                    }
                    elementList.add(element);
                    i++;
                }
            } else {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    Object value = iterator.next();
                    if (value == null) {
                        MessageBuilder3.throwNullElement(elementList, index);
                        throw null;
                    }
                    elementList.add(value);
                }
            }
        }
    }

    /**
     * Returns the live backing list itself, which addAllStrings may later replace.
     */
    public final RandomAccessList getStringsList() {
        return strings_;
    }
}
