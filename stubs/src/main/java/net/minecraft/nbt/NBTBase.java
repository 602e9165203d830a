// Stand-in for the host (Minecraft 1.7.10), written for this add-on: a tag that knows its type id.
package net.minecraft.nbt;

public abstract class NBTBase {

	/** getId */
	public abstract byte func_74732_a();
}
