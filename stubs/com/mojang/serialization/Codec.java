// Plain stand-in of this Mojang DataFixerUpper class.
package com.mojang.serialization;

public interface Codec<A> {
}
