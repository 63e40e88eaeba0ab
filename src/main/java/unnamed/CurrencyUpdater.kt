/*
 * Swaps the current record's currency by storing a copy that carries the new currency.
 */
package unnamed

import com.gallerel.model.money.AppCurrency

suspend fun RecordsViewModel.CurrencyUpdater(ccy: AppCurrency) {
    val record = this.recordState.value
    val newRecord = record.copy(currency = ccy)
    this.recordState.value = newRecord
}
