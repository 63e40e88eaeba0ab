/*
 * Picks one content string per LabelSource from a list of BlessingWishEntity records, as of the
 * limit date, and passes the resulting map to the delegate collector. For each source it prefers
 * an entry dated exactly at limit. Otherwise it takes the latest non-blank entry on or before
 * limit, and if there is none it uses an empty string.
 */
package unnamed

/**
 * 默认标签解析器
 */
class DefaultLabelResolver(
    val delegate: FlowCollector3,
    val helper: HistoryUseCase,
    val limit: String,
) : FlowCollector3 {

    /**
     * 解析标签
     */
    override suspend fun resolveLabels(value: Any?) {
        // 将输入值转换为列表
        val entryList = value as List<BlessingWishEntity>

        // 获取所有标签来源类型
        val labelSources = LabelSource.all()
        // LinkedHashMap keeps the order returned by LabelSource.all(), so the delegate receives
        // the sources in that order.
        val destinationMap = LinkedHashMap<LabelSource, String>()

        // 遍历每个标签来源
        for (label in labelSources) {
            // 选择类型匹配且日期不晚于limit的数据
            val matchingList = mutableListOf<BlessingWishEntity>()
            for (data in entryList) {
                if (data.type == label.type() && data.date <= limit) {
                    matchingList.add(data)
                }
            }

            // 优先匹配精确日期，否则取内容非空白中日期最晚的，若都没有则为空字符串
            val targetData = matchingList.firstOrNull { it.date == limit }
            
            val entryValue = if (targetData != null) {
                targetData.content
            } else {
                // 过滤掉空白内容，取日期最晚的一条
                val emptyContentList = mutableListOf<BlessingWishEntity>()
                for (data in matchingList) {
                    if (!(StringUtils.isBlank(data.content))) {
                        emptyContentList.add(data)
                    }
                }
                // When several non-blank entries share the latest date, maxByOrNull keeps the
                // first of them in list order.
                val latestData = emptyContentList.maxByOrNull { it.date }
                latestData?.content ?: ""
            }

            destinationMap[label] = entryValue
        }

        // 发送结果
        delegate.resolveLabels(destinationMap)
    }
}
