/*
 * Produces mapped results for the owner. With no loaded items it calls the owner's load directly;
 * otherwise it runs a collection task through the owner's executor. Both paths share one listener,
 * and the result is mapped before it is returned.
 */
package unnamed

class LoadPagesCoroutine(

    private val loader: DxoListLoader,
    private val owner: CacheOwner
) {


    suspend operator fun invoke(): Any?
    {
        var exceptionListener = FetchCountCoroutine2( owner, null )

        val fastSizeOfCollection7 = loader.items
        val listTooSpeculativeCollection7: DataHolder

        // Null and empty item lists both take the direct load path with false.
        if(fastSizeOfCollection7 == null || fastSizeOfCollection7.isEmpty())
        {
            listTooSpeculativeCollection7 = owner.load( false, exceptionListener )

        } else
        {
            val collectionTooSpeculative7 = owner.executor()

            listTooSpeculativeCollection7 = collectionTooSpeculative7.execute(

                VersionCollectCoroutine( owner, exceptionListener, loader, null )

            )
        }

        return owner.resultMapper.map(
            listTooSpeculativeCollection7
        )
    }

}
