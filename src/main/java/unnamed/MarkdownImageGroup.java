/*
 * Mutable holder pairing an image URL and a resolved flag with a fixed ParserContext and an
 * untyped list of occurrences.
 */
package unnamed;

import java.util.ArrayList;

public final class MarkdownImageGroup {
 public String url;
 public boolean resolved;
 public final ParserContext settings=new ParserContext((byte) 25);
 public final ArrayList occurrences = new ArrayList();
}
