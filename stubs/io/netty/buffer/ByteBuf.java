// Stand-in for Netty 4 (plain, not the real library): ByteBuf
package io.netty.buffer;

import java.util.ArrayDeque;

public class ByteBuf {
	final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public ByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
