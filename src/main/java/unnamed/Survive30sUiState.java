/*
 * Snapshot of a survival game's screen held in final fields: game state, player, obstacles,
 * timers, shield and near-miss counters, danger level, phase and canvas size. copy builds a new
 * snapshot, taking each field from either an argument or an existing state under a bit mask.
 * equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class Survive30sUiState {
  public final GameState gameState;

  public final Player player;

  public final List obstacles;
  public final float elapsedSec;
  public final float bestTime;
  public final int shieldCount;
  public final int nearMissCount;
  public final int nearMissCharge;
  public final float dangerLevel;
  public final float invincibleSec;

  public final GamePhase phase;
  public final float canvasWidth;
  public final float canvasHeight;

  /**
   * Parameter order matches field order and the bit order of copy's mask.
   */
  public Survive30sUiState(GameState gameState, Player player, List obstacles, float elapsedSec, float bestTime, int shieldCount, int nearMissCount, int nearMissCharge, float dangerLevel, float invincibleSec, GamePhase phase, float canvasWidth, float canvasHeight) {
    this.gameState = gameState;
    this.player = player;
    this.obstacles = obstacles;
    this.elapsedSec = elapsedSec;
    this.bestTime = bestTime;
    this.shieldCount = shieldCount;
    this.nearMissCount = nearMissCount;
    this.nearMissCharge = nearMissCharge;
    this.dangerLevel = dangerLevel;
    this.invincibleSec = invincibleSec;
    this.phase = phase;
    this.canvasWidth = canvasWidth;
    this.canvasHeight = canvasHeight;
  }

  // Each set bit of mask keeps the matching value from state instead of the argument.
  public static Survive30sUiState copy(
    Survive30sUiState state,
    GameState gameState,
    Player player,
    List obstacles,
    float elapsedSec,
    float bestTime,
    int shieldCount,
    int nearMissCount,
    int nearMissCharge,
    float dangerLevel,
    float invincibleSec,
    GamePhase phase,
    float canvasWidth,
    float canvasHeight,
    int mask
  ) {
    // Bits follow constructor order: 1 gameState, 2 player, 4 obstacles, 8 elapsedSec, and so on
    // up to 4096 canvasHeight. Mask 8190, every bit but 1, keeps all of state except gameState,
    // which comes from the argument. Mask 0 never reads state, so state may then be null.
    GameState newGameState = (mask & 1) != 0 ? state.gameState : gameState;
    Player newPlayer = (mask & 2) != 0 ? state.player : player;
    List newObstacles;
    if ((mask & 4) != 0) {
      newObstacles = state.obstacles;
    } else {
      newObstacles = obstacles;
    }
    float newElapsedSec = (mask & 8) != 0 ? state.elapsedSec : elapsedSec;
    float newBestTime = (mask & 16) != 0 ? state.bestTime : bestTime;
    int newShieldCount = (mask & 32) != 0 ? state.shieldCount : shieldCount;
    int newNearMissCount = (mask & 64) != 0 ? state.nearMissCount : nearMissCount;
    int newNearMissCharge = (mask & 128) != 0 ? state.nearMissCharge : nearMissCharge;
    float newDangerLevel = (mask & 256) != 0 ? state.dangerLevel : dangerLevel;
    float newInvincibleSec = (mask & 512) != 0 ? state.invincibleSec : invincibleSec;
    GamePhase newPhase;
    if ((mask & 1024) != 0) {
      newPhase = state.phase;
    } else {
      newPhase = phase;
    }
    float newCanvasWidth = (mask & 2048) != 0 ? state.canvasWidth : canvasWidth;
    float newCanvasHeight = (mask & 4096) != 0 ? state.canvasHeight : canvasHeight;
    // Unmasked and kept objects, including the obstacles list, are shared by reference with the
    // new snapshot rather than copied.
    return new Survive30sUiState(
      newGameState, newPlayer, newObstacles, newElapsedSec, newBestTime, newShieldCount, newNearMissCount, newNearMissCharge, newDangerLevel, newInvincibleSec, newPhase, newCanvasWidth, newCanvasHeight
    );
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("Survive30sUiState(gameState=");
    builder.append(this.gameState);
    builder.append(", player=");
    builder.append(this.player);
    builder.append(", obstacles=");
    builder.append(this.obstacles);
    builder.append(", elapsedSec=");
    builder.append(this.elapsedSec);
    builder.append(", bestTime=");
    builder.append(this.bestTime);
    builder.append(", shieldCount=");
    builder.append(this.shieldCount);
    builder.append(", nearMissCount=");
    // From here the labels go into helper calls rather than direct appends, each label passed just
    // before the value that follows it. Renaming a field means editing these string arguments too.
    IntText.appendIntPair(this.nearMissCount, this.nearMissCharge, ", nearMissCharge=", ", dangerLevel=", builder);
    FloatSupport.appendFloatPair(builder, this.dangerLevel, ", invincibleSec=", this.invincibleSec, ", phase=");
    return FloatText.finishWithFloat(builder.append(this.phase).append(", canvasWidth=").append(this.canvasWidth).append(", canvasHeight="), this.canvasHeight, ")");
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with multiplier 31, and canvasHeight is added last
    // without a multiply. gameState, player and phase have hashCode called directly, so all three
    // must be non-null.
    int hash = this.gameState.hashCode() * 31;
    int withTimes = FloatSupport.hashFloat(FloatSupport.hashFloat(HashSupport.hashObject((this.player.hashCode() + hash) * 31, 31, this.obstacles), 31, this.elapsedSec), 31, this.bestTime);
    int withShields = HashSupport.hashInt(this.shieldCount, withTimes, 31);
    int withNearMisses = HashSupport.hashInt(this.nearMissCount, withShields, 31);
    int withLevels = FloatSupport.hashFloat(FloatSupport.hashFloat(HashSupport.hashInt(this.nearMissCharge, withNearMisses, 31), 31, this.dangerLevel), 31, this.invincibleSec);
    int withCanvasWidth = FloatSupport.hashFloat((this.phase.hashCode() + withLevels) * 31, 31, this.canvasWidth);
    return Float.hashCode(this.canvasHeight) + withCanvasWidth;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Survive30sUiState)) {
      return false;
    } else {
      Survive30sUiState that = (Survive30sUiState) other;
      // gameState and phase are compared by identity with !=, while player uses equals and
      // obstacles uses Equality.areEqual.
      if (this.gameState != that.gameState) {
        return false;
      } else if (!this.player.equals(that.player)) {
        return false;
      } else if (!Equality.areEqual(this.obstacles, that.obstacles)) {
        return false;
      } else if (Float.compare(this.elapsedSec, that.elapsedSec) != 0) {
        return false;
      } else if (Float.compare(this.bestTime, that.bestTime) != 0) {
        return false;
      } else if (this.shieldCount != that.shieldCount) {
        return false;
      } else if (this.nearMissCount != that.nearMissCount) {
        return false;
      } else if (this.nearMissCharge != that.nearMissCharge) {
        return false;
      } else if (Float.compare(this.dangerLevel, that.dangerLevel) != 0) {
        return false;
      } else if (Float.compare(this.invincibleSec, that.invincibleSec) != 0) {
        return false;
      } else if (this.phase != that.phase) {
        return false;
      } else if (Float.compare(this.canvasWidth, that.canvasWidth) != 0) {
        return false;
      } else {
        return Float.compare(this.canvasHeight, that.canvasHeight) == 0;
      }
    }
  }
}
