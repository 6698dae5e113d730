// Stand-in for Minecraft's net.minecraft.state.DirectionProperty: a property over some directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

/**
 * Unlike Minecraft's, has no property name.
 */
public class DirectionProperty implements IProperty<Direction> {
	private final Collection<Direction> values;

	public DirectionProperty(Direction... values) {
		this.values = Arrays.asList(values);
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return values;
	}
}
