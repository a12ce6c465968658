// Stand-in for the host (Minecraft 1.18.2): who receives a command's output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = message -> {
	};

	void sendMessage(Component message);
}
