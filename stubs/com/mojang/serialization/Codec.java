// Stand-in for Mojang's DataFixerUpper Codec: names the type a configuration is read as (the stand-in reads no data).
package com.mojang.serialization;

public interface Codec<A> {
}
