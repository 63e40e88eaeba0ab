package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public final class OneUiVersionChecker implements Checkable {

    /**
     * Null until the first isChecked call. Afterwards it caches the result, including -1 after any
     * failure.
     */
    public Long checked;

    /**
     * True when the One UI version code read from the hidden Build.getLong is at least 40100.
     * A missing or unreadable value is cached as -1.
     * */
    @Override
    public final boolean isChecked() {

        Long result;

        result = this.checked;
        if (result == null) {
            try {

                final Method getLong = Build.class.getDeclaredMethod("getLong", String.class);
                getLong.setAccessible(true);

                result = ((Long)getLong.invoke(null, "ro.build.version.oneui"));
                // Unboxing throws if the lookup returned null, which sends that case to the -1
                // fallback.
                result.longValue();
                this.checked = result;
            } catch (Exception ignored) {
                result = -1L;
                this.checked = result;
            }
        }

        final long value = result.longValue();
        return value >= 40100;
    }
}
