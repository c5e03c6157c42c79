/*
 * Registers one menu type, crucible, in a deferred menu register; IForgeMenuType.create wraps the
 * CrucibleMenu constructor so the client can rebuild the menu from the extra data sent when it
 * opens.
 */
package net.mcreator.reforged.init;

import net.mcreator.reforged.world.inventory.CrucibleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReforgedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reforged");
	public static final RegistryObject<MenuType<CrucibleMenu>> CRUCIBLE = REGISTRY.register("crucible", () -> IForgeMenuType.create(CrucibleMenu::new));
}
