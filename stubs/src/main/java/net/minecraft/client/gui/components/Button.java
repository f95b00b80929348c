// Stand-in for Minecraft 1.20.1's Button and its Builder.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;

	private Button(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	/**
	 * Drops both arguments; the game's button shows the message and runs onPress when clicked.
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder();
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private int x, y, width, height;

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, width, height);
		}
	}
}
