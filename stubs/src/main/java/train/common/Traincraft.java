// Stand-in for the host (Traincraft), written for this add-on: the mod object its GUIs are asked from.
package train.common;

public class Traincraft {

	public static Traincraft instance = new Traincraft();
}
