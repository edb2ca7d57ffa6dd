package net.mcreator.rubymod.procedures;

import java.util.Map;

import net.mcreator.rubymod.RubyModModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@RubyModModElements.ModElement.Tag
public class NoteTurkishCommandExecutedProcedure extends RubyModModElements.ModElement {
	public NoteTurkishCommandExecutedProcedure(RubyModModElements instance) {
		super(instance, 261);
	}

	/**
	 * Sends the Turkish text of the note through the current server; nothing passed in changes it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// With no server running there is nowhere to send it, so nothing happens.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					"bu mod türk yapımıdır. mod yeni makineler,ingotlar,bloklar,armorlar,toollar,biomlar,boyutlar and moblar ekler."));
	}
}
