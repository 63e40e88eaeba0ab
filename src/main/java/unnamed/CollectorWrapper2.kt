/*
 * Flow that passes the downstream collector and the transform, wrapped in a ScoreAggregator, to
 * upstream.b.
 */
package unnamed

public class CollectorWrapper2(public val `$upstream`: zjp<*>,
    public val `$transform`: ypp) : Flow4<Any> {
    public override suspend fun collect(collector: FlowCollector3<Any>) {
        val upstream = this.`$upstream`
        val transform = this.`$transform`
        upstream.b(ScoreAggregator(collector, transform))
    }
}
