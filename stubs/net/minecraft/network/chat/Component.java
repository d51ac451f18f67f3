package net.minecraft.network.chat;

/** Stand-in for the game's Component: a translation key, shown as the key itself. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
