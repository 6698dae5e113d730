// Stand-in for Minecraft's net.minecraft.state.IProperty: a block state property and its values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c();
}
