/*
 * Main Fabric entry point: exposes a shared logger and the mod identifier, and logs one line when
 * the mod initializes.
 */
package net.almetia.goodrecipes;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoodrecipesMod implements ModInitializer {

	/**
	 * Named after this class, since log4j's no-argument getLogger uses the calling class name.
	 */
	public static final Logger LOGGER = LogManager.getLogger();

	public static final String MODID = "goodrecipes";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GoodrecipesMod");
	}

}
