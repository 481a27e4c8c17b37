/*
 * Pairs a block with a tile entity type whose renderer draws a box model. The static initializer
 * builds the block through a chain of builder calls, adds it to Block's registry under id 191 and
 * sets a pickaxe harvest level. preInit then registers the block with GameRegistry, load registers
 * TileEntityCustom, and registerRenderers binds TileEntityCustomRenderer to that same tile entity
 * class. Each placed block gets a fresh TileEntityCustom, and on each render call the renderer
 * binds cekic.png and draws one shared Modelmjolnir at the block's position. The server-start,
 * world-generation and fuel hooks do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_mjolnirblock{
	
	
	public static BlockMjolnirblock block;
	public static Object instance;
	/**
	 * serverLoad and the two generation hooks below have empty bodies, so this class adds nothing
	 * at server start or during chunk generation.
	 */
	public	void serverLoad(FMLServerStartingEvent event){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel){
			return 0;
	}
	/**
	 * Relies on block already being set. The static initializer runs when the class is first
	 * initialized, and that happens before any instance exists to call this method, so block is
	 * non-null here unless that initializer threw.
	 */
	public void preInit(FMLPreInitializationEvent event){
		GameRegistry.registerBlock(block, "Mjolnirblock");
	}
	public void registerRenderers(){
		
		// Uses the client-side ClientRegistry. This binding and the registration in load both key
		// on TileEntityCustom.class, so they must name the same class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
	}
	public void load(){
		
		// func_149915_a in the block creates instances of this same class, which is what links
		// placed blocks to the bound renderer.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityMjolnirblock");
	}
	static{
		// Each chained call hands the block back typed as a base class, so the cast restores
		// BlockMjolnirblock before the result is stored in the static field. Reading
		// mcreator_dwpcak.tab here initializes that other class.
		block = (BlockMjolnirblock)(new BlockMjolnirblock()).func_149711_c(3.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Mjolnirblock").func_149658_d("mjolniricon").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_dwpcak.tab);
		// Passes bounds from 0 to 1 on all three axes, the full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the registry held in Block.field_149771_c with numeric id 191 and the
		// name Mjolnirblock.
		Block.field_149771_c.func_148756_a(191, "Mjolnirblock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	static class BlockMjolnirblock extends BlockContainer
	{
		
		int value1=0;
		int value2=0;
		int value3=0;
		int value4=0;
		int value5=0;
		int value6=0;
		IIcon down = null;
		IIcon up = null;
		IIcon north = null;
		IIcon south = null;
		IIcon east = null;
		IIcon west = null;
		protected BlockMjolnirblock(){
			super(Material.field_151573_f);
		}
		 boolean red = false;

	        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	        {
	            return this.red ? 1 : 0;
	        }
			/**
			 * Ignores meta and returns a new, empty TileEntityCustom on every call. That class is
			 * the key TileEntityCustomRenderer is bound to, which ties this block to the model
			 * drawing.
			 */
			public TileEntity func_149915_a(World world, int meta) {
			    return new TileEntityCustom();
			}
		
		/**
		 * Sides 0 to 5 map to the six icon fields, with 4 going to west and 5 to east. Any other
		 * value, negative included, falls back to down. The fields stay null until func_149651_a
		 * has run.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			if (side == 0) return down;
			if (side == 1) return up;
			if (side == 2) return north;
			if (side == 3) return south;
			if (side == 4) return west;
			if (side == 5) return east;
			return down;
		}
	
		/**
		 * Looks up the same name, mjolniricon, six times, so every face shares one icon. It is the
		 * same texture name passed in the static initializer.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			down = reg.func_94245_a("mjolniricon");
			up = reg.func_94245_a("mjolniricon");
			north = reg.func_94245_a("mjolniricon");
			south = reg.func_94245_a("mjolniricon");
			east = reg.func_94245_a("mjolniricon");
			west = reg.func_94245_a("mjolniricon");
		}
		
		
		public boolean func_149662_c(){
			return false;
		}
		
		
		public boolean func_149686_d(){
			return false;
		}
		
			
		
		public int func_149645_b(){
			return -1;
		}
		
		public int func_149738_a(World world){
			return 10;
		}
		
		public int func_149745_a(Random random){
			return 1;
		}
	
		/**
		 * Returns mcreator_mjolnir.block for any meta, random and fortune. Because the return type
		 * is Item, that field must be typed as Item or a subclass of it.
		 */
		public Item func_149650_a(int meta, Random random, int fortune){
			return mcreator_mjolnir.block;
		}
		
	
	}
	/**
	 * Has no fields or logic of its own. It serves as the type that load registers, the block
	 * creates and registerRenderers binds the renderer to.
	 */
	public static class TileEntityCustom extends TileEntity{

		
		}
	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer
	 {
	     /**
	      * Built once when the renderer is constructed and reused for every draw.
	      */
	     private final Modelmjolnir model = new Modelmjolnir();
	   
		 private void adjustRotatePivotViaMeta(World world, int x, int y, int z)
		 {
			// meta times -90 gives the angle in degrees about the z axis: meta 1 gives -90, meta 3
			// gives -270.
			int meta = world.func_72805_g(x, y, z);
	         
		 	GL11.glPushMatrix();
		 	GL11.glRotatef(meta * (-90), 0.0F, 0.0F, 1.0F);
		 	GL11.glPopMatrix();
		 }
	        
	      
	        /**
	         * x, y and z arrive as doubles and are narrowed to float for the translation. Both
	         * pushes below are matched by pops, so the matrix stack is left as it was found for
	         * later renderers.
	         */
	        public void func_147500_a(TileEntity te, double x, double y, double z, float scale)
	     {
	        
	      
			GL11.glPushMatrix(); 
	        // Adding 0.5 on x and z centres the model on the block's unit cell, while y is raised
	        // by 0.6 instead.
	        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.6F, (float)z + 0.5F);  
	      
	       
	        // A new ResourceLocation is created on every call. It names cekic.png with no domain
	        // prefix, and binding it before drawing is what gives the model that texture.
	        Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("cekic.png"));
	        	
	GL11.glPushMatrix();		
	// A 180 degree turn about z maps (x, y) to (-x, -y), so the model's y axis is flipped relative
	// to the translation above. This matters for the handle Shape4, which spans y 0 to 20.
	GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);	
	
	// The last argument is the scale every shape uses: at 0.0225 the 20-unit handle becomes 0.45
	// blocks long and the 18-unit head pieces 0.405 blocks. The entity passed is null, and -0.14
	// is forwarded unchanged to func_78087_a.
	model.func_78088_a(null, 0F,0F,  -0.14F, 0F, 0F, 0.0225F);

	GL11.glPopMatrix();

				
	GL11.glPopMatrix();

			
	}

	/**
	 * Reads the block's light value as a float and applies it equally to all three colour channels
	 * on the shared Tessellator. It then splits the int from func_72802_i into its remainder and
	 * quotient by 65536 and hands both to OpenGlHelper.
	 */
	private void adjustLightFixture(World world, int i, int j, int k,Block block) {	
	        
	        Tessellator tess = Tessellator.field_78398_a;
	        
	        float brightness = block.getLightValue(world, i, j, k);
	        
	        int skyLight = world.func_72802_i(i, j, k, 0);
	        
	        // Example: 15728880 gives 15728880 % 65536 = 240 and 15728880 / 65536 = 240. Any value
	        // below 65536 gives a quotient of 0.
	        int modulousModifier = skyLight % 65536;
	        
	        int divModifier = skyLight / 65536;
	        
	        tess.func_78386_a(brightness, brightness,brightness);
	          
	        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, modulousModifier, divModifier);
	}
	}
	
