// Stand-in for the Tapdaq ad SDK's banner size constants; only the one the app uses.
package com.tapdaq.sdk.common;

public final class TMBannerAdSizes {
    public static final TMAdSize STANDARD = new TMAdSize(320, 50);

    private TMBannerAdSizes() {
    }
}
