// Example standing in for FML and the game: starts the mod, places and renders its block, and prints what came back.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.lang.reflect.Method;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.src.dwpcak;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL15;

/**
 * Unlike the game's Main, which parses launch options and starts the client, this one loads the
 * mod itself and prints what registration, generation and rendering gave.
 */
public class Main {
	/** Calls each @Mod.EventHandler method of the mod that takes this kind of event, as FML does. */
	public static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
	}

	/** Loads the mod on the client as FML does: pre-init, init, then server start. */
	public static dwpcak start() throws Exception {
		dwpcak mod = new dwpcak();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		dwpcak mod = start();
		System.out.println("mod " + mod.getClass().getAnnotation(Mod.class).modid());
		Item item = GameRegistry.items.get("Mjolnir");
		System.out.println("fuel value of a Mjolnir stack: " + GameRegistry.getFuelValue(new ItemStack(item)));
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			System.out.println("blocks generated in dimension " + dimension + ": " + world.blocks.size());
		}

		Block block = (Block) Block.field_149771_c.get(191);
		System.out.println("block id 191: " + block.unlocalizedName + ", same under \"Mjolnirblock\": " + (Block.field_149771_c.get("Mjolnirblock") == block)
				+ ", in GameRegistry: " + (GameRegistry.blocks.get("Mjolnirblock") == block));
		System.out.println("hardness " + block.hardness + ", resistance " + block.resistance + ", texture " + block.textureName
				+ ", harvest " + block.harvestTool + " level " + block.harvestLevel + ", tab " + block.tab.getTabLabel());
		System.out.println("item \"Mjolnir\": " + item.unlocalizedName + ", tab " + item.tab.getTabLabel() + ", tab icon is it: " + (block.tab.func_78016_d() == item));
		Class<?> teClass = GameRegistry.tileEntities.get("tileEntityMjolnirblock");
		System.out.println("tile entity \"tileEntityMjolnirblock\": " + teClass.getName());
		System.out.println("renderer bound to it: " + ClientRegistry.renderers.get(teClass).getClass().getName());

		block.func_149651_a(new TextureMap());
		for (int side = 0; side <= 6; side++) System.out.println("icon for side " + side + ": " + block.func_149691_a(side, 0).getIconName());

		Random random = new Random();
		World world = new World(0);
		System.out.println("drops " + block.func_149650_a(0, random, 0).unlocalizedName + " x" + block.func_149745_a(random) + ", tick rate " + block.func_149738_a(world)
				+ ", opaque " + block.func_149662_c() + ", normal block " + block.func_149686_d() + ", render type " + block.func_149645_b()
				+ ", weak power " + block.func_149748_c(world, 0, 0, 0, 0));

		Minecraft game = Minecraft.func_71410_x();
		TileEntity previous = null;
		for (String arg : args.length > 0 ? args : new String[] {"0,0,0", "2,1,-1"}) {
			String[] p = arg.split(",");
			int x = Integer.parseInt(p[0]), y = Integer.parseInt(p[1]), z = Integer.parseInt(p[2]);
			world.setBlock(x, y, z, block, 0);
			TileEntity te = world.getTileEntity(x, y, z);
			System.out.println("placed at " + arg + ": " + te.getClass().getName() + ", new instance " + (te != previous));
			previous = te;
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			int depthBefore = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
			int query = GL15.glGenQueries();
			GL15.glBeginQuery(GL15.GL_SAMPLES_PASSED, query);
			TileEntityRendererDispatcher.render(te, 0);
			GL15.glEndQuery(GL15.GL_SAMPLES_PASSED);
			int texture = GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D);
			String name = game.field_71446_o.textures.entrySet().stream().filter(e -> e.getValue() == texture).map(e -> e.getKey()).findFirst().orElse("none");
			System.out.println("  rendered: texture " + name + ", samples " + GL15.glGetQueryObjecti(query, GL15.GL_QUERY_RESULT)
					+ ", modelview depth " + depthBefore + " -> " + GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
		}
	}
}
