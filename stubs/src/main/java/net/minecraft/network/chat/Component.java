// Stand-in for Minecraft Forge 1.20.1, not the real class: only what scp_bb, its launcher and tests call.
// The real Component is an interface; here a translatable one is all there is.
package net.minecraft.network.chat;

import net.minecraft.network.chat.contents.TranslatableContents;

public class Component {
	private final TranslatableContents contents;

	private Component(TranslatableContents contents) {
		this.contents = contents;
	}

	public static Component m_237115_(String key) {
		return new Component(new TranslatableContents(key));
	}

	public TranslatableContents m_214077_() {
		return contents;
	}
}
