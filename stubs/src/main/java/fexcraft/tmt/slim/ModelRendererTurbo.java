// Stand-in for the host (Traincraft's fexcraft.tmt.slim models), written for this add-on: one part
// of a model, placed by its rotation point and angles. Its box shape is taken and not kept, since
// nothing here draws geometry.
package fexcraft.tmt.slim;

public class ModelRendererTurbo {

	public float rotationPointX, rotationPointY, rotationPointZ;
	public float rotateAngleX, rotateAngleY, rotateAngleZ;

	public ModelRendererTurbo(ModelConverter model, int textureX, int textureY, int textureWidth, int textureHeight) {
	}

	public void addBox(float x, float y, float z, float w, float h, float d, float expansion) {
	}

	public void addShapeBox(float x, float y, float z, float w, float h, float d, float expansion,
			float x0, float y0, float z0, float x1, float y1, float z1, float x2, float y2, float z2,
			float x3, float y3, float z3, float x4, float y4, float z4, float x5, float y5, float z5,
			float x6, float y6, float z6, float x7, float y7, float z7) {
	}

	/** Draws nothing: there is no renderer behind the stand-in. */
	public void render(float scale) {
	}

	public void setRotationPoint(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}
}
