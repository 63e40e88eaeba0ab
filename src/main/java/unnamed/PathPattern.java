/*
 * Holds the mutable state of a pattern, namely a segment list, a position and flags, together with
 * shared splitters for ':' and '*'.
 */
package unnamed;

import java.util.ArrayList;

public final class PathPattern {
  public static final CharSplitter COLON_SEPARATOR = CharSplitter.of(':');
  
  public static final CharSplitter STAR_SEPARATOR = CharSplitter.of('*');
  
  public final ArrayList segments = new ArrayList();
  
  public int position;
  
  public byte flags = 0;

}
