package app.proto.lazy;

public final class LazyFlagProvider implements Provider {
    private static LazyFlagProvider DEFAULT_INSTANCE = new LazyFlagProvider();
    private final Provider<FlagSet> provider;

    public LazyFlagProvider() {
        this(Providers.ofInstance(new FlagFactory()));
    }

    private LazyFlagProvider(Provider<FlagSet> provider) {
        this.provider = Providers.memoize(provider);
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
