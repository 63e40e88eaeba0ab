/*
 * Slides a view of a CoordinatorLayout downward in step with another view moving up. k first pins
 * the child to the bottom of the parent. h then offsets it by the dependency's top, taken as a
 * fraction of the dependency's height and scaled by the child's height.
 */
package com.ixratia.webview.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import h2.a_2;
import h2.d_2;

public class BottomNavigationViewBehavior extends a_2 {
    public BottomNavigationViewBehavior(){

    }


    // Moves the bottom view along with the dependency's offset
    @Override
    public final boolean h(CoordinatorLayout parent, View child, View dependency) {
        AppBarLayout.Behavior behavior =(AppBarLayout.Behavior) ((d_2) dependency.getLayoutParams()).a;
        float f = (float) (0 - child.getMeasuredHeight());
        // The fraction of the dependency moved off screen, applied to the bottom view's height.
        int dependencyHeight = dependency.getMeasuredHeight();
        // A zero height gives no offset instead of a division by zero. For example, with a
        // dependency 200 tall at top -100 and a child 56 tall, (-100 / 200) * -56 = 28, so the
        // child moves 28 down.
        float translationY = dependencyHeight == 0 ? 0f : ((float) dependency.getTop() / dependencyHeight) * f;
        child.setTranslationY(translationY);
        return false;
    }

    /**
     * The child's params must be d_2 or the cast throws. Example: parent 800, child 56, top margin
     * 744.
     */
    @Override
    public final boolean k(CoordinatorLayout parent, View child, int layoutDirection) {
        //parent是父布局（这里也就是coordinatorLayout）
        //child是自定义滑动的view
        ViewGroup.LayoutParams params = child.getLayoutParams();
        ((d_2) params).topMargin = parent.getMeasuredHeight()-child.getMeasuredHeight();
        return  false;
    }

    /**
     * Both arguments are ignored, so this builds the same stateless behavior as the no-argument
     * constructor.
     */
    public BottomNavigationViewBehavior(Context context, AttributeSet attrs) {}
}
