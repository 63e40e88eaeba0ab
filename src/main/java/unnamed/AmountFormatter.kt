/*
 * Turns an amount counted in a currency's smallest units into display text by passing it, with the
 * currency, to MoneyFormat.amount.
 */
package unnamed

import com.gallerel.model.money.AppCurrency
import com.gallerel.model.money.MoneyFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

object AmountFormatter {

    val ZERO_VALUE = 0
    private val monthDayFormatter = DateTimeFormatter.ofPattern("MMM d", Locale.getDefault())

    fun formatAmount(numberOfSmallestUnits: Long, currency: AppCurrency): String {
        return MoneyFormat.amount(numberOfSmallestUnits, currency)
    }

}
