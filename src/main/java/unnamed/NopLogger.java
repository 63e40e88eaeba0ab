/*
 * Logger in which every output method has an empty body and every is...Enabled check returns
 * false, so all messages are discarded. It reports the name "NOP" and is shared through the single
 * NOP_LOGGER instance. Callers can pass it wherever a logger is required without checking for
 * null.
 */
package unnamed;

import java.io.IOException;

public final class NopLogger extends NamedSerializable {
  /**
   * The class declares no instance fields, so one shared instance serves every caller.
   */
  public static final NopLogger NOP_LOGGER = new NopLogger();
  /**
   * A fixed id lets Java serialization match streams by this value instead of computing one from
   * the class shape.
   */
  private static final long serialVersionUID = -517220405410904473L;

  @Override
  public String getName() {
    return "NOP";
  }

  @Override
  public void debug(Object obj, String str) {
  }

  @Override
  public void log(LogEvent event) {
  }

  @Override
  public void debug(Object... objArr) {
  }

  /**
   * Returning false here and in the other level checks lets callers that test first skip building
   * messages at all.
   */
  @Override
  public boolean isInfoEnabled() {
    return false;
  }

  @Override
  public void warn(Object obj, String str) {
  }

  @Override
  public void info(String str) {
  }

  @Override
  public void info(Object obj, String str) {
  }

  @Override
  public void info(Object... objArr) {
  }

  @Override
  public boolean isTraceEnabled() {
    return false;
  }

  @Override
  public void warn(String str) {
  }

  @Override
  public void trace(Object obj, Object obj2, String str) {
  }

  @Override
  public void debug(String str) {
  }

  @Override
  public boolean isErrorEnabled() {
    return false;
  }

  @Override
  public void info(Object obj, Object obj2, String str) {
  }

  @Override
  public void error(Object obj, String str) {
  }

  @Override
  public void info(String str, Throwable th2) {
  }

  @Override
  public boolean isDebugEnabled() {
    return false;
  }

  @Override
  public boolean isWarnEnabled() {
    return false;
  }

  @Override
  public void trace(String str) {
  }

  @Override
  public void debug(String str, Throwable th2) {
  }

  @Override
  public void trace(Object obj, String str) {
  }

  @Override
  public void trace(Object... objArr) {
  }

  /**
   * Even this overload with a Long and an IOException discards both arguments.
   */
  @Override
  public void error(Long l, IOException iOException) {
  }

  @Override
  public void warn(Object obj, Object obj2, String str) {
  }

  @Override
  public void error(String str) {
  }

  @Override
  public void debug(Object obj, Object obj2, String str) {
  }

  @Override
  public void trace(String str, Throwable th2) {
  }

  /**
   * Both log overloads, for LogEvent and LogRecord, drop the record without reading it.
   */
  @Override
  public void log(LogRecord record) {
  }

  @Override
  public void warn(Object[] objArr, String str) {
  }
}
