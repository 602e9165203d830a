// Stand-in for the host (Minecraft 1.7.10), written for this add-on: a list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {

	private final List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** appendTag: a tag of another type than the first is not taken. */
	public void func_74742_a(NBTBase tag) {
		if (tagList.isEmpty()) {
			tagType = tag.func_74732_a();
		} else if (tag.func_74732_a() != tagType) {
			return;
		}
		tagList.add(tag);
	}

	/** tagCount */
	public int func_74745_c() {
		return tagList.size();
	}

	/** getCompoundTagAt */
	public NBTTagCompound func_150305_b(int index) {
		NBTBase tag = index >= 0 && index < tagList.size() ? tagList.get(index) : null;
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** getTagType: the element type, 0 while empty. */
	public int func_150303_d() {
		return tagType;
	}

	@Override
	public String toString() {
		return tagList.toString();
	}
}
