/*
 * Boots the mod once through Main.start, which fires pre-init, init on the client and then server
 * start. The tests then check what that left in the stub registries and how the Mjolnir block
 * behaves: its properties, tile entity, icons, drops, tab and rendering. All tests share the
 * static registries and the one mod instance, so the renderer test puts back what it removes.
 * Rendering runs in a hidden GL window, and the drawn geometry is read back through GL feedback
 * mode.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

class MjolnirTest {
	static dwpcak mod;
	static Block block;
	static Item item;

	@BeforeAll
	static void start() throws Exception {
		mod = Main.start();
		// Looks the block up by its numeric id in the game registry; the first test confirms that
		// the same object also sits under the name Mjolnirblock.
		block = (Block) Block.field_149771_c.get(191);
		item = GameRegistry.items.get("Mjolnir");
	}

	@Test
	void preInitBuildsAndRegistersTheBlockAndItem() {
		assertSame(mod, mcreator_mjolnirblock.instance);
		assertSame(block, Block.field_149771_c.get("Mjolnirblock"));
		assertSame(block, GameRegistry.blocks.get("Mjolnirblock"));
		assertEquals(List.of(3.0F, 10.0F, "mjolniricon", "pickaxe", 0), List.of(block.hardness, block.resistance, block.textureName, block.harvestTool, block.harvestLevel));
		assertSame(mcreator_dwpcak.tab, block.tab);
		assertNotNull(item);
	}

	@Test
	void initRegistersTheTileEntity() {
		assertSame(mcreator_mjolnirblock.TileEntityCustom.class, GameRegistry.tileEntities.get("tileEntityMjolnirblock"));
	}

	@Test
	void rendererIsBoundOnTheClientOnly() throws Exception {
		// remove both returns the renderer bound during start and empties the map, so the
		// server-side init below can be seen to bind nothing. The client init at the end binds it
		// again for the other tests, which may run in any order.
		assertInstanceOf(mcreator_mjolnirblock.TileEntityCustomRenderer.class, ClientRegistry.renderers.remove(mcreator_mjolnirblock.TileEntityCustom.class));
		Main.fire(new dwpcak(), new FMLInitializationEvent(Side.SERVER));
		assertTrue(ClientRegistry.renderers.isEmpty());
		Main.fire(mod, new FMLInitializationEvent(Side.CLIENT));
	}

	@Test
	void eachPlacedBlockGetsItsOwnTileEntity() {
		World world = new World(0);
		world.setBlock(0, 0, 0, block, 0);
		world.setBlock(1, 0, 0, block, 0);
		assertInstanceOf(mcreator_mjolnirblock.TileEntityCustom.class, world.getTileEntity(0, 0, 0));
		// Each placement calls the block's tile entity factory anew, so two positions never share
		// one instance.
		assertNotSame(world.getTileEntity(0, 0, 0), world.getTileEntity(1, 0, 0));
	}

	@Test
	void renderBindsCekicDrawsTheModelAndRestoresTheStack() {
		Minecraft game = Minecraft.func_71410_x();
		World world = new World(0);
		world.setBlock(0, 0, 0, block, 0);
		int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
		FloatBuffer feedback = BufferUtils.createFloatBuffer(1 << 16);
		GL11.glFeedbackBuffer(GL11.GL_2D, feedback);
		GL11.glRenderMode(GL11.GL_FEEDBACK);
		TileEntityRendererDispatcher.render(world.getTileEntity(0, 0, 0), 0);
		// Switching back to render mode returns how many floats feedback wrote, and that count
		// bounds the loop below.
		int values = GL11.glRenderMode(GL11.GL_RENDER);
		// Window pixels back to blocks: the camera sees 4 blocks each way across 256 pixels.
		float[] box = {9, -9, 9, -9};
		int triangles = 0;
		// Each 2D triangle record is eight floats: a token, the vertex count 3, then three x,y
		// pairs. So i steps by 8 and v runs over the six coordinates; v % 2 picks x or y, and v %
		// 2 * 2 is that axis's min slot in box.
		for (int i = 0; i < values; i += 8, triangles++)
			for (int v = 0; v < 6; v++) {
				// 256 pixels span 8 blocks, which gives 32 pixels a block, so pixel 144 maps to
				// 144 / 32 - 4 = 0.5.
				float block = feedback.get(i + 2 + v) / 32 - 4;
				box[v % 2 * 2] = Math.min(box[v % 2 * 2], block);
				box[v % 2 * 2 + 1] = Math.max(box[v % 2 * 2 + 1], block);
			}
		// 23 boxes of six quads, each quad two triangles; centred at x 0.5, turned so the handle hangs below y 0.6.
		assertEquals(23 * 6 * 2, triangles);
		assertArrayEquals(new float[] {0.385F, 0.615F, 0.071F, 0.881F}, box, 0.005F);
		assertEquals(game.field_71446_o.textures.get("minecraft:cekic.png"), GL11.glGetInteger(GL11.GL_TEXTURE_BINDING_2D));
		// An equal depth means the renderer popped every matrix it pushed.
		assertEquals(depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
	}

	@Test
	void everySideShowsTheMjolnirIcon() {
		block.func_149651_a(new TextureMap());
		for (int side = 0; side <= 6; side++) assertEquals("mjolniricon", block.func_149691_a(side, 0).getIconName());
	}

	@Test
	void sidesMapToTheirOwnIconsAndOthersToDown() {
		List<IIcon> icons = new ArrayList<>();
		// This register makes a fresh icon on every call, even for a repeated name, so object
		// identity shows which registration each side got.
		block.func_149651_a(name -> {
			IIcon icon = () -> name;
			icons.add(icon);
			return icon;
		});
		// The icons are registered in the order down, up, north, south, east, west.
		List<IIcon> expected = List.of(icons.get(0), icons.get(1), icons.get(2), icons.get(3), icons.get(5), icons.get(4), icons.get(0), icons.get(0));
		assertEquals(expected, List.of(block.func_149691_a(0, 0), block.func_149691_a(1, 0), block.func_149691_a(2, 0), block.func_149691_a(3, 0),
				block.func_149691_a(4, 0), block.func_149691_a(5, 0), block.func_149691_a(6, 0), block.func_149691_a(-1, 0)));
	}

	@Test
	void blockBehaviourTheGameReads() {
		Random random = new Random();
		World world = new World(0);
		assertSame(item, block.func_149650_a(0, random, 0));
		// The count of 1, tick rate of 10 and weak power of 0 match Block's defaults. Opaque,
		// normal block and render type are expected to differ from those defaults: false, false
		// and -1.
		assertEquals(List.of(1, 10, false, false, -1, 0), List.of(block.func_149745_a(random), block.func_149738_a(world), block.func_149662_c(),
				block.func_149686_d(), block.func_149645_b(), block.func_149748_c(world, 0, 0, 0, 0)));
	}

	@Test
	void serverStartGenerationAndFuelChangeNothing() {
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		// getFuelValue keeps the largest burn time over all handlers, starting from 0, so 0 means
		// no handler offers any.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		for (int dimension : new int[] {0, -1}) {
			World world = new World(dimension);
			GameRegistry.generateWorld(0, 0, world);
			assertTrue(world.blocks.isEmpty());
		}
	}

	@Test
	void creativeTabHoldsBlockAndItem() {
		assertEquals("dwpcak", block.tab.getTabLabel());
		assertSame(block.tab, item.tab);
		assertSame(item, block.tab.func_78016_d());
	}
}
