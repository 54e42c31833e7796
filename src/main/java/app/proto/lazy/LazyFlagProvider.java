/*
 * Wraps a FlagSet supplier in Guava's memoize, so get() resolves it at most once per instance. The
 * static isEnabled() answers from the shared default instance built during class initialization.
 */
package app.proto.lazy;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyFlagProvider implements Supplier<FlagSet> {
    private static LazyFlagProvider DEFAULT_INSTANCE = new LazyFlagProvider();
    private final Supplier<FlagSet> provider;

    public LazyFlagProvider() {
        this(Suppliers.ofInstance(new FlagFactory()));
    }

    private LazyFlagProvider(Supplier<FlagSet> provider) {
        // Memoizing here means every later get() returns the same FlagSet the wrapped supplier
        // produced first.
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // Always reads through the shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.get().isEnabled();
    }

    @Override
    public final FlagSet get() {
        return provider.get();
    }
}
