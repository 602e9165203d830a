/*
 * Builds a fixed 3D model out of 96 textured parts through the fexcraft TMT slim library. The
 * constructor has initGroup_bodyModel fill the inherited bodyModel array, then calls flipAll from
 * ModelConverter once every slot holds a part. Each slot gets its own ModelRendererTurbo tied to
 * this model and to one 512 by 512 texture sheet. That part is then given a plain box or a
 * corner-offset shape box of fixed size, and a rotation point that places it. The only state this
 * class touches is that array and the two texture sizes.
 */
package cz.beldavik.train.client.render.models;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

public class ModelCD704 extends ModelConverter {

	/**
	 * Width in pixels of the texture sheet that every part's u offset is measured against. All u
	 * offsets used below, up to 497, fall inside it.
	 */
	private int textureX = 512;
	/**
	 * Height of the same sheet for the v offsets, which here run from 1 to 49.
	 */
	private int textureY = 512;

	public ModelCD704() {
		// initGroup_bodyModel assigns its own 96-slot array, so a new part needs a larger size
		// there as well. Any index of 96 or more throws ArrayIndexOutOfBoundsException.
		this.bodyModel = new ModelRendererTurbo[96];
		this.initGroup_bodyModel();
		// Must stay after initGroup_bodyModel so that it acts on the finished parts rather than on
		// empty slots.
		flipAll();
	}

