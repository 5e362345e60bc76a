/*
 * Launch activity. It first starts ad initialisation with a MainActivity$onCreate$1 callback, then
 * shows lambda_2 as Compose content. If the content frame already holds a ComposeView, that view
 * is given the new content. Otherwise a new ComposeView is created, lifecycle, view-model-store
 * and saved-state owner tags are added to the decor view where absent, and the new view becomes
 * the content view.
 */
package com.garvovan.russiantv;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import com.garvovan.russiantv.core.AdsKt;

import d9.p_2;

import h0.h_2;

import u8.m_2;

import y1.g_2;

public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AdsKt.initAds(this, new MainActivity$onCreate$1(this));
        p_2<h_2, Integer, m_2> content = ComposableSingletons$MainActivityKt.INSTANCE.getLambda_2$app_release();
        // getChildAt(0) returns null for an empty frame, and null fails the instanceof test, so
        // that case creates a new view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this, null, 0);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Make sure the view tree owners are set before the compose view is attached
            if (g_2.u(decorView) == null) {
                // Each owner tag is written only when its lookup returned null, so an owner that
                // is already present is not overwritten.
                decorView.setTag(f3.a_2.view_tree_lifecycle_owner, this);
            }
            if (g_2.v(decorView) == null) {
                decorView.setTag(g3.a_2.view_tree_view_model_store_owner, this);
            }
            if (g_2.w(decorView) == null) {
                decorView.setTag(o3.a_2.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, c.a_2.a);
        }
    }
}
