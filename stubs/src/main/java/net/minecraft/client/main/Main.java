// Stand-in for the game client's start (see README).
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	static String tabs;

	/**
	 * Unlike the game's own client start, it opens no window. On the first call it builds the mod
	 * from class files found beside META-INF/mods.toml and prints each creative tab's items. It
	 * then runs one command per input line, printing "cannot:" for a failed one, and prints the
	 * screen and menu after each.
	 */
	public static void main(String[] args) throws Exception {
		// Loads the mod once, as Forge does.
		if (tabs == null) {
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			var root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				var type = Class.forName(root.relativize(file).toString().replaceAll(".class$", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
			bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
			tabs = "";
			for (var tab : net.minecraft.world.item.CreativeModeTabs.class.getFields()) {
				var event = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab.get(null), new ArrayList<>());
				bus.post(event);
				tabs += event.getTabKey() + ": " + event.entries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item.m_5456_()).m_135815_()).toList() + "\n";
			}
		}
		System.out.print(tabs);
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var player = minecraft.f_91072_.serverPlayer();
		for (var in = new Scanner(System.in); in.hasNextLine();) {
			var line = in.nextLine();
			var word = (line + " - 0 0").split(" ");
			var block = ForgeRegistries.BLOCKS.get(new ResourceLocation(word[1]));
			try {
				switch (word[0]) {
					case "use" -> block.m_6227_(null, player.m_9236_(), new net.minecraft.core.BlockPos(0, 64, 0), player, null, null);
					case "look" -> System.out.println("light " + block.m_7753_(null, null, null) + ", signal " + block.m_6378_(null, null, null, null) + ", drops " + block.m_49635_(null, null));
					case "press" -> ((Button) minecraft.f_91080_.widgets.get(Integer.parseInt(word[1]))).m_5691_();
					case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(word[1]), 0, 0);
					case "put" -> {
						var slot = player.f_36096_.f_38839_.get(Integer.parseInt(word[1]));
						var stack = new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation(word[2])), Integer.parseInt(word[3]));
						if (stack.m_41619_() || !slot.m_5857_(stack))
							throw new IllegalArgumentException();
						slot.m_5852_(stack);
					}
					default -> throw new IllegalArgumentException();
				}
			} catch (RuntimeException e) {
				System.out.println("cannot: " + line);
				continue;
			}
			var screen = minecraft.f_91080_;
			if (screen != null)
				screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
			System.out.println(screen == null ? "no screen" : screen.getClass().getSimpleName() + " " + screen.widgets.stream().map(button -> ((Button) button).m_6035_().getString()).toList());
			print("menu:", player.f_36096_ == null ? List.of() : player.f_36096_.f_38839_.stream().map(slot -> slot.m_7993_()).toList());
			if (word[0].matches("key|use"))
				print("inventory:", List.of(player.m_150109_().items));
		}
	}

	private static void print(String line, List<ItemStack> stacks) {
		for (int i = 0; i < stacks.size(); i++)
			line += stacks.get(i).m_41619_() ? "" : " " + i + ": " + stacks.get(i) + ";";
		System.out.println(line);
	}
}