	/**
	 * Every group of three lines makes one part, gives it a box (offset x, y, z, then width,
	 * height, depth, then expansion 0), and places it. With zero offsets the box's low corner sits
	 * at the rotation point. For example, part 0 at (-16, 1, -11) sized 31 by 0 by 3 spans x -16
	 * to 15 and z -11 to -8, flat at y 1, because a zero size gives a single face.
	 */
	private final void initGroup_bodyModel() {
		// Replaces any array set before. Slots 0 to 95 are all assigned below, so none is left
		// null.
		this.bodyModel = new ModelRendererTurbo[96];

		this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		this.bodyModel[0].addBox(0F, 0F, 0F, 31, 0, 3, 0F);
		this.bodyModel[0].setRotationPoint(-16F, 1F, -11F);

		// Mirrors part 0 across z 0: it starts at z 8 and its depth of 3 ends it at 11, the
		// reverse of -11 to -8.
		this.bodyModel[1] = new ModelRendererTurbo(this, 73, 1, textureX, textureY);
		this.bodyModel[1].addBox(0F, 0F, 0F, 31, 0, 3, 0F);
		this.bodyModel[1].setRotationPoint(-16F, 1F, 8F);

		this.bodyModel[2] = new ModelRendererTurbo(this, 129, 1, textureX, textureY);
		this.bodyModel[2].addBox(0F, 0F, 0F, 9, 10, 16, 0F);
		this.bodyModel[2].setRotationPoint(12.5F, -9F, -8F);

		// Parts 3, 4 and 2 sit end to end along x: -22.5 to 0.5, 0.5 to 12.5 and 12.5 to 21.5.
		// Parts 2 and 3 are 16 deep (z -8 to 8) and span y -9 to 1, while part 4 is 22 deep and 16
		// tall.
		this.bodyModel[3] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		this.bodyModel[3].addBox(0F, 0F, 0F, 23, 10, 16, 0F);
		this.bodyModel[3].setRotationPoint(-22.5F, -9F, -8F);

		// Spans y -15 to 1 and z -11 to 11; parts 62 to 67 are flat faces set just inside this
		// box.
		this.bodyModel[4] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		this.bodyModel[4].addBox(0F, 0F, 0F, 12, 16, 22, 0F);
		this.bodyModel[4].setRotationPoint(0.5F, -15F, -11F);

		// Rests one unit above part 4's top at y -15 and overhangs it by 3 on each x side (-2.5 to
		// 15.5 against 0.5 to 12.5). It is 14 deep, z -7 to 7, and parts 94 and 95 carry it out to
		// z ±11.
		this.bodyModel[5] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		this.bodyModel[5].addBox(0F, 0F, 0F, 18, 1, 14, 0F);
		this.bodyModel[5].setRotationPoint(-2.5F, -16F, -7F);

		// Parts 6 to 9 are pairs placed symmetrically about z 0: -7.6 plus depth 2 gives -7.6 to
		// -5.6, mirrored by 5.6 to 7.6. Their x ranges, -23.5 to -22.5 and 21.5 to 22.5, sit just
		// beyond the ends of parts 3 and 2.
		this.bodyModel[6] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		this.bodyModel[6].addBox(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[6].setRotationPoint(-23.5F, -3F, -7.6F);

		this.bodyModel[7] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
		this.bodyModel[7].addBox(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[7].setRotationPoint(-23.5F, -3F, 5.6F);

		this.bodyModel[8] = new ModelRendererTurbo(this, 185, 1, textureX, textureY);
		this.bodyModel[8].addBox(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[8].setRotationPoint(21.5F, -3F, -7.6F);

		this.bodyModel[9] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
		this.bodyModel[9].addBox(0F, 0F, 0F, 1, 4, 2, 0F);
		this.bodyModel[9].setRotationPoint(21.5F, -3F, 5.6F);

		// Starting z at -0.5 with depth 1 centres the piece on z 0. The same pattern centres parts
		// 11, 14, 55 and 56.
		this.bodyModel[10] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		this.bodyModel[10].addBox(0F, 0F, 0F, 1, 8, 1, 0F);
		this.bodyModel[10].setRotationPoint(-1F, -16.5F, -0.5F);

		this.bodyModel[11] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		this.bodyModel[11].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		this.bodyModel[11].setRotationPoint(-23F, -10F, -0.5F);

		// Flat 2 by 22 plates at y 1, just outside the x ends of part 21: -24.5 to -22.5 here and
		// 21.5 to 23.5 in part 13.
		this.bodyModel[12] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		this.bodyModel[12].addBox(0F, 0F, 0F, 2, 0, 22, 0F);
		this.bodyModel[12].setRotationPoint(-24.5F, 1F, -11F);

		this.bodyModel[13] = new ModelRendererTurbo(this, 361, 1, textureX, textureY);
		this.bodyModel[13].addBox(0F, 0F, 0F, 2, 0, 22, 0F);
		this.bodyModel[13].setRotationPoint(21.5F, 1F, -11F);

		this.bodyModel[14] = new ModelRendererTurbo(this, 265, 1, textureX, textureY);
		this.bodyModel[14].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		this.bodyModel[14].setRotationPoint(21F, -10F, -0.5F);

		// Parts 15 and 16 hang from y 1 to 8 over the full 22 depth, at x -22.5 to -21.5 and 20.5
		// to 21.5.
		this.bodyModel[15] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		this.bodyModel[15].addBox(0F, 0F, 0F, 1, 7, 22, 0F);
		this.bodyModel[15].setRotationPoint(-22.5F, 1F, -11F);

		this.bodyModel[16] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		this.bodyModel[16].addBox(0F, 0F, 0F, 1, 7, 22, 0F);
		this.bodyModel[16].setRotationPoint(20.5F, 1F, -11F);

		// Parts 17 to 20 are 4 by 1 by 1 bars reaching out to x -26.5 and 25.5, at z -7 to -6 and
		// 6 to 7.
		this.bodyModel[17] = new ModelRendererTurbo(this, 273, 1, textureX, textureY);
		this.bodyModel[17].addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.bodyModel[17].setRotationPoint(-26.5F, 2F, -7F);

		this.bodyModel[18] = new ModelRendererTurbo(this, 313, 1, textureX, textureY);
		this.bodyModel[18].addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.bodyModel[18].setRotationPoint(-26.5F, 2F, 6F);

		this.bodyModel[19] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);
		this.bodyModel[19].addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.bodyModel[19].setRotationPoint(21.5F, 2F, 6F);

		this.bodyModel[20] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
		this.bodyModel[20].addBox(0F, 0F, 0F, 4, 1, 1, 0F);
		this.bodyModel[20].setRotationPoint(21.5F, 2F, -7F);

		// Spans x -22.5 to 20.5, y 1 to 4 and z -8 to 8, directly below parts 3, 4 and 2.
		this.bodyModel[21] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
		this.bodyModel[21].addBox(0F, 0F, 0F, 43, 3, 16, 0F);
		this.bodyModel[21].setRotationPoint(-22.5F, 1F, -8F);

		// Parts 22 to 25 have zero x width, so each is a 3 by 4 face at the far ends x -26.5 and
		// 25.5. Their z ranges are -8.5 to -4.5 and 4.5 to 8.5.
		this.bodyModel[22] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		this.bodyModel[22].addBox(0F, 0F, 0F, 0, 3, 4, 0F);
		this.bodyModel[22].setRotationPoint(-26.5F, 1F, -8.5F);

		this.bodyModel[23] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		this.bodyModel[23].addBox(0F, 0F, 0F, 0, 3, 4, 0F);
		this.bodyModel[23].setRotationPoint(-26.5F, 1F, 4.5F);

		this.bodyModel[24] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		this.bodyModel[24].addBox(0F, 0F, 0F, 0, 3, 4, 0F);
		this.bodyModel[24].setRotationPoint(25.5F, 1F, -8.5F);

		this.bodyModel[25] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		this.bodyModel[25].addBox(0F, 0F, 0F, 0, 3, 4, 0F);
		this.bodyModel[25].setRotationPoint(25.5F, 1F, 4.5F);

		// Spans x -16.5 to 15.5 and y 4 to 6 over z -6 to 6.
		this.bodyModel[26] = new ModelRendererTurbo(this, 113, 33, textureX, textureY);
		this.bodyModel[26].addBox(0F, 0F, 0F, 32, 2, 12, 0F);
		this.bodyModel[26].setRotationPoint(-16.5F, 4F, -6F);

		this.bodyModel[27] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		this.bodyModel[27].addBox(0F, 0F, 0F, 3, 3, 14, 0F);
		this.bodyModel[27].setRotationPoint(-20.5F, 4F, -7F);

		this.bodyModel[28] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		this.bodyModel[28].addBox(0F, 0F, 0F, 3, 3, 14, 0F);
		this.bodyModel[28].setRotationPoint(16.5F, 4F, -7F);

		// Parts 29, 30, 32 and 33 are 5 by 5 faces at z ±6.5. This one covers x -14.5 to -9.5 and
		// y 4.5 to 9.5, so its centre (-12, 7) matches the centre of bar 31 (x -13 to -11, y 6 to
		// 8), which runs z -8 to 8 through both faces at x -12.
		this.bodyModel[29] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
		this.bodyModel[29].addBox(0F, 0F, 0F, 5, 5, 0, 0F);
		this.bodyModel[29].setRotationPoint(-14.5F, 4.5F, -6.5F);

		this.bodyModel[30] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
		this.bodyModel[30].addBox(0F, 0F, 0F, 5, 5, 0, 0F);
		// Centred at x 11 and y 7, the same centre as bar 34 (x 10 to 12), which is shared with
		// part 33.
		this.bodyModel[30].setRotationPoint(8.5F, 4.5F, -6.5F);

		this.bodyModel[31] = new ModelRendererTurbo(this, 361, 25, textureX, textureY);
		this.bodyModel[31].addBox(0F, 0F, 0F, 2, 2, 16, 0F);
		this.bodyModel[31].setRotationPoint(-13F, 6F, -8F);

		this.bodyModel[32] = new ModelRendererTurbo(this, 17, 9, textureX, textureY);
		this.bodyModel[32].addBox(0F, 0F, 0F, 5, 5, 0, 0F);
		this.bodyModel[32].setRotationPoint(-14.5F, 4.5F, 6.5F);

		this.bodyModel[33] = new ModelRendererTurbo(this, 33, 9, textureX, textureY);
		this.bodyModel[33].addBox(0F, 0F, 0F, 5, 5, 0, 0F);
		this.bodyModel[33].setRotationPoint(8.5F, 4.5F, 6.5F);

		this.bodyModel[34] = new ModelRendererTurbo(this, 473, 25, textureX, textureY);
		this.bodyModel[34].addBox(0F, 0F, 0F, 2, 2, 16, 0F);
		this.bodyModel[34].setRotationPoint(10F, 6F, -8F);

		this.bodyModel[35] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
		// The 24 trailing values are x, y, z offsets for the eight corners, three per corner. Here
		// two of the first four corners get 1 on y and the same two of the last four get -1, so
		// one end of the 9-long bar is reshaped while the other stays square. The bar spans x -15
		// to -6 and z -7.5 to -5.5.
		this.bodyModel[35].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F,0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); 
		this.bodyModel[35].setRotationPoint(-15F, 5.5F, -7.5F);

		this.bodyModel[36] = new ModelRendererTurbo(this, 105, 9, textureX, textureY);
		this.bodyModel[36].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F,0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); 
		this.bodyModel[36].setRotationPoint(-15F, 5.5F, 5.5F);

		this.bodyModel[37] = new ModelRendererTurbo(this, 169, 9, textureX, textureY);
		// Same offsets moved onto the other two corner positions, so the reshaped end is the
		// opposite one from parts 35 and 36. It spans x 5 to 14.
		this.bodyModel[37].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F,0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F,0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); 
		this.bodyModel[37].setRotationPoint(5F, 5.5F, 5.5F);

