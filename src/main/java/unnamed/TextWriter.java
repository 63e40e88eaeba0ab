/*
 * Sink interface for writing characters, strings, names and long values.
 */
package unnamed;

public interface TextWriter {
   void writeChar(char ch);

   void writeString(String text);

   void writeName(String name);

   void writeLong(long value);
}
