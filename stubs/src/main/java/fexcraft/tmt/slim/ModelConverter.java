// Stand-in for the host (Traincraft's fexcraft.tmt.slim models), written for this add-on: a model is
// the array of its parts.
package fexcraft.tmt.slim;

public class ModelConverter {

	public ModelRendererTurbo[] bodyModel = new ModelRendererTurbo[0];

	/** Turns every part upside down: a half turn about the x axis, so a second call undoes it. */
	public void flipAll() {
		for (ModelRendererTurbo part : bodyModel) {
			if (part != null) {
				part.rotationPointY = -part.rotationPointY;
				part.rotationPointZ = -part.rotationPointZ;
			}
		}
	}

	public void translateAll(float x, float y, float z) {
		for (ModelRendererTurbo part : bodyModel) {
			if (part != null) {
				part.setRotationPoint(part.rotationPointX + x, part.rotationPointY + y, part.rotationPointZ + z);
			}
		}
	}
}
