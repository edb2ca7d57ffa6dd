// Stand-in for Forge 31 (not the real Forge): an entry that keeps its id; a bare name takes the namespace of the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Registry name of " + this + " is already " + registryName);
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		String namespace = context == null ? "minecraft" : context.getActiveNamespace();
		return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(namespace, name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
