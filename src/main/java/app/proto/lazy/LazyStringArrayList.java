/*
 * Keeps a list whose slots hold a String, a LazyByteValue or a raw byte array, and hands back
 * Strings on read. get() decodes a slot and writes the String back only for valid UTF-8, so later
 * reads of that slot skip decoding. remove and set return the previous slot decoded through
 * asString. Each structural change calls ensureIsMutable first and then bumps modCount, and the
 * shared DEFAULT_INSTANCE is made immutable at class load.
 */
package app.proto.lazy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractLazyList implements LazyStringList, RandomAccess {
    private static final LazyStringArrayList DEFAULT_INSTANCE = new LazyStringArrayList();
    private final List<Object> values;

    static {
        // Runs once, right after DEFAULT_INSTANCE is constructed, so the shared instance is
        // already immutable before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public LazyStringArrayList() {
        this(10);
    }

    public LazyStringArrayList(int capacity) {
        this(new ArrayList<Object>(capacity));
    }

    private LazyStringArrayList(ArrayList<Object> values) {
        this.values = values;
    }

    /**
     * An element that is neither String nor LazyByteValue is cast to byte[], so any other type
     * fails with ClassCastException. Unlike get, the decoded String is never written back into the
     * list.
     */
    private static String asString(Object object) {
        if (object instanceof String) {
            return (String) object;
        }
        if (object instanceof LazyByteValue) {
            return ((LazyByteValue) object).toStringUtf8();
        }
        return Utf8Codec.toStringUtf8((byte[]) object);
    }

    @Override
    public final void add(int index, Object object) {
        String string = (String) object;
        ensureIsMutable();
        values.add(index, string);
        ++modCount;
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        ensureIsMutable();
        // Another LazyStringList contributes its raw underlying elements, byte values included,
        // not its decoded String view. modCount is bumped even when nothing was added.
        Collection elements = collection instanceof LazyStringList ? ((LazyStringList)collection).getUnderlyingElements() : collection;
        boolean changed = values.addAll(index, elements);
        ++modCount;
        return changed;
    }

    @Override
    public final boolean addAll(Collection collection) {
        return addAll(size(), collection);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return Collections.unmodifiableList(values);
    }

    @Override
    public final MutableLazyList mutableCopyWithCapacity(int capacity) {
        // A capacity below size() is rejected. The copy gets its own ArrayList holding the same
        // element references, so replacing a slot in either list leaves the other unchanged.
        if (capacity < size()) {
            throw new IllegalArgumentException();
        }
        ArrayList<Object> list = new ArrayList<>(capacity);
        list.addAll(values);
        return new LazyStringArrayList(list);
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        values.clear();
        ++modCount;
    }

    @Override
    public final Object getRaw(int index) {
        return values.get(index);
    }

    @Override
    public final Object get(int index) {
        Object object = values.get(index);
        if (object instanceof String) {
            return object;
        }
        // Decoded values replace the stored bytes only when they are valid UTF-8.
        if (object instanceof LazyByteValue) {
            LazyByteValue value = (LazyByteValue) object;
            String string = value.toStringUtf8();
            if (value.isValidUtf8()) {
                values.set(index, string);
            }
            return string;
        }
        byte[] bytes = (byte[]) object;
        String string = Utf8Codec.toStringUtf8(bytes);
        if (Utf8Codec.isValidUtf8(bytes)) {
            values.set(index, string);
        }
        return string;
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // Wraps only while this list is modifiable; a list that is already immutable serves as its
        // own view.
        if (isModifiable()) {
            return new UnmodifiableLazyList(this);
        }
        return this;
    }

    @Override
    public final void addByteValue(LazyByteValue value) {
        ensureIsMutable();
        values.add(value);
        ++modCount;
    }

    @Override
    public final Object remove(int index) {
        ensureIsMutable();
        Object object = values.remove(index);
        ++modCount;
        return asString(object);
    }

    @Override
    public final Object set(int index, Object object) {
        // Only Strings are accepted, and the replaced slot is returned decoded.
        String string = (String) object;
        ensureIsMutable();
        return asString(values.set(index, string));
    }

    @Override
    public final int size() {
        return values.size();
    }
}
