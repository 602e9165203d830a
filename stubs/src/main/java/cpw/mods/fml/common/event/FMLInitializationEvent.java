// Stand-in for the host (Forge 1.7.10), written for this add-on: the event a mod registers its parts in.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
