/*
 * Immutable snapshot of a xiangqi analysis screen: board, ply position and move list, export and
 * result text, playback and sound switches, start position, mode and loaded flag. copy builds a
 * changed snapshot by taking each field from the source or from an argument according to a
 * bitmask. equals and hashCode cover all twelve fields, so any changed field makes two states
 * unequal.
 */
package unnamed;

import java.util.List;

public final class XiangqiAnalysisUiState {
   public final String title;
   /**
    * May be null: neither the constructor nor copy checks it, and equals and hashCode both handle
    * null.
    */
   public final BoardState2 boardState;
   /**
    * currentPly and maxPly are stored unchecked; no range or ordering between them is enforced
    * here.
    */
   public final int currentPly;
   public final int maxPly;
   /**
    * Must be non-null; the constructor checks it on entry.
    */
   public final List plies;
   public final String exportContent;
   public final String resultText;
   public final boolean isAutoPlaying;
   public final boolean isSoundOn;
   public final String initialFen;
   public final GameMode4 mode;
   public final boolean isLoaded;

   public XiangqiAnalysisUiState(String title, BoardState2 boardState, int currentPly, int maxPly, List plies, String exportContent, String resultText, boolean isAutoPlaying, boolean isSoundOn, String initialFen, GameMode4 mode, boolean isLoaded) {
      // Only plies and mode are null-checked here, so a null title or text field is accepted but
      // later throws in hashCode or equals.
      plies.getClass();
      mode.getClass();
      this.title = title;
      this.boardState = boardState;
      this.currentPly = currentPly;
      this.maxPly = maxPly;
      this.plies = plies;
      this.exportContent = exportContent;
      this.resultText = resultText;
      this.isAutoPlaying = isAutoPlaying;
      this.isSoundOn = isSoundOn;
      this.initialFen = initialFen;
      this.mode = mode;
      this.isLoaded = isLoaded;
   }

   // Copies the state, taking each value whose bit is set in mask from the source; isLoaded becomes true unless bit 0x800 keeps it.
   public static XiangqiAnalysisUiState copy(XiangqiAnalysisUiState state, String title, BoardState2 boardState, int currentPly, int maxPly, List plies, String exportContent, String resultText, boolean isAutoPlaying, boolean isSoundOn, String initialFen, GameMode4 mode, int mask) {
      String newTitle;
      // A clear mask bit means the argument wins and a set bit keeps the source value; for example
      // mask 0xFFB, every bit but 4, yields a copy differing only in currentPly.
      if((mask & 1) != 0) {
         newTitle = state.title;
      } else {
         newTitle = title;
      }

      BoardState2 newBoardState;
      if((mask & 2) != 0) {
         newBoardState = state.boardState;
      } else {
         newBoardState = boardState;
      }

      int newCurrentPly;
      if((mask & 4) != 0) {
         newCurrentPly = state.currentPly;
      } else {
         newCurrentPly = currentPly;
      }

      int newMaxPly;
      if((mask & 8) != 0) {
         newMaxPly = state.maxPly;
      } else {
         newMaxPly = maxPly;
      }

      List newPlies;
      if((mask & 16) != 0) {
         newPlies = state.plies;
      } else {
         newPlies = plies;
      }

      String newExportContent;
      if((mask & 32) != 0) {
         newExportContent = state.exportContent;
      } else {
         newExportContent = exportContent;
      }

      String newResultText;
      if((mask & 64) != 0) {
         newResultText = state.resultText;
      } else {
         newResultText = resultText;
      }

      boolean newIsAutoPlaying;
      if((mask & 128) != 0) {
         newIsAutoPlaying = state.isAutoPlaying;
      } else {
         newIsAutoPlaying = isAutoPlaying;
      }

      boolean newIsSoundOn;
      if((mask & 256) != 0) {
         newIsSoundOn = state.isSoundOn;
      } else {
         newIsSoundOn = isSoundOn;
      }

      String newInitialFen;
      if((mask & 512) != 0) {
         newInitialFen = state.initialFen;
      } else {
         newInitialFen = initialFen;
      }

      GameMode4 newMode;
      if((mask & 1024) != 0) {
         newMode = state.mode;
      } else {
         newMode = mode;
      }

      boolean newIsLoaded;
      // Bit 0x800 is the only one without a matching argument, so a mask of 0x7FF keeps every
      // other field from state while setting isLoaded to true.
      if((mask & 2048) != 0) {
         newIsLoaded = state.isLoaded;
      } else {
         newIsLoaded = true;
      }

      // With mask 0 nothing reads state before this line, so a null state fails here; title,
      // plies, the three text fields and mode must also be non-null, while boardState may be null.
      state.getClass();
      newTitle.getClass();
      newPlies.getClass();
      newExportContent.getClass();
      newResultText.getClass();
      newInitialFen.getClass();
      newMode.getClass();
      // Builds through the constructor, so its plies and mode checks run once more.
      return new XiangqiAnalysisUiState(newTitle, newBoardState, newCurrentPly, newMaxPly, newPlies, newExportContent, newResultText, newIsAutoPlaying, newIsSoundOn, newInitialFen, newMode, newIsLoaded);
   }

