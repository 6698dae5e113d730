// Stand-in for Forge's net.minecraftforge.registries.ObjectHolder: a static field the loader fills with a registered object.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
