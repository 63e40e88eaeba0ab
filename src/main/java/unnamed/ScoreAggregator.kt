/*
 * Collects chart records and emits one summary for each metric name in the score configuration to
 * the delegate. For every metric, the records are passed through h07.k1 with SortKey2(5), the
 * metric's value is parsed from each record's fields JSON, and several h07 results over those
 * values fill the summary.
 */
package unnamed

class ScoreAggregator(
    val delegate: FlowCollector3<List<MetricSummary>>,
    val settings: ScoreSettings,
) : FlowCollector3<List<ChartData>> {
    override suspend fun emit(list: List<ChartData>) {
        // Without a score configuration the delegate still receives an empty list.
        val metrics = settings.scoreConfig?.metricNames()
            ?: emptyList()
        val results = metrics.map eachMetric@ { metric: String ->
            val values = h07.k1(list, SortKey2(5))
                .mapNotNull { rec ->
                    ScoreFieldParser.parse(rec.fieldsJson)[metric]
                }
            val maxValue = h07.J0(values)
            // With no values the average is null, so no division by a zero count happens.
            val avg = if (values.isEmpty()) null
            else h07.l1(values) / values.size
            val minValue = h07.M0(values)
            val stdDev = h07.S0(values)
            MetricSummary(metric, maxValue, avg, minValue, stdDev)
        }
        delegate.emit(results)
    }
}
