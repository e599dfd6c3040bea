package app.model.tree.filter;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReferenceMatcher extends Lambda implements Function1 {
    public final AbstractTypeAliasDescriptor this$0;

    public ReferenceMatcher(AbstractTypeAliasDescriptor $receiver) {
        super(1);
        this.this$0 = $receiver;
    }

    @Override
    public Object invoke(Object o) {
        // The untyped entry point casts, so a non-UnwrappedType argument throws ClassCastException.
        return invoke((UnwrappedType) o);
    }

    public final boolean invoke(UnwrappedType $this$filter) {
        Intrinsics.checkParameterIsNotNull($this$filter, "type");
        // Error types (KotlinTypeKt.isError) never match, before their constructor's declaration is
        // inspected.
        if (KotlinTypeKt.isError($this$filter)) {
            return false;
        }

        ClassifierDescriptor target = $this$filter.getConstructor().getDeclarationDescriptor();
        // Matches only type parameters whose containing declaration is not this type alias
        if (target instanceof TypeParameterDescriptor && !Intrinsics.areEqual(((TypeParameterDescriptor) target).getContainingDeclaration(), this.this$0)) {
            return true;
        }

        return false;
    }
}
