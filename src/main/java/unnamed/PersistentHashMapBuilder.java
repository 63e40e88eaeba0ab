/*
 * A mutable map over a hash trie whose root starts out as an immutable map's root. Edits call node
 * operations that receive this builder, and each new root is stored through setRoot. setRoot drops
 * the cached immutable view whenever the root changes. getKeySet then rebuilds that view lazily
 * from the current root and makes a fresh ownership token. put and remove clear lastRemoved before
 * the node call and return it afterwards.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMapBuilder extends MutableMapBase {
    public HashTrieNode root;
    public int size;
    public int modCount;
    public int structureModCount;
    /**
     * Recreated in the constructor and each time getKeySet builds a new view.
     */
    public CoroutineDispatcher2 ownership;
    /**
     * Cached immutable snapshot of the current root, null after any root change.
     */
    public ImmutableHashMap2 keySetView;
    public Object lastRemoved;

    /**
     * Starts from the given map's root and size and keeps that map as the current view, since the
     * roots are the same.
     */
    public PersistentHashMapBuilder(ImmutableHashMap2 immutableHashMap2) {
        this.keySetView = immutableHashMap2;
        this.ownership = new CoroutineDispatcher2((byte) 27);
        this.root = immutableHashMap2.root;
        this.size = immutableHashMap2.size;
    }
	
	@Override
	public final int getSize() {
		return size;
	}
	
	@Override
	public final void clear() {
		// clear installs the shared empty node. The getClass call only fails fast if that node
		// were null.
		HashTrieNode node = HashTrieNode.EMPTY;
		node.getClass();
		setRoot(node); 
		updateSize(0);
	}
	
	@Override
	public final boolean containsKey(Object key) {
		// Null keys hash as 0 here and in every other lookup.
		int hash = (key != null ? key.hashCode() : 0);
		return root.containsKey(hash, 0, key);
	}
	
	/**
	 * Each new snapshot replaces the ownership token, so nodes made before the snapshot stay tied
	 * to the old token.
	 */
	public final ImmutableHashMap2 getKeySet() {
		ImmutableHashMap2 view = keySetView;
		if (view == null) {
			view = new ImmutableHashMap2(root, getSize());
			keySetView = view;
			ownership = new CoroutineDispatcher2((byte) 27);
		}
		return view;
	}
	
	@Override
	public final Object get(Object key) {
		return root.get(key != null ? key.hashCode() : 0, 0, key);
	}
	
	@Override
	public final boolean equals(Object obj) {
	    if (obj == this) return true;
	    
	    // Sizes are compared first. For the four trie-backed map types, the roots are compared
	    // node by node, with a different ByteSwitchFunction2 byte for each type. Other maps go to
	    // the base class.
	    if (obj instanceof Map) {
	        if (size != ((Map<?, ?>) obj).size()) return false;
	        
	        if (obj instanceof ImmutableHashMap2) {
	            return root.equalsNode(((ImmutableHashMap2) obj).root, new ByteSwitchFunction2((byte) 4));
	        }
	        if (obj instanceof PersistentHashMapBuilder) {
	            return root.equalsNode(((PersistentHashMapBuilder) obj).root, new ByteSwitchFunction2((byte) 5));
	        }
	        if (obj instanceof ImmutableMapWrapper) {
	            return root.equalsNode(((ImmutableMapWrapper) obj).delegate.root, new ByteSwitchFunction2((byte) 6));
	        }
	        if (!(obj instanceof LinkedCopyMap)) return super.equals(obj);
	        return root.equalsNode(((LinkedCopyMap) obj).links.root, new ByteSwitchFunction2((byte) 7));
	    }
	    return false;
	}
	
	@Override
	public final Object put(Object key, Object value) {
	    lastRemoved = null;
	    int hash = (key != null ? key.hashCode() : 0);
	    
	    setRoot(root.put(hash, key, value, 0, this));
	    return lastRemoved;
	}

	@Override
	public final void putAll(Map map) {
	    // Fails fast on a null map.
	    map.getClass();
	    
	    if (map.isEmpty()) return;

	    ImmutableHashMap2 otherKeySet = null;
	    
	    if (map instanceof ImmutableHashMap2) {
	        otherKeySet = (ImmutableHashMap2) map;
	    } else if (map instanceof PersistentHashMapBuilder) {
	        otherKeySet = ((PersistentHashMapBuilder) map).getKeySet();	    
		}
	    // Maps that are not trie-backed are passed to the base class.
	    if (otherKeySet == null) {
	        super.putAll(map);
	        return;
	    }

	    // The node merge counts the keys found in both maps in intRef, so the new size is the old
	    // size plus the other size minus overlaps. For example, 5 keys plus 4 with 2 shared gives
	    // 7.
	    IntHolder intRef = new IntHolder();
	    intRef.value = 0;
	    int oldSize = getSize();
	    
	    HashTrieNode otherRoot = otherKeySet.root;
	    
	    setRoot(root.putAll(otherRoot, 0, intRef, this));
	    int newSize = oldSize + otherKeySet.getSize() - intRef.value;
	    
	    // The size and counters change only when the size actually changed.
	    if (oldSize != newSize) updateSize(newSize);
	}

	@Override
	public final boolean remove(Object key, Object value) {
	    // Success is read from the size before and after, since the node call changes the size
	    // through this builder.
	    int oldSize = getSize();
	    int hash = (key != null ? key.hashCode() : 0);
	    
	    HashTrieNode newRoot = root.removeEntry(hash, key, value, 0, this);
	    // A null result means the trie became empty, so the shared empty node takes its place.
	    if (newRoot == null) {
	        newRoot = HashTrieNode.EMPTY;
	        newRoot.getClass();
	    }
	    
	    setRoot(newRoot);
	    return oldSize != getSize();
	}
	
	@Override
	public final Object remove(Object key) {
	    lastRemoved = null;
	    int hash = (key != null ? key.hashCode() : 0);
	    
	    HashTrieNode newRoot = root.remove(hash, key, 0, this);
	    if (newRoot == null) {
	        newRoot = HashTrieNode.EMPTY;
	        newRoot.getClass();
	    }
	    setRoot(newRoot);
	    return lastRemoved;
	}
	
	/**
	 * Every size change bumps both modification counters.
	 */
	public final void updateSize(int newSize) {
		this.size = newSize;
	    this.modCount++;
	    this.structureModCount++;
	}
	
	/**
	 * Only a different root clears keySetView, so edits that return the same root keep the cached
	 * snapshot.
	 */
	public final void setRoot(HashTrieNode newRoot) {
	    if (newRoot != this.root) {
	        this.root = newRoot;
	        this.keySetView = null; 
	    }
	}
}
