/*
 * Fixed table of 48 levels, each with a board width and height, two margins, a weights object and
 * a cost derived from those weights in the constructor. The static block builds every level once
 * at class load in ascending order, so level n sits at LEVELS index n - 1. toString prints just
 * the level number.
 */
package unnamed;

public final class XiangqiLevel {
   /**
    * Indexed from 0 for level 1 through 47 for level 48.
    */
   public static final XiangqiLevel[] LEVELS;
   public final byte level;
   public final short boardWidth;
   public final short boardHeight;
   public final byte marginX;
   public final byte marginY;
   /**
    * Supplies the fieldSize and the term array read when cost is computed.
    */
   public final EcdhAgreement weights;
   /**
    * Computed once in the constructor and never updated afterwards.
    */
   public final int cost;

   static {
      // Level 24 is the only entry with two terms; its weights are built with the one-argument
      // constructor and then given fieldSize 62 and this term array by hand.
      WeightTerm[] lastTerms = new WeightTerm[]{new WeightTerm(8, 156), new WeightTerm(2, 155)};
      EcdhAgreement lastWeights = new EcdhAgreement(0);
      lastWeights.fieldSize = 62;
      lastWeights.delegate = lastTerms;
      // Levels 1 to 24 are square boards; levels 25 to 48 are rectangular, with width below height
      // and marginX equal to width minus 2.
      LEVELS = new XiangqiLevel[]{
         new XiangqiLevel(1, 10, 10, 8, 8, new EcdhAgreement(5, new WeightTerm(1, 3))),
         new XiangqiLevel(2, 12, 12, 10, 10, new EcdhAgreement(7, new WeightTerm(1, 5))),
         new XiangqiLevel(3, 14, 14, 12, 12, new EcdhAgreement(10, new WeightTerm(1, 8))),
         new XiangqiLevel(4, 16, 16, 14, 14, new EcdhAgreement(12, new WeightTerm(1, 12))),
         new XiangqiLevel(5, 18, 18, 16, 16, new EcdhAgreement(14, new WeightTerm(1, 18))),
         new XiangqiLevel(6, 20, 20, 18, 18, new EcdhAgreement(18, new WeightTerm(1, 22))),
         new XiangqiLevel(7, 22, 22, 20, 20, new EcdhAgreement(20, new WeightTerm(1, 30))),
         new XiangqiLevel(8, 24, 24, 22, 22, new EcdhAgreement(24, new WeightTerm(1, 36))),
         new XiangqiLevel(9, 26, 26, 24, 24, new EcdhAgreement(28, new WeightTerm(1, 44))),
         new XiangqiLevel(10, 32, 32, 14, 14, new EcdhAgreement(36, new WeightTerm(1, 62))),
         new XiangqiLevel(11, 36, 36, 16, 16, new EcdhAgreement(42, new WeightTerm(1, 86))),
         new XiangqiLevel(12, 40, 40, 18, 18, new EcdhAgreement(48, new WeightTerm(1, 114))),
         new XiangqiLevel(13, 44, 44, 20, 20, new EcdhAgreement(56, new WeightTerm(1, 144))),
         new XiangqiLevel(14, 48, 48, 22, 22, new EcdhAgreement(68, new WeightTerm(1, 174))),
         new XiangqiLevel(15, 52, 52, 24, 24, new EcdhAgreement(42, new WeightTerm(2, 102))),
         new XiangqiLevel(16, 64, 64, 14, 14, new EcdhAgreement(56, new WeightTerm(2, 140))),
         new XiangqiLevel(17, 72, 72, 16, 16, new EcdhAgreement(36, new WeightTerm(4, 92))),
         new XiangqiLevel(18, 80, 80, 18, 18, new EcdhAgreement(48, new WeightTerm(4, 114))),
         new XiangqiLevel(19, 88, 88, 20, 20, new EcdhAgreement(56, new WeightTerm(4, 144))),
         new XiangqiLevel(20, 96, 96, 22, 22, new EcdhAgreement(68, new WeightTerm(4, 174))),
         new XiangqiLevel(21, 104, 104, 24, 24, new EcdhAgreement(56, new WeightTerm(6, 136))),
         new XiangqiLevel(22, 120, 120, 18, 18, new EcdhAgreement(68, new WeightTerm(6, 175))),
         new XiangqiLevel(23, 132, 132, 20, 20, new EcdhAgreement(62, new WeightTerm(8, 163))),
         new XiangqiLevel(24, 144, 144, 22, 22, lastWeights),
         new XiangqiLevel(25, 8, 18, 6, 16, new EcdhAgreement(7, new WeightTerm(1, 5))),
         new XiangqiLevel(26, 8, 32, 6, 14, new EcdhAgreement(11, new WeightTerm(1, 10))),
         new XiangqiLevel(27, 12, 26, 10, 24, new EcdhAgreement(14, new WeightTerm(1, 16))),
         new XiangqiLevel(28, 12, 36, 10, 16, new EcdhAgreement(18, new WeightTerm(1, 22))),
         new XiangqiLevel(29, 16, 36, 14, 16, new EcdhAgreement(24, new WeightTerm(1, 32))),
         new XiangqiLevel(30, 16, 48, 14, 22, new EcdhAgreement(28, new WeightTerm(1, 49))),
         new XiangqiLevel(31, 8, 48, 6, 22, new EcdhAgreement(15, new WeightTerm(1, 18))),
         new XiangqiLevel(32, 8, 64, 6, 14, new EcdhAgreement(18, new WeightTerm(1, 24))),
         new XiangqiLevel(33, 8, 80, 6, 18, new EcdhAgreement(22, new WeightTerm(1, 32))),
         new XiangqiLevel(34, 8, 96, 6, 22, new EcdhAgreement(28, new WeightTerm(1, 38))),
         new XiangqiLevel(35, 8, 120, 6, 18, new EcdhAgreement(32, new WeightTerm(1, 49))),
         new XiangqiLevel(36, 8, 144, 6, 22, new EcdhAgreement(36, new WeightTerm(1, 63))),
         new XiangqiLevel(37, 12, 64, 10, 14, new EcdhAgreement(27, new WeightTerm(1, 43))),
         new XiangqiLevel(38, 12, 88, 10, 20, new EcdhAgreement(36, new WeightTerm(1, 64))),
         new XiangqiLevel(39, 16, 64, 14, 14, new EcdhAgreement(36, new WeightTerm(1, 62))),
         new XiangqiLevel(40, 20, 36, 18, 16, new EcdhAgreement(28, new WeightTerm(1, 44))),
         new XiangqiLevel(41, 20, 44, 18, 20, new EcdhAgreement(34, new WeightTerm(1, 56))),
         new XiangqiLevel(42, 20, 64, 18, 14, new EcdhAgreement(42, new WeightTerm(1, 84))),
         new XiangqiLevel(43, 22, 48, 20, 22, new EcdhAgreement(38, new WeightTerm(1, 72))),
         new XiangqiLevel(44, 24, 48, 22, 22, new EcdhAgreement(41, new WeightTerm(1, 80))),
         new XiangqiLevel(45, 24, 64, 22, 14, new EcdhAgreement(46, new WeightTerm(1, 108))),
         new XiangqiLevel(46, 26, 40, 24, 18, new EcdhAgreement(38, new WeightTerm(1, 70))),
         new XiangqiLevel(47, 26, 48, 24, 22, new EcdhAgreement(42, new WeightTerm(1, 90))),
         new XiangqiLevel(48, 26, 64, 24, 14, new EcdhAgreement(50, new WeightTerm(1, 118)))
      };
   }

