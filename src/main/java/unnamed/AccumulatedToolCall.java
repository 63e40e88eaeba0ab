/*
 * Holds one tool call's id, type, function name and argument text, the last two as StringBuilders
 * that can grow in place; equals, hashCode and toString use all four fields and dereference each,
 * so none may be null.
 */
package unnamed;

public final class AccumulatedToolCall {
   public String callId;
   public String callType;
   public StringBuilder functionName;
   public StringBuilder functionArguments;

   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AccumulatedToolCall) {
            AccumulatedToolCall call = (AccumulatedToolCall)other;
            // StringBuilder keeps identity equals, so the name and argument builders match only
            // when both calls share the same builder objects, not merely the same text.
            if(this.callId.equals(call.callId) && this.callType.equals(call.callType) && this.functionName.equals(call.functionName) && this.functionArguments.equals(call.functionArguments)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return ((HashUtils.combine(this.callId.hashCode() * 31, 31, this.callType) + this.functionName.hashCode()) * 31 + this.functionArguments.hashCode());
   }

   public String toString() {
      return HashUtils.builderOf("AccumulatedToolCall(id=", this.callId, ", type=", this.callType, ", functionName=").append((Object)this.functionName).append(", functionArguments=").append((Object)this.functionArguments).append(")").toString();
   }
}
