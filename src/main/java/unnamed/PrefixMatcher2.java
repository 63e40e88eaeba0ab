/*
 * Builds a trie from non-empty, distinct strings and finds the longest of them that starts at a
 * given position in a source string. The constructor inserts one character per edge and keeps each
 * node's children in binary-search order; compressTrie then collapses single-child chains into
 * multi-character edges. match walks that compressed trie, resolves the matched text through
 * resolver, and otherwise returns a DeferredMatch holding the position it reached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PrefixMatcher2 implements PrefixMatcherSource {
   public final TaggedDelegate2 resolver;
   public final String owner;
   public final TrieNode root;

   public PrefixMatcher2(Collection entries, TaggedDelegate2 resolver, String owner) {
      super();
      entries.getClass();
      this.resolver = resolver;
      this.owner = owner;
      this.root = new TrieNode();

      for (String name : (Collection<String>)entries) {
         // An empty entry stops construction with an exception, since it would mark the root
         // itself as a match.
         if (name.length() <= 0) {
            MiscHelpers.throwIllegalArgumentObject("Found an empty string in ".concat(this.owner));
            throw null;
         }

         TrieNode node = this.root;
         int length = name.length();

         for (int index = 0; index < length; index++) {
            char ch = name.charAt(index);
            List children = node.children;
            String key = String.valueOf(ch);
            int position = ListUtils2.binarySearch(children, children.size(), new KeyMatchPredicate(key));
            // A negative result encodes the insertion point as -(point) - 1, so inserting at
            // -position - 1 keeps the children sorted.
            if (position < 0) {
               node = new TrieNode();
               String newKey = String.valueOf(ch);
               children.add(-position - 1, new Pair2(newKey, node));
            } else {
               node = (TrieNode)((Pair2)children.get(position)).value();
            }
         }

         // Reaching an already-terminal node means the same string was given twice, which is
         // rejected.
         if (node.terminal) {
            MiscHelpers.throwIllegalArgumentObject("The string '" + name + "' was passed several times");
            throw null;
         }

         node.terminal = true;
      }

      compressTrie(this.root);
   }

   // Merges every non-terminal node that has a single child into its parent edge
   public static final void compressTrie(TrieNode node) {
      List children = node.children;

      for (Pair2 entry : (List<Pair2>)children) {
         compressTrie((TrieNode)entry.b());
      }

      // Children are compressed first, so chains collapse bottom-up: for the single entry "abc"
      // the a node's edge "b" absorbs "c", then the root's edge "a" absorbs "bc", leaving one edge
      // "abc".
      ArrayList compressedChildren = new ArrayList<>();

      for (Pair2 entry : (List<Pair2>)children) {
         String childKey = (String)entry.a();
         TrieNode childNode = (TrieNode)entry.b();
         boolean terminal = childNode.terminal;
         List grandChildren = childNode.children;
         if (!terminal && grandChildren.size() == 1) {
            Pair2 onlyChild = (Pair2)CollectionUtils.first(grandChildren);
            String nextKey = (String)onlyChild.a();
            TrieNode nextNode = (TrieNode)onlyChild.b();
            String joinedKey = HashUtils2.join(childKey, nextKey);
            compressedChildren.add(new Pair2(joinedKey, nextNode));
            continue;
         }

         compressedChildren.add(new Pair2(childKey, childNode));
      }

      children.clear();
      // Joined keys replace the old ones, so the list is re-sorted with KeyComparator before it
      // replaces the original children.
      children.addAll(CollectionUtils.sortedWith(compressedChildren, new KeyComparator((byte)1)));
   }

   @Override
   public final Object match(ValueProvider7 ctx, String src, int from) {
      ElementHolder end = new ElementHolder();
      end.element = from;
      TrieNode currentNode = this.root;
      Integer matchEnd = null;

      outer:
      while (end.element <= src.length()) {
         // Every terminal node passed records its position, so the last one recorded is the
         // longest entry: with "in" and "int", input "integer" from 0 gives "int".
         if (currentNode.terminal) {
            matchEnd = end.element;
         }

         for (Pair2 child : (List<Pair2>)currentNode.children) {
            String childKey = (String)child.a();
            currentNode = (TrieNode)child.b();
            if (StringUtils.regionMatches(src, childKey, end.element, false)) {
               int position = end.element;
               end.element = childKey.length() + position;
               continue outer;
            }
         }

         break;
      }

      if (matchEnd != null) {
         String payload = src.subSequence(from, matchEnd).toString();
         TaggedDelegate2 resolver = this.resolver;
         Object instance = resolver.lookupByName(ctx, payload);
         // When the resolver has no instance for the matched text, only the end index is returned
         // as an Integer instead of a producer.
         if (instance == null) {
            return matchEnd;
         }

         MatchEntry entry = new MatchEntry(instance, payload, resolver);
         return new IndexedProducer(from, entry);
      }

      // With no complete entry matched, the holder keeps the position where the walk stopped for
      // the deferred match.
      DeferredMatch deferred = new DeferredMatch(this, src, from, end);
      return new IndexedProducer(from, deferred);
   }
}
