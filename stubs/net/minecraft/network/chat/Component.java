// Plain stand-in of this Minecraft 1.19.2 class.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A literal text or a translation key, resolved through the loaded language file.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String m_6111_() {
		return translatable ? Language.m_128107_().m_6834_(text) : text;
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
