/*
 * Builds a fixed 3D model out of 54 boxes for the fexcraft TMT renderer. The constructor fills the
 * inherited bodyModel array one part at a time. Each part gets a texture offset into a 512 by 512
 * sheet, a plain box or an eight-corner shape box, a rotation point, and for some parts a half
 * turn about Y. Every coordinate is a literal, so nothing is computed at runtime. Many parts come
 * in pairs mirrored across x, either by repeating coordinates or by turning a copy by pi around a
 * pivot at the far end, and the constructor ends with one call to flipAll.
 */
package cz.beldavik.train.client.render.models;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

/**
 * Holds no state of its own beyond two texture sizes, so all geometry exists as soon as the
 * constructor returns.
 */
public class ModelCD169 extends ModelConverter
{
    /**
     * Sheet width passed to every ModelRendererTurbo. Java runs field initializers after the
     * superclass constructor and before the constructor body, so the body already sees 512 here.
     */
    private int textureX = 512;
    /**
     * Sheet height, used the same way as the width.
     */
    private int textureY = 512;

    public ModelCD169()
    {
        // The length must equal the highest index plus one. Indices 0 to 53 are each assigned
        // once, so adding a part means growing this to 55; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, and any slot left unassigned would stay null.
        this.bodyModel = new ModelRendererTurbo[54];
        this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); 
        // In addShapeBox the first six numbers are the box origin and size and the seventh is an
        // expansion. The remaining 24 are x, y, z offsets for the eight corners, three per corner;
        // here four corners shift by 2 along x.
        this.bodyModel[0].addShapeBox(0F, 0F, 0F, 12, 4, 22, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
        this.bodyModel[0].setRotationPoint(-4.5F, 0F, -10.5F);

        this.bodyModel[1] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); 
        // Base slab: 72 wide starting at x = -34, so it ends at x = 38, and this fixes the two
        // ends that the mirrored parts below line up with.
        this.bodyModel[1].addBox(0F, 0F, 0F, 72, 2, 22, 0F); 
        this.bodyModel[1].setRotationPoint(-34F, -2F, -10.5F);

