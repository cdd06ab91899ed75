/*
 * Declares the lifecycle callbacks that a side-specific proxy implements, with one callback for
 * each Forge mod event: pre-initialization, initialization, post-initialization and server start.
 */
package net.almetia.goodrecipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGoodRecipes {

    void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the event that Forge fires as a server starts.
     */
    public void serverLoad(FMLServerStartingEvent event);
}
