// Stand-in for Mojang DataFixerUpper (plain, not the real library): Pair
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