        this.bodyModel[2] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); 
        // Four corners get -2 on x, so this end block tapers. Part 3 repeats the same numbers at x
        // = 29, giving the same shape at the other end without any rotation.
        this.bodyModel[2].addShapeBox(0F, 0F, 0F, 9, 4, 22, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F); 
        this.bodyModel[2].setRotationPoint(-34F, 0F, -10.5F);

        this.bodyModel[3] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); 
        this.bodyModel[3].addShapeBox(0F, 0F, 0F, 9, 4, 22, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F); 
        this.bodyModel[3].setRotationPoint(29F, 0F, -10.5F);


        this.bodyModel[4] = new ModelRendererTurbo(this, 1, 33, textureX, textureY); 
        this.bodyModel[4].addBox(0F, 0F, 0F, 56, 1, 22, 0F); 
        this.bodyModel[4].setRotationPoint(-26F, 0F, -10.5F);

        this.bodyModel[5] = new ModelRendererTurbo(this, 393, 1, textureX, textureY); 
        this.bodyModel[5].addShapeBox(0F, 0F, 0F, 4, 14, 22, 0F, -3F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
        this.bodyModel[5].setRotationPoint(-34F, -16F, -10.5F);

        this.bodyModel[6] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); 
        this.bodyModel[6].addShapeBox(0F, 0F, 0F, 4, 14, 22, 0F, -3F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
        // The half turn maps local x 0..4 and z 0..22 to -4..0 and -22..0 around the pivot (38,
        // 11.5). The part therefore spans x 34..38 and z -10.5..11.5, mirroring part 5 at x
        // -34..-30 about x = 2, with its slanted corners facing the other way. The pivot z is 11.5
        // rather than -10.5 for exactly this reason.
        this.bodyModel[6].setRotationPoint(38F, -16F, 11.5F);
        this.bodyModel[6].rotateAngleY = 3.1415927F;

        this.bodyModel[7] = new ModelRendererTurbo(this, 137, 33, textureX, textureY); 
        this.bodyModel[7].addBox(0F, 0F, 0F, 64, 14, 1, 0F); 
        // Parts 7 and 8 are identical 1-thick walls at z = -10.5 and 10.5, spanning x -30..34
        // between the two end blocks.
        this.bodyModel[7].setRotationPoint(-30F, -16F, -10.5F);

        this.bodyModel[8] = new ModelRendererTurbo(this, 273, 41, textureX, textureY); 
        this.bodyModel[8].addBox(0F, 0F, 0F, 64, 14, 1, 0F); 
        this.bodyModel[8].setRotationPoint(-30F, -16F, 10.5F);


        this.bodyModel[9] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        // Four corners are pulled in by 2 on z, narrowing one face of this 2-high layer.
        this.bodyModel[9].addShapeBox(0F, 0F, 0F, 64, 2, 22, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
        this.bodyModel[9].setRotationPoint(-30F, -18F, -10.5F);

        this.bodyModel[10] = new ModelRendererTurbo(this, 385, 41, textureX, textureY);
        this.bodyModel[10].addShapeBox(0F, 0F, 0F, 1, 2, 22, 0F, -1F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -1F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); 
        this.bodyModel[10].setRotationPoint(-31F, -18F, -10.5F);

        this.bodyModel[11] = new ModelRendererTurbo(this, 433, 41, textureX, textureY); 
        this.bodyModel[11].addShapeBox(0F, 0F, 0F, 1, 2, 22, 0F, -1F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, -2F, -1F, 0F, -2F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F); 
        // Uses the same half-turn method as part 6: local x 0..1 becomes 34..35, matching part 10
        // at -31..-30 across x = 2.
        this.bodyModel[11].setRotationPoint(35F, -18F, 11.5F);
        this.bodyModel[11].rotateAngleY = 3.1415927F;

        this.bodyModel[12] = new ModelRendererTurbo(this, 153, 49, textureX, textureY);
        this.bodyModel[12].addShapeBox(0F, 0F, 0F, 13, 4, 18, 0F, 0F, -1F, -3F, 0F, -1F, -3F, 0F, -4F, 0F, 0F, -4F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); 
        this.bodyModel[12].setRotationPoint(-4.5F, -22F, -8.5F);

        this.bodyModel[13] = new ModelRendererTurbo(this, 201, 57, textureX, textureY);
        this.bodyModel[13].addBox(0F, 0F, 0F, 66, 2, 6, 0F); 
        this.bodyModel[13].setRotationPoint(-31F, -18F, -2.5F);

        this.bodyModel[14] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); 
        this.bodyModel[14].addBox(0F, 0F, 0F, 9, 1, 1, 0F); 
        this.bodyModel[14].setRotationPoint(-23F, -20F, 0F);

        this.bodyModel[15] = new ModelRendererTurbo(this, 49, 1, textureX, textureY); 
        // Depth 0 makes this a flat quad, and the +3 and -3 corner offsets on z skew it out of its
        // plane. Part 16 uses the opposite signs, one unit further along z.
        this.bodyModel[15].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, -3F, 0F, 0F, 0F); 
        this.bodyModel[15].setRotationPoint(-23F, -21F, 0F);

        this.bodyModel[16] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        this.bodyModel[16].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 3F, 0F, 0F, 0F); 
        this.bodyModel[16].setRotationPoint(-23F, -21F, 1F);

        this.bodyModel[17] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        this.bodyModel[17].addBox(0F, 0F, 0F, 1, 0, 8, 0F); 
        this.bodyModel[17].setRotationPoint(-13F, -21F, -3.5F);

        this.bodyModel[18] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); 
        this.bodyModel[18].addBox(0F, 0F, 0F, 1, 1, 6, 0F); 
        this.bodyModel[18].setRotationPoint(-14F, -20F, -2.5F);

        this.bodyModel[19] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); 
        this.bodyModel[19].addBox(0F, 0F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[19].setRotationPoint(-23F, -19F, 0F);

        this.bodyModel[20] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); 
        this.bodyModel[20].addBox(0F, 0F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[20].setRotationPoint(-14F, -19F, -2.5F);

        this.bodyModel[21] = new ModelRendererTurbo(this, 265, 1, textureX, textureY); 
        this.bodyModel[21].addBox(0F, 0F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[21].setRotationPoint(-14F, -19F, 2.5F);

        this.bodyModel[22] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); 
        this.bodyModel[22].addBox(0F, 0F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[22].setRotationPoint(27F, -19F, 0F);

        this.bodyModel[23] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); 
        // The box starts at local x -1, so with the pivot at 19 it covers x 18..19. Parts 24 and
        // 25 use the same offset so they line up with it at z -2.5 and 2.5.
        this.bodyModel[23].addBox(-1F, 0F, 0F, 1, 1, 6, 0F); 
        this.bodyModel[23].setRotationPoint(19F, -20F, -2.5F);

        this.bodyModel[24] = new ModelRendererTurbo(this, 313, 1, textureX, textureY); 
        this.bodyModel[24].addBox(-1F, 0F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[24].setRotationPoint(19F, -19F, -2.5F);

        this.bodyModel[25] = new ModelRendererTurbo(this, 329, 1, textureX, textureY); 
        this.bodyModel[25].addBox(-1F, 0F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[25].setRotationPoint(19F, -19F, 2.5F);

        this.bodyModel[26] = new ModelRendererTurbo(this, 377, 1, textureX, textureY);
        this.bodyModel[26].addBox(0F, 0F, 0F, 9, 0, 1, 0F); 
        this.bodyModel[26].setRotationPoint(19F, -19F, 0F);

        this.bodyModel[27] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); 
        this.bodyModel[27].addShapeBox(0F, 0F, 0F, 9, 1, 1, 0F, 0F, 0F, 0F, 0F, 3F, 0F, 0F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, -3F, 0F, 0F, 0F, 0F); 
        this.bodyModel[27].setRotationPoint(19F, -20F, 0F);

        this.bodyModel[28] = new ModelRendererTurbo(this, 481, 1, textureX, textureY); 
        // Corner offsets of -22 on an 11-wide box move those corners past the opposite side, and
        // the ±3 on z skew it, so this quad's shape comes mostly from the offsets rather than its
        // size. Part 29 swaps the z signs.
        this.bodyModel[28].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, -22F, 3F, -3F, -22F, 3F, 3F, 0F, 0F, 0F, 0F, 0F, 0F, -22F, -3F, -3F, -22F, -3F, 3F, 0F, 0F, 0F); 
        this.bodyModel[28].setRotationPoint(28F, -24F, 1F);

        this.bodyModel[29] = new ModelRendererTurbo(this, 49, 9, textureX, textureY); 
        this.bodyModel[29].addShapeBox(0F, 0F, 0F, 11, 1, 0, 0F, 0F, 0F, 0F, -22F, 3F, 3F, -22F, 3F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, -22F, -3F, 3F, -22F, -3F, -3F, 0F, 0F, 0F); 
        this.bodyModel[29].setRotationPoint(28F, -24F, 0F);

        this.bodyModel[30] = new ModelRendererTurbo(this, 329, 1, textureX, textureY);
        this.bodyModel[30].addBox(1F, 0F, 0F, 1, 0, 8, 0F); 
        this.bodyModel[30].setRotationPoint(16F, -27F, -3.5F);

        this.bodyModel[31] = new ModelRendererTurbo(this, 161, 73, textureX, textureY); 
        this.bodyModel[31].addBox(0F, 0F, 0F, 18, 5, 13, 0F); 
        this.bodyModel[31].setRotationPoint(-25F, 2F, -6.5F);

        this.bodyModel[32] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); 
        this.bodyModel[32].addBox(0F, -1F, 0F, 1, 1, 1, 0F); 
        // Origin y -1 with pivot y 2 puts this 1-unit cube at y 1..2, ending where part 31 begins.
        // Part 33 repeats it at x 20.5 over part 34.
        this.bodyModel[32].setRotationPoint(-17.5F, 2F, -1F);

        this.bodyModel[33] = new ModelRendererTurbo(this, 401, 1, textureX, textureY); 
        this.bodyModel[33].addBox(0F, -1F, 0F, 1, 1, 1, 0F); 
        this.bodyModel[33].setRotationPoint(20.5F, 2F, -1F);

        this.bodyModel[34] = new ModelRendererTurbo(this, 225, 73, textureX, textureY); 
        this.bodyModel[34].addBox(0F, 0F, 0F, 18, 5, 13, 0F); 
        this.bodyModel[34].setRotationPoint(10.5F, 2F, -6.5F);

        this.bodyModel[35] = new ModelRendererTurbo(this, 449, 1, textureX, textureY);
        // Parts 35 to 42 are eight zero-depth 7x7 plates at z = -6 and 6, placed at x = -26, -13,
        // 9.5 and 22.5. Only their texture offsets and positions differ.
        this.bodyModel[35].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[35].setRotationPoint(-13F, 3F, -6F);

        this.bodyModel[36] = new ModelRendererTurbo(this, 1, 9, textureX, textureY);
        this.bodyModel[36].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[36].setRotationPoint(-13F, 3F, 6F);

        this.bodyModel[37] = new ModelRendererTurbo(this, 241, 9, textureX, textureY);
        this.bodyModel[37].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[37].setRotationPoint(-26F, 3F, 6F);

        this.bodyModel[38] = new ModelRendererTurbo(this, 257, 9, textureX, textureY);
        this.bodyModel[38].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[38].setRotationPoint(-26F, 3F, -6F);

        this.bodyModel[39] = new ModelRendererTurbo(this, 313, 9, textureX, textureY);
        this.bodyModel[39].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[39].setRotationPoint(9.5F, 3F, 6F);

        this.bodyModel[40] = new ModelRendererTurbo(this, 377, 9, textureX, textureY);
        this.bodyModel[40].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[40].setRotationPoint(22.5F, 3F, 6F);

        this.bodyModel[41] = new ModelRendererTurbo(this, 393, 9, textureX, textureY);
        this.bodyModel[41].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[41].setRotationPoint(22.5F, 3F, -6F);

        this.bodyModel[42] = new ModelRendererTurbo(this, 425, 9, textureX, textureY);
        this.bodyModel[42].addBox(0F, 0F, 0F, 7, 7, 0, 0F);
        this.bodyModel[42].setRotationPoint(9.5F, 3F, -6F);

        this.bodyModel[43] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
        this.bodyModel[43].addBox(0F, 0F, 0F, 3, 1, 1, 0F);
        this.bodyModel[43].setRotationPoint(-36F, 0.5F, -8F);

        this.bodyModel[44] = new ModelRendererTurbo(this, 273, 9, textureX, textureY);
        this.bodyModel[44].addBox(0F, 0F, 0F, 3, 1, 1, 0F);
        this.bodyModel[44].setRotationPoint(-36F, 0.5F, 7F);

        this.bodyModel[45] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        this.bodyModel[45].addBox(0F, 0F, 0F, 0, 2, 3, 0F);
        this.bodyModel[45].setRotationPoint(-36F, 0F, -9F);

        this.bodyModel[46] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        this.bodyModel[46].addBox(0F, 0F, 0F, 0, 2, 3, 0F);
        this.bodyModel[46].setRotationPoint(-36F, 0F, 6F);

        this.bodyModel[47] = new ModelRendererTurbo(this, 465, 49, textureX, textureY);
        this.bodyModel[47].addBox(0F, 0F, 0F, 0, 5, 18, 0F);
        // Zero-width plane at x = -31.8. Part 48 reuses the same texture offset (465, 49), so both
        // show the same texels.
        this.bodyModel[47].setRotationPoint(-31.8F, 2F, -9F);

        this.bodyModel[48] = new ModelRendererTurbo(this, 465, 49, textureX, textureY);
        this.bodyModel[48].addBox(0F, 0F, 0F, 0, 5, 18, 0F);
        this.bodyModel[48].setRotationPoint(35.5F, 2F, -9F);

        this.bodyModel[49] = new ModelRendererTurbo(this, 81, 9, textureX, textureY);
        this.bodyModel[49].addBox(0F, 0F, -1F, 3, 1, 1, 0F);
        // Mirror of part 43: local x 0..3 and z -1..0 turn into -3..0 and 0..1, placing it at x
        // 37..40 and z -8..-7, the same z span as part 43. The -1 origin on z is what keeps that
        // span unchanged after the half turn.
        this.bodyModel[49].setRotationPoint(40F, 0.5F, -8F);
        this.bodyModel[49].rotateAngleY = 3.1415927F;

        this.bodyModel[50] = new ModelRendererTurbo(this, 273, 9, textureX, textureY);
        this.bodyModel[50].addBox(0F, 0F, -1F, 3, 1, 1, 0F);
        this.bodyModel[50].setRotationPoint(40F, 0.5F, 7F);
        this.bodyModel[50].rotateAngleY = 3.1415927F;

        this.bodyModel[51] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        // Uses the same method as part 49: local z -3..0 becomes 0..3, so this plane sits at z
        // -9..-6 like part 45, but at x = 40.
        this.bodyModel[51].addBox(0F, 0F, -3F, 0, 2, 3, 0F);
        this.bodyModel[51].setRotationPoint(40F, 0F, -9F);
        this.bodyModel[51].rotateAngleY = 3.1415927F;

        this.bodyModel[52] = new ModelRendererTurbo(this, 73, 9, textureX, textureY);
        this.bodyModel[52].addBox(0F, 0F, -3F, 0, 2, 3, 0F);
        this.bodyModel[52].setRotationPoint(40F, 0F, 6F);
        this.bodyModel[52].rotateAngleY = 3.1415927F;

        this.bodyModel[53] = new ModelRendererTurbo(this, 0, 81, textureX, textureY);
        // Largest single block, 50x14x20, spanning x -22..28 and z -9.5..10.5, which lies inside
        // the walls of parts 7 and 8.
        this.bodyModel[53].addBox(0F, 0F, 0F, 50, 14, 20, 0F);
        this.bodyModel[53].setRotationPoint(-22F, -16F, -9.5F);

        // Called once, after every slot holds a part. A part created below this line would be
        // added after flipAll has already run.
        flipAll();
    }
}
