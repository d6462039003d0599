// Stand-in for owo-lib's ConfigWrapper: keeps the options in memory, in an instance of the model.
package io.wispforest.owo.config;

import java.lang.invoke.MethodHandles;

public abstract class ConfigWrapper<C> {
    private final Class<C> modelClass;
    C instance;

    protected ConfigWrapper(Class<C> modelClass) {
        this.modelClass = modelClass;
    }

    /**
     * Unlike owo-lib, which reads the saved config file, this stub only builds a fresh default
     * model instance.
     */
    public void load() {
        try {
            instance = modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected <T> Option<T> optionForKey(Option.Key key) {
        try {
            return new Option<>(this, MethodHandles.publicLookup().unreflectVarHandle(modelClass.getField(key.name())));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
