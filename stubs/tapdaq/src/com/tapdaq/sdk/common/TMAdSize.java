// Stand-in for the Tapdaq ad SDK's banner size value (width and height in dp).
package com.tapdaq.sdk.common;

public class TMAdSize {
    public final int width;
    public final int height;

    public TMAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
