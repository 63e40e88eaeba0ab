package unnamed;

/** Processing status of a task. */
public enum TaskStatus {
  /**
   * Each constant is one status a task can be in.
   */
  DONE,
  RUNNING,
  WAITING_USER,
  FAILED,
  PENDING
  ;

  private static final EnumEntries ENTRIES = new EnumEntries2(values());
}
