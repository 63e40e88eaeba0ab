/*
 * Keeps the signed-in Login in a static cache, filled from the MMKV store named "token" under the
 * key "key_token". The VIP, points and logged-in checks read through getLogin. getJwt refreshes
 * the cache from storage whenever the cached token is missing or empty.
 */
package unnamed;

import com.gallerel.model.user.Login;
import com.gallerel.model.user.User;
import com.tencent.mmkv.MMKV;

public abstract class UserSession {
    public static Login cached;
    public static final MMKV token = MMKV.mmkvWithID("token");

    public static final int getVipLevel() {
        Login login = getLogin();
        if (login == null) {
            return 0;
        }
        User user = login.getUser();
        if (user != null) {
            Integer level = user.getVipLevel();
            if (level != null) {
                return level;
            }
        }
        return 0;
    }

    public static final boolean isLoggedIn() {
        // Being logged in needs a stored login with a non-empty JWT.
        return getLogin() != null && getLogin().getJwt().length() > 0;
    }

    public static final boolean hasEnoughPoints(int required) {
        Login login = getLogin();
        if (login == null) return false;
        Integer points = login.getUser().getPoints();
        // A user with no points value counts as 0, so e.g. hasEnoughPoints(0) is true and
        // hasEnoughPoints(1) is false.
        int current = points != null ? points.intValue() : 0;
        return current >= required;
    }

    public static final Login getLogin() {
        // Storage is read only while nothing is cached; when nothing is stored, cached stays null
        // and the next call reads storage again.
        if (cached == null) {
            Login value = (Login) token.j(Login.class, "key_token");
            cached = value;
            if (value != null) {
                cached = value;
            }
        }
        return cached;
    }

    public static final String getJwt() {
        if (cached != null && cached.getJwt() != null && cached.getJwt().length() > 0) {
            return cached.getJwt();
        }
        // Reached when the cached login is missing or has an empty JWT; a stored login replaces
        // the cache, while an absent one leaves it unchanged and returns null.
        Login value = (Login) token.j(Login.class, "key_token");
        if (value != null) {
            cached = value;
        }
        return value != null ? value.getJwt() : null;
    }
}
