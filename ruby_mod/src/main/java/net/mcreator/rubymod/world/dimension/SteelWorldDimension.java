/*
 * Adds the steel_world_portal block and a SteelWorldItem named steel_world to the shared lists at
 * sort position 162. The portal block provides portalSpawn, which writes its default state into a
 * world.
 */
package net.mcreator.rubymod.world.dimension;

import net.mcreator.rubymod.RubyModModElements;
import net.mcreator.rubymod.item.SteelWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RubyModModElements.ModElement.Tag
public class SteelWorldDimension extends RubyModModElements.ModElement {
	/**
	 * Forge fills this holder field once the portal block is registered. It is null before then.
	 */
	@ObjectHolder("ruby_mod:steel_world_portal")
	public static final CustomPortalBlock portal = null;

	public SteelWorldDimension(RubyModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SteelWorldItem().setRegistryName("steel_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Uses -1f and 0f in the properties builder, while the other blocks here use positive
			// pairs such as 2f, 10f.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1f, 0f));
			setRegistryName("steel_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Overwrites whatever is at pos with this block's default state and passes 3 as the
			// flags argument.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
