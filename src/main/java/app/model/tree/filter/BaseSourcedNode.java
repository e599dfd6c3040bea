package app.model.tree.filter;

import core.meta.runtime.model.elements.declarations.ContextElement;
import core.meta.runtime.model.elements.declarations.Declaration;
import core.meta.runtime.model.elements.declarations.SourceElement;
import core.meta.runtime.model.elements.declarations.SourcedElement;
import core.meta.runtime.model.elements.declarations.attributes.Attributes;
import core.meta.runtime.model.elements.naming.ElementName;

/**
 * Context and source are fixed at construction and exposed both as public fields and through the
 * getters.
 */
public abstract class BaseSourcedNode extends AbstractElement implements SourcedElement {
    public final ContextElement context;
    public final SourceElement source;

    @Override
    public ContextElement getContext() {
        return this.context;
    }

    @Override
    public SourceElement getSource() {
        return this.source;
    }

    public BaseSourcedNode(ContextElement context, Attributes value, ElementName matcher, SourceElement source) {
        super(value, matcher);
        this.context = context;
        this.source = source;
    }

    @Override
    public Declaration getOriginalDeclaration() {
        // The superclass result is discarded; the call runs only for its side effects, and this
        // node then reports itself as its own original declaration.
        super.getOriginalDeclaration();
        // The cast fails at runtime unless the concrete subclass also implements Declaration.
        return (Declaration)this;
    }
}
