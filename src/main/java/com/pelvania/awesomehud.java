/*
 * Fabric common entry point; on initialization it only writes a greeting to the shared awesomehud
 * logger.
 */
package com.pelvania;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class awesomehud implements ModInitializer {
	
	public static final Logger LOGGER = LoggerFactory.getLogger("awesomehud");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
