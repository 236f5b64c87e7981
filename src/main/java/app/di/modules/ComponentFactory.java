package app.di.modules;

/**
 * Helper for registering Koin definitions.
 */
public final class ComponentFactory {
    public ComponentFactory() {
    }

    /**
     * Creates an instance factory for the definition and registers
     * it in the module under the given key.
     *
     * @param definition  definition the factory creates instances from
     * @param module  module that receives the factory
     * @param key  key the factory is registered under
     * @param allowOverride  flag passed on to the module
     * @return the created factory
     */
    public static vf.c_2 createInstance(tf.a_2 definition,
                                        xf.a_2 module, String key,
                                        boolean allowOverride) {
        // Every call makes a new factory. Calling twice with the same key therefore registers
        // twice, and the module and allowOverride decide whether the second call replaces the
        // first.
        vf.c_2 createdInstance =
                new vf.c_2<>(definition);
        module.a(key, createdInstance, allowOverride);
        return createdInstance;
    }
}
