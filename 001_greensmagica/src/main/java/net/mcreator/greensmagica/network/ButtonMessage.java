/*
 * The wire format shared by the page button messages: four ints, 16 bytes.
 */
package net.mcreator.greensmagica.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * A screen's button press: the button's id and the position the screen was opened at.
 */
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the reads return buttonID, x, y and z in the
		// same order that buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}
}
