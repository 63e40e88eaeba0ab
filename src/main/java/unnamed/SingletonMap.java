/*
 * Map that holds exactly one key-value pair. Its size is always 1 and it is never empty, lookups
 * compare null-safely against the stored key, and the entry set is built on first request and
 * cached.
 */
package unnamed;

import java.util.Set;

public final class SingletonMap
  extends MapBase {
  public final Object key;
  
  public final Object value;
  
  public volatile EntrySet entrySetCache;
  
  @Override
  public final Set getEntrySet() {
    EntrySet set = this.entrySetCache;
    // Concurrent first calls may each build an EntrySet; the volatile field publishes whichever
    // one is written last.
    return set == null ? (this.entrySetCache = new EntrySet(this)) : set;
  }
  
  @Override
  public final int getSize() {
    return 1;
  }
  
  @Override
  public final boolean containsKey(final Object key) {
    return Intrinsics.areEqual(key, this.key);
  }
  
  @Override
  public final boolean containsValue(final Object value) {
    return Intrinsics.areEqual(value, this.value);
  }
  
  @Override
  public final Object get(final Object key) {
    // null is returned both for a missing key and for a stored null value.
    return Intrinsics.areEqual(key, this.key)?this.value:null;
  }

  @Override
  public final boolean isEmpty() {
    return false;
  }
  
  public SingletonMap(final Object key, final Object value) {
    this.key = key;
    this.value = value;
  }
}
