package unnamed;

/**
 * Four parallel pools of PackedOffset, each of length n, with every slot filled by an offset
 * created from 0L.
 */
public final class PoolArrays {
    public final PackedOffset[] firstPool;
    public final PackedOffset[] secondPool;
    public final PackedOffset[] thirdPool;
    public final PackedOffset[] fourthPool;

    public PoolArrays(int n) {
        // A negative n throws NegativeArraySizeException and n of 0 gives four empty pools.
        PackedOffset[] offsets = new PackedOffset[n];

        for (int i = 0; i < n; i++) {
            // Each slot gets its own instance, so no offset object is shared between slots or
            // between pools.
            offsets[i] = new PackedOffset(0L);
        }

        this.firstPool = offsets;

        PackedOffset[] offsets2 = new PackedOffset[n];

        for (int i = 0; i < n; i++) {
            offsets2[i] = new PackedOffset(0L);
        }

        this.secondPool = offsets2;

        PackedOffset[] offsets3 = new PackedOffset[n];

        for (int i = 0; i < n; i++) {
            offsets3[i] = new PackedOffset(0L);
        }

        this.thirdPool = offsets3;

        PackedOffset[] offsets4 = new PackedOffset[n];

        for (int i = 0; i < n; i++) {
            offsets4[i] = new PackedOffset(0L);
        }

        this.fourthPool = offsets4;
    }
}
