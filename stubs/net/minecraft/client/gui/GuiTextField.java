// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

import net.minecraft.util.ChatAllowedCharacters;

/** A one-line text field: focused by a click on it, then edited by keys. */
public class GuiTextField extends Gui {

	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorPosition;
	private int cursorCounter;
	private boolean isFocused;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int width, int height) {
		this.field_146209_f = x;
		this.field_146210_g = y;
		this.field_146218_h = width;
		this.field_146219_i = height;
	}

	public void func_146178_a() {
		cursorCounter++;
	}

	public void func_146180_a(String textIn) {
		text = textIn.length() > maxStringLength ? textIn.substring(0, maxStringLength) : textIn;
		cursorPosition = text.length();
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146203_f(int length) {
		maxStringLength = length;
		if (text.length() > length) func_146180_a(text);
	}

	public void func_146195_b(boolean focused) {
		isFocused = focused;
	}

	/** Writes at the cursor, keeping to the maximum length. */
	public void func_146191_b(String textToWrite) {
		// Ignores any selection and filters nothing, unlike the game's field, which replaces the
		// selection and drops characters chat disallows.
		String added = textToWrite.substring(0, Math.min(textToWrite.length(), maxStringLength - text.length()));
		text = text.substring(0, cursorPosition) + added + text.substring(cursorPosition);
		cursorPosition += added.length();
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!isFocused) return false;
		// The game's Ctrl shortcuts and Shift selection are not handled here.
		switch (keyCode) {
			case Keyboard.KEY_BACK:
				if (cursorPosition > 0) {
					text = text.substring(0, cursorPosition - 1) + text.substring(cursorPosition);
					cursorPosition--;
				}
				return true;
			case Keyboard.KEY_DELETE:
				if (cursorPosition < text.length()) text = text.substring(0, cursorPosition) + text.substring(cursorPosition + 1);
				return true;
			case Keyboard.KEY_HOME:
				cursorPosition = 0;
				return true;
			case Keyboard.KEY_END:
				cursorPosition = text.length();
				return true;
			case Keyboard.KEY_LEFT:
				cursorPosition = Math.max(0, cursorPosition - 1);
				return true;
			case Keyboard.KEY_RIGHT:
				cursorPosition = Math.min(text.length(), cursorPosition + 1);
				return true;
			default:
				if (!ChatAllowedCharacters.func_71566_a(typedChar)) return false;
				func_146191_b(Character.toString(typedChar));
				return true;
		}
	}

	public boolean func_146192_a(int mouseX, int mouseY, int mouseButton) {
		// Leaves the cursor in place; the game moves it to a left click inside.
		boolean inside = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g && mouseY < field_146210_g + field_146219_i;
		func_146195_b(inside);
		return inside;
	}

	public void func_146194_f() {
	}
}
