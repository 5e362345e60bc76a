// Stand-in for the Tapdaq ad SDK's configuration object; the stand-in SDK reads nothing from it.
package com.tapdaq.sdk;

public class TapdaqConfig {
}
