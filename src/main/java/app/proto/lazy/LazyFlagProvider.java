package app.proto.lazy;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class LazyFlagProvider implements Supplier {
    private static LazyFlagProvider DEFAULT_INSTANCE = new LazyFlagProvider();
    private final Supplier<FlagSet> provider;

    public LazyFlagProvider() {
        this(Suppliers.ofInstance(new FlagFactory()));
    }

    private LazyFlagProvider(Supplier<FlagSet> provider) {
        this.provider = Suppliers.memoize(provider);
    }

    public static boolean isEnabled() {
        // Always reads through the shared DEFAULT_INSTANCE and casts its result to FlagSet.
        return ((FlagSet) DEFAULT_INSTANCE.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return provider.get();
    }
}
