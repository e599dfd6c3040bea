package app.message.wire.codec;

import app.message.wire.data.format.runtime.Enumerator;

/**
 * Maps an integer code to a PriorityLevel by delegating to PriorityLevel.valueOf.
 */
public final class MethodConverter implements Enumerator.Converter<Priority.PriorityLevel> {
    @Override
    public Priority.PriorityLevel fromCode(int value) {
        return Priority.PriorityLevel.valueOf(value);
    }
}
