/*
 * Client-side lifecycle hooks, where only pre-initialization does any work; the initialization,
 * post-initialization and server-start hooks are left empty.
 */
package net.almetia.goodrecipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGoodRecipes implements IProxyGoodRecipes {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the goodrecipes resource domain with Forge's OBJ model loader, so .obj models
        // in that domain's assets can be loaded as item or block models.
        OBJLoader.INSTANCE.addDomain("goodrecipes");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
