/*
 * Turns each emitted list of bookkeeping records into TransactionItem values and passes the new
 * list downstream. Missing fields get defaults: type becomes expense, note becomes empty, and the
 * category label falls back step by step.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId

class TransactionListMapper(val downstream: ValueCollector, viewModel: RecordsViewModel) : ValueCollector {
    override suspend fun emit(value: Any?) {
        val iterable = value as List<*>
        val arrayList = ArrayList<TransactionItem>(IterableSizes.sizeOrDefault(iterable, 10))
        for (next in iterable) {
            val myPk = next as bookkeepingRecord3
            val st = myPk.categoryKey
            // The label comes from the lookup for categoryKey, then the stored categoryName, then
            // a string resource. categoryKey itself is still passed through, even when it is null.
            var str2 = if (st == null) null else CategoryLabels.labelFor(st)
            if (str2 == null) {
                str2 = myPk.categoryName
                if (str2 == null) {
                    // fallback label from string resources
                    str2 = StringResources.getString(2131954723)
                }
            }
            var st2 = myPk.type
            if (st2 == null) {
                st2 = "expense"
            }
            val st3 = st2
            val fromCents = BigDecimal3.Companion.fromCents(myPk.amountCents)
            val str3 = myPk.accountId
            var str4 = myPk.note
            if (str4 == null) {
                str4 = ""
            }
            // The date is the timestamp's local date in the device zone, so timestamp 0 gives
            // 1970-01-01 in UTC but 1969-12-31 in a zone behind UTC.
            arrayList.add(
                TransactionItem(
                    myPk.id,
                    st,
                    str2,
                    st3,
                    fromCents,
                    str3,
                    str4,
                    Instant.ofEpochMilli(myPk.timestampMillis).atZone(ZoneId.systemDefault()).toLocalDate(),
                    myPk.timestampMillis,
                    myPk.isHidden
                )
            )
        }
        downstream.emit(arrayList)
    }
}
