package app.model.tree.filter;

import core.meta.runtime.model.elements.resolve.scopes.ScopeProvider;
import core.meta.runtime.model.elements.resolve.scopes.SimpleScopeProvider;
import kotlin.jvm.functions.Function0;

public class ProviderFactory implements Function0<ScopeProvider> {
    public final Root this$0;

    public ProviderFactory(Root $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public ScopeProvider invoke() {
        // Each call wraps the root's current inner scope in a new provider, so later scope changes
        // are seen by later calls.
        return new SimpleScopeProvider(this.this$0.getInnerScope());
    }
}
