package app.proto.lazy;

/**
 * The one FlagSet: the feature it guards is on.
 */
final class FlagFactory implements FlagSet {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
