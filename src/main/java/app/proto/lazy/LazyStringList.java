package app.proto.lazy;

import java.util.List;

/**
 * A list of strings whose elements may be held as UTF-8 bytes until they are read.
 */
@SuppressWarnings("rawtypes")
public interface LazyStringList extends MutableLazyList {
    /**
     * The element as it is held: a String, a LazyByteValue or a byte[].
     */
    Object getRaw(int index);

    List<?> getUnderlyingElements();

    LazyStringList getUnmodifiableView();

    void addByteValue(LazyByteValue value);
}
