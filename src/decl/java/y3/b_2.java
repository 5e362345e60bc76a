package y3;

import decl.Real;

/** Compile-only: com.google.accompanist.systemuicontroller.SystemUiController. */
@Real("com.google.accompanist.systemuicontroller.SystemUiController")
public interface b_2 extends com.google.accompanist.systemuicontroller.SystemUiController {
    /**
     * The interface's $default bridges (Kotlin DefaultImpls in the shrunk build; static interface methods in 0.36).
     * Mask bits: 1 darkIcons, 2 contrast enforced, 3 transformColorForLightContent.
     */
    @Real("com.google.accompanist.systemuicontroller.SystemUiController")
    interface a_2 {
        /** setNavigationBarColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent). */
        @Real("setNavigationBarColor-Iv8Zu3U$default")
        static void a(b_2 controller, long color, boolean darkIcons, boolean navigationBarContrastEnforced,
                d9.l_2 transformColorForLightContent, int mask, Object marker) {
        }

        /** setSystemBarsColor(color, darkIcons, isNavigationBarContrastEnforced, transformColorForLightContent). */
        @Real("setSystemBarsColor-Iv8Zu3U$default")
        static void b(b_2 controller, long color, boolean darkIcons, boolean isNavigationBarContrastEnforced,
                d9.l_2 transformColorForLightContent, int mask, Object marker) {
        }
    }
}
