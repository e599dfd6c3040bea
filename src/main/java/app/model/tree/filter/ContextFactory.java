package app.model.tree.filter;

import core.meta.runtime.model.elements.declarations.ContextNode;
import kotlin.jvm.functions.Function0;

public class ContextFactory implements Function0<ContextNode> {
    public final Root this$0;

    public ContextFactory(Root $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public ContextNode invoke() {
        // Each call builds a new RootNode bound to the same root.
        return new RootNode(this.this$0);
    }
}
