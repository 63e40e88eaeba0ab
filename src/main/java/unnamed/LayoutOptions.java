/*
 * Holds layout settings in final fields and rejects a non-positive drawing budget at construction.
 * The full constructor narrows the seed to int and the budget to char. The mask constructor fixes
 * the seed, padding and budget, and lets mask bits replace chosen arguments with defaults. equals,
 * hashCode and toString cover every field, plus a maxCanvas slot that is always null.
 */
package unnamed;

import java.util.Map;

/**
 * Layout configuration: seed, direction, padding, spacing and drawing budget.
 */
public final class LayoutOptions {

    /**
     * Stored as the low 32 bits of the long passed in.
     */
    public final int seed;

    public final GradientDirection direction;

    /**
     * Kept as a char, so only values 1..65535 survive unchanged; 70000 would be stored as 4464.
     */
    public final char drawCommandBudget;

    public final Padding padding;

    public final Map extras;

    public final float nodeSpacing;

    public final boolean allowGlobalReflow;

    public final float rankSpacing;

    public final boolean incremental;

    public LayoutOptions(
            final long seed,
            final GradientDirection direction,
            final Padding padding,
            final float nodeSpacing,
            final float rankSpacing,
            final boolean incremental,
            final boolean allowGlobalReflow,
            final int drawCommandBudget,
            final Map extras
    ) {
        super();
        this.seed = (int)seed;
        this.direction = direction;
        this.padding = padding;
        this.nodeSpacing = nodeSpacing;
        this.rankSpacing = rankSpacing;
        this.incremental = incremental;
        this.allowGlobalReflow = allowGlobalReflow;
        this.drawCommandBudget = (char)drawCommandBudget;
        this.extras = extras;
        // The check uses the int argument and runs after the fields are assigned. Zero or a
        // negative budget throws, with the value in the message.
        if (drawCommandBudget <= 0) {
            MiscHelpers.throwIllegalArgumentObject(ModifierHelpers.appendInt(
                    "drawCommandBudget must be positive, got ",
                    drawCommandBudget));
            throw null;
        }
    }


  public LayoutOptions(GradientDirection direction, float nodeSpacing, float rankSpacing, boolean incremental, boolean allowGlobalReflow, Map extras, int mask) {
      // Seed 12648430, padding of 16 on every side and budget 50000 are fixed here. Mask bits: 2
      // nulls direction, 8 sets nodeSpacing to 24, 16 sets rankSpacing to 48, 64 forces
      // incremental true, 128 forces allowGlobalReflow false, and 512 uses an empty map for
      // extras. Example: mask 24 keeps direction and uses spacings of 24 and 48.
      this(12648430L, (mask & 2) != 0 ? null : direction,
              new Padding(16.0F, 16.0F, 16.0F, 16.0F),
              (mask & 8) != 0 ? 24.0F : nodeSpacing,
              (mask & 16) != 0 ? 48.0F : rankSpacing,
              (mask & 64) != 0 ? true : incremental,
              (mask & 128) != 0 ? false : allowGlobalReflow,
              50000,
              (mask & 512) != 0 ? EmptyValueMap.INSTANCE : extras);
   }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LayoutOptions)) {
         return false;
      } else {
         final LayoutOptions other = (LayoutOptions)o;
         if ((long)this.seed != (long)other.seed) {
            return false;
         } else if (this.direction != other.direction) {
            return false;
         } else if (!EqualityUtils.areEqual(this.padding, other.padding)) {
            return false;
         } else if (Float.compare(this.nodeSpacing, other.nodeSpacing) != 0) {
            return false;
         } else if (Float.compare(this.rankSpacing, other.rankSpacing) != 0) {
            return false;
         } else if (this.incremental != other.incremental) {
            return false;
         } else if (this.allowGlobalReflow != other.allowGlobalReflow) {
            return false;
         } else if (this.drawCommandBudget != other.drawCommandBudget) {
            return false;
         } else {
            return EqualityUtils.areEqual(this.extras, other.extras);
         }
      }
    }

    @Override
    public int hashCode() {
       // Direction may be null and then hashes as 0; padding and extras must not be null.
       int hash = Long.hashCode((long)this.seed) * 31;
       GradientDirection direction = this.direction;
       hash = (hash + (direction == null ? 0 : direction.hashCode())) * 31;
       // 961 skips the always-null maxCanvas slot
       int flags = HashUtils.combineBoolean(HashUtils.combineBoolean(FloatHashUtils.combineFloat(FloatHashUtils.combineFloat((this.padding.hashCode() + hash) * 31, 31, this.nodeSpacing), 961, this.rankSpacing), 31, this.incremental), 31, this.allowGlobalReflow);
       int combined = HashUtils.combineChar(this.drawCommandBudget, flags, 31);
       return this.extras.hashCode() + combined;
    }

    @Override
    public String toString() {
       // Seed and budget are printed widened back to long and int.
       return "LayoutOptions(seed="+ (long)this.seed +", direction="+this.direction +", padding="+this.padding +", nodeSpacing="+this.nodeSpacing +", rankSpacing="+this.rankSpacing +", maxCanvas=null, incremental="+this.incremental +", allowGlobalReflow="+this.allowGlobalReflow +", drawCommandBudget="+(int)this.drawCommandBudget+", extras="+this.extras +")";
    }
}
