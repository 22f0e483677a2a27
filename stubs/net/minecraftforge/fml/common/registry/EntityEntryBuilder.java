// Stand-in for the host (Forge 1.12.2): plain, written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {

	private Class<? extends E> entity;
	private ResourceLocation id;
	private String name;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<E>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	/**
	 * The network id is ignored in this stub, while Forge stores it with the entry.
	 */
	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	/**
	 * The colours are dropped here, so no spawn egg is defined, unlike Forge.
	 */
	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		if (entity == null || id == null || name == null) throw new IllegalStateException("An entity entry needs its class, id and name");
		return new EntityEntry(entity, name).setRegistryName(id);
	}
}
