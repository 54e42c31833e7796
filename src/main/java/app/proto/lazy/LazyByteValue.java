package app.proto.lazy;

/**
 * Immutable UTF-8 bytes, decoded only when asked.
 */
public final class LazyByteValue {
    private final byte[] bytes;

    public LazyByteValue(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public String toStringUtf8() {
        return Utf8Codec.toStringUtf8(bytes);
    }

    public boolean isValidUtf8() {
        return Utf8Codec.isValidUtf8(bytes);
    }
}
