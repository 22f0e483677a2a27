// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Tasks by priority: each tick a running task goes on while it may, an idle one starts when it should. */
public class EntityAITasks {

	private static class Entry {
		final int priority;
		final EntityAIBase action;
		boolean using;

		Entry(int priority, EntityAIBase action) {
			this.priority = priority;
			this.action = action;
		}
	}

	private final List<Entry> entries = new ArrayList<Entry>();

	public void func_75776_a(int priority, EntityAIBase task) {
		entries.add(new Entry(priority, task));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	/**
	 * There are no mutex bits here, so every task that may run starts.
	 */
	public void func_75774_a() {
		for (Entry entry : entries) {
			if (entry.using) {
				if (!entry.action.func_75253_b()) {
					entry.action.func_75251_c();
					entry.using = false;
				}
			} else if (entry.action.func_75250_a()) {
				entry.action.func_75249_e();
				entry.using = true;
			}
		}
		for (Entry entry : entries) {
			if (entry.using) entry.action.func_75246_d();
		}
	}
}
