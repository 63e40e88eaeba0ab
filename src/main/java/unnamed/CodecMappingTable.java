/*
 * Builds two lookup tables once, at class load, between PdfKey constants and placeholder state
 * objects: forwardMap goes from a key to an object, and reverseMap goes from an object back to a
 * key. It creates twelve PlaceholderState and four EmptyPlaceholder3 instances, and only groupA
 * and groupB are kept in fields, so the others can be reached only through the maps. Both maps are
 * filled inside the static block and no code here changes them afterwards.
 */
package unnamed;

import java.util.HashMap;

public abstract class CodecMappingTable {
   public static final HashMap forwardMap;
   public static final PlaceholderState groupA;
   public static final PlaceholderState groupB;
   public static final HashMap reverseMap;

   static {
      groupA = new PlaceholderState();
      groupB = new PlaceholderState();
      PlaceholderState groupC = new PlaceholderState();
      PlaceholderState groupD = new PlaceholderState();
      PlaceholderState groupE = new PlaceholderState();
      PlaceholderState groupF = new PlaceholderState();
      PlaceholderState groupG = new PlaceholderState();
      PlaceholderState groupH = new PlaceholderState();
      PlaceholderState groupI = new PlaceholderState();
      PlaceholderState groupJ = new PlaceholderState();
      PlaceholderState groupK = new PlaceholderState();
      PlaceholderState groupL = new PlaceholderState();
      EmptyPlaceholder3 emptyA = new EmptyPlaceholder3();
      EmptyPlaceholder3 emptyB = new EmptyPlaceholder3();
      EmptyPlaceholder3 emptyC = new EmptyPlaceholder3();
      EmptyPlaceholder3 emptyD = new EmptyPlaceholder3();
      HashMap forwards = new HashMap(13);
      // E6 and J3 both map to groupA, so forwardMap has two keys that lead to that object.
      forwards.put(PdfKey.E6, groupA);
      forwards.put(PdfKey.J3, groupA);
      forwards.put(PdfKey.x6, groupB);
      forwards.put(PdfKey.R7, groupC);
      forwards.put(PdfKey.b7, groupD);
      forwards.put(PdfKey.U3, groupE);
      forwards.put(PdfKey.Y5, groupF);
      forwards.put(PdfKey.F3, groupG);
      forwards.put(PdfKey.E3, groupH);
      forwards.put(PdfKey.k5, groupI);
      forwards.put(PdfKey.Z7, groupJ);
      forwards.put(PdfKey.l4, groupK);
      forwards.put(PdfKey.E4, groupL);
      forwards.put(PdfKey.q5, emptyA);
      forwards.put(PdfKey.Q7, emptyB);
      // emptyD is paired with e6 and emptyC with D3, and the reverse map uses the same pairing.
      forwards.put(PdfKey.e6, emptyD);
      forwards.put(PdfKey.D3, emptyC);
      forwardMap = forwards;
      HashMap reverses = new HashMap(13);
      // groupA is put twice with E6 and J3 gets no reverse put, so looking up groupA returns E6.
      reverses.put(groupA, PdfKey.E6);
      reverses.put(groupA, PdfKey.E6);
      reverses.put(groupB, PdfKey.x6);
      reverses.put(groupC, PdfKey.R7);
      reverses.put(groupD, PdfKey.b7);
      reverses.put(groupE, PdfKey.U3);
      reverses.put(groupF, PdfKey.Y5);
      reverses.put(groupG, PdfKey.F3);
      reverses.put(groupH, PdfKey.E3);
      reverses.put(groupI, PdfKey.k5);
      reverses.put(groupJ, PdfKey.Z7);
      reverses.put(groupK, PdfKey.l4);
      reverses.put(groupL, PdfKey.E4);
      reverses.put(emptyA, PdfKey.q5);
      reverses.put(emptyB, PdfKey.Q7);
      reverses.put(emptyD, PdfKey.e6);
      reverses.put(emptyC, PdfKey.D3);
      reverseMap = reverses;
   }
}
