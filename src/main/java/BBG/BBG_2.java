/*
 * Declares the mod to FML using the identity strings in Modinfo; of its three lifecycle handlers,
 * only the initialization one does work, registering the world generator.
 */
package BBG;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Modinfo.ID,name = Modinfo.NAME,version = Modinfo.Version)
public class BBG_2 {
    
    /**
     * FML fills this with the mod object whose modid matches Modinfo.ID.
     */
    @Instance(value = Modinfo.ID)
    public static BBG_2 instance;
     
    @EventHandler
    public void preload(FMLPreInitializationEvent evt)
    {

    }
    
    @EventHandler
    public void load(FMLInitializationEvent evt)
    {
		// Registration happens here, so the generator runs only for chunks generated after the
		// initialization stage.
		BetterBedrockGen.init();
    }
    
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	
    }
    
}
