/*
 * Immutable description of a game to start: a title, a player setup, an initial position string,
 * optional AI settings for black and white, and an optional origin. The seven-argument constructor
 * and copy both take a defaults mask with bit 1 for title, 2 for setup, 4 for position, 8 for
 * black, 16 for white and 32 for origin, but with opposite meanings. In the constructor a set bit
 * swaps the argument for a fixed default, while in copy a set bit keeps the source's value.
 * withAiConfig builds on copy to replace one color's AI settings.
 */
package unnamed;

import com.gallerel.model.ai.AiModel;
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig;
import com.ixratia.gomoku.domain.model.GameOrigin;

import java.util.List;

public final class GamePreparation {
   public final GameAiPlayerConfig blackAiConfig;
   public final String initialFen;
   public final GameOrigin origin;
   public final GameConfig setup;
   public final String title;
   public final GameAiPlayerConfig whiteAiConfig;

   static {
      // Reading AiModel.Companion makes sure AiModel is initialized whenever this class is.
      AiModel.Companion companion = AiModel.Companion;
   }

   public GamePreparation(String title, GameConfig setup, String initialFen, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin) {
      // title, setup and initialFen must be non-null and throw NullPointerException otherwise; the
      // AI settings and the origin may be null.
      title.getClass();
      setup.getClass();
      initialFen.getClass();
      this.title = title;
      this.setup = setup;
      this.initialFen = initialFen;
      this.blackAiConfig = blackAiConfig;
      this.whiteAiConfig = whiteAiConfig;
      this.origin = origin;
   }

   public GamePreparation(String title, GameConfig setup, String initialFen, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin, int defaults) {
      // Example: defaults 48 (16 + 32) keeps the given title, setup, position and black settings
      // but makes the white settings and the origin null.
      this((defaults & 1) != 0 ? "" : title,
              (defaults & 2) != 0 ? defaultSetup() : setup,
              (defaults & 4) != 0 ? "15/15/15/15/15/15/15/15/15/15/15/15/15/15/15 b 1" : initialFen,
              (defaults & 8) != 0 ? null : blackAiConfig,
              (defaults & 16) != 0 ? null : whiteAiConfig,
              (defaults & 32) != 0 ? null : origin);
   }

   // Human plays black, the LLM plays white
   private static GameConfig defaultSetup() {
      StoneColor llmColor = StoneColor.WHITE;
      llmColor.getClass();
      GameMode3 mode = GameMode3.HUMAN_VS_LLM;
      StoneColor black = StoneColor.BLACK;
      // blackType comes from comparing llmColor with BLACK, and since llmColor is WHITE it comes
      // out HUMAN; the slots list black first, then the LLM's color.
      PlayerType blackType = llmColor == black ? PlayerType.LLM : PlayerType.HUMAN;
      PlayerSlot[] slots = new PlayerSlot[2];
      slots[0] = new PlayerSlot(black, blackType);
      PlayerType llm = PlayerType.LLM;
      slots[1] = new PlayerSlot(llmColor, llm);
      List list = ListUtils2.listOf(slots);
      return new GameConfig(mode, list);
   }

   /**
    * Unlike the constructor, a set bit here means take the source's value, and setup is always the
    * source's because no bit is consulted for it.
    */
   public static GamePreparation copy(GamePreparation source, String title, String initialFen, GameAiPlayerConfig blackAiConfig, GameAiPlayerConfig whiteAiConfig, GameOrigin origin, int defaults) {
      String newTitle;
      if ((defaults & 1) != 0) {
         newTitle = source.title;
      } else {
         newTitle = title;
      }

      GameConfig newSetup = source.setup;
      String newFen;
      if ((defaults & 4) != 0) {
         newFen = source.initialFen;
      } else {
         newFen = initialFen;
      }

      GameAiPlayerConfig newBlack;
      if ((defaults & 8) != 0) {
         newBlack = source.blackAiConfig;
      } else {
         newBlack = blackAiConfig;
      }

      GameAiPlayerConfig newWhite;
      if ((defaults & 16) != 0) {
         newWhite = source.whiteAiConfig;
      } else {
         newWhite = whiteAiConfig;
      }

      if ((defaults & 32) != 0) {
         origin = source.origin;
      }

      // The null checks run on the chosen values, so a null title or position passed with its bit
      // clear throws NullPointerException here.
      source.getClass();
      newTitle.getClass();
      newSetup.getClass();
      newFen.getClass();
      return new GamePreparation(newTitle, newSetup, newFen, newBlack, newWhite, origin);
   }

   public final GameAiPlayerConfig getAiConfig(StoneColor color) {
      color.getClass();
      GameAiPlayerConfig config;
      // Any color other than BLACK returns the white settings.
      if (color == StoneColor.BLACK) {
         config = this.blackAiConfig;
      } else {
         config = this.whiteAiConfig;
      }

      return config;
   }

   public final GamePreparation withAiConfig(StoneColor color, GameAiPlayerConfig config) {
      // 55 is 1+2+4+16+32, which clears only bit 8, so black takes config and everything else
      // comes from this; 47 is 1+2+4+8+32, which clears only bit 16, so white takes config.
      return color == StoneColor.BLACK ? copy(this, null, (String) null, config, (GameAiPlayerConfig) null, (GameOrigin) null, 55) : copy(this, null, (String) null, (GameAiPlayerConfig) null, config, (GameOrigin) null, 47);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (!(obj instanceof GamePreparation)) {
            return false;
         }

         GamePreparation other = (GamePreparation)obj;
         if (!Objects2.areEqual(this.title, other.title)) {
            return false;
         }

         if (!Objects2.areEqual(this.setup, other.setup)) {
            return false;
         }

         if (!Objects2.areEqual(this.initialFen, other.initialFen)) {
            return false;
         }

         if (!Objects2.areEqual(this.blackAiConfig, other.blackAiConfig)) {
            return false;
         }

         if (!Objects2.areEqual(this.whiteAiConfig, other.whiteAiConfig)) {
            return false;
         }

         if (!Objects2.areEqual(this.origin, other.origin)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int result = this.title.hashCode();
      result = this.setup.hashCode() + result * 31;
      result = HashUtils.hashString(result * 31, 31, this.initialFen);
      GameAiPlayerConfig black = this.blackAiConfig;
      // Null AI settings and a null origin hash as 0 rather than throwing.
      result = (result + (black == null ? 0 : black.hashCode())) * 31;
      GameAiPlayerConfig white = this.whiteAiConfig;
      result = (result + (white == null ? 0 : white.hashCode())) * 31;
      GameOrigin origin = this.origin;
      return result + (origin != null ? origin.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String title = this.title;
      GameConfig setup = this.setup;
      String initialFen = this.initialFen;
      GameAiPlayerConfig blackAiConfig = this.blackAiConfig;
      GameAiPlayerConfig whiteAiConfig = this.whiteAiConfig;
      GameOrigin origin = this.origin;
      StringBuilder builder = new StringBuilder();
      builder.append("GamePreparation(title=");
      builder.append(title);
      builder.append(", setup=");
      builder.append(setup);
      builder.append(", initialFen=");
      builder.append(initialFen);
      builder.append(", blackAiConfig=");
      builder.append(blackAiConfig);
      builder.append(", whiteAiConfig=");
      builder.append(whiteAiConfig);
      builder.append(", origin=");
      builder.append(origin);
      builder.append(")");
      return builder.toString();
   }
}
