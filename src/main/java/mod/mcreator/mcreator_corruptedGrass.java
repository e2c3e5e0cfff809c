/*
 * Defines a hostile mob drawn as a single textured cube, together with its registration and client
 * rendering. preInit takes a free global entity ID, stores it in mobid, uses that one ID for both
 * the global and the mod registration, adds a spawn egg entry and adds a natural spawn entry for
 * the biome looked up as "plains". registerRenderers, which is client only, binds the entity class
 * to a RenderLiving that draws Modelblock with "grass.png". The remaining lifecycle hooks are
 * empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class mcreator_corruptedGrass {

	/**
	 * Static, so every instance shares it; it holds 0 until preInit overwrites it with the ID
	 * found at that time.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous subclass ignores its entity argument, so every instance of the mob is
		// drawn with the same texture; 0f is passed as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycorruptedGrass.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelblock(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("grass.png");
					}
				});

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// This single ID feeds both registrations below and mobid, so all three agree on one
		// number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycorruptedGrass.class, "corruptedGrass", entityID);

		// The trailing arguments are the tracking range 64, update frequency 1 and true for
		// sending velocity updates; instance is passed as the mod object.
		EntityRegistry.registerModEntity(EntitycorruptedGrass.class, "corruptedGrass", entityID, instance, 64, 1, true);
		// The egg entry is keyed by the same name as the registrations, with 0x9900 and 0xcccccc
		// as its primary and secondary colours.
		EntityList.field_75627_a.put("corruptedGrass", new EntityList.EntityEggInfo("corruptedGrass", 0x9900, 0xcccccc));

		// Weight 20 with a minimum and maximum group size of 1 means the mob always spawns alone,
		// and only in the one-element array holding the biome found under "plains".
		EntityRegistry.addSpawn(EntitycorruptedGrass.class, 20, 1, 1, EnumCreatureType.MONSTER,
				new BiomeGenBase[] { BiomeGenBase.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
	}

	// Collects every biome of the registry into an array.
	public static BiomeGenBase[] clean(RegistryNamespaced<ResourceLocation, BiomeGenBase> in) {
		// The order of the result follows the registry's iteration order, and an empty registry
		// gives an empty array.
		Iterator<BiomeGenBase> itr = in.iterator();
		ArrayList<BiomeGenBase> ls = new ArrayList<BiomeGenBase>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Because the array passed in is sized exactly to the list, toArray fills and returns that
		// same array.
		return ls.toArray(new BiomeGenBase[ls.size()]);
	}

	public static class EntitycorruptedGrass extends EntityMob {

		/**
		 * Keeps the constructor's world so later methods can reach it.
		 */
		World world = null;

		public EntitycorruptedGrass(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 1;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			// On this list the player-targeting task runs at priority 1 and retaliation at 2,
			// where a lower number means a higher priority.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Grass eating at priority 1 outranks melee at 10 on this list.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.25, 10 and, only when the third attribute lookup returns
			// non-null, 2; the null check guards that lookup.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
			IItemHandler handHandler = this
					.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.UP);
			IItemHandler armorHandler = this
					.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, EnumFacing.WEST);

		}

		/**
		 * The drop item comes from wrapping mcreator_dirt.block in an ItemStack and reading its
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dirt.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Each sound is fetched from the SoundEvent registry by its ResourceLocation.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		protected boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		/**
		 * Returns the constant 1 whatever the state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * One cube model whose 16-unit box is offset by (-8, 8, -8), placing it at x -8 to 8, y 8 to
	 * 24 and z -8 to 8 in model units.
	 */
	public static class Modelblock extends ModelBase {

		ModelRenderer block;

		public Modelblock() {
			// These two values, 64 and 32, are later passed to block as well, so the box maps onto
			// a texture of that size.
			field_78090_t = 64;
			field_78089_u = 32;

			block = new ModelRenderer(this, 0, 0);
			block.func_78789_a(0, 0, 0, 16, 16, 16);
			block.func_78793_a(-8, 8, -8);
			block.func_78787_b(field_78090_t, field_78089_u);
			block.field_78809_i = true;
			setRotation(block, 0, 0, 0);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			block.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; the constructor passes zeros, so the cube stays
		 * unrotated.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}
}
