/*
 * Builds a fixed 3D shape from 63 parts, all created in the constructor and stored in the
 * inherited bodyModel array. Each part follows the same three steps: it is created with a texture
 * offset on a 512 by 512 sheet, it gets a plain box or a shape box as its geometry, and then a
 * rotation point places it. The shape boxes add 24 corner offsets that bend or taper a box. The
 * constructor ends with flipAll(), which runs only after every slot is filled.
 */
package cz.beldavik.train.client.render.models;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

//Model for train
public class ModelZSSKC131 extends ModelConverter {

	/**
	 * The initializer runs before the constructor body, so every part below is built with 512.
	 * Offsets used in this class reach at most 489 across and 73 down, so they stay inside both
	 * sizes.
	 */
	private int textureX = 512;
	private int textureY = 512;

	/**
	 * Slots 0 to 62 are each filled exactly once. To add a part, the array length has to be raised
	 * first, because writing index 63 would throw ArrayIndexOutOfBoundsException.
	 */
	public ModelZSSKC131() {
		bodyModel = new ModelRendererTurbo[63];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // base
		// The box is 60 by 20 by 24, and the rotation point (-30, -17, -12) moves it to span x -30
		// to 30, y -17 to 3 and z -12 to 12. That centres it on x and z, and later parts are
		// placed relative to these edges.
		bodyModel[0].addBox(0F, 0F, 0F, 60, 20, 24, 0F);
		bodyModel[0].setRotationPoint(-30F, -17F, -12F);

		bodyModel[1] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		// The 24 numbers after the scale are eight corner offsets of x, y and z each. A zero
		// leaves that corner where the 14 by 3 by 22 box puts it, and the four 1F values shift
		// corners by one unit along z. Placed at x -44, the box spans -44 to -30, which meets the
		// base's end at -30, and y 0 to 3, which meets the base's bottom at 3.
		bodyModel[1].addShapeBox(0F, 0F, 0F, 14, 3, 22, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F); // pokos
		bodyModel[1].setRotationPoint(-44F, 0F, -11F);

		bodyModel[2] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		bodyModel[2].addShapeBox(0F, 0F, 0F, 20, 5, 20, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // mechodno
		bodyModel[2].setRotationPoint(-10F, 3F, -10F);

		// Uses the same texture offset (1, 1) as bodyModel[0], so both read the same sheet area.
		// Parts 3 to 10 cluster over x -26 to -15 above the st pieces, and parts 11 to 15 and 25
		// to 28 sit at the other end, near x 14 to 26.
		bodyModel[3] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // p1_0
		bodyModel[3].addBox(0F, 0F, 0F, 9, 1, 1, 0F);
		bodyModel[3].setRotationPoint(-26F, -23F, -0.5F);

		bodyModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // p1_1
		// A depth of 0 makes a flat sheet. The +3 and -3 z offsets on opposite corners tilt that
		// sheet across z, so it no longer lies in one z plane.
		bodyModel[4].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F);
		bodyModel[4].setRotationPoint(-26F, -24F, -0.5F);

		bodyModel[5] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); //p2_1
		// Same sheet as bodyModel[4], with the signs of the z offsets swapped and the rotation
		// point at z 0.5 instead of -0.5.
		bodyModel[5].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 0F);
		bodyModel[5].setRotationPoint(-26F, -24F, 0.5F);

		bodyModel[6] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // p1_2
		// A height of 0 gives a flat horizontal plate 1 wide and 8 deep, covering z -4 to 4.
		bodyModel[6].addBox(0F, 0F, 0F, 1, 0, 8, 0F);
		bodyModel[6].setRotationPoint(-16F, -24F, -4F);

		bodyModel[7] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		bodyModel[7].addBox(0F, 0F, 0F, 1, 1, 6, 0F); // p1_3
		bodyModel[7].setRotationPoint(-17F, -23F, -3F);

		bodyModel[8] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // p1_5
		bodyModel[8].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[8].setRotationPoint(-26F, -22F, -0.5F);

		bodyModel[9] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // p1_6
		bodyModel[9].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[9].setRotationPoint(-17F, -22F, -3F);

		bodyModel[10] = new ModelRendererTurbo(this, 257, 1, textureX, textureY); // p1_7
		bodyModel[10].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[10].setRotationPoint(-17F, -22F, 2F);

		bodyModel[11] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // p2_5
		bodyModel[11].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		bodyModel[11].setRotationPoint(25F, -22F, -0.5F);

		bodyModel[12] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // p2_6
		// An x origin of -1 puts the box on the negative side of its rotation point. This 1-wide
		// bar therefore spans x 16 to 17, matching bodyModel[7] at x -17 to -16.
		bodyModel[12].addBox(-1F, 0F, 0F, 1, 1, 6, 0F);
		bodyModel[12].setRotationPoint(17F, -23F, -3F);

		bodyModel[13] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		bodyModel[13].addBox(-1F, 0F, 0F, 1, 1, 1, 0F); // p2_7
		bodyModel[13].setRotationPoint(17F, -22F, -3F);

		bodyModel[14] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		bodyModel[14].addBox(-1F, 0F, 0F, 1, 1, 1, 0F); // p2_8
		bodyModel[14].setRotationPoint(17F, -22F, 2F);

		bodyModel[15] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
		bodyModel[15].addBox(0F, 0F, 0F, 9, 0, 1, 0F); // p2_4
		bodyModel[15].setRotationPoint(17F, -22F, -0.5F);

		bodyModel[16] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
		bodyModel[16].addBox(0F, 0F, 0F, 3, 1, 1, 0F); // svetla1
		bodyModel[16].setRotationPoint(-47F, 1.5F, -8F);

		bodyModel[17] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		bodyModel[17].addBox(0F, 0F, 0F, 3, 1, 1, 0F); // svetla2
		bodyModel[17].setRotationPoint(-47F, 1.5F, 7F);

		bodyModel[18] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
		// A width of 0 makes a flat plate in the y-z plane at x -47, 2 high and 3 deep. It covers
		// z -9 to -6, around the svetla1 bar at z -8 to -7.
		bodyModel[18].addBox(0F, 0F, 0F, 0, 2, 3, 0F); // svetla1_b
		bodyModel[18].setRotationPoint(-47F, 1F, -9F);

		bodyModel[19] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		bodyModel[19].addBox(0F, 0F, 0F, 0, 2, 3, 0F); // svetl2_b
		bodyModel[19].setRotationPoint(-47F, 1F, 6F);

		bodyModel[20] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		bodyModel[20].addBox(0F, 0F, 0F, 3, 1, 1, 0F); // svetla3
		// The bar spans x 44 to 47, so its outer end lines up with the svetla3_b and svetla4_b
		// plates at x 47.
		bodyModel[20].setRotationPoint(44F, 1.5F, 7F);

		bodyModel[21] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		bodyModel[21].addBox(0F, 0F, 0F, 3, 1, 1, 0F); // svetla4
		bodyModel[21].setRotationPoint(44F, 1.5F, -8F);

		bodyModel[22] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		bodyModel[22].addBox(0F, 0F, 0F, 0, 2, 3, 0F); // svetla3_b
		bodyModel[22].setRotationPoint(47F, 1F, -9F);

		bodyModel[23] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		bodyModel[23].addBox(0F, 0F, 0F, 0, 2, 3, 0F); // svetla4_b
		bodyModel[23].setRotationPoint(47F, 1F, 6F);

		bodyModel[24] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		bodyModel[24].addBox(0F, 0F, 0F, 12, 3, 6, 0F); // extra1
		bodyModel[24].setRotationPoint(-42F, -21.5F, -3F);

		bodyModel[25] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		bodyModel[25].addShapeBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F); // p2_1
		bodyModel[25].setRotationPoint(17F, -23F, -0.5F);

		bodyModel[26] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		// Four corners carry x offsets of -22, twice the 11-unit width, so this sheet is reshaped
		// far beyond its own box along x. bodyModel[27] repeats it with the z signs swapped and z
		// -0.5.
		bodyModel[26].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, -22F, 3F, -3F, -22F, 3F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, -22F, -3F, -3F, -22F, -3F, 3F, 0F, 0F, 0F); // p1_2_1
		bodyModel[26].setRotationPoint(26F, -27F, 0.5F);

		bodyModel[27] = new ModelRendererTurbo(this, 153, 9, textureX, textureY);
		bodyModel[27].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, -22F, 3F, 3F, -22F, 3F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -22F, -3F, 3F, -22F, -3F, -3F, 0F, 0F, 0F); // p1_1_1
		bodyModel[27].setRotationPoint(26F, -27F, -0.5F);

		bodyModel[28] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		bodyModel[28].addBox(1F, 0F, 0F, 1, 0, 8, 0F); // p2_2
		bodyModel[28].setRotationPoint(14F, -30F, -4F);

		bodyModel[29] = new ModelRendererTurbo(this, 345, 9, textureX, textureY);
		bodyModel[29].addShapeBox(0F, 0F, 0F, 14, 17, 2, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // dvere1
		// This part spans x -44 to -30, y -17 to 0 and z -12 to -10, filling the side between
		// pokos and the base's end. dvere1.2 below covers z 10 to 12, with its -1 z offsets on the
		// opposite corners.
		bodyModel[29].setRotationPoint(-44F, -17F, -12F);

		bodyModel[30] = new ModelRendererTurbo(this, 385, 9, textureX, textureY);
		bodyModel[30].addShapeBox(0F, 0F, 0F, 14, 17, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // dvere1.2
		bodyModel[30].setRotationPoint(-44F, -17F, 10F);

		bodyModel[31] = new ModelRendererTurbo(this, 401, 9, textureX, textureY);
		bodyModel[31].addShapeBox(0F, 0F, 0F, 2, 10, 22, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // obrur
		// obrur covers y -18 to -8 and obrur1 continues from -8 to 1. Together they stand at the
		// end from x -46, two units beyond the dvere parts at -44.
		bodyModel[31].setRotationPoint(-46F, -18F, -11F);

		bodyModel[32] = new ModelRendererTurbo(this, 433, 25, textureX, textureY);
		bodyModel[32].addShapeBox(0F, 0F, 0F, 6, 9, 22, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F); // obrur1
		bodyModel[32].setRotationPoint(-46F, -8F, -11F);

		bodyModel[33] = new ModelRendererTurbo(this, 153, 33, textureX, textureY);
		bodyModel[33].addShapeBox(0F, 0F, 0F, 14, 1, 24, 0F, 0F, 0F, -1F, 0F, 3F, -4F, 0F, 3F, -4F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); // podvozek
		bodyModel[33].setRotationPoint(-44F, -18F, -12F);

		bodyModel[34] = new ModelRendererTurbo(this, 233, 33, textureX, textureY);
		bodyModel[34].addShapeBox(0F, 0F, 0F, 19, 4, 24, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // st1
		bodyModel[34].setRotationPoint(-30F, -21F, -12F);

		bodyModel[35] = new ModelRendererTurbo(this, 321, 33, textureX, textureY);
		bodyModel[35].addShapeBox(0F, 0F, 0F, 19, 4, 24, 0F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // st3
		// Same shape as st1, moved to x 11. st1 spans x -30 to -11, st2 spans -11 to 11 and st3
		// spans 11 to 30, so the three meet end to end along the base's 60-unit top.
		bodyModel[35].setRotationPoint(11F, -21F, -12F);

		bodyModel[36] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		bodyModel[36].addShapeBox(0F, 0F, 0F, 22, 4, 24, 0F, 0F, 1F, -5F, 0F, 1F, -5F, 0F, 3F, -7F, 0F, 3F, -7F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // st2
		bodyModel[36].setRotationPoint(-11F, -21F, -12F);

		bodyModel[37] = new ModelRendererTurbo(this, 473, 17, textureX, textureY);
		bodyModel[37].addShapeBox(0F, 0F, 0F, 14, 17, 2, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F); // dvere2
		// Mirrors dvere1 at the other end, spanning x 30 to 44. Its -1 z offsets sit on different
		// corners than dvere1's.
		bodyModel[37].setRotationPoint(30F, -17F, -12F);

		bodyModel[38] = new ModelRendererTurbo(this, 209, 33, textureX, textureY);
		bodyModel[38].addShapeBox(0F, 0F, 0F, 14, 17, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F); // dvere2.2
		bodyModel[38].setRotationPoint(30F, -17F, 10F);

		bodyModel[39] = new ModelRendererTurbo(this, 97, 49, textureX, textureY);
		bodyModel[39].addShapeBox(0F, 0F, 0F, 14, 1, 24, 0F, 0F, 3F, -4F, 0F, 3F, -4F, 0F, 3F, -4F, 0F, 3F, -4F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F); // podvozek1
		bodyModel[39].setRotationPoint(30F, -18F, -12F);

		bodyModel[40] = new ModelRendererTurbo(this, 393, 57, textureX, textureY);
		bodyModel[40].addShapeBox(0F, 0F, 0F, 14, 3, 22, 0F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F); // pokos
		bodyModel[40].setRotationPoint(30F, 0F, -11F);

		bodyModel[41] = new ModelRendererTurbo(this, 209, 65, textureX, textureY);
		bodyModel[41].addBox(0F, 0F, 0F, 0, 17, 22, 0F); // bok2
		// A width of 0 gives a flat plane at x 44 that covers y -17 to 0 and z -11 to 11.
		bodyModel[41].setRotationPoint(44F, -17F, -11F);

		bodyModel[42] = new ModelRendererTurbo(this, 321, 9, textureX, textureY);
		bodyModel[42].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k1
		// The k plates are 7 by 7 and sit at z -6 and 6, with x origins at -34, -21, 14 and 27.
		// bodyModel[62], the last slot, completes the pair at x 14, z -6.
		bodyModel[42].setRotationPoint(-21F, 3F, -6F);

		bodyModel[43] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
		bodyModel[43].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k2
		bodyModel[43].setRotationPoint(-21F, 3F, 6F);

		bodyModel[44] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		bodyModel[44].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k3
		bodyModel[44].setRotationPoint(-34F, 3F, 6F);

		bodyModel[45] = new ModelRendererTurbo(this, 153, 17, textureX, textureY);
		bodyModel[45].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k3.2
		bodyModel[45].setRotationPoint(-34F, 3F, -6F);

		bodyModel[46] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		bodyModel[46].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k4
		bodyModel[46].setRotationPoint(14F, 3F, 6F);

		bodyModel[47] = new ModelRendererTurbo(this, 297, 33, textureX, textureY);
		bodyModel[47].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k5
		bodyModel[47].setRotationPoint(27F, 3F, 6F);

		bodyModel[48] = new ModelRendererTurbo(this, 313, 33, textureX, textureY);
		bodyModel[48].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k6
		bodyModel[48].setRotationPoint(27F, 3F, -6F);

		bodyModel[49] = new ModelRendererTurbo(this, 449, 57, textureX, textureY);
		bodyModel[49].addBox(0F, 0F, 0F, 18, 5, 11, 0F); // km1
		// This part spans x -33 to -15, y 3 to 8 and z -5.5 to 5.5. That lies between the k plates
		// at z -6 and 6 and inside their x range of -34 to -14.
		bodyModel[49].setRotationPoint(-33F, 3F, -5.5F);

		bodyModel[50] = new ModelRendererTurbo(this, 249, 65, textureX, textureY);
		bodyModel[50].addBox(0F, 0F, 0F, 18, 5, 11, 0F); // km1.2
		bodyModel[50].setRotationPoint(15F, 3F, -5.5F);

		bodyModel[51] = new ModelRendererTurbo(this, 73, 49, textureX, textureY);
		bodyModel[51].addBox(0F, 0F, 0F, 3, 3, 18, 0F); // f1
		bodyModel[51].setRotationPoint(-41F, 4F, -9F);

		bodyModel[52] = new ModelRendererTurbo(this, 297, 41, textureX, textureY);
		bodyModel[52].addBox(0F, 0F, 0F, 2, 1, 14, 0F); // in1
		bodyModel[52].setRotationPoint(-40.5F, 3F, -7F);

		bodyModel[53] = new ModelRendererTurbo(this, 185, 65, textureX, textureY);
		bodyModel[53].addBox(0F, 0F, 0F, 2, 1, 14, 0F); // in2
		bodyModel[53].setRotationPoint(38.5F, 3F, -7F);

		bodyModel[54] = new ModelRendererTurbo(this, 297, 65, textureX, textureY);
		bodyModel[54].addBox(0F, 0F, 0F, 3, 3, 18, 0F); // f2
		bodyModel[54].setRotationPoint(38F, 4F, -9F);

		bodyModel[55] = new ModelRendererTurbo(this, 345, 65, textureX, textureY);
		bodyModel[55].addBox(0F, 0F, 0F, 0, 5, 18, 0F); // kab
		// At x 43.8, this part is paired with bodyModel[56] at -43.8.
		bodyModel[55].setRotationPoint(43.8F, 3F, -9F);

		bodyModel[56] = new ModelRendererTurbo(this, 369, 73, textureX, textureY);
		bodyModel[56].addBox(0F, 0F, 0F, 0, 5, 18, 0F); // km1.2.2
		bodyModel[56].setRotationPoint(-43.8F, 3F, -9F);

		bodyModel[57] = new ModelRendererTurbo(this, 177, 9, textureX, textureY);
		// A width of 0 gives a plate at x -44. Its eight corners take z offsets of 1 or -1 on the
		// 10-unit depth, and bodyModel[58] repeats it at x 44 with the same offsets.
		bodyModel[57].addShapeBox(0F, 0F, 0F, 0, 2, 10, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // drziak
		bodyModel[57].setRotationPoint(-44F, 3F, -5F);

		bodyModel[58] = new ModelRendererTurbo(this, 321, 33, textureX, textureY);
		bodyModel[58].addShapeBox(0F, 0F, 0F, 0, 2, 10, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, -1F); // drziak1
		bodyModel[58].setRotationPoint(44F, 3F, -5F);

		bodyModel[59] = new ModelRendererTurbo(this, 185, 9, textureX, textureY);
		bodyModel[59].addBox(0F, 0F, 0F, 4, 4, 0, 0F); // kß1
		// The 4 by 4 plates at z -11 and 11 are placed only at the negative-x end, from x -37 to
		// -33.
		bodyModel[59].setRotationPoint(-37F, 3F, -11F);

		bodyModel[60] = new ModelRendererTurbo(this, 265, 9, textureX, textureY);
		bodyModel[60].addBox(0F, 0F, 0F, 4, 4, 0, 0F); // kß2
		bodyModel[60].setRotationPoint(-37F, 3F, 11F);

		bodyModel[61] = new ModelRendererTurbo(this, 417, 1, textureX, textureY);
		bodyModel[61].addBox(0F, 0F, 0F, 1, 16, 10, 0F); // extra2
		// Shares texture offset (417, 1) with svetla3_b. It spans x 44 to 45, y -16 to 0 and z -5
		// to 5.
		bodyModel[61].setRotationPoint(44F, -16F, -5F);

		// Shares texture offset (313, 33) with k6.
		bodyModel[62] = new ModelRendererTurbo(this, 313, 33, textureX, textureY);
		bodyModel[62].addBox(0F, 0F, 0F, 7, 7, 0, 0F); // k7
		bodyModel[62].setRotationPoint(14F, 3F, -6F);

		// flipAll() stays the final step, so every slot is already filled when it runs.
		flipAll();
	}
}
