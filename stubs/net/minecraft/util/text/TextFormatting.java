/*
 * Stand-in for Minecraft 1.11.2's TextFormatting: each value prints as its formatting code.
 */
package net.minecraft.util.text;

public enum TextFormatting {
	GRAY('7'), GOLD('6'), RED('c'), ITALIC('o');

	private final char code;

	private TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
