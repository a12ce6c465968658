// Stand-in for the host (DataFixerUpper): turns encoded input into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode(Object input);

	// Decodes to the supplied value whatever the input.
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
