// Stand-in for owo-lib's Option: reads and writes one field of its config's model instance.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public class Option<T> {
    private final ConfigWrapper<?> config;
    private final VarHandle field;

    Option(ConfigWrapper<?> config, VarHandle field) {
        this.config = config;
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        return (T) field.get(config.instance);
    }

    public void set(T value) {
        field.set(config.instance, value);
    }

    public record Key(String name) {}
}
