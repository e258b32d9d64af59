/*
 * Marks this class as the mod registered under the id daregornraces and gives it a static log4j
 * logger named after the class.
 */
package net.mcreator.daregornraces;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("daregornraces")
public class DaregornracesMod {
	public static final Logger LOGGER = LogManager.getLogger(DaregornracesMod.class);
}
