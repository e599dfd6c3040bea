package app.model.tree.filter;

import core.meta.runtime.model.elements.declarations.MemberElement;
import core.meta.runtime.model.elements.declarations.TargetDeclaration;
import core.meta.runtime.model.elements.types.TypeElement;
import core.meta.runtime.model.elements.types.TypeUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferenceMatcher extends Lambda implements Function1 {
    public final Leaf this$0;

    public ReferenceMatcher(Leaf $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point casts, so a non-TypeElement argument throws ClassCastException.
        return invoke((TypeElement) o);
    }

    public final boolean invoke(TypeElement $this$filter) {
        Intrinsics.checkParameterIsNotNull($this$filter, "type");
        // Types flagged by TypeUtils.shouldSkip never match, before their head declaration is
        // inspected.
        if (TypeUtils.shouldSkip($this$filter)) {
            return false;
        }

        TargetDeclaration target = $this$filter.getHead().getDeclaration();
        // Matches only members whose owner is not this leaf
        if (target instanceof MemberElement && !Intrinsics.areEqual(((MemberElement) target).getOwner(), this.this$0)) {
            return true;
        }

        return false;
    }
}
