package unnamed

suspend fun SequenceScope<Any?>.dispatchItems(setView: LinkedSetView, cursor: LinkedSetIterator) {
  val backing = setView.backingSet
  val links = backing.links
  var n = backing.head
  // Each link word keeps the next index in bits 31..61; Int.MAX_VALUE ends the chain.
  while (n != Int.MAX_VALUE) {
    val next = (links[n] shr 31 and 0x7fffffffL).toInt()
    // The index is published before the yield, so the cursor names the element the caller is
    // currently holding.
    cursor.current = n
    val elementAt = setView.backingSet.elements[n]
    yield(elementAt)
    n = next
  }
}
