// Stand-in for DataFixerUpper's com.mojang.datafixers.Dynamic: serialized data a config is read from.
package com.mojang.datafixers;

public class Dynamic<T> {
}
