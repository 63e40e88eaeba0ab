package unnamed

/** 当前值不等于 [EmptyContentHolder] 时返回 true。 */
class NonDefaultFilter {
    /**
     * Comparison is by equality with the placeholder object, so a null value passes.
     */
    suspend operator fun invoke(it: Any?): Boolean = it != EmptyContentHolder
}
