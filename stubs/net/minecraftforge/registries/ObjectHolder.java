// Stand-in for Forge: a static field the loader fills with the object registered under that name.
package net.minecraftforge.registries;

import java.lang.annotation.*;

/**
 * Unlike Forge, no target limits where this applies.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
