package unnamed

class PanFlingSuspendLambda(
    private val owner: AnimatedOffsetState,
    private val pan: Long,
    private val animationSpec: ValueResolver
) {
    /**
     * Only the x component is animated; the low 32 bits of pan are ignored here.
     */
    suspend operator fun invoke() {
        // x component of the packed offset lives in the high 32 bits
        owner.animateLowerBound(Float.fromBits((pan shr 32).toInt()), animationSpec)
    }
}
