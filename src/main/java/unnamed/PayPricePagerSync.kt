/*
 * Observes the pager's current index through a snapshot flow. Each emitted value goes to a
 * collector that is given the haptic feedback, the price list, the selection callback and the
 * page-index state. Selection and haptics therefore follow the page the pager reports.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import com.gallerel.model.pay.alipay.PayPrice

class PayPricePagerSync(
    private val pagerState: PagerState,
    private val hapticFeedback: HapticFeedback,
    private val priceList: List<PayPrice>,
    private val onPayPriceSelected: ValueCallback<PayPrice>,
    private val currentPageIndex: CountState
) {
    suspend operator fun invoke() {
        SharedHelpers.snapshotFlow(
            CarouselIndexProvider(pagerState, 0)
        ).collect(
            StateUpdateLambda(hapticFeedback, priceList, onPayPriceSelected, currentPageIndex, 0)
        )
    }
}
