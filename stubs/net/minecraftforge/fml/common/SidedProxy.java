// Stand-in for Forge for Minecraft 1.11.2: marks the field that the loader fills with the proxy of the side it runs on.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {

	/**
	 * Required here; Forge gives both a default.
	 */
	String clientSide();

	String serverSide();
}
