/*
 * Closes the candy screen: each Unit signal pops SblockFtoCandyFragment off the back stack through
 * popBackStackOf and does nothing else.
 */
package app.callbacks;

import com.mitarex.quote.fragments.SblockFtoCandyFragment;
import io.reactivex.functions.Consumer;
import kotlin.Unit;

public final class FtoCandyConsumer<T> implements Consumer<Unit> {

    public FtoCandyConsumer(SblockFtoCandyFragment sblockFtoCandyFragment) {
        this.this$0 = sblockFtoCandyFragment;
    }


    @Override
    public final void accept(Unit unit) {
        SblockFtoCandyFragment.popBackStackOf(this.this$0);
    }

    public final SblockFtoCandyFragment this$0;

}
