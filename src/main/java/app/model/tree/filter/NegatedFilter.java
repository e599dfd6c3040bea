package app.model.tree.filter;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazySubstitutingClassDescriptor;
import kotlin.jvm.functions.Function1;

/**
 * Predicate over type parameters; the stored receiver is never read here.
 */
public class NegatedFilter implements Function1<TypeParameterDescriptor, Boolean> {
    public final LazySubstitutingClassDescriptor this$0;

    public NegatedFilter(LazySubstitutingClassDescriptor $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public Boolean invoke(TypeParameterDescriptor $this$filters) {
        // Keeps a type parameter only when it is not captured from an outer declaration; the result is never null.
        return !$this$filters.isCapturedFromOuterDeclaration();
    }
}
