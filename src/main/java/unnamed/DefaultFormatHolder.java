/*
 * Interface exposing DefaultFormat.DEFAULT as a constant shared by implementers.
 */
package unnamed;

public interface DefaultFormatHolder {
   DefaultFormat DEFAULT_FORMAT = DefaultFormat.DEFAULT;
}
