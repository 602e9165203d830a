// Stand-in for the host (Minecraft 1.7.10), written for this add-on: named bytes, shorts and tags,
// each read back only under the type it was written with.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {

	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	/** setByte */
	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	/** setShort */
	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	/** setTag */
	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}

	/** getByte */
	public byte func_74771_c(String key) {
		Object value = tags.get(key);
		return value instanceof Byte ? (Byte) value : 0;
	}

	/** getShort */
	public short func_74765_d(String key) {
		Object value = tags.get(key);
		return value instanceof Short ? (Short) value : 0;
	}

	/** getTagList: an empty list where the key holds no list of that element type. */
	public NBTTagList func_150295_c(String key, int type) {
		Object value = tags.get(key);
		if (value instanceof NBTTagList && ((NBTTagList) value).func_150303_d() == type) {
			return (NBTTagList) value;
		}
		return new NBTTagList();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("{");
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			Object value = tag.getValue();
			String suffix = value instanceof Byte ? "b" : value instanceof Short ? "s" : "";
			text.append(text.length() > 1 ? "," : "").append(tag.getKey()).append(':').append(value).append(suffix);
		}
		return text.append('}').toString();
	}
}