		this.bodyModel[38] = new ModelRendererTurbo(this, 257, 9, textureX, textureY);
		this.bodyModel[38].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F,0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F,0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); 
		this.bodyModel[38].setRotationPoint(5F, 5.5F, -7.5F);

		this.bodyModel[39] = new ModelRendererTurbo(this, 185, 33, textureX, textureY);
		// 7 wide from x -5.5 to 1.5, y 1 to 5, over the full 22 depth.
		this.bodyModel[39].addBox(0F, 0F, 0F, 7, 4, 22, 0F);
		this.bodyModel[39].setRotationPoint(-5.5F, 1F, -11F);

		this.bodyModel[40] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		// Parts 40 to 42 (and 43 to 45, 46 to 48, 86 to 88) are flat 3-deep plates at z -11 to -8
		// or 8 to 11, stepped by height. At y 2 the plate covers x -17 to -15, at y 4 it covers
		// -18 to -16, and at y 6 it widens to -21.5 to -16.5.
		this.bodyModel[40].addBox(0F, 0F, 0F, 5, 0, 3, 0F);
		this.bodyModel[40].setRotationPoint(-21.5F, 6F, -11F);

		this.bodyModel[41] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		this.bodyModel[41].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[41].setRotationPoint(-18F, 4F, -11F);

		this.bodyModel[42] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		this.bodyModel[42].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[42].setRotationPoint(-17F, 2F, -11F);

		this.bodyModel[43] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
		this.bodyModel[43].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[43].setRotationPoint(-17F, 2F, 8F);

		this.bodyModel[44] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		this.bodyModel[44].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[44].setRotationPoint(-18F, 4F, 8F);

		this.bodyModel[45] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		this.bodyModel[45].addBox(0F, 0F, 0F, 5, 0, 3, 0F);
		this.bodyModel[45].setRotationPoint(-21.5F, 6F, 8F);

		this.bodyModel[46] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
		this.bodyModel[46].addBox(0F, 0F, 0F, 5, 0, 3, 0F);
		this.bodyModel[46].setRotationPoint(15.5F, 6F, 8F);

		this.bodyModel[47] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
		this.bodyModel[47].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[47].setRotationPoint(15F, 4F, 8F);

		this.bodyModel[48] = new ModelRendererTurbo(this, 313, 9, textureX, textureY);
		this.bodyModel[48].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[48].setRotationPoint(14F, 2F, 8F);

		this.bodyModel[49] = new ModelRendererTurbo(this, 137, 9, textureX, textureY);
		// Parts 49, 50, 68 and 89 are zero-depth 3 by 5 faces at z ±11, standing from y 1 to 6 at
		// x -18 to -15 or 14 to 17, at the outer edge of the stepped plates.
		this.bodyModel[49].addBox(0F, 0F, 0F, 3, 5, 0, 0F);
		this.bodyModel[49].setRotationPoint(-18F, 1F, -11F);

		this.bodyModel[50] = new ModelRendererTurbo(this, 193, 9, textureX, textureY);
		this.bodyModel[50].addBox(0F, 0F, 0F, 3, 5, 0, 0F);
		this.bodyModel[50].setRotationPoint(14F, 1F, 11F);

		this.bodyModel[51] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		this.bodyModel[51].addBox(0F, 0F, 0F, 2, 7, 0, 0F);
		// Faces placed at z ±11.1 sit 0.1 outside the z ±11 faces of parts 4, 15, 16 and 39, so
		// they do not share a plane with them.
		this.bodyModel[51].setRotationPoint(15F, -4F, -11.1F);
		
		this.bodyModel[52] = new ModelRendererTurbo(this, 425, 9, textureX, textureY);
		// A 13 by 1 strip over x -15 to -2 at y -7 to -6. The 1 by 7 pieces 53, 69 and 70 hang
		// below it from y -6 to 1 at x -3, -8 and -13, and parts 79 to 82 repeat this on the -z
		// side.
		this.bodyModel[52].addBox(0F, 0F, 0F, 13, 1, 0, 0F);
		this.bodyModel[52].setRotationPoint(-15F, -7F, 11.1F);
		
		this.bodyModel[53] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		this.bodyModel[53].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[53].setRotationPoint(-3F, -6F, 11.1F);

		this.bodyModel[54] = new ModelRendererTurbo(this, 49, 9, textureX, textureY);
		this.bodyModel[54].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[54].setRotationPoint(20F, -4F, 11.1F);

		this.bodyModel[55] = new ModelRendererTurbo(this, 409, 1, textureX, textureY);
		this.bodyModel[55].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		this.bodyModel[55].setRotationPoint(-23.5F, 2F, -0.5F);

		this.bodyModel[56] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
		this.bodyModel[56].addBox(0F, 0F, 0F, 1, 1, 1, 0F);
		this.bodyModel[56].setRotationPoint(21.5F, 2F, -0.5F);

		this.bodyModel[57] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);
		// Parts 57 to 59 (and 90 to 92 on the -z side) stack three 4 by 3 plates over x 1.5 to 5.5
		// at y 6, 4 and 2.
		this.bodyModel[57].addBox(0F, 0F, 0F, 4, 0, 3, 0F);
		this.bodyModel[57].setRotationPoint(1.5F, 6F, 8F);

		this.bodyModel[58] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		this.bodyModel[58].addBox(0F, 0F, 0F, 4, 0, 3, 0F);
		this.bodyModel[58].setRotationPoint(1.5F, 4F, 8F);

		this.bodyModel[59] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		this.bodyModel[59].addBox(0F, 0F, 0F, 4, 0, 3, 0F);
		this.bodyModel[59].setRotationPoint(1.5F, 2F, 8F);

		this.bodyModel[60] = new ModelRendererTurbo(this, 65, 9, textureX, textureY);
		// 1 by 10 strips over y -9 to 1 at x 0.5 and 5.5; parts 73 and 74 place the same pair on
		// the +z side.
		this.bodyModel[60].addBox(0F, 0F, 0F, 1, 10, 0, 0F);
		this.bodyModel[60].setRotationPoint(0.5F, -9F, -11.1F);

		this.bodyModel[61] = new ModelRendererTurbo(this, 281, 9, textureX, textureY);
		this.bodyModel[61].addBox(0F, 0F, 0F, 1, 10, 0, 0F);
		this.bodyModel[61].setRotationPoint(5.5F, -9F, -11.1F);

		this.bodyModel[62] = new ModelRendererTurbo(this, 377, 33, textureX, textureY);
		// Parts 62 to 67 are zero-thickness faces set inside part 4 (x 0.5 to 12.5, y -15 to 1, z
		// -11 to 11). The top and bottom faces at y 0.7 and -14.7 are 0.3 in. The end faces at x
		// 0.6 and 12.4, and the side faces at z ±10.9, are 0.1 in.
		this.bodyModel[62].addBox(0F, 0F, 0F, 12, 0, 22, 0F);
		this.bodyModel[62].setRotationPoint(0.5F, 0.7F, -11F);

		this.bodyModel[63] = new ModelRendererTurbo(this, 425, 33, textureX, textureY);
		this.bodyModel[63].addBox(0F, 0F, 0F, 12, 0, 22, 0F);
		this.bodyModel[63].setRotationPoint(0.5F, -14.7F, -11F);

		this.bodyModel[64] = new ModelRendererTurbo(this, 313, 25, textureX, textureY);
		this.bodyModel[64].addBox(0F, 0F, 0F, 0, 16, 22, 0F);
		this.bodyModel[64].setRotationPoint(0.6F, -15F, -11F);

		this.bodyModel[65] = new ModelRendererTurbo(this, 225, 41, textureX, textureY);
		this.bodyModel[65].addBox(0F, 0F, 0F, 0, 16, 22, 0F);
		this.bodyModel[65].setRotationPoint(12.4F, -15F, -11F);

		this.bodyModel[66] = new ModelRendererTurbo(this, 225, 33, textureX, textureY);
		this.bodyModel[66].addBox(0F, 0F, 0F, 12, 16, 0, 0F);
		this.bodyModel[66].setRotationPoint(0.5F, -15F, -10.9F);

		this.bodyModel[67] = new ModelRendererTurbo(this, 257, 41, textureX, textureY);
		this.bodyModel[67].addBox(0F, 0F, 0F, 12, 16, 0, 0F);
		this.bodyModel[67].setRotationPoint(0.5F, -15F, 10.9F);

		this.bodyModel[68] = new ModelRendererTurbo(this, 369, 9, textureX, textureY);
		this.bodyModel[68].addBox(0F, 0F, 0F, 3, 5, 0, 0F);
		this.bodyModel[68].setRotationPoint(-18F, 1F, 11F);

		this.bodyModel[69] = new ModelRendererTurbo(this, 129, 9, textureX, textureY);
		this.bodyModel[69].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[69].setRotationPoint(-8F, -6F, 11.1F);

		this.bodyModel[70] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
		this.bodyModel[70].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[70].setRotationPoint(-13F, -6F, 11.1F);

		this.bodyModel[71] = new ModelRendererTurbo(this, 409, 9, textureX, textureY);
		this.bodyModel[71].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[71].setRotationPoint(-18F, -4F, 11.1F);

		this.bodyModel[72] = new ModelRendererTurbo(this, 457, 9, textureX, textureY);
		this.bodyModel[72].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		// Parts 71, 72, 76 and 77 are 1 by 7 pieces starting at y -4, at x -18 and -22 on both z
		// sides.
		this.bodyModel[72].setRotationPoint(-22F, -4F, 11.1F);

		this.bodyModel[73] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		this.bodyModel[73].addBox(0F, 0F, 0F, 1, 10, 0, 0F);
		this.bodyModel[73].setRotationPoint(0.5F, -9F, 11.1F);

		this.bodyModel[74] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);
		this.bodyModel[74].addBox(0F, 0F, 0F, 1, 10, 0, 0F);
		this.bodyModel[74].setRotationPoint(5.5F, -9F, 11.1F);

		this.bodyModel[75] = new ModelRendererTurbo(this, 33, 17, textureX, textureY);
		this.bodyModel[75].addBox(0F, 0F, 0F, 2, 7, 0, 0F);
		this.bodyModel[75].setRotationPoint(15F, -4F, 11.1F);
		
		this.bodyModel[76] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);
		this.bodyModel[76].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[76].setRotationPoint(-18F, -4F, -11.1F);

		this.bodyModel[77] = new ModelRendererTurbo(this, 41, 17, textureX, textureY);
		this.bodyModel[77].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[77].setRotationPoint(-22F, -4F, -11.1F);

		this.bodyModel[78] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
		// A 1 by 3 face with zero depth at x -16, y -7 to -4. Its corner offsets of up to 2 on x
		// reshape it beyond its 1-unit width, and part 93 repeats it at z 11.1.
		this.bodyModel[78].addShapeBox(0F, 0F, 0F, 1, 3, 0, 0F,-1F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -1F, 0F, 0F,2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F);
		this.bodyModel[78].setRotationPoint(-16F, -7F, -11.1F);

		this.bodyModel[79] = new ModelRendererTurbo(this, 313, 17, textureX, textureY);
		this.bodyModel[79].addBox(0F, 0F, 0F, 13, 1, 0, 0F);
		this.bodyModel[79].setRotationPoint(-15F, -7F, -11.1F);

		this.bodyModel[80] = new ModelRendererTurbo(this, 49, 17, textureX, textureY);
		this.bodyModel[80].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[80].setRotationPoint(-8F, -6F, -11.1F);

		this.bodyModel[81] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
		this.bodyModel[81].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[81].setRotationPoint(-13F, -6F, -11.1F);

		this.bodyModel[82] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
		this.bodyModel[82].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		this.bodyModel[82].setRotationPoint(-3F, -6F, -11.1F);

		this.bodyModel[83] = new ModelRendererTurbo(this, 113, 17, textureX, textureY);
		this.bodyModel[83].addBox(0F, 0F, 0F, 1, 10, 0, 0F);
		this.bodyModel[83].setRotationPoint(0.5F, -9F, -11.1F);

		this.bodyModel[84] = new ModelRendererTurbo(this, 121, 17, textureX, textureY);
		this.bodyModel[84].addBox(0F, 0F, 0F, 1, 10, 0, 0F);
		this.bodyModel[84].setRotationPoint(5.5F, -9F, -11.1F);

		this.bodyModel[85] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
		this.bodyModel[85].addBox(0F, 0F, 0F, 1, 7, 0, 0F);
		// Mirrors part 54 on the -z side at x 20, y -4 to 3.
		this.bodyModel[85].setRotationPoint(20F, -4F, -11.1F);

		this.bodyModel[86] = new ModelRendererTurbo(this, 265, 17, textureX, textureY);
		this.bodyModel[86].addBox(0F, 0F, 0F, 5, 0, 3, 0F);
		this.bodyModel[86].setRotationPoint(15.5F, 6F, -11F);

		this.bodyModel[87] = new ModelRendererTurbo(this, 473, 9, textureX, textureY);
		this.bodyModel[87].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[87].setRotationPoint(15F, 4F, -11F);

		this.bodyModel[88] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		this.bodyModel[88].addBox(0F, 0F, 0F, 2, 0, 3, 0F);
		this.bodyModel[88].setRotationPoint(14F, 2F, -11F);

		this.bodyModel[89] = new ModelRendererTurbo(this, 97, 17, textureX, textureY);
		this.bodyModel[89].addBox(0F, 0F, 0F, 3, 5, 0, 0F);
		this.bodyModel[89].setRotationPoint(14F, 1F, -11F);

		this.bodyModel[90] = new ModelRendererTurbo(this, 361, 17, textureX, textureY);
		this.bodyModel[90].addBox(0F, 0F, 0F, 4, 0, 3, 0F);
		this.bodyModel[90].setRotationPoint(1.5F, 6F, -11F);

		this.bodyModel[91] = new ModelRendererTurbo(this, 393, 17, textureX, textureY);
		this.bodyModel[91].addBox(0F, 0F, 0F, 4, 0, 3, 0F);
		this.bodyModel[91].setRotationPoint(1.5F, 4F, -11F);

		this.bodyModel[92] = new ModelRendererTurbo(this, 425, 17, textureX, textureY);
		this.bodyModel[92].addBox(0F, 0F, 0F, 4, 0, 3, 0F);
		this.bodyModel[92].setRotationPoint(1.5F, 2F, -11F);

		this.bodyModel[93] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
		this.bodyModel[93].addShapeBox(0F, 0F, 0F, 1, 3, 0, 0F,-1F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -1F, 0F, 0F,2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 2F, 0F, 0F);
		this.bodyModel[93].setRotationPoint(-16F, -7F, 11.1F);

		this.bodyModel[94] = new ModelRendererTurbo(this, 289, 41, textureX, textureY);
		// Two of the first four corners are offset -1 on y, sloping one long edge of this 18 by 4
		// by 1 piece. It spans z -11 to -7, and with part 5 (z -7 to 7) and part 95 (z 7 to 11) it
		// covers the 22-unit depth of part 4 at y -16.
		this.bodyModel[94].addShapeBox(0F, 0F, 0F, 18, 1, 4, 0F,0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
		this.bodyModel[94].setRotationPoint(-2.5F, -16F, -11F);

		this.bodyModel[95] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
		// The -1 y offsets sit on the other two of the first four corners, so the slope faces the
		// opposite way to part 94. This piece spans z 7 to 11.
		this.bodyModel[95].addShapeBox(0F, 0F, 0F, 18, 1, 4, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F,0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
		this.bodyModel[95].setRotationPoint(-2.5F, -16F, 7F);
	}
}
