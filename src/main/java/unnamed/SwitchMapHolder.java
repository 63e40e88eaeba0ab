/*
 * Builds two static lookup tables that turn an enum constant's ordinal into a fixed case number,
 * one table for AgentRunState and one for TaskStatus. Slots for constants that are not listed stay
 * 0.
 */
package unnamed;

public abstract class SwitchMapHolder {
	public static final int[] $SwitchMap$unnamed$AgentRunState;
	public static final int[] $SwitchMap$unnamed$TaskStatus;

	static {
		int[] iArr = new int[AgentRunState.values().length];
		// Each store sits in its own try, so a constant that does not exist at run time raises
		// NoSuchFieldError, which is swallowed. Its slot stays 0 instead of class initialisation
		// failing.
		try {
			iArr[AgentRunState.RUNNING.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			iArr[AgentRunState.WAITING_FINAL_RESPONSE.ordinal()] = 2;
		} catch (NoSuchFieldError e2) {
		}
		try {
			iArr[AgentRunState.COMPLETED.ordinal()] = 3;
		} catch (NoSuchFieldError e3) {
		}
		try {
			iArr[AgentRunState.FAILED.ordinal()] = 4;
		} catch (NoSuchFieldError e4) {
		}
		try {
			iArr[AgentRunState.PAUSED.ordinal()] = 5;
		} catch (NoSuchFieldError e5) {
		}
		try {
			iArr[AgentRunState.WAITING_USER_ACTION.ordinal()] = 6;
		} catch (NoSuchFieldError e6) {
		}
		try {
			iArr[AgentRunState.HIDDEN.ordinal()] = 7;
		} catch (NoSuchFieldError e7) {
		}
		$SwitchMap$unnamed$AgentRunState = iArr;
		int[] iArrM = new int[TaskStatus.values().length];
		try {
			// Numbers are per table: RUNNING maps to 1 in the AgentRunState table but to 2 in the
			// TaskStatus table.
			iArrM[TaskStatus.DONE.ordinal()] = 1;
		} catch (NoSuchFieldError e8) {
		}
		try {
			iArrM[TaskStatus.RUNNING.ordinal()] = 2;
		} catch (NoSuchFieldError e9) {
		}
		try {
			iArrM[TaskStatus.WAITING_USER.ordinal()] = 3;
		} catch (NoSuchFieldError e10) {
		}
		try {
			iArrM[TaskStatus.FAILED.ordinal()] = 4;
		} catch (NoSuchFieldError e11) {
		}
		try {
			iArrM[TaskStatus.PENDING.ordinal()] = 5;
		} catch (NoSuchFieldError e12) {
		}
		$SwitchMap$unnamed$TaskStatus = iArrM;
	}
}
