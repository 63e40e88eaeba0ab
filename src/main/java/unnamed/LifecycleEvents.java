package unnamed;

/**
 * Maps lifecycle states to the events that move between them.
 */
public final class LifecycleEvents {

  /**
   * Returns the {@link LifecycleEvent} that is triggered when transitioning down from
   * the provided {@link LifecycleState}.
   *
   * @return the {@link LifecycleEvent} transitioning down from {@code state}, or {@code
   *     null} if there is none.
   */
  public static LifecycleEvent downFrom(LifecycleState state) {
    // DESTROYED and INITIALIZED have no event leading further down, so they return null. A null
    // state throws, since switching on a null enum throws NullPointerException.
    switch (state) {
      case CREATED:
        return LifecycleEvent.ON_DESTROY;
      case STARTED:
        return LifecycleEvent.ON_STOP;
      case RESUMED:
        return LifecycleEvent.ON_PAUSE;
      default:
        return null;
    }
  }

  /**
   * Returns the {@link LifecycleEvent} that is triggered when transitioning up from
   * the provided {@link LifecycleState}.
   *
   * @return the {@link LifecycleEvent} transitioning up from {@code state}, or {@code
   *     null} if there is none.
   */
  public static LifecycleEvent upFrom(LifecycleState state) {
    // RESUMED is the top state, so it has no upward event.
    switch (state) {
    case CREATED:
      return LifecycleEvent.ON_START;
    case STARTED:
      return LifecycleEvent.ON_RESUME;
    case INITIALIZED:
      return LifecycleEvent.ON_CREATE;
    default:
      return null;
    }
  }

  /**
   * Returns the {@link LifecycleEvent} that is triggered when transitioning up to
   * the provided {@link LifecycleState}.
   *
   * @return the {@link LifecycleEvent} transitioning up to {@code state}, or {@code
   *     null} if there is none.
   */
  public static LifecycleEvent upTo(LifecycleState state) {
    // Reaching INITIALIZED or DESTROYED never happens through an upward event, so both return
    // null.
    switch (state) {
      case CREATED:
        return LifecycleEvent.ON_CREATE;
      case STARTED:
        return LifecycleEvent.ON_START;
      case RESUMED:
        return LifecycleEvent.ON_RESUME;
      default:
        return null;
    }
  }
}
