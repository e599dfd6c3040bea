package app.model.tree.filter;

import core.meta.runtime.model.elements.declarations.MemberElement;
import core.meta.runtime.model.elements.declarations.TargetDeclaration;
import core.meta.runtime.model.elements.types.TypeElement;
import core.meta.runtime.model.elements.types.TypeUtils;
import core.platform.functions.OneArgFunction;
import core.platform.internal.Checks;
import core.platform.internal.LambdaBase;

public final class ReferenceMatcher extends LambdaBase implements OneArgFunction {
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
        Checks.checkParameterNotNull($this$filter, "type");
        // Types flagged by TypeUtils.shouldSkip never match, before their head declaration is
        // inspected.
        if (TypeUtils.shouldSkip($this$filter)) {
            return false;
        }

        TargetDeclaration target = $this$filter.getHead().getDeclaration();
        // Matches only members whose owner is not this leaf
        if (target instanceof MemberElement && !Checks.areEqual(((MemberElement) target).getOwner(), this.this$0)) {
            return true;
        }

        return false;
    }
}
