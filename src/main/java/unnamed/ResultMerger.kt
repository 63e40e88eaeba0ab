/*
 * Merges an AI model record into storage. It runs one query built from brand and model name and,
 * when an order index is present, another built from that index and model name. A non-null index
 * result is used; otherwise the brand result is used only when the order indexes agree or either
 * is null. A match is overwritten under its id, otherwise a copy with id 0 is stored. The function
 * returns the stored row id.
 */
package unnamed

interface ResultMerger {

    companion object
    {
        suspend fun mergeResults(

            merger: ResultMerger,
            record: AiModelRecord

        ): Int
        {
            // The merger must be an EngineRecordDao; any other implementation fails this cast.
            val engRecDao = merger as EngineRecordDao


            val query = Blocking.runQuery(


                input = SegmentQuery(
                    record.normalizedBrand,
                    record.modelName,
                    engRecDao,
                    6
                ),

                context = engRecDao.database,

                resumeCaller = true,

                timeoutAware = false

            ) as AiModelRecord?



            val textQuery = record.orderIndex?.let { orderIndex ->

                Blocking.runQuery(


                    input = TextSaveAction(
                        orderIndex.toInt(),
                        record.modelName,
                        engRecDao
                    ),

                    context = engRecDao.database,

                    resumeCaller = true,

                    timeoutAware = false

                ) as AiModelRecord?

            }

            // Example: the record has index 3, the index query finds nothing, and the brand result
            // has index 5, so it is rejected and a new row is stored.
            val target = textQuery ?: query?.takeIf { textSegment ->

                record.orderIndex == null || textSegment.orderIndex == null || textSegment.orderIndex == record.orderIndex
            }

            return if (target == null) {

                // No matching record: store a copy under a fresh id and return the new row id
                (Blocking.runQuery(


                    input = EngineRecordUpdate(
                        engRecDao,
                        record.copy(id = 0),
                        2
                    ),


                    context = engRecDao.database,

                    resumeCaller = false,

                    timeoutAware = true

                ) as Long).toInt()

            } else{

                // Store the record under the id of the match
                Blocking.runQuery(


                    input = EngineRecordUpdate(
                        engRecDao,
                        record.copy(id = target.id),
                        2
                    ),


                    context = engRecDao.database,

                    resumeCaller = false,

                    timeoutAware = true

                )

                // Returns the match's id rather than the update call's result.
                target.id

            }

        }

    }

}
