/*
 * A Runnable that, each time it runs, calls popBackStack on the held news fragment.
 */
package app.ui.callback;

import com.talsavel.base.basic.BasicWebNewsFragment;

public final class RefreshNewsTask implements Runnable {
    public final BasicWebNewsFragment this$0;

    @Override
    public final void run() {
        this.this$0.popBackStack();
    }

    public RefreshNewsTask(BasicWebNewsFragment fragment) {
        this.this$0 = fragment;
    }
}
