package unnamed

import com.ixratia.dsh.wire.model.SessionAddress

/** Collects the stream's updates for [address]; never returns normally. */
suspend fun SessionRuntime.SessionAddressCollector(
  stream: SessionStream,
  address: SessionAddress
): Nothing = stream.updates.collect(SessionCollector(this, address, 6))
