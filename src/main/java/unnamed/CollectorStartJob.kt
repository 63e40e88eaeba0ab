/*
 * On each emission of the holder list, picks per holder whether to show the alarm display or pass
 * the holder to the formatter.
 */
package unnamed

internal suspend fun BubbleManager.collectorStartJob() {
    holderlist.state.flow.collect { holders ->
        holders.forEach { holder ->
            when {
                // Holders with no data are skipped.
                holder.latestData == null -> {}
                // This branch shows only when more than 600 ms have passed since the holder's last
                // pause and the display is not already showing.
                System.currentTimeMillis() - holder.lastPauseTime > 600 &&
                        !AlarmTimeFormatter.isShowing(useCase.getCorePresent(holder)) -> {
                    AlarmTimeFormatter.show(
                        context,
                        useCase.getCorePresent(holder)
                    )
                }

                // A showPos of -1 shows again with no showing check; any other position goes to f
                // with the holder.
                holder.showPos == -1 -> AlarmTimeFormatter.show(
                    context,
                    useCase.getCorePresent(
                        holder
                    )
                )
                else -> AlarmTimeFormatter.f(context, useCase.getCorePresent(holder), holder)
            }
        }
    }
}
