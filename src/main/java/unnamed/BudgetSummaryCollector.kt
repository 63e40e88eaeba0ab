/*
 * Merges each incoming snapshot of three transaction lists and an entry record into the view
 * model's current record state, then emits the result to upstream. For each emit it reads
 * recordState, picks the list for the selected type and sums expense and income over
 * processedItems. It then copies the state with these values and forwards it.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class BudgetSummaryCollector(
    private val upstream: FlowCollector<RecordsUiState>,
    private val budgetStore: RecordsViewModel
) : FlowCollector<Pair<Triple<List<TransactionItem>, List<TransactionItem>, List<TransactionItem>>, EntryRecord>> {
    override suspend fun emit(snapshot: Pair<Triple<List<TransactionItem>, List<TransactionItem>, List<TransactionItem>>, EntryRecord>) {
        val recordState = budgetStore.recordState
        val (summaries, itemList) = snapshot

        val recordType = recordState.value.selectedType
        // EXPENSE takes the first list of the triple, INCOME the second and EXCLUDED the third.
        val relatedTransactionsByType = when (recordType) {
            TransactionType.EXPENSE -> summaries.first
            TransactionType.INCOME -> summaries.second
            TransactionType.EXCLUDED -> summaries.third
        }
        // For example, EXPENSE 5, INCOME 3 and EXCLUDED 9 give expense 5 and income 3, because
        // EXCLUDED items return the accumulator unchanged.
        val itemizedTotal = itemList.processedItems.fold(Totals()) { acc, item ->
            when (item.unit) {
                TransactionType.EXPENSE -> Totals(acc.expense + item.amount, acc.income)
                TransactionType.INCOME -> Totals(acc.expense, acc.income + item.amount)
                TransactionType.EXCLUDED -> acc
            }
        }

        val result = recordState.value.copy(
            itemizedTotal = itemizedTotal,
            currentTransactions = relatedTransactionsByType,
            processedItems = itemList.processedItems,
            joinedTransactions = itemList.joinedTransactions,
            descriptions = itemList.descriptions,
            itemsWithCurrency = itemList.itemsWithCurrency
        )

        upstream.emit(result)
    }
}
