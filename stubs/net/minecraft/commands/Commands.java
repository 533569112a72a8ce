// Stand-in: records each command with its source, runs none.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<CommandSourceStack> sources = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		sources.add(source);
		commands.add(command);
		return 1;
	}
}
