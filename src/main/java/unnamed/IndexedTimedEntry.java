/*
 * Read-only contract for an entry that exposes a timestamp, duration, data, index and key.
 */
package unnamed;

public interface IndexedTimedEntry
{
    long getTimestamp();
    
    long getDuration();
    
    Object getData();
    
    int getIndex();
    
    Object getKey();
}
