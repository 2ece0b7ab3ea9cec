// Stand-in for Minecraft.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Only translatable text: getString looks its key up in the language in use. */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.m_128107_().m_6834_(key);
	}
}
