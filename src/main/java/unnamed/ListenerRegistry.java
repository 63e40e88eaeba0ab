/*
 * Keeps FloatPoint listeners in an ArrayList in insertion order, allowing duplicates. It also
 * wraps a resource handle as a ResourceEntry tagged 11 around a new Node2.
 */
package unnamed;

import java.util.ArrayList;

public class ListenerRegistry implements ListenerSource {
    public final ArrayList listeners;
    public final ListenerOwner owner;

    public ListenerRegistry(ListenerOwner owner) {
        this.listeners = new ArrayList();
        this.owner = owner;
    }

    @Override
    public final void add(FloatPoint listener) {
        this.listeners.add(listener);
    }

    public ResourceEntry createWrapper(ResourceHandle3 source) {
        return new ResourceEntry(new Node2(source), (byte) 11);
    }
}
