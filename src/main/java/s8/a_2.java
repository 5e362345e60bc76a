package s8;

import com.garvovan.russiantv.MainActivity;
import com.garvovan.russiantv.MainActivity$onCreate$1;

/** Kept app class: the delayed ad load, 0 for the rewarded video, 1 for the plain video. */
public final class a_2 implements Runnable {
    private final MainActivity activity;
    private final int which;

    public a_2(MainActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void run() {
        if (which == 0) {
            MainActivity$onCreate$1.a(activity);
        } else {
            MainActivity$onCreate$1.b(activity);
        }
    }
}
