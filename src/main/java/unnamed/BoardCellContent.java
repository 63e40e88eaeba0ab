/*
 * Holds every argument of one RouteContent call and replays that call whenever it is invoked with
 * a composer. The route content can therefore be composed again with the same captured inputs. The
 * constructor only stores values. invoke uses its second argument for nothing beyond a null check,
 * derives fresh flags from the stored ones, and forwards everything to GameUiHelpers.RouteContent
 * in the captured order.
 */
package unnamed;

public final class BoardCellContent implements SuspendFunction2 {
   public final ContentBase2 contentBase;
   public final int index;
   public final PaddingValues padding;
   public final ComposableLambdaImpl2 firstContent;
   public final ComposableLambdaImpl2 secondContent;
   public final ComposableLambdaImpl2 thirdContent;
   public final ComposableLambdaImpl2 fourthContent;
   public final ComposableLambdaImpl2 fifthContent;
   public final ComposableLambdaImpl2 sixthContent;
   public final ComposableLambdaImpl2 seventhContent;
   public final ComposableLambdaImpl2 eighthContent;
   public final ComposableLambdaImpl2 ninthContent;
   public final ComposableLambdaImpl2 tenthContent;
   public final ComposableLambdaImpl2 eleventhContent;
   /**
    * Low word of changed flags from the captured call; bit 0 is added on each replay.
    */
   public final int changed;
   /**
    * Stored as short, so the high flags and the default mask must fit in 16 bits. Larger ints lose
    * their upper bits in the constructor and are sign-extended when read back as int.
    */
   public final short changedHigh;
   public final short defaultMask;

   public BoardCellContent(ContentBase2 contentBase, int index, PaddingValues padding, ComposableLambdaImpl2 firstContent, ComposableLambdaImpl2 secondContent, ComposableLambdaImpl2 thirdContent, ComposableLambdaImpl2 fourthContent, ComposableLambdaImpl2 fifthContent, ComposableLambdaImpl2 sixthContent, ComposableLambdaImpl2 seventhContent, ComposableLambdaImpl2 eighthContent, ComposableLambdaImpl2 ninthContent, ComposableLambdaImpl2 tenthContent, ComposableLambdaImpl2 eleventhContent, int changed, int changedHigh, int defaultMask) {
      this.contentBase = contentBase;
      this.index = index;
      this.padding = padding;
      this.firstContent = firstContent;
      this.secondContent = secondContent;
      this.thirdContent = thirdContent;
      this.fourthContent = fourthContent;
      this.fifthContent = fifthContent;
      this.sixthContent = sixthContent;
      this.seventhContent = seventhContent;
      this.eighthContent = eighthContent;
      this.ninthContent = ninthContent;
      this.tenthContent = tenthContent;
      this.eleventhContent = eleventhContent;
      this.changed = changed;
      this.changedHigh = (short)changedHigh;
      this.defaultMask = (short)defaultMask;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer currentComposer = (Composer)composer;
      ((Integer)changedArg).getClass();
      // Bit 0 is ORed into the low flags before updateChangedFlags processes them. The high word
      // goes through updateChangedFlags without that bit, and defaultMask is passed unchanged.
      // Because the stored fields are never modified, every replay computes the same flags.
      int updatedChanged = RecomposeFlags.updateChangedFlags(this.changed | 1);
      int updatedChangedHigh = RecomposeFlags.updateChangedFlags(this.changedHigh);
      GameUiHelpers.RouteContent(this.contentBase, this.index, this.padding, this.firstContent, this.secondContent, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent, this.seventhContent, this.eighthContent, this.ninthContent, this.tenthContent, this.eleventhContent, currentComposer, updatedChanged, updatedChangedHigh, this.defaultMask);
      return UnitValue.INSTANCE;
   }
}