   @Override
   public final String toString() {
      return "XiangqiAnalysisUiState(title=" + this.title + ", boardState=" + this.boardState + ", currentPly=" + this.currentPly + ", maxPly=" + this.maxPly + ", plies=" + this.plies + ", exportContent=" + this.exportContent + ", resultText=" + this.resultText + ", isAutoPlaying=" + this.isAutoPlaying + ", isSoundOn=" + this.isSoundOn + ", initialFen=" + this.initialFen + ", mode=" + this.mode + ", isLoaded=" + this.isLoaded + ")";
   }

   @Override
   public final int hashCode() {
      // The hash dereferences title and the string fields; a null boardState, which the
      // constructor accepts, hashes as 0.
      int result = this.title.hashCode();
      result = result * 31 + (this.boardState == null ? 0 : this.boardState.hashCode());
      result = result * 31 + Integer.hashCode(this.currentPly);
      result = result * 31 + Integer.hashCode(this.maxPly);
      result = result * 31 + this.plies.hashCode();
      result = result * 31 + this.exportContent.hashCode();
      result = result * 31 + this.resultText.hashCode();
      result = result * 31 + Boolean.hashCode(this.isAutoPlaying);
      result = result * 31 + Boolean.hashCode(this.isSoundOn);
      result = result * 31 + this.initialFen.hashCode();
      result = result * 31 + this.mode.hashCode();
      // Each step multiplies the running value by 31 before adding the next field's hash, in the
      // same field order equals uses.
      return result * 31 + Boolean.hashCode(this.isLoaded);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         // Requires an instance of this class; fields are then compared in declaration order and
         // the first difference returns false.
         if(!(other instanceof XiangqiAnalysisUiState)) {
            return false;
         }

         if(!this.title.equals(((XiangqiAnalysisUiState)other).title)) {
            return false;
         }

         // boardState and plies go through Objects2.areEqual, while title and the text fields call
         // equals on this instance's value directly.
         if(!Objects2.areEqual(this.boardState, ((XiangqiAnalysisUiState)other).boardState)) {
            return false;
         }

         if(this.currentPly != ((XiangqiAnalysisUiState)other).currentPly) {
            return false;
         }

         if(this.maxPly != ((XiangqiAnalysisUiState)other).maxPly) {
            return false;
         }

         if(!Objects2.areEqual(this.plies, ((XiangqiAnalysisUiState)other).plies)) {
            return false;
         }

         if(!this.exportContent.equals(((XiangqiAnalysisUiState)other).exportContent)) {
            return false;
         }

         if(!this.resultText.equals(((XiangqiAnalysisUiState)other).resultText)) {
            return false;
         }

         if(this.isAutoPlaying != ((XiangqiAnalysisUiState)other).isAutoPlaying) {
            return false;
         }

         if(this.isSoundOn != ((XiangqiAnalysisUiState)other).isSoundOn) {
            return false;
         }

         if(!this.initialFen.equals(((XiangqiAnalysisUiState)other).initialFen)) {
            return false;
         }

         // mode is compared by reference, not with equals.
         if(this.mode != ((XiangqiAnalysisUiState)other).mode) {
            return false;
         }

         if(this.isLoaded != ((XiangqiAnalysisUiState)other).isLoaded) {
            return false;
         }
      }

      return true;
   }
}
