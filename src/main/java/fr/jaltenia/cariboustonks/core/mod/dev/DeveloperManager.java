/*
 * On construction it hands itself to a new DebugRenderer. getTexturedArmorStands returns the live
 * class_1531-to-int map itself, not a copy, so any puts by callers are seen by every later read.
 */
package fr.jaltenia.cariboustonks.core.mod.dev;

import it.unimi.dsi.fastutil.objects.Object2IntMap;
import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;

import net.minecraft.class_1531;

public final class DeveloperManager {

	private final Object2IntMap<class_1531> texturedArmorStands = new Object2IntOpenHashMap<>();

	public DeveloperManager() {
		new DebugRenderer(this);
	}

	public Object2IntMap<class_1531> getTexturedArmorStands() {
		return texturedArmorStands;
	}

}
