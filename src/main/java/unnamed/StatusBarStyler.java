/*
 * Makes the status and navigation bars transparent and sets their icon appearance, choosing a bar
 * controller by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import java.util.Objects;

/**
 * 系统栏样式工具类
 */
public class StatusBarStyler extends StatusBarStylerBase {

    @Override
    public void apply(SystemBarStyle statusBarStyle,
                      SystemBarStyle navigationBarStyle,
                      Window window,
                      View view,
                      boolean statusBarIsDark,
                      boolean navigationBarIsDark) {
        Objects.requireNonNull(statusBarStyle);
        Objects.requireNonNull(navigationBarStyle);
        Objects.requireNonNull(window);
        Objects.requireNonNull(view);

        ComposeUtil2.setLightStatusBar(window, false);

        // 设置状态栏透明
        window.setStatusBarColor(0);
        // 设置导航栏透明
        window.setNavigationBarColor(0);
        window.setStatusBarContrastEnforced(false);
        // Contrast enforcement stays on for the navigation bar only, so the system may still place
        // a scrim behind it while the status bar stays clear.
        window.setNavigationBarContrastEnforced(true);

        // 设置状态栏和导航栏图标颜色
        ViewBarsController viewBarsController = new ViewBarsController(view);
        Object baseimpl;
        // Picked newest first: API 35 and up, then API 30 and up, else the legacy controller; each
        // must also be a DateUtils for the cast below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            baseimpl = new Api35StatusBarController(window, viewBarsController);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            baseimpl = new Api30StatusBarController(window, viewBarsController);
        } else {
            baseimpl = new LegacyStatusBarController(window, viewBarsController);
        }
        DateUtils date = (DateUtils) baseimpl;
        // Each flag is the inverse of its isDark argument; statusBarIsDark true passes false.
        date.setAppearanceLightStatusBars(!statusBarIsDark); // false = 亮色图标
        date.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
