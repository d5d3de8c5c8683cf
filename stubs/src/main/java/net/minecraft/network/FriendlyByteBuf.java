// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A netty buffer with the game's encodings: strings, item stacks and compound tags. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos pos) {
		// Three ints, 12 bytes, here; the game packs the position into one long.
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public net.minecraft.core.BlockPos m_130135_() {
		return new net.minecraft.core.BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/** writeUtf */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// Length as a plain 4-byte int with no cap; the game writes a VarInt length and rejects
		// strings over 32767 characters.
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	/** readUtf */
	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Forge: writeItemStack(stack, limitedTag) */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			writeInt(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	/** readItem */
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
		stack.m_41751_(m_130260_());
		return stack;
	}

	/** writeNbt (null allowed) */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeBoolean(tag != null);
		if (tag != null)
			writeCompound(tag);
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return readBoolean() ? readCompound() : null;
	}

	/**
	 * Count-prefixed entries of name, NBT type id and value; this is not the game's NBT binary,
	 * which closes each compound with an end tag.
	 */
	private void writeCompound(CompoundTag tag) {
		writeInt(tag.m_128431_().size());
		for (String key : tag.m_128431_()) {
			m_130070_(key);
			Tag nested = tag.m_128423_(key);
			if (nested instanceof CompoundTag c) {
				source.writeByte(10);
				writeCompound(c);
			} else {
				Object v = tag.rawValue(key);
				if (v instanceof Byte b) {
					source.writeByte(1);
					source.writeByte(b);
				} else if (v instanceof Integer i) {
					source.writeByte(3);
					source.writeInt(i);
				} else if (v instanceof Double d) {
					source.writeByte(6);
					source.writeDouble(d);
				} else {
					source.writeByte(8);
					m_130070_(String.valueOf(v));
				}
			}
		}
	}

	private CompoundTag readCompound() {
		CompoundTag tag = new CompoundTag();
		int n = readInt();
		for (int i = 0; i < n; i++) {
			String key = m_130277_();
			switch (source.readByte()) {
				case 10 -> tag.m_128365_(key, readCompound());
				case 1 -> tag.m_128379_(key, source.readByte() != 0);
				case 3 -> tag.m_128405_(key, source.readInt());
				case 6 -> tag.m_128347_(key, source.readDouble());
				default -> tag.m_128359_(key, m_130277_());
			}
		}
		return tag;
	}
}
