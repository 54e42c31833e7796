/*
 * Unit tests of LazyStringArrayList as used here: entries added as LazyByteValue are decoded as
 * UTF-8 by get, an unmodifiable view or a frozen list throws UnsupportedOperationException on
 * every change tried, and a mutable copy needs room for all elements and keeps byte entries
 * undecoded. The last test checks LazyFlagProvider returns one shared FlagFactory.
 */
package app.proto.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class LazyStringArrayListTest {
    /**
     * Bytes the tests use as malformed UTF-8; the assertion on get(1) shows how they are rendered.
     */
    private static final byte[] INVALID = {(byte) 0xC3, (byte) 0x28};

    @Test
    public void bytesAreReadBackAsStringsAndCachedOnlyWhenValidUtf8() {
        LazyStringArrayList list = new LazyStringArrayList();
        list.addByteValue(new LazyByteValue("löwe".getBytes(StandardCharsets.UTF_8)));
        list.addByteValue(new LazyByteValue(INVALID));
        list.addAll(Arrays.asList("owl"));
        // The copy is taken before any get, so it receives the entries as stored; the last
        // assertion shows addAll from another LazyStringArrayList keeps a LazyByteValue as it is.
        LazyStringArrayList raw = new LazyStringArrayList();
        raw.addAll(list);

        assertEquals("löwe", list.get(0));
        // After get(0) decodes valid bytes, getRaw(0) yields the String, so the decoded value has
        // replaced the stored bytes.
        assertEquals("löwe", list.getRaw(0));
        assertEquals("\uFFFD(", list.get(1));
        // Malformed bytes still decode for get, but the stored entry stays a LazyByteValue.
        assertTrue(list.getRaw(1) instanceof LazyByteValue);
        assertEquals("owl", list.get(2));
        assertTrue(raw.getRaw(0) instanceof LazyByteValue);
    }

    @Test
    public void frozenListsAndUnmodifiableViewsRefuseChanges() {
        LazyStringArrayList list = new LazyStringArrayList();
        list.add("lion");
        // The view refuses changes even while the list under it is still mutable.
        LazyStringList view = list.getUnmodifiableView();
        assertEquals("lion", view.get(0));
        assertThrows(UnsupportedOperationException.class, () -> view.add("wolf"));
        assertThrows(UnsupportedOperationException.class, () -> view.addByteValue(new LazyByteValue(INVALID)));

        list.makeImmutable();
        // Once frozen, the list is its own unmodifiable view.
        assertSame(list, list.getUnmodifiableView());
        assertThrows(UnsupportedOperationException.class, () -> list.add("wolf"));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "wolf"));
        assertThrows(UnsupportedOperationException.class, () -> list.remove(0));
        assertThrows(UnsupportedOperationException.class, list::clear);
        // Each refused change left the contents as they were.
        assertEquals(Arrays.asList("lion"), list);
    }

    @Test
    public void mutableCopiesNeedRoomForEveryElementAndKeepThemUndecoded() {
        LazyStringArrayList list = new LazyStringArrayList();
        list.add("lion");
        list.addByteValue(new LazyByteValue("owl".getBytes(StandardCharsets.UTF_8)));
        list.makeImmutable();
        // Capacity 1 is below the two elements held, so the copy is refused.
        assertThrows(IllegalArgumentException.class, () -> list.mutableCopyWithCapacity(1));

        LazyStringArrayList copy = (LazyStringArrayList) list.mutableCopyWithCapacity(2);
        assertTrue(copy.getRaw(1) instanceof LazyByteValue);
        copy.add("wolf");
        assertEquals(Arrays.asList("lion", "owl", "wolf"), copy);
        // Adding to the copy leaves the frozen original at two entries.
        assertEquals(2, list.size());
    }

    @Test
    public void theFlagProviderAnswersFromOneFlagFactory() {
        LazyFlagProvider provider = new LazyFlagProvider();
        assertTrue(provider.get() instanceof FlagFactory);
        // Two calls return the very same instance.
        assertSame(provider.get(), provider.get());
        assertTrue(LazyFlagProvider.isEnabled());
    }
}
