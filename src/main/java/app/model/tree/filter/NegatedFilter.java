package app.model.tree.filter;

import core.meta.runtime.model.elements.declarations.MemberElement;
import kotlin.jvm.functions.Function1;

/**
 * Predicate over members; the stored receiver is never read here.
 */
public class NegatedFilter implements Function1<MemberElement, Boolean> {
    public final Filters this$0;

    public NegatedFilter(Filters $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public Boolean invoke(MemberElement $this$filters) {
        // Keeps a member only when it is not excluded; the result is never null.
        return !$this$filters.isExcluded();
    }
}
