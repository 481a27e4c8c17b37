/*
 * The mod's creative tab, labelled dwpcak. Its icon is the mjolnir item.
 */
package net.minecraft.src;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_dwpcak{

	public static CreativeTabs tab = new CreativeTabs("dwpcak"){
		public Item func_78016_d(){
			return mcreator_mjolnir.block;
		}
	};
}
