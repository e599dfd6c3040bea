/*
 * Base class for declaration descriptors that store a containing declaration and a source element,
 * both fixed at construction. The annotations and name are handed to DeclarationDescriptorImpl.
 * The two getters return the stored fields unchanged, and getOriginal reports the node itself.
 */
package app.model.tree.filter;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithSource;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.DeclarationDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class BaseSourcedNode extends DeclarationDescriptorImpl implements DeclarationDescriptorNonRoot {
    /**
     * Returned by getContainingDeclaration. The constructor stores whatever it is given, null
     * included, without checking it.
     */
    public final DeclarationDescriptor context;
    public final SourceElement source;

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return this.context;
    }

    @Override
    public SourceElement getSource() {
        return this.source;
    }

    /**
     * The superclass is initialised with the annotations and name before the context and source
     * fields are assigned, as Java requires for a super call.
     */
    public BaseSourcedNode(DeclarationDescriptor context, Annotations value, Name matcher, SourceElement source) {
        super(value, matcher);
        this.context = context;
        this.source = source;
    }

    @Override
    public DeclarationDescriptorWithSource getOriginal() {
        // The superclass result (this node itself) is discarded, and this node then reports itself
        // as its own original declaration.
        super.getOriginal();
        // The cast always succeeds: DeclarationDescriptorNonRoot extends DeclarationDescriptorWithSource.
        return (DeclarationDescriptorWithSource)this;
    }
}
