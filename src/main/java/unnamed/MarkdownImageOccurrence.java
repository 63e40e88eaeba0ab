/*
 * Immutable value pairing an occurrence id with its image data; equality, hashing and the text
 * form are all built from both fields.
 */
package unnamed;

public final class MarkdownImageOccurrence {
  public final long occurrenceId;
 public final MarkdownImageData image;

 public MarkdownImageOccurrence(long occurrenceId, MarkdownImageData image) {
  this.occurrenceId = occurrenceId;
  this.image = image;
 }

 @Override
 public final boolean equals(Object object) {
  if (this != object) {
   if (object instanceof MarkdownImageOccurrence) {
    MarkdownImageOccurrence markdownImageOccurrence = (MarkdownImageOccurrence) object;
    // The ids are compared first, so the image equals call runs only when the ids match.
    return this.occurrenceId == markdownImageOccurrence.occurrenceId && this.image.equals(markdownImageOccurrence.image);
   } else {
    return false;
   }
  } else {
   return true;
  }
 }

 @Override
 public final int hashCode() {
  // The hash is 31 times the id hash plus the image hash: id 1 with an image hash of 5 gives 31 +
  // 5 = 36.
  int result = Long.hashCode(this.occurrenceId) * 31;

  return this.image.hashCode() + result;
 }

 @Override
 public final String toString() {
  return "MarkdownImageOccurrence(occurrenceId=" +
	this.occurrenceId + ", image=" + this.image + ')';
 }
}
