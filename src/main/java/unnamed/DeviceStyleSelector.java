/*
 * Function object whose kind byte, fixed at construction, selects one of eight color rules, each
 * evaluated against a ViewEvent's platform and dark flag. The phone rules pick the provider's dark
 * or light phone color, and the watch rules build a TonePairing from one of three color and
 * partner pairs. One rule falls back to a separate color for any platform other than phone. Most
 * rules return null when the event's platform is not the one they handle, so callers must accept a
 * null result.
 */
package unnamed;

public final class DeviceStyleSelector implements ValueCallback {
    public final byte kind;
    public final DynamicColorRoles provider;

    public DeviceStyleSelector(DynamicColorRoles provider, byte kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0:
                return firstPhoneColor((ViewEvent) event);
            case 1:
                return firstWatchPair((ViewEvent) event);
            case 2:
                return platformColor((ViewEvent) event);
            case 3:
                return secondPhoneColor((ViewEvent) event);
            case 4:
                return secondWatchPair((ViewEvent) event);
            case 5:
                return thirdPhoneColor((ViewEvent) event);
            case 6:
                return thirdWatchPair((ViewEvent) event);
            default:
                return secondPhonePair((ViewEvent) event);
        }
    }

    private Object firstPhoneColor(ViewEvent event) {
        // This throws NullPointerException on a null event before any provider call.
        event.getClass();
        Object factory = null;
        // Any platform other than PHONE leaves factory null.
        if (event.platform == DevicePlatform.PHONE) {
            if (event.isDark) {
                factory = this.provider.darkPhoneColor();
            } else {
                factory = this.provider.lightPhoneColor();
            }
        }
        return factory;
    }

    private Object firstWatchPair(ViewEvent event) {
        event.getClass();
        Object factory = null;
        if (event.platform == DevicePlatform.WATCH) {
            // A watch pairing uses delta 10.0, the DARKER direction and FARTHER matching; the
            // other watch rules pass the same constants and differ only in which provider colors
            // they use.
            factory = new TonePairing(this.provider.firstColor(), this.provider.firstPartnerColor(), 10.0, ToneDirection.DARKER, false, MatchMode.FARTHER, 16);
        }
        return factory;
    }

    private Object platformColor(ViewEvent event) {
        event.getClass();
        // Unlike the other rules, this one has a result for every platform: phones get the dark or
        // light phone color according to isDark, and all other platforms get otherPlatformColor.
        return event.platform == DevicePlatform.PHONE ? event.isDark ? this.provider.darkPhoneColor() : this.provider.lightPhoneColor() : this.provider.otherPlatformColor();
    }

    private Object secondPhoneColor(ViewEvent event) {
        event.getClass();
        Object factory = null;
        // This is the same rule as firstPhoneColor, so kinds 0, 3 and 5 produce identical results.
        if (event.platform == DevicePlatform.PHONE) {
            if (event.isDark) {
                factory = this.provider.darkPhoneColor();
            } else {
                factory = this.provider.lightPhoneColor();
            }
        }
        return factory;
    }

    private Object secondWatchPair(ViewEvent event) {
        event.getClass();
        Object factory = null;
        // This rule has the same shape as firstWatchPair but uses the second color and its
        // partner.
        if (event.platform == DevicePlatform.WATCH) {
            factory = new TonePairing(this.provider.secondColor(), this.provider.secondPartnerColor(), 10.0, ToneDirection.DARKER, false, MatchMode.FARTHER, 16);
        }
        return factory;
    }

    private Object thirdPhoneColor(ViewEvent event) {
        event.getClass();
        Object factory = null;
        if (event.platform == DevicePlatform.PHONE) {
            if (event.isDark) {
                factory = this.provider.darkPhoneColor();
            } else {
                factory = this.provider.lightPhoneColor();
            }
        }
        return factory;
    }

    private Object thirdWatchPair(ViewEvent event) {
        event.getClass();
        Object factory = null;
        // This rule has the same shape as firstWatchPair but uses the third color and its partner.
        if (event.platform == DevicePlatform.WATCH) {
            factory = new TonePairing(this.provider.thirdColor(), this.provider.thirdPartnerColor(), 10.0, ToneDirection.DARKER, false, MatchMode.FARTHER, 16);
        }
        return factory;
    }

    private Object secondPhonePair(ViewEvent event) {
        event.getClass();
        Object factory = null;
        if (event.platform == DevicePlatform.PHONE) {
            // Unlike the watch rules, this one applies to phones and uses delta 5.0,
            // RELATIVE_LIGHTER, and secondPhonePartnerColor as the partner.
            factory = new TonePairing(this.provider.secondColor(), this.provider.secondPhonePartnerColor(), 5.0, ToneDirection.RELATIVE_LIGHTER, false, MatchMode.FARTHER, 16);
        }
        return factory;
    }
}
