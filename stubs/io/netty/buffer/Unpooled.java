// Stand-in for Netty 4 (plain, not the real library): Unpooled
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf();
	}
}
