// Stand-in for Minecraft's FriendlyByteBuf: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	private FriendlyByteBuf put(Object value) {
		values.addLast(value);
		return this;
	}

	public FriendlyByteBuf writeInt(int value) {
		return put(value);
	}

	public int readInt() {
		return (Integer) values.removeFirst();
	}

	public FriendlyByteBuf writeDouble(double value) {
		return put(value);
	}

	public double readDouble() {
		return (Double) values.removeFirst();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		return put(value);
	}

	public boolean readBoolean() {
		return (Boolean) values.removeFirst();
	}

	public FriendlyByteBuf m_130070_(String value) {
		return put(value);
	}

	public String m_130277_() {
		return (String) values.removeFirst();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return put(pos);
	}

	public BlockPos m_130135_() {
		return (BlockPos) values.removeFirst();
	}

	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return put(stack.m_41777_());
	}

	public ItemStack m_130267_() {
		return (ItemStack) values.removeFirst();
	}
}
