package app.model.tree.filter;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.InnerClassesScopeWrapper;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.jvm.functions.Function0;

public class ProviderFactory implements Function0<MemberScope> {
    public final AbstractClassDescriptor this$0;

    public ProviderFactory(AbstractClassDescriptor $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public MemberScope invoke() {
        // Each call wraps the class's current member scope in a new inner-classes scope, so later
        // scope changes are seen by later calls.
        return new InnerClassesScopeWrapper(this.this$0.getUnsubstitutedMemberScope());
    }
}
