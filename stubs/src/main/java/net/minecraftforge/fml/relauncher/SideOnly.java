// Stand-in for Forge's @SideOnly, not the game: Forge strips what it marks from the other side; this loader strips nothing.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No target limit, unlike Forge's.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