   public XiangqiLevel(int level, int boardWidth, int boardHeight, int marginX, int marginY, EcdhAgreement weights) {
      // Narrowing casts: a level or margin above 127 or a side above 32767 would silently wrap;
      // the table stays within, with sides up to 144 and margins up to 24.
      this.level = (byte)level;
      this.boardWidth = (short)boardWidth;
      this.boardHeight = (short)boardHeight;
      this.marginX = (byte)marginX;
      this.marginY = (byte)marginY;
      this.weights = weights;
      // fieldSize is read once and applied to every term.
      byte fieldSize = weights.fieldSize;
      // delegate must hold a WeightTerm array; any other type throws ClassCastException, and an
      // empty array gives cost 0.
      WeightTerm[] terms = (WeightTerm[])weights.delegate;
      int total = 0;

      for(WeightTerm term : terms) {
         byte count = term.count;
         // Each term adds (offset + fieldSize) * count; for example fieldSize 10 with one term of
         // offset 8 and count 1 gives (8 + 10) * 1 = 18, and a second term of offset 5 and count 2
         // adds 30, for 48.
         total += (term.offset + fieldSize) * count;
      }

      this.cost = total;
   }

   @Override
   public final String toString() {
      // Returns only the number, so level 7 prints as 7.
      return String.valueOf(this.level);
   }
}
