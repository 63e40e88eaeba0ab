/*
 * Hosts an AgentWebFragment inside this activity's layout and gives it first refusal on key
 * presses. onCreate inflates the layout, builds a fragment transaction that adds the fragment into
 * the container view, and keeps the fragment in agentWebFragment. onKeyDown depends on that field,
 * which stays null until onCreate has run; while it is null, keys go straight to the default
 * handling.
 */
package com.ixratia.webview.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.J_2;

import com.ixratia.webview.fragment.AgentWebFragment;

import j.j_2;

public class CommonWebViewActivity extends j_2 {
    public AgentWebFragment agentWebFragment;
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558428);
        final FrameLayout fl_webview = findViewById(2131361931);
        final int extra = this.getIntent().getIntExtra("type_key", -1);
        final FragmentManager supportFragmentManager = ((J_2)u.b).d;
        final BackStackRecord obj = new BackStackRecord(supportFragmentManager);
        final Bundle arguments = new Bundle();
        agentWebFragment = AgentWebFragment.getInstance(arguments);
        obj.doAddOp(2131361931, agentWebFragment, AgentWebFragment.class.getName(), 1);
        arguments.putString("url_key", "https://tools.webapp.example/hash-text");
        // Passing false means state loss is not allowed; like commit(), the transaction is
        // scheduled, so the fragment attaches after onCreate returns.
        obj.commitInternal(false);
    }

    // Let the web fragment handle the key first (e.g. back navigation inside the page)
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (agentWebFragment!= null) {
            if (this.agentWebFragment.onFragmentKeyDown(keyCode, event)) {
                return true;
            }
            // The fragment did not consume the key, so the activity's default handling runs.
            return super.onKeyDown(keyCode, event);
        }
        return super.onKeyDown(keyCode, event);
    }
}
