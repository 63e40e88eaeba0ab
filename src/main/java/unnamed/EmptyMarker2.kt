package unnamed

/** Marker interface without members. */
interface EmptyMarker2
