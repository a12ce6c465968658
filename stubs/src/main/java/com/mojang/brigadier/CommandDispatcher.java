// Stand-in for the host's brigadier: parses a command line down the registered tree and runs its command.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Appends to the roots, so when two roots share a name, execute reaches the one registered
	 * first; brigadier merges them into one node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public List<String> getRootNames() {
		return roots.stream().map(ArgumentBuilder::getName).toList();
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		List<ArgumentBuilder<S, ?>> options = roots;
		ArgumentBuilder<S, ?> node = null;
		while (node == null || reader.canRead()) {
			if (node != null) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Expected whitespace at " + reader.getCursor() + ": " + input);
				reader.setCursor(reader.getCursor() + 1);
			}
			ArgumentBuilder<S, ?> next = null;
			int start = reader.getCursor();
			for (ArgumentBuilder<S, ?> option : options) {
				reader.setCursor(start);
				if (option.parse(reader, arguments)) {
					next = option;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = next;
			options = node.getChildren();
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}
}
