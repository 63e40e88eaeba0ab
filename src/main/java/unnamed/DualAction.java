package unnamed;

/**
 * Two-argument callback that renders one of two composable contents from a stored ratio, timestamp
 * and owner, and passes the first argument on as the Composer. The constructor that is called sets
 * $tag. The (timestamp, ratio, …) constructor gives 0 and BitmapUtils2.content, and the (ratio,
 * timestamp, …) constructor gives 1 and ResultsScreenKt.resultsContent. Both paths return
 * UnitValue.INSTANCE.
 */
public final class DualAction implements SuspendFunction2 {
    public final byte $tag;
    public final float ratio;
    public final long timestamp;
    public final Transformer3 owner;

    public DualAction(final long timestamp, final float ratio, final Transformer3 owner, final int n) {
        this.$tag = 0;
        this.timestamp = timestamp;
        this.ratio = ratio;
        this.owner = owner;
    }

    public DualAction(final float ratio, final long timestamp, final Transformer3 owner, final int n) {
        this.$tag = 1;
        this.ratio = ratio;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte $tag = this.$tag;
        final UnitValue instance = UnitValue.INSTANCE;
        switch ($tag) {
            case 0: {
                ((Integer)o2).getClass();
                // The second argument must be an Integer: the cast above throws for any other
                // type, and getClass throws for null.
                BitmapUtils2.content(this.ratio, ComposeUtils3.changedFlags(1), this.timestamp, (Composer)o, this.owner);
                return instance;
            }
            default: {
                ((Integer)o2).getClass();
                ResultsScreenKt.resultsContent(this.ratio, ComposeUtils3.changedFlags(385), this.timestamp, (Composer)o, this.owner);
                return instance;
            }
        }
    }
}
