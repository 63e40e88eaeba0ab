/*
 * Immutable record of one compaction entry: a sequence number, type, kind, optional summary,
 * message count and time. As a ScopedRoute it reports seq as its section code and type as its path
 * suffix. equals, hashCode and toString cover all six fields, so two records holding the same
 * values act as the same map key.
 */
package unnamed;

public final class CompactionRecord extends ScopedRoute {
   public final int seq;
   public final String type;
   public final String kind;
   public final String summary;
   public final Integer messages;
   public final Double time;

   public CompactionRecord(int seq, String type, String kind, String summary, Integer messages, Double time) {
      this.seq = seq;
      this.type = type;
      this.kind = kind;
      this.summary = summary;
      this.messages = messages;
      this.time = time;
   }

   /**
    * The section code is the sequence number itself, so records with equal seq report the same
    * code.
    */
   @Override
   public int getSectionCode() {
      return this.seq;
   }

   /**
    * The path suffix is the type string, returned unchanged.
    */
   @Override
   public String getPathSuffix() {
      return this.type;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CompactionRecord) {
            CompactionRecord record = (CompactionRecord)other;
            // type and kind are dereferenced directly, so they must be non-null; summary, messages
            // and time may be null.
            if (this.seq == record.seq && this.type.equals(record.type) && this.kind.equals(record.kind) && Objects2.areEqual(this.summary, record.summary) && Objects2.areEqual(this.messages, record.messages) && Objects2.areEqual(this.time, record.time)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Each nullable field hashes as 0 when null, which matches the null-tolerant comparisons in
    * equals. type and kind are dereferenced here and must be non-null.
    */
   public int hashCode() {
      String summary = this.summary;
      int messagesHash = 0;
      int summaryHash;
      if (summary == null) {
         summaryHash = 0;
      } else {
         summaryHash = summary.hashCode();
      }

      Integer messages = this.messages;
      if (messages != null) {
         messagesHash = messages.hashCode();
      }

      return ((((Integer.hashCode(this.seq) * 31 + this.type.hashCode()) * 31 + this.kind.hashCode()) * 31 + summaryHash) * 31 + messagesHash) * 31 + (this.time == null ? 0 : this.time.hashCode());
   }

   public String toString() {
      StringBuilder builder = CollectionFactory.startBuilder("Compaction(seq=", ", type=", this.type, this.seq, ", kind=");
      HashUtils.appendPairs(builder, this.kind, ", summary=", this.summary, ", messages=");
      builder.append(this.messages);
      builder.append(", time=");
      builder.append(this.time);
      builder.append(")");
      return builder.toString();
   }
}
