/*
 * Immutable record of a duel's status: phase, round, current PromptRole speaker, error text, retry
 * flag, token total, batch counters and a pause request. Changes go through the static copy, which
 * takes a bitmask saying which fields keep their old values, so a caller can change a few fields
 * without restating the rest. equals, hashCode and toString all cover the same ten fields, so two
 * states are equal only when every field matches. hasError and isRunning are shortcuts that read
 * errorMessage and phase.
 */
package unnamed;

            public final class AIDuelState {
                public static final int $stable = 0;
                private final boolean batchLimitReached;
                private final int batchRound;
                private final int batchTotal;
                private final String errorMessage;
                private final ChatStatus phase;
                private final boolean pauseRequested;
                private final int round;
                private final boolean retryAvailable;
                private final PromptRole speaker;
                private final int totalTokens;

                /**
                 * getClass() on phase and speaker throws NullPointerException for null before any
                 * field is assigned; errorMessage is not checked here.
                 */
                public AIDuelState(ChatStatus chatStatus, int i, PromptRole promptRole, String str, boolean z, int i2, boolean z2, int i3, int i4, boolean z3) {
                    chatStatus.getClass();
                    promptRole.getClass();
                    this.phase = chatStatus;
                    this.round = i;
                    this.speaker = promptRole;
                    this.errorMessage = str;
                    this.retryAvailable = z;
                    this.totalTokens = i2;
                    this.batchLimitReached = z2;
                    this.batchRound = i3;
                    this.batchTotal = i4;
                    this.pauseRequested = z3;
                }

                /**
                 * A set bit in i5 keeps the old field and a clear bit takes the argument, in
                 * parameter order: 1 phase, 2 round, 4 speaker, 8 errorMessage, 16 retryAvailable,
                 * 32 totalTokens, 64 batchLimitReached, 128 batchRound, 256 batchTotal, 512
                 * pauseRequested. For example, mask 1021 (1023 minus 2) replaces only round and
                 * keeps the other nine fields.
                 */
                public static AIDuelState copy(AIDuelState aIDuelState, ChatStatus chatStatus, int i, PromptRole promptRole, String str, boolean z, int i2, boolean z2, int i3, int i4, boolean z3, int i5) {
                    ChatStatus chatStatus2 = (i5 & 1) != 0 ? aIDuelState.phase : chatStatus;
                    int i6 = (i5 & 2) != 0 ? aIDuelState.round : i;
                    PromptRole promptRole2 = (i5 & 4) != 0 ? aIDuelState.speaker : promptRole;
                    String str2 = (i5 & 8) != 0 ? aIDuelState.errorMessage : str;
                    boolean z4 = (i5 & 16) != 0 ? aIDuelState.retryAvailable : z;
                    int i7 = i5 & 32;
                    aIDuelState.getClass();
                    chatStatus2.getClass();
                    promptRole2.getClass();
                    // The resulting error message must be non-null, even when it comes from the
                    // old state, or getClass() throws NullPointerException before construction.
                    str2.getClass();
                    return new AIDuelState(chatStatus2, i6, promptRole2, str2, z4, i7 != 0 ? aIDuelState.totalTokens : i2, (i5 & 64) != 0 ? aIDuelState.batchLimitReached : z2, (i5 & 128) != 0 ? aIDuelState.batchRound : i3, (i5 & 256) != 0 ? aIDuelState.batchTotal : i4, (i5 & 512) != 0 ? aIDuelState.pauseRequested : z3);
                }

                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof AIDuelState)) {
                        return false;
                    }
                    AIDuelState tmpOther = (AIDuelState) obj;
                    // Enum fields are compared by identity and errorMessage through
                    // Objects2.equals; the remaining fields are primitives compared with ==.
                    return this.phase == tmpOther.phase && this.round == tmpOther.round && this.speaker == tmpOther.speaker && Objects2.equals(this.errorMessage, tmpOther.errorMessage) && this.retryAvailable == tmpOther.retryAvailable && this.totalTokens == tmpOther.totalTokens && this.batchLimitReached == tmpOther.batchLimitReached && this.batchRound == tmpOther.batchRound && this.batchTotal == tmpOther.batchTotal && this.pauseRequested == tmpOther.pauseRequested;
                }

                public final String getErrorMessage() {
                    return this.errorMessage;
                }

                public final boolean getBatchLimitReached() {
                    return this.batchLimitReached;
                }

                public final int getBatchRound() {
                    return this.batchRound;
                }

                public final int getBatchTotal() {
                    return this.batchTotal;
                }

                public final boolean getPauseRequested() {
                    return this.pauseRequested;
                }

                public final boolean hasError() {
                    // The result depends only on StringUtils.isEmpty applied to errorMessage;
                    // phase is not consulted.
                    return !StringUtils.isEmpty(this.errorMessage);
                }

                public final boolean isRunning() {
                    return this.phase == ChatStatus.RUNNING;
                }

                public final ChatStatus getPhase() {
                    return this.phase;
                }

                public final PromptRole getSpeaker() {
                    return this.speaker;
                }

                public final int getTotalTokens() {
                    return this.totalTokens;
                }

                /**
                 * Mask i4 picks defaults: bit 1 sets phase to IDLE, 2 sets round to 0, 4 sets
                 * speaker to A, 32 sets totalTokens to 0 and 256 sets batchTotal to 0.
                 * errorMessage is set to "" and the three flags to false whatever the mask. No
                 * parameter supplies batchRound: it is 0 when bit 128 is set and 1 otherwise, and
                 * i3 goes to batchTotal. For example, mask 0 with (RUNNING, 3, B, 50, 10) gives
                 * round 3, totalTokens 50, batchRound 1 and batchTotal 10.
                 */
                public AIDuelState(ChatStatus chatStatus, int i, PromptRole promptRole, int i2, int i3, int i4) {
                    this((i4 & 1) != 0 ? ChatStatus.IDLE : chatStatus, (i4 & 2) != 0 ? 0 : i, (i4 & 4) != 0 ? PromptRole.A : promptRole, (String) "", false, (i4 & 32) != 0 ? 0 : i2, false, (i4 & 128) != 0 ? 0 : 1, (i4 & 256) != 0 ? 0 : i3, false);
                }

                public final int hashCode() {
                    // Folds the fields with multiplier 31 in the same order equals checks them.
                    // Because it uses the same ten fields, states that equals treats as equal get
                    // the same hash.
                    return Boolean.hashCode(this.pauseRequested) + HashUtils.mixInt(this.batchTotal, HashUtils.mixInt(this.batchRound, HashUtils.mixBoolean(HashUtils.mixInt(this.totalTokens, HashUtils.mixBoolean(HashUtils.mixString((this.speaker.hashCode() + HashUtils.mixInt(this.round, this.phase.hashCode() * 31, 31)) * 31, 31, this.errorMessage), 31, this.retryAvailable), 31), 31, this.batchLimitReached), 31), 31);
                }

                @Override
                public final String toString() {
                    ChatStatus chatStatus = this.phase;
                    int i = this.round;
                    PromptRole promptRole = this.speaker;
                    String str = this.errorMessage;
                    boolean z = this.retryAvailable;
                    int i2 = this.totalTokens;
                    boolean z2 = this.batchLimitReached;
                    int i3 = this.batchRound;
                    int i4 = this.batchTotal;
                    boolean z3 = this.pauseRequested;
                    // The output has the form AIDuelState(phase=…, round=…, …), with each field
                    // written as name=value.
                    StringBuilder sb = new StringBuilder("AIDuelState(phase=");
                    sb.append(chatStatus);
                    sb.append(", round=");
                    sb.append(i);
                    sb.append(", speaker=");
                    sb.append(promptRole);
                    sb.append(", errorMessage=");
                    sb.append(str);
                    sb.append(", retryAvailable=");
                    ComposeHelpers2.appendBoolAndParts(i2, ", totalTokens=", ", batchLimitReached=", sb, z);
                    ComposeHelpers2.appendBoolAndParts(i3, ", batchRound=", ", batchTotal=", sb, z2);
                    sb.append(i4);
                    sb.append(", pauseRequested=");
                    sb.append(z3);
                    sb.append(")");
                    return sb.toString();
                }
            }
