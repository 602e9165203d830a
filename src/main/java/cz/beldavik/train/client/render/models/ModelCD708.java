/*
 * Builds a fixed set of 86 textured box parts for a TMT-style model, all inside the constructor.
 * In the first pass, each slot of the inherited bodyModel array gets a ModelRendererTurbo bound to
 * this model, with a texture origin on a 512 by 512 sheet. In the second pass, each part gets its
 * box geometry, its pivot point and any rotation. The two passes share only the array and the two
 * texture-size fields, so every slot must be created in the first pass before the second pass
 * dereferences it. flipAll runs as the last step, and this class touches the parts no further.
 */
package cz.beldavik.train.client.render.models;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

public class ModelCD708 extends ModelConverter {
	/**
	 * Texture sheet size in pixels, passed to every part. Instance initializers run after the
	 * superclass constructor and before the body of ModelCD708(), so both fields already hold 512
	 * when the parts are created. The x origins used below range from 1 to 505, inside this width.
	 */
	private int textureX = 512;
	private int textureY = 512;

	/**
	 * Takes no arguments: every dimension, pivot and angle is a literal. Editing the model means
	 * changing the numbers here and keeping each index in the first pass matched with the same
	 * index in the second.
	 */
	public ModelCD708()
	{
		// Sized exactly to the 86 slots filled below, indices 0 to 85. Adding a part needs this
		// length raised too, or the new index throws ArrayIndexOutOfBoundsException.
		this.bodyModel = new ModelRendererTurbo[86];
		// The two numbers after this are the part's texture origin on the sheet, x then y. The
		// trailing Box labels are not unique (Box 127 and Box 132 each label several slots), so
		// the array index is the only reliable identity of a part.
		this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 74
		this.bodyModel[1] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 75
		this.bodyModel[2] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); // Box 76
		this.bodyModel[3] = new ModelRendererTurbo(this, 121, 1, textureX, textureY); // Box 77
		this.bodyModel[4] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 78
		this.bodyModel[5] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 79
		// Reuses the texture origin of slot 4 (153, 1), so both parts sample the same region of
		// the sheet. Slots 13, 14 and 32 share 241, 1 the same way, as do slots 53, 82, 83 and 85
		// at 1, 41.
		this.bodyModel[6] = new ModelRendererTurbo(this, 153, 1, textureX, textureY); // Box 80
		this.bodyModel[7] = new ModelRendererTurbo(this, 185, 1, textureX, textureY); // Box 81
		this.bodyModel[8] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 82
		this.bodyModel[9] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 83
		this.bodyModel[10] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 84
		this.bodyModel[11] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 85
		this.bodyModel[12] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 86
		this.bodyModel[13] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 87
		this.bodyModel[14] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 88
		this.bodyModel[15] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Box 89
		this.bodyModel[16] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Box 90
		this.bodyModel[17] = new ModelRendererTurbo(this, 321, 1, textureX, textureY); // Box 91
		this.bodyModel[18] = new ModelRendererTurbo(this, 337, 1, textureX, textureY); // Box 92
		this.bodyModel[19] = new ModelRendererTurbo(this, 417, 1, textureX, textureY); // Box 93
		this.bodyModel[20] = new ModelRendererTurbo(this, 361, 1, textureX, textureY); // Box 94
		this.bodyModel[21] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Box 95
		this.bodyModel[22] = new ModelRendererTurbo(this, 457, 1, textureX, textureY); // Box 96
		this.bodyModel[23] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); // Box 97
		this.bodyModel[24] = new ModelRendererTurbo(this, 441, 1, textureX, textureY); // Box 99
		this.bodyModel[25] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); // Box 100
		this.bodyModel[26] = new ModelRendererTurbo(this, 1, 9, textureX, textureY); // Box 101
		this.bodyModel[27] = new ModelRendererTurbo(this, 9, 9, textureX, textureY); // Box 102
		this.bodyModel[28] = new ModelRendererTurbo(this, 81, 9, textureX, textureY); // Box 103
		this.bodyModel[29] = new ModelRendererTurbo(this, 161, 1, textureX, textureY); // Box 104
		this.bodyModel[30] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 105
		this.bodyModel[31] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 106
		this.bodyModel[32] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 107
		this.bodyModel[33] = new ModelRendererTurbo(this, 97, 9, textureX, textureY); // Box 108
		this.bodyModel[34] = new ModelRendererTurbo(this, 113, 9, textureX, textureY); // Box 109
		this.bodyModel[35] = new ModelRendererTurbo(this, 57, 9, textureX, textureY); // Box 110
		this.bodyModel[36] = new ModelRendererTurbo(this, 129, 9, textureX, textureY); // Box 111
		this.bodyModel[37] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Box 112
		this.bodyModel[38] = new ModelRendererTurbo(this, 465, 1, textureX, textureY); // Box 113
		this.bodyModel[39] = new ModelRendererTurbo(this, 505, 1, textureX, textureY); // Box 114
		this.bodyModel[40] = new ModelRendererTurbo(this, 153, 9, textureX, textureY); // Box 118
		this.bodyModel[41] = new ModelRendererTurbo(this, 185, 9, textureX, textureY); // Box 119
		this.bodyModel[42] = new ModelRendererTurbo(this, 193, 9, textureX, textureY); // Box 120
		this.bodyModel[43] = new ModelRendererTurbo(this, 201, 9, textureX, textureY); // Box 121
		this.bodyModel[44] = new ModelRendererTurbo(this, 233, 25, textureX, textureY); // Box 124
		this.bodyModel[45] = new ModelRendererTurbo(this, 65, 25, textureX, textureY); // Box 125
		this.bodyModel[46] = new ModelRendererTurbo(this, 361, 25, textureX, textureY); // Box 126
		this.bodyModel[47] = new ModelRendererTurbo(this, 1, 17, textureX, textureY); // Box 127
		this.bodyModel[48] = new ModelRendererTurbo(this, 401, 25, textureX, textureY); // Box 127
		this.bodyModel[49] = new ModelRendererTurbo(this, 449, 25, textureX, textureY); // Box 127
		this.bodyModel[50] = new ModelRendererTurbo(this, 345, 25, textureX, textureY); // Box 128
		this.bodyModel[51] = new ModelRendererTurbo(this, 145, 33, textureX, textureY); // Box 129
		this.bodyModel[52] = new ModelRendererTurbo(this, 177, 33, textureX, textureY); // Box 130
		this.bodyModel[53] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 132
		this.bodyModel[54] = new ModelRendererTurbo(this, 417, 41, textureX, textureY); // Box 133
		this.bodyModel[55] = new ModelRendererTurbo(this, 193, 33, textureX, textureY); // Box 134
		this.bodyModel[56] = new ModelRendererTurbo(this, 209, 9, textureX, textureY); // Box 102
		this.bodyModel[57] = new ModelRendererTurbo(this, 233, 9, textureX, textureY); // Box 102
		this.bodyModel[58] = new ModelRendererTurbo(this, 33, 41, textureX, textureY); // Box 139
		this.bodyModel[59] = new ModelRendererTurbo(this, 129, 49, textureX, textureY); // Box 140
		this.bodyModel[60] = new ModelRendererTurbo(this, 81, 17, textureX, textureY); // Box 141
		this.bodyModel[61] = new ModelRendererTurbo(this, 449, 41, textureX, textureY); // Box 142
		this.bodyModel[62] = new ModelRendererTurbo(this, 169, 49, textureX, textureY); // Box 142
		this.bodyModel[63] = new ModelRendererTurbo(this, 185, 17, textureX, textureY); // Box 143
		this.bodyModel[64] = new ModelRendererTurbo(this, 233, 17, textureX, textureY); // Box 143
		this.bodyModel[65] = new ModelRendererTurbo(this, 321, 9, textureX, textureY); // Box 106
		this.bodyModel[66] = new ModelRendererTurbo(this, 25, 9, textureX, textureY); // Box 148
		this.bodyModel[67] = new ModelRendererTurbo(this, 497, 9, textureX, textureY); // Box 149
		this.bodyModel[68] = new ModelRendererTurbo(this, 337, 9, textureX, textureY); // Box 153
		this.bodyModel[69] = new ModelRendererTurbo(this, 361, 9, textureX, textureY); // Box 154
		this.bodyModel[70] = new ModelRendererTurbo(this, 465, 41, textureX, textureY); // Box 156
		this.bodyModel[71] = new ModelRendererTurbo(this, 233, 49, textureX, textureY); // Box 157
		this.bodyModel[72] = new ModelRendererTurbo(this, 129, 25, textureX, textureY); // Box 158
		this.bodyModel[73] = new ModelRendererTurbo(this, 497, 25, textureX, textureY); // Box 159
		this.bodyModel[74] = new ModelRendererTurbo(this, 209, 41, textureX, textureY); // Box 160
		this.bodyModel[75] = new ModelRendererTurbo(this, 257, 49, textureX, textureY); // Box 161
		this.bodyModel[76] = new ModelRendererTurbo(this, 273, 17, textureX, textureY); // Box 156
		this.bodyModel[77] = new ModelRendererTurbo(this, 369, 9, textureX, textureY); // Box 148
		this.bodyModel[78] = new ModelRendererTurbo(this, 401, 9, textureX, textureY); // Box 148
		this.bodyModel[79] = new ModelRendererTurbo(this, 417, 9, textureX, textureY); // Box 153
		this.bodyModel[80] = new ModelRendererTurbo(this, 441, 9, textureX, textureY); // Box 154
		this.bodyModel[81] = new ModelRendererTurbo(this, 169, 1, textureX, textureY); // Box 172
		this.bodyModel[82] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 132
		this.bodyModel[83] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 132
		this.bodyModel[84] = new ModelRendererTurbo(this, 417, 41, textureX, textureY); // Box 133
		this.bodyModel[85] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 132

		// Second pass. addBox takes an offset from the pivot, then width, height and depth, then
		// an expansion of 0; a 0 in one dimension makes a flat plane. Slot 0 is 33 by 3 at y 1,
		// spanning x -18 to 15 and z -11 to -8. Slot 1 repeats it at z 8 to 11, mirrored across z
		// = 0.
		this.bodyModel[0].addBox(0F, 0F, 0F, 33, 0, 3, 0F); // Box 74
		this.bodyModel[0].setRotationPoint(-18F, 1F, -11F);

		this.bodyModel[1].addBox(0F, 0F, 0F, 33, 0, 3, 0F); // Box 75
		this.bodyModel[1].setRotationPoint(-18F, 1F, 8F);

		this.bodyModel[2].addBox(0F, 0F, 0F, 2, 0, 22, 0F); // Box 76
		this.bodyModel[2].setRotationPoint(-28F, 1F, -11F);

		// A nonzero box offset shifts geometry away from the pivot, so x runs from 21.5 + 1 = 22.5
		// to 24.5. That ends level with the end plane of slot 75 at x 24.5, and mirrors slot 2,
		// which runs from -28 to -26.
		this.bodyModel[3].addBox(1F, 0F, 0F, 2, 0, 22, 0F); // Box 77
		this.bodyModel[3].setRotationPoint(21.5F, 1F, -11F);

		this.bodyModel[4].addBox(0F, 0F, 0F, 1, 7, 22, 0F); // Box 78
		this.bodyModel[4].setRotationPoint(-26F, 1F, -11F);

		// Offset 1 again, so this 1-wide plate sits at x 22 to 23; its counterpart in slot 4 sits
		// at -26 to -25.
		this.bodyModel[5].addBox(1F, 0F, 0F, 1, 7, 22, 0F); // Box 79
		this.bodyModel[5].setRotationPoint(21F, 1F, -11F);

		// Slots 6 to 9 are four identical 4 by 1 by 1 bars, two at each end: x -30 to -26 and 22.5
		// to 26.5, at z -7 to -6 and 6 to 7.
		this.bodyModel[6].addBox(0F, 0F, 0F, 4, 1, 1, 0F); // Box 80
		this.bodyModel[6].setRotationPoint(-30F, 2F, -7F);

		this.bodyModel[7].addBox(0F, 0F, 0F, 4, 1, 1, 0F); // Box 81
		this.bodyModel[7].setRotationPoint(-30F, 2F, 6F);

		this.bodyModel[8].addBox(0F, 0F, 0F, 4, 1, 1, 0F); // Box 82
		this.bodyModel[8].setRotationPoint(22.5F, 2F, 6F);

		this.bodyModel[9].addBox(0F, 0F, 0F, 4, 1, 1, 0F); // Box 83
		this.bodyModel[9].setRotationPoint(22.5F, 2F, -7F);

		// Slots 10 to 13 are zero-width 3 by 4 plates standing at the outer ends of those bars, x
		// = -30 and x = 26.5. They cover z -8.5 to -4.5 and 4.5 to 8.5.
		this.bodyModel[10].addBox(0F, 0F, 0F, 0, 3, 4, 0F); // Box 84
		this.bodyModel[10].setRotationPoint(-30F, 1F, -8.5F);

		this.bodyModel[11].addBox(0F, 0F, 0F, 0, 3, 4, 0F); // Box 85
		this.bodyModel[11].setRotationPoint(-30F, 1F, 4.5F);

		this.bodyModel[12].addBox(0F, 0F, 0F, 0, 3, 4, 0F); // Box 86
		this.bodyModel[12].setRotationPoint(26.5F, 1F, -8.5F);

		this.bodyModel[13].addBox(0F, 0F, 0F, 0, 3, 4, 0F); // Box 87
		this.bodyModel[13].setRotationPoint(26.5F, 1F, 4.5F);

		this.bodyModel[14].addBox(0F, 0F, 0F, 32, 2, 12, 0F); // Box 88
		this.bodyModel[14].setRotationPoint(-16.5F, 4F, -6F);

		this.bodyModel[15].addBox(0F, 0F, 0F, 3, 3, 14, 0F); // Box 89
		this.bodyModel[15].setRotationPoint(-22F, 4F, -7F);

		this.bodyModel[16].addBox(0F, 0F, 0F, 3, 3, 14, 0F); // Box 90
		this.bodyModel[16].setRotationPoint(17F, 4F, -7F);

		// Slots 17, 18, 20 and 21 are zero-depth 5 by 5 squares at z -6.5 and 6.5, paired at x -17
		// and x 9. The 2 by 2 by 16 bars in slots 19 and 22 run between each pair from z -8 to 8,
		// centred at x -14.5 and 11.5, the centres of those squares.
		this.bodyModel[17].addBox(0F, 0F, 0F, 5, 5, 0, 0F); // Box 91
		this.bodyModel[17].setRotationPoint(-17F, 4.5F, -6.5F);

		this.bodyModel[18].addBox(0F, 0F, 0F, 5, 5, 0, 0F); // Box 92
		this.bodyModel[18].setRotationPoint(9F, 4.5F, -6.5F);

		this.bodyModel[19].addBox(0F, 0F, 0F, 2, 2, 16, 0F); // Box 93
		this.bodyModel[19].setRotationPoint(-15.5F, 6F, -8F);

		this.bodyModel[20].addBox(0F, 0F, 0F, 5, 5, 0, 0F); // Box 94
		this.bodyModel[20].setRotationPoint(-17F, 4.5F, 6.5F);

		this.bodyModel[21].addBox(0F, 0F, 0F, 5, 5, 0, 0F); // Box 95
		this.bodyModel[21].setRotationPoint(9F, 4.5F, 6.5F);

		this.bodyModel[22].addBox(0F, 0F, 0F, 2, 2, 16, 0F); // Box 96
		this.bodyModel[22].setRotationPoint(10.5F, 6F, -8F);

		// addShapeBox takes the same first seven arguments as addBox, then 24 floats: an x, y, z
		// offset for each of the box's eight corners. Here four corners move by +1 or -1 in y
		// only, skewing the 9 by 3 by 2 block. Slot 24 uses identical numbers at z 5.5 instead of
		// -7.5.
		this.bodyModel[23].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 97
		this.bodyModel[23].setRotationPoint(-17.5F, 5.5F, -7.5F);

		this.bodyModel[24].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F); // Box 99
		this.bodyModel[24].setRotationPoint(-17.5F, 5.5F, 5.5F);

		// Same block as slots 23 and 24, but with the y offsets on the other corners, giving the
		// mirrored skew for the pair at x 5.5. Slot 26 repeats it at z -7.5.
		this.bodyModel[25].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 100
		this.bodyModel[25].setRotationPoint(5.5F, 5.5F, 5.5F);

		this.bodyModel[26].addShapeBox(0F, 0F, 0F, 9, 3, 2, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F); // Box 101
		this.bodyModel[26].setRotationPoint(5.5F, 5.5F, -7.5F);

		// Solid 12 by 6 by 22 block from x -7.5 to 4.5, across the full width z -11 to 11.
		this.bodyModel[27].addBox(0F, 0F, 0F, 12, 6, 22, 0F); // Box 102
		this.bodyModel[27].setRotationPoint(-7.5F, 1F, -11F);

		// Slots 28 to 36 and 40 to 42 are 3-deep flat strips stacked at y 6, 4 and 2, shifting 0.5
		// to 5.5 in x per level, in four groups at z -11 and z 8 near each end. Slots 37 to 39 and
		// 43 are 3 by 5 zero-depth plates at z = ±11 beside those groups.
		this.bodyModel[28].addBox(0F, 0F, 0F, 6, 0, 3, 0F); // Box 103
		this.bodyModel[28].setRotationPoint(-25F, 6F, -11F);

		this.bodyModel[29].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 104
		this.bodyModel[29].setRotationPoint(-19.5F, 4F, -11F);

		this.bodyModel[30].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 105
		this.bodyModel[30].setRotationPoint(-18.5F, 2F, -11F);

		this.bodyModel[31].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 106
		this.bodyModel[31].setRotationPoint(-18.5F, 2F, 8F);

		this.bodyModel[32].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 107
		this.bodyModel[32].setRotationPoint(-19.5F, 4F, 8F);

		this.bodyModel[33].addBox(0F, 0F, 0F, 6, 0, 3, 0F); // Box 108
		this.bodyModel[33].setRotationPoint(-25F, 6F, 8F);

		this.bodyModel[34].addBox(0F, 0F, 0F, 6, 0, 3, 0F); // Box 109
		this.bodyModel[34].setRotationPoint(16F, 6F, 8F);

		this.bodyModel[35].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 110
		this.bodyModel[35].setRotationPoint(15.5F, 4F, 8F);

		this.bodyModel[36].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 111
		this.bodyModel[36].setRotationPoint(14.5F, 2F, 8F);

		this.bodyModel[37].addBox(0F, 0F, 0F, 3, 5, 0, 0F); // Box 112
		this.bodyModel[37].setRotationPoint(-20F, 1F, -11F);

		this.bodyModel[38].addBox(0F, 0F, 0F, 3, 5, 0, 0F); // Box 113
		this.bodyModel[38].setRotationPoint(14.5F, 1F, 11F);

		this.bodyModel[39].addBox(0F, 0F, 0F, 3, 5, 0, 0F); // Box 114
		this.bodyModel[39].setRotationPoint(-20.5F, 1F, 11F);

		this.bodyModel[40].addBox(0F, 0F, 0F, 6, 0, 3, 0F); // Box 118
		this.bodyModel[40].setRotationPoint(16F, 6F, -11F);

		this.bodyModel[41].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 119
		this.bodyModel[41].setRotationPoint(15.5F, 4F, -11F);

		this.bodyModel[42].addBox(0F, 0F, 0F, 2, 0, 3, 0F); // Box 120
		this.bodyModel[42].setRotationPoint(14.5F, 2F, -11F);

		this.bodyModel[43].addBox(0F, 0F, 0F, 3, 5, 0, 0F); // Box 121
		this.bodyModel[43].setRotationPoint(14.5F, 1F, -11F);

		// Slots 44 to 46 are the largest solids. The first is a 47-wide base from x -25 to 22 at y
		// 1 to 4. Two 11-high blocks sit at y -10 to 1, over x -25 to -2 and 11 to 22, leaving x
		// -2 to 11 open between them.
		this.bodyModel[44].addBox(0F, 0F, 0F, 47, 3, 16, 0F); // Box 124
		this.bodyModel[44].setRotationPoint(-25F, 1F, -8F);

		this.bodyModel[45].addBox(0F, 0F, 0F, 23, 11, 16, 0F); // Box 125
		this.bodyModel[45].setRotationPoint(-25F, -10F, -8F);

		this.bodyModel[46].addBox(0F, 0F, 0F, 11, 11, 16, 0F); // Box 126
		this.bodyModel[46].setRotationPoint(11F, -10F, -8F);

		this.bodyModel[47].addBox(0F, 0F, 0F, 13, 12, 0, 0F); // Box 127
		// The open span x -2 to 11 gets zero-depth 13 by 12 side panels, at z 11 here and at z -11
		// in slot 50, each reaching from y -11 to 1.
		this.bodyModel[47].setRotationPoint(-2F, -11F, 11F);

		this.bodyModel[48].addBox(0F, 0F, 0F, 22, 12, 0, 0F); // Box 127
		this.bodyModel[48].setRotationPoint(-2F, -11F, 11F);
		// 1.57079633 is pi/2 radians, a quarter turn about y. This turns the 22-wide panel at x -2
		// to run across the body in z, between the side panels at z -11 and 11, instead of along
		// x. Slot 49 repeats it at x 11, closing the other end of the span.
		this.bodyModel[48].rotateAngleY = 1.57079633F;

		this.bodyModel[49].addBox(0F, 0F, 0F, 22, 12, 0, 0F); // Box 127
		this.bodyModel[49].setRotationPoint(11F, -11F, 11F);
		this.bodyModel[49].rotateAngleY = 1.57079633F;

		this.bodyModel[50].addBox(0F, 0F, 0F, 13, 12, 0, 0F); // Box 128
		this.bodyModel[50].setRotationPoint(-2F, -11F, -11F);

		this.bodyModel[51].addBox(0F, 0F, 0F, 13, 9, 0, 0F); // Box 129
		this.bodyModel[51].setRotationPoint(-2F, -19.5F, 8.9F);
		// 0.24434610 radians is about 14 degrees, tilting this 13 by 9 panel about x. Its pivot at
		// z 8.9 sits just inside the side panel at z 11.
		this.bodyModel[51].rotateAngleX = 0.24434610F;

		this.bodyModel[52].addBox(0F, 0F, 0F, 13, 9, 0, 0F); // Box 130
		this.bodyModel[52].setRotationPoint(11F, -19.5F, -8.9F);
		this.bodyModel[52].rotateAngleX = 0.24434610F;
		// A half turn (pi) about y, pivoting at x 11, sends the 13 units of width back toward x 11
		// - 13 = -2. This panel therefore covers the same x span as slot 51 on the opposite side,
		// at z -8.9, with the same tilt.
		this.bodyModel[52].rotateAngleY = 3.14159265F;

		// The corner offsets move x by -20 or -2 on a 22-wide zero-depth panel, so its outline is
		// no longer a rectangle; with the quarter turn it lies across z like slot 48, 8 units high
		// from y -19. Slots 82, 83 and 85 reuse these exact numbers with pivots at the other
		// corners of the x -2 to 11, z -11 to 11 span. The angle is negated where the pivot is at
		// z -11.
		this.bodyModel[53].addShapeBox(0F, 0F, 0F, 22, 8, 0, 0F, -20F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F); // Box 132
		this.bodyModel[53].setRotationPoint(-2F, -19F, 11F);
		this.bodyModel[53].rotateAngleY = 1.57079633F;

		// Every corner offset is 0, so this shape box has the same geometry as addBox of 18 by 8
		// by 0. Slot 84 is its copy at x 11, and slot 65 likewise has all-zero offsets.
		this.bodyModel[54].addShapeBox(0F, 0F, 0F, 18, 8, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 133
		this.bodyModel[54].setRotationPoint(-2F, -19F, 9F);
		this.bodyModel[54].rotateAngleY = 1.57079633F;

		this.bodyModel[55].addBox(0F, 0F, 0F, 3, 11, 15, 0F); // Box 134
		this.bodyModel[55].setRotationPoint(11F, -10F, 4F);
		// Turned a half turn about y from pivot x 11, z 4, this 3 by 11 by 15 block extends back
		// to x 8 and z -11. That is the reverse direction of the same-sized unturned block in slot
		// 58.
		this.bodyModel[55].rotateAngleY = 3.14159265F;

		this.bodyModel[56].addBox(0F, 0F, 0F, 1, 3, 2, 0F); // Box 102
		this.bodyModel[56].setRotationPoint(-28.4F, -2F, -6F);

		this.bodyModel[57].addBox(0F, 0F, 0F, 1, 3, 2, 0F); // Box 102
		this.bodyModel[57].setRotationPoint(-28.4F, -2F, 4F);

		// The -1 box offset plus the pivot at x -1 places this block at x -2 to 1 and z -4 to 11.
		this.bodyModel[58].addBox(-1F, 0F, 0F, 3, 11, 15, 0F); // Box 139
		this.bodyModel[58].setRotationPoint(-1F, -10F, -4F);

		// Zero-height 17 by 16 sheet at y -21, over x -4 to 13 and z -8 to 8.
		this.bodyModel[59].addBox(0F, 0F, 0F, 17, 0, 16, 0F); // Box 140
		this.bodyModel[59].setRotationPoint(-4F, -21F, -8F);

		// Flat 13 by 4 sheet at y -20 with -2 y offsets on four corners, which tilts it. Slot 76
		// puts the -2 offsets on the opposite four corners at z -9.25, giving the mirrored slope.
		this.bodyModel[60].addShapeBox(0F, 0F, 0F, 13, 0, 4, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F); // Box 141
		this.bodyModel[60].setRotationPoint(-2F, -20F, 5.25F);

		// Zero-width 2 by 18 plates, at x -2 here and x 11 in slot 62, spanning z -9 to 9. Four of
		// the corners are shifted by -0.5 in z.
		this.bodyModel[61].addShapeBox(0F, 0F, 0F, 0, 2, 18, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 142
		this.bodyModel[61].setRotationPoint(-2F, -21F, -9F);

		this.bodyModel[62].addShapeBox(0F, 0F, 0F, 0, 2, 18, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 142
		this.bodyModel[62].setRotationPoint(11F, -21F, -9F);

		// A 17 by 2 by 1 strip at z 8, tapered by corner offsets of -0.5, -1 and -2. Slot 64 is
		// the same strip turned a half turn about pivot x 13, z -8, so it spans x 13 back to -4 on
		// the far side.
		this.bodyModel[63].addShapeBox(0F, 0F, 0F, 17, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -2F, 0F, -1F, -2F, 0F, -1F, -2F, 0F, 0F, -2F, 0F); // Box 143
		this.bodyModel[63].setRotationPoint(-4F, -21F, 8F);

		this.bodyModel[64].addShapeBox(0F, 0F, 0F, 17, 2, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.5F, 0F, 0F, -0.5F, -2F, 0F, -1F, -2F, 0F, -1F, -2F, 0F, 0F, -2F, 0F); // Box 143
		this.bodyModel[64].setRotationPoint(13F, -21F, -8F);
		this.bodyModel[64].rotateAngleY = 3.14159265F;

		this.bodyModel[65].addShapeBox(0F, 0F, 0F, 4, 1, 2, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 106
		this.bodyModel[65].setRotationPoint(5F, -22F, 5F);

		// A 1 by 4 by 1 rod above a 2 by 6 by 2 block in slot 67, both centred on x -14.5 and z 0,
		// stacked from y -20 to -10.
		this.bodyModel[66].addBox(0F, 0F, 0F, 1, 4, 1, 0F); // Box 148
		this.bodyModel[66].setRotationPoint(-15F, -20F, -0.5F);

		this.bodyModel[67].addBox(0F, 0F, 0F, 2, 6, 2, 0F); // Box 149
		this.bodyModel[67].setRotationPoint(-15.5F, -16F, -1F);

		// Slots 68 and 69 are 1 by 3 by 2 blocks at the x 24.4 end, at z 4 and -6, matching slots
		// 56 and 57 at x -28.4. Slot 69 sits 0.5 further in, at 23.9.
		this.bodyModel[68].addBox(0F, 0F, 0F, 1, 3, 2, 0F); // Box 153
		this.bodyModel[68].setRotationPoint(24.4F, -2F, 4F);

		this.bodyModel[69].addBox(0F, 0F, 0F, 1, 3, 2, 0F); // Box 154
		this.bodyModel[69].setRotationPoint(23.9F, -2F, -6F);

		// Slots 70 to 73 are zero-depth 8-high panels on the side faces z = -11 and 11: 16 wide
		// from x -18, and 7 wide from x 10.5. Slots 74 and 75 are the end planes at x -28 and
		// 24.5, covering z -11 to 11.
		this.bodyModel[70].addBox(0F, 0F, 0F, 16, 8, 0, 0F); // Box 156
		this.bodyModel[70].setRotationPoint(-18F, -7F, -11F);

		this.bodyModel[71].addBox(0F, 0F, 0F, 16, 8, 0, 0F); // Box 157
		this.bodyModel[71].setRotationPoint(-18F, -7F, 11F);

		this.bodyModel[72].addBox(0F, 0F, 0F, 7, 8, 0, 0F); // Box 158
		this.bodyModel[72].setRotationPoint(10.5F, -7F, 11F);

		this.bodyModel[73].addBox(0F, 0F, 0F, 7, 8, 0, 0F); // Box 159
		this.bodyModel[73].setRotationPoint(10.5F, -7F, -11F);

		this.bodyModel[74].addBox(0F, 0F, 0F, 0, 8, 22, 0F); // Box 160
		this.bodyModel[74].setRotationPoint(-28F, -7F, -11F);

		this.bodyModel[75].addBox(0F, 0F, 0F, 0, 8, 22, 0F); // Box 161
		this.bodyModel[75].setRotationPoint(24.5F, -7F, -11F);

		this.bodyModel[76].addShapeBox(0F, 0F, 0F, 13, 0, 4, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 156
		this.bodyModel[76].setRotationPoint(-2F, -20F, -9.25F);

		// Slots 77 to 80 are zero-depth 6 by 2 plates on the z = ±8 faces of the 16-deep base in
		// slot 44, at x -25 to -19 and 16 to 22.
		this.bodyModel[77].addBox(0F, 0F, 0F, 6, 2, 0, 0F); // Box 148
		this.bodyModel[77].setRotationPoint(-25F, 4F, -8F);

		this.bodyModel[78].addBox(0F, 0F, 0F, 6, 2, 0, 0F); // Box 148
		this.bodyModel[78].setRotationPoint(-25F, 4F, 8F);

		this.bodyModel[79].addBox(0F, 0F, 0F, 6, 2, 0, 0F); // Box 153
		this.bodyModel[79].setRotationPoint(16F, 4F, 8F);

		this.bodyModel[80].addBox(0F, 0F, 0F, 6, 2, 0, 0F); // Box 154
		this.bodyModel[80].setRotationPoint(16F, 4F, -8F);

		// The smallest part, 1 by 2 by 1, at y -23 to -21, the lowest y of any part.
		this.bodyModel[81].addBox(0F, 0F, 0F, 1, 2, 1, 0F); // Box 172
		this.bodyModel[81].setRotationPoint(-1F, -23F, -6.5F);

		this.bodyModel[82].addShapeBox(0F, 0F, 0F, 22, 8, 0, 0F, -20F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F); // Box 132
		this.bodyModel[82].setRotationPoint(-2F, -19F, -11F);
		this.bodyModel[82].rotateAngleY = -1.57079633F;

		this.bodyModel[83].addShapeBox(0F, 0F, 0F, 22, 8, 0, 0F, -20F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F); // Box 132
		this.bodyModel[83].setRotationPoint(11F, -19F, 11F);
		this.bodyModel[83].rotateAngleY = 1.57079633F;

		this.bodyModel[84].addShapeBox(0F, 0F, 0F, 18, 8, 0, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 133
		this.bodyModel[84].setRotationPoint(11F, -19F, 9F);
		this.bodyModel[84].rotateAngleY = 1.57079633F;

		this.bodyModel[85].addShapeBox(0F, 0F, 0F, 22, 8, 0, 0F, -20F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -20F, 0F, 0F, -20F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -20F, 0F, 0F); // Box 132
		this.bodyModel[85].setRotationPoint(11F, -19F, -11F);
		this.bodyModel[85].rotateAngleY = -1.57079633F;


		// Runs once, as the last statement, after every slot has its geometry, pivot and rotation.
		// Whatever it does to the parts therefore sees their final values; a part set up after
		// this line would not exist yet when it ran.
		flipAll();
	}


}
