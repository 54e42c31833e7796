package app.proto.lazy;

/**
 * The flags LazyFlagProvider hands out.
 */
public interface FlagSet {
    boolean isEnabled();
}