/**
 * The constructor sets the size, position and angles of 23 boxes, and func_78088_a draws all of
 * them at the scale it is given.
 */
public static class Modelmjolnir extends ModelBase
	{
		//fields
	    ModelRenderer Shape1;
	    ModelRenderer Shape2;
	    ModelRenderer Shape3;
	    ModelRenderer Shape4;
	    ModelRenderer Shape5;
	    ModelRenderer Shape6;
	    ModelRenderer Shape7;
	    ModelRenderer Shape8;
	    ModelRenderer Shape10;
	    ModelRenderer Shape12;
	    ModelRenderer Shape9;
	    ModelRenderer Shape11;
	    ModelRenderer Shape13;
	    ModelRenderer Shape14;
	    ModelRenderer Shape15;
	    ModelRenderer Shape16;
	    ModelRenderer Shape17;
	    ModelRenderer Shape18;
	    ModelRenderer Shape19;
	    ModelRenderer Shape20;
	    ModelRenderer Shape21;
	    ModelRenderer Shape22;
	    ModelRenderer Shape23;
	  
	  public Modelmjolnir()
	  {
	    // The texture size is 64 by 128. Every shape repeats the same 64, 128 pair through
	    // func_78787_b, so changing the size means updating each of them.
	    field_78090_t = 64;
	    field_78089_u = 128;
	   
	    
	      // Shape1 to Shape4 share the centre line in x and z: each pivot is minus half the box
	      // width, for example -1.5 for a width of 3 and -2 for a width of 4.
	      Shape1 = new ModelRenderer(this, 3, 42);
	      Shape1.func_78789_a(0F, 0F, 0F, 4, 2, 4);
	      Shape1.func_78793_a(-2F, 19.5F, -2F);
	      Shape1.func_78787_b(64, 128);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      Shape2 = new ModelRenderer(this, 2, 32);
	      Shape2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
	      Shape2.func_78793_a(-1.5F, 20F, -1.5F);
	      Shape2.func_78787_b(64, 128);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 3, 43);
	      Shape3.func_78789_a(0F, 0F, 0F, 2, 1, 2);
	      Shape3.func_78793_a(-1F, 22.5F, -1F);
	      Shape3.func_78787_b(64, 128);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, 0F, 0F, 0F);
	      Shape4 = new ModelRenderer(this, 0, 79);
	      Shape4.func_78789_a(0F, 0F, 0F, 3, 20, 3);
	      Shape4.func_78793_a(-1.5F, 0F, -1.5F);
	      Shape4.func_78787_b(64, 128);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      // Shape5 and Shape23 are the same 6 by 1 by 18 box, spanning x -3 to 3 and z -9 to 9.
	      // One sits at y -12 and the other at y -0.7.
	      Shape5 = new ModelRenderer(this, 0, 0);
	      Shape5.func_78789_a(0F, 0F, 0F, 6, 1, 18);
	      Shape5.func_78793_a(-3F, -12F, -9F);
	      Shape5.func_78787_b(64, 128);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      // Shape6 and Shape10 mirror each other, with pivots at x -2.3 and 2.3 and z angles of
	      // opposite sign. Shape7 and Shape12 do the same at x -4.4 and 4.4 with a magnitude of
	      // 0.7853982, which equals π/4.
	      Shape6 = new ModelRenderer(this, 18, 7);
	      Shape6.func_78789_a(0F, 1F, 0F, 2, 3, 18);
	      Shape6.func_78793_a(-2.3F, -12.7F, -9F);
	      Shape6.func_78787_b(64, 128);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0F, 0F, 0.7679449F);
	      Shape7 = new ModelRenderer(this, 10, 8);
	      Shape7.func_78789_a(-1F, 0F, 0F, 3, 3, 18);
	      Shape7.func_78793_a(-4.4F, -2.5F, -9F);
	      Shape7.func_78787_b(64, 128);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0F, 0F, -0.7853982F);
	      // Shape8 spans x -5.1 to -4.1 and Shape21 spans 4.1 to 5.1, so these 1-wide side plates
	      // sit symmetrically about x 0.
	      Shape8 = new ModelRenderer(this, 5, 49);
	      Shape8.func_78789_a(0F, 0F, 0F, 1, 8, 18);
	      Shape8.func_78793_a(-5.1F, -9.8F, -9F);
	      Shape8.func_78787_b(64, 128);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0F, 0F, 0F);
	      Shape10 = new ModelRenderer(this, 20, 7);
	      Shape10.func_78789_a(-2F, 1F, 0F, 2, 3, 18);
	      Shape10.func_78793_a(2.3F, -12.7F, -9F);
	      Shape10.func_78787_b(64, 128);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, -0.7679449F);
	      Shape12 = new ModelRenderer(this, 10, 6);
	      Shape12.func_78789_a(-2F, 0F, 0F, 3, 3, 18);
	      Shape12.func_78793_a(4.4F, -2.5F, -9F);
	      Shape12.func_78787_b(64, 128);
	      Shape12.field_78809_i = true;
	      setRotation(Shape12, 0F, 0F, 0.7853982F);
	      // Shape9 covers z -11.1 to -10.1 and Shape22 covers 10.1 to 11.1, forming the matching
	      // plates at either end in z.
	      Shape9 = new ModelRenderer(this, 4, -1);
	      Shape9.func_78789_a(0F, 0F, 0F, 6, 8, 1);
	      Shape9.func_78793_a(-3F, -9.8F, -11.1F);
	      Shape9.func_78787_b(64, 128);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      // Shape11, Shape13, Shape14 and Shape15 reuse texture offset 1, 22 and are tilted about
	      // x by angles near π/4. The pieces at z -10.4 and 10.4 have opposite signs, as do those
	      // at -8.3 and 8.3.
	      Shape11 = new ModelRenderer(this, 1, 22);
	      Shape11.func_78789_a(0F, 0F, -1F, 6, 3, 2);
	      Shape11.func_78793_a(-3F, -2.5F, -10.4F);
	      Shape11.func_78787_b(64, 128);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0.7853982F, 0F, 0F);
	      Shape13 = new ModelRenderer(this, 1, 22);
	      Shape13.func_78789_a(0F, 1F, 0F, 6, 3, 2);
	      Shape13.func_78793_a(-3F, -12.7F, -8.3F);
	      Shape13.func_78787_b(64, 128);
	      Shape13.field_78809_i = true;
	      setRotation(Shape13, -0.7679449F, 0F, 0F);
	      Shape14 = new ModelRenderer(this, 1, 22);
	      Shape14.func_78789_a(0F, 0F, -1F, 6, 3, 2);
	      Shape14.func_78793_a(-3F, -11.3F, 8.3F);
	      Shape14.func_78787_b(64, 128);
	      Shape14.field_78809_i = true;
	      setRotation(Shape14, 0.7504916F, 0F, 0F);
	      Shape15 = new ModelRenderer(this, 1, 22);
	      Shape15.func_78789_a(0F, 0F, -1F, 6, 3, 2);
	      Shape15.func_78793_a(-3F, -2.5F, 10.4F);
	      Shape15.func_78787_b(64, 128);
	      Shape15.field_78809_i = true;
	      setRotation(Shape15, -0.7853982F, 0F, 0F);
	      // Shape16 to Shape19 are each 8 tall, all pivot at y -9.8, and are turned about y by
	      // roughly plus or minus π/4 near the four corners.
	      Shape16 = new ModelRenderer(this, 3, 19);
	      Shape16.func_78789_a(-2F, 0F, 0F, 2, 8, 3);
	      Shape16.func_78793_a(3F, -9.8F, -11.1F);
	      Shape16.func_78787_b(64, 128);
	      Shape16.field_78809_i = true;
	      setRotation(Shape16, 0F, 0.7853982F, 0F);
	      Shape17 = new ModelRenderer(this, 3, 18);
	      Shape17.func_78789_a(0F, 0F, 0F, 3, 8, 2);
	      Shape17.func_78793_a(1.6F, -9.8F, 9.7F);
	      Shape17.func_78787_b(64, 128);
	      Shape17.field_78809_i = true;
	      setRotation(Shape17, 0F, 0.8028515F, 0F);
	      Shape18 = new ModelRenderer(this, 3, 19);
	      Shape18.func_78789_a(0F, 0F, 0F, 2, 8, 3);
	      Shape18.func_78793_a(-3F, -9.8F, -11.1F);
	      Shape18.func_78787_b(64, 128);
	      Shape18.field_78809_i = true;
	      setRotation(Shape18, 0F, -0.7853982F, 0F);
	      Shape19 = new ModelRenderer(this, 3, 18);
	      Shape19.func_78789_a(0F, 0F, 0F, 3, 8, 2);
	      Shape19.func_78793_a(-3.7F, -9.8F, 7.6F);
	      Shape19.func_78787_b(64, 128);
	      Shape19.field_78809_i = true;
	      setRotation(Shape19, 0F, -0.7853982F, 0F);
	      Shape20 = new ModelRenderer(this, 26, 35);
	      Shape20.func_78789_a(0F, 0F, 0F, 3, 1, 3);
	      Shape20.func_78793_a(-1.5F, -12.5F, -1.5F);
	      Shape20.func_78787_b(64, 128);
	      Shape20.field_78809_i = true;
	      setRotation(Shape20, 0F, 0F, 0F);
	      Shape21 = new ModelRenderer(this, 14, 49);
	      Shape21.func_78789_a(0F, 0F, 0F, 1, 8, 18);
	      Shape21.func_78793_a(4.1F, -9.8F, -9F);
	      Shape21.func_78787_b(64, 128);
	      Shape21.field_78809_i = true;
	      setRotation(Shape21, 0F, 0F, 0F);
	      Shape22 = new ModelRenderer(this, 4, 0);
	      Shape22.func_78789_a(0F, 0F, 0F, 6, 8, 1);
	      Shape22.func_78793_a(-3F, -9.8F, 10.1F);
	      Shape22.func_78787_b(64, 128);
	      Shape22.field_78809_i = true;
	      setRotation(Shape22, 0F, 0F, 0F);
	      Shape23 = new ModelRenderer(this, 0, 0);
	      Shape23.func_78789_a(0F, 0F, 0F, 6, 1, 18);
	      Shape23.func_78793_a(-3F, -0.7F, -9F);
	      Shape23.func_78787_b(64, 128);
	      Shape23.field_78809_i = true;
	      setRotation(Shape23, 0F, 0F, 0F);
	  }
	  
	  /**
	   * Calls the superclass, then func_78087_a with the same arguments, then draws each of the 23
	   * shapes using f5 as the scale. The entity may be null, since the renderer passes null.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape4.func_78785_a(f5);
	    Shape5.func_78785_a(f5);
	    Shape6.func_78785_a(f5);
	    Shape7.func_78785_a(f5);
	    Shape8.func_78785_a(f5);
	    Shape10.func_78785_a(f5);
	    Shape12.func_78785_a(f5);
	    Shape9.func_78785_a(f5);
	    Shape11.func_78785_a(f5);
	    Shape13.func_78785_a(f5);
	    Shape14.func_78785_a(f5);
	    Shape15.func_78785_a(f5);
	    Shape16.func_78785_a(f5);
	    Shape17.func_78785_a(f5);
	    Shape18.func_78785_a(f5);
	    Shape19.func_78785_a(f5);
	    Shape20.func_78785_a(f5);
	    Shape21.func_78785_a(f5);
	    Shape22.func_78785_a(f5);
	    Shape23.func_78785_a(f5);
	  }
	  
	  /**
	   * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. The constructor
	   * calls it right after setting up each shape.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Only defers to the superclass and adds no pose changes of its own.
	   */
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}

}
