package app.proto.lazy;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view over a LazyStringList: reads go through to it, every change is refused.
 */
@SuppressWarnings("rawtypes")
final class UnmodifiableLazyList extends AbstractList implements LazyStringList {
    private final LazyStringList list;

    UnmodifiableLazyList(LazyStringList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public List<?> getUnderlyingElements() {
        return list.getUnderlyingElements();
    }

    @Override
    public LazyStringList getUnmodifiableView() {
        return this;
    }

    @Override
    public void addByteValue(LazyByteValue value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MutableLazyList mutableCopyWithCapacity(int capacity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void makeImmutable() {
    }

    @Override
    public boolean isModifiable() {
        return false;
    }
}
