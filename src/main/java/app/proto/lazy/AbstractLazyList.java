package app.proto.lazy;

import java.util.AbstractList;

/**
 * A list that is mutable until makeImmutable is called; subclasses call ensureIsMutable before
 * each change.
 */
abstract class AbstractLazyList<E> extends AbstractList<E> implements MutableLazyList<E> {
    private boolean isMutable = true;

    @Override
    public final void makeImmutable() {
        isMutable = false;
    }

    @Override
    public final boolean isModifiable() {
        return isMutable;
    }

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
