/*
 * Pairs an int index with a byte array, kept as given.
 */
package qr.version;

public final class ByteBlock {
	public final int index;
	public final byte[] bytes;

	public ByteBlock(int index, byte[] bytes) {
		this.index = index;
		this.bytes = bytes;
	}
}
