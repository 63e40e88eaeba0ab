/*
 * Produces values describing a reflected method descriptor, chosen by mode. The results are a
 * constructor-signature string, the written owner class, one annotation-parameter object per
 * method with its index, or a call-info record for positional or by-name calls. Each call rebuilds
 * its result from the descriptor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class ReflectiveCallable implements Action {
    public final byte mode;
    public final MethodDescriptor descriptor;

    public ReflectiveCallable(MethodDescriptor descriptor, byte mode) {
        this.mode = mode;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                MethodDescriptor descriptor = this.descriptor;
                return CollectionUtils.joinToString(descriptor.getParameters(), "", "<init>(", ")V", ParameterFormatter.FORMAT, 24);
            }
            case 1: {
                MethodDescriptor descriptor = this.descriptor;
                return ContactWriter.write(descriptor.ownerClass);
            }
            case 2: {
                MethodDescriptor descriptor = this.descriptor;
                IndexedHashMap indexed = CollectionUtils.withIndex(descriptor.methods);
                // 10 is the initial capacity used when the helper cannot take a size from the
                // iterable.
                ArrayList parameters = new ArrayList(CollectionHelpers.collectionSizeOrDefault(indexed, 10));
                Iterator iterator = indexed.iterator();
                ModeIterator modeIterator = (ModeIterator)iterator;
                // The loop checks the iterator's underlying source for more elements but takes
                // each one through next, which supplies the Method together with its index.
                while(modeIterator.source.hasNext()) {
                    IndexedEntry entry = (IndexedEntry)modeIterator.next();
                    // requireNonNull makes a null method throw NullPointerException here, before
                    // the parameter object is built.
                    parameters.add(new ReflectAnnotationParameter(descriptor, Objects.requireNonNull(((Method)entry.value)), entry.index));
                }
                return parameters;
            }
            case 3: {
                MethodDescriptor descriptor = this.descriptor;
                Class ownerClass = TextFieldRenderer.getKotlinClass(descriptor.ownerClass);
                Iterable methods = descriptor.methods;
                ArrayList names = new ArrayList(CollectionHelpers.collectionSizeOrDefault(methods, 10));
                for(Object method: methods) {
                    names.add(((Method)method).getName());
                }
                // Mode 3 and the default branch differ only in the call type: POSITIONAL_CALL
                // here, CALL_BY_NAME below.
                return new ReflectCallInfo(ownerClass, names, CallType.POSITIONAL_CALL, Language2.JAVA, descriptor.methods);
            }
            default: {
                MethodDescriptor descriptor = this.descriptor;
                Class ownerClass = TextFieldRenderer.getKotlinClass(descriptor.ownerClass);
                Iterable methods = descriptor.methods;
                ArrayList names = new ArrayList(CollectionHelpers.collectionSizeOrDefault(methods, 10));
                for(Object method: methods) {
                    names.add(((Method)method).getName());
                }
                return new ReflectCallInfo(ownerClass, names, CallType.CALL_BY_NAME, Language2.JAVA, descriptor.methods);
            }
        }
    }
}
