// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

/** Runs "/name args" for a sender: the permission check first, and a command's error told to the sender. */
public class CommandHandler {

	private final Map<String, ICommand> commandMap = new TreeMap<String, ICommand>();
	private final MinecraftServer server;

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		// An alias never replaces an earlier entry; the game lets it replace any but a command's
		// own name.
		for (String alias : command.func_71514_a()) commandMap.putIfAbsent(alias, command);
		return command;
	}

	public Map<String, ICommand> func_71555_a() {
		return commandMap;
	}

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] parts = (rawCommand.startsWith("/") ? rawCommand.substring(1) : rawCommand).trim().split(" ");
		ICommand command = commandMap.get(parts[0]);
		if (command == null) {
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return 0;
		}
		// Other exceptions propagate; the game also catches these and expands player selectors.
		try {
			command.func_184881_a(server, sender, Arrays.copyOfRange(parts, 1, parts.length));
			return 1;
		} catch (WrongUsageException e) {
			sender.func_145747_a(new TextComponentString("Usage: " + String.format(e.getMessage(), e.func_74844_a())));
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(String.format(e.getMessage(), e.func_74844_a())));
		}
		return 0;
	}

	/** Command names for a first word, else what the command offers for its arguments. */
	public List<String> func_180524_a(ICommandSender sender, String input, @Nullable BlockPos pos) {
		String[] parts = (input.startsWith("/") ? input.substring(1) : input).split(" ", -1);
		if (parts.length == 1) {
			List<String> names = new ArrayList<String>();
			// Skips the game's per-name permission check and matches case-sensitively.
			for (String name : commandMap.keySet()) {
				if (name.startsWith(parts[0])) names.add(name);
			}
			return names;
		}
		ICommand command = commandMap.get(parts[0]);
		if (command == null || !command.func_184882_a(server, sender)) return Collections.emptyList();
		return command.func_184883_a(server, sender, Arrays.copyOfRange(parts, 1, parts.length), pos);
	}
}
