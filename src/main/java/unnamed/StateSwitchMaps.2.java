package unnamed;

/**
 * Maps enum ordinals to stable case numbers starting at 1; an entry left at 0 means no case
 * matches.
 */
public abstract class StateSwitchMaps {
    public static final int[] $SwitchMap$unnamed$InviteStep;
    public static final int[] $SwitchMap$unnamed$InviteError;

    static {
        int[] arr = new int[InviteStep.values().length];

        try {
            // NoSuchFieldError is swallowed so a missing constant leaves its slot at 0 instead of
            // failing class init.
            arr[InviteStep.Url.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Waiting.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Offers.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Confirming.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            arr[InviteStep.Done.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$InviteStep = arr;

        // Error case numbers run 1 to 9 in declaration order of these statements, not of the enum.
        int[] errors = new int[InviteError.values().length];

        try {
            errors[InviteError.Network.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.BadAddress.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.InvalidInvite.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.Expired.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.CodeUsed.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.WrongPassword.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.RateLimited.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.PollFailing.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            errors[InviteError.MissingToken.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$unnamed$InviteError = errors;
    }
}
