// Stand-in for the Minecraft 1.21.4 / NeoForge 21.4 API, not the real host.
package net.minecraft.network.chat;

public final class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	/**
	 * The stand-in loads no language, so the text of a translatable component is its key, as on a
	 * server.
	 */
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
