/*
 * Acts as a zero-argument supplier of the receiver parameter for one class descriptor, which is
 * captured at construction and passed to every descriptor that invoke creates.
 */
package app.model.tree.filter;

import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyClassReceiverParameterDescriptor;
import kotlin.jvm.functions.Function0;

public class ContextFactory implements Function0<ReceiverParameterDescriptor> {
    /**
     * Final, so every call targets the same class.
     */
    public final AbstractClassDescriptor this$0;

    public ContextFactory(AbstractClassDescriptor $receiver) {
        this.this$0 = $receiver;
    }

    @Override
    public ReceiverParameterDescriptor invoke() {
        // Each call builds a new LazyClassReceiverParameterDescriptor bound to the same class.
        return new LazyClassReceiverParameterDescriptor(this.this$0);
    }
}
