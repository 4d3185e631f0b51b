// Stand-in for Minecraft's FriendlyByteBuf: writes numbers, booleans, strings, positions and stacks through the netty buffer it wraps, read back in that order.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/** A string: its UTF-8 length, then its bytes. */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return source.readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** A stack: whether it holds anything, then its item's id, count and wear. */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		if (stack.m_41619_())
			return writeBoolean(false);
		return writeBoolean(true).writeInt(Item.m_41393_(stack.m_41720_())).writeInt(stack.m_41613_()).writeInt(stack.m_41773_());
	}

	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(Item.m_41445_(readInt()), readInt());
		stack.m_41721_(readInt());
		return stack;
	}
}
