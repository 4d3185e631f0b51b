// Stand-in for Minecraft's GoalSelector: runs a mob's goals by priority, one goal per flag at a time.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	/**
	 * Stops the running goals that cannot go on; starts each other goal that can, when each of
	 * its flags is free or held by a goal of a larger priority number (which it stops); then
	 * ticks the running goals.
	 */
	public void m_25373_() {
		for (Entry entry : goals)
			if (entry.running && !entry.goal.m_8045_())
				stop(entry);
		for (Entry entry : goals) {
			if (entry.running || !flagsFree(entry) || !entry.goal.m_8036_())
				continue;
			for (Goal.Flag flag : entry.goal.m_7684_()) {
				Entry holder = lockedFlags.get(flag);
				if (holder != null)
					stop(holder);
				lockedFlags.put(flag, entry);
			}
			entry.running = true;
			entry.goal.m_8056_();
		}
		for (Entry entry : goals)
			if (entry.running)
				entry.goal.m_8037_();
	}

	private boolean flagsFree(Entry entry) {
		for (Goal.Flag flag : entry.goal.m_7684_()) {
			Entry holder = lockedFlags.get(flag);
			if (holder != null && holder.priority <= entry.priority)
				return false;
		}
		return true;
	}

	private void stop(Entry entry) {
		entry.running = false;
		entry.goal.m_8041_();
		lockedFlags.values().removeIf(holder -> holder == entry);
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
