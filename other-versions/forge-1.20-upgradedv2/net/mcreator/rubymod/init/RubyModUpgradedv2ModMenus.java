/*
 * Registers one menu type, "ruby_smashing", built from RubySmashingMenu's constructor through
 * IForgeMenuType.create. That factory receives a window id, the player inventory and an extra data
 * buffer. The screens file binds a client screen to this entry.
 */
package net.mcreator.rubymod.init;

import net.mcreator.rubymod.world.inventory.RubySmashingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyModUpgradedv2ModMenus {

	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ruby_mod_upgradedv2");

	public static final RegistryObject<MenuType<RubySmashingMenu>> RUBY_SMASHING = REGISTRY.register("ruby_smashing", () -> IForgeMenuType.create(RubySmashingMenu::new));
}
