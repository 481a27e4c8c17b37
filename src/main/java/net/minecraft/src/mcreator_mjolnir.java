/*
 * The mjolnir item, the one that the Mjolnir block drops. preInit registers it with GameRegistry.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class mcreator_mjolnir{

	public static Item block;

	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerItem(block, "Mjolnir");
	}
	static{
		block = (new Item()).func_77655_b("Mjolnir").func_77637_a(mcreator_dwpcak.tab);
	}
}
