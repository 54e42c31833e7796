package app.proto.lazy;

import java.util.List;

/**
 * A list that can be frozen: once made immutable it refuses every change.
 */
public interface MutableLazyList<E> extends List<E> {
    /**
     * A mutable copy with room for at least capacity elements.
     */
    MutableLazyList<E> mutableCopyWithCapacity(int capacity);

    void makeImmutable();

    boolean isModifiable();
}
