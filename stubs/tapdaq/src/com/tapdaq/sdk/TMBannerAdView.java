// Stand-in for the Tapdaq ad SDK's banner view: an empty FrameLayout that loads and draws nothing.
// load() only reports didLoad to its listener on the main looper.
package com.tapdaq.sdk;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.tapdaq.sdk.common.TMAdSize;
import com.tapdaq.sdk.listeners.TMAdListener;

public class TMBannerAdView extends FrameLayout {
    public TMBannerAdView(Context context) {
        super(context);
    }

    public void load(Activity activity, TMAdSize size, TMAdListener listener) {
        Tapdaq.post(listener::didLoad);
    }
}
