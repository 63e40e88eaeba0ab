package unnamed

private typealias TransactionBlock = (SingleThreadContext) -> Any?

private class BlockInvokeContinuation(
    private val block: TransactionBlock
) {
    /**
     * Runs [block] with the transaction context taken from [scope].
     */
    public suspend operator fun invoke(scope: TransactionScope): Any? {
        // The context is read from the scope at call time and passed straight to the block.
        val transactionContext = scope.transactionContext()
        return block.invoke(transactionContext)
    }
}
