// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeRegistries;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Makes entities from the registered entity entries. */
public class EntityList {

	@Nullable
	public static Entity func_188429_b(ResourceLocation name, World worldIn) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(worldIn);
	}

	@Nullable
	public static ResourceLocation func_191301_a(Entity entity) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValuesCollection()) {
			if (entry.getEntityClass() == entity.getClass()) return entry.getRegistryName();
		}
		return null;
	}
}
