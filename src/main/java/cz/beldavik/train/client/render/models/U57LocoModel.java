/*
 * Builds a static box model from 66 ModelRendererTurbo parts stored in the inherited bodyModel
 * array. The constructor sizes the array, fills every slot through initGroup_bodyModel, and then
 * calls flipAll. Each slot follows the same steps: it is constructed with a texture offset on a
 * 256 by 256 sheet, given a box shape by addBox, placed at a pivot by setRotationPoint, and
 * optionally turned by rotateAngleX, Y or Z in radians. Many parts come in mirrored left and right
 * pairs around x = 0, with the same size and texture offset and only the sign of x or of the angle
 * changed.
 */
package cz.beldavik.train.client.render.models;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

public class U57LocoModel extends ModelConverter {
    /**
     * Sheet size passed to every part. Texture offsets must leave room for each box's unwrapped
     * faces. For slot 1 (5 by 15 by 10) that room is 2*(10+5) = 30 wide and 10+15 = 25 tall, so u
     * = 225 and v = 230 reach 255 and 255, which still fits inside 256.
     */
    private int textureX = 256;
    private int textureY = 256;

    public U57LocoModel()
    {
        // The array must hold index 65, the highest slot filled below. Adding a box means raising
        // this size, or the store throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[66];
        // All slots must be filled before flipAll runs so that it acts on every finished box.
        // Putting flipAll first would have it see an array of nulls.
        initGroup_bodyModel();
        flipAll();
    }

    /**
     * Each slot must be constructed before its addBox or rotation calls, or those calls throw
     * NullPointerException. The trailing Box labels are not array indices (slot 19 is labelled Box
     * 33, slot 54 is labelled Box 95), so match parts by index.
     */
    private final void initGroup_bodyModel() {
        bodyModel[0] = new ModelRendererTurbo(this, 25, 205, textureX, textureY); // Box 0
        bodyModel[1] = new ModelRendererTurbo(this, 225, 230, textureX, textureY); // Box 1
        bodyModel[2] = new ModelRendererTurbo(this, 39, 219, textureX, textureY); // Box 2
        bodyModel[3] = new ModelRendererTurbo(this, 225, 230, textureX, textureY); // Box 3
        bodyModel[4] = new ModelRendererTurbo(this, 39, 219, textureX, textureY); // Box 4
        // Slots 5 to 8 and 10 to 13 all draw the same texture region at 77,177, and all eight are
        // 6 by 6 by 67 bars.
        bodyModel[5] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 5
        bodyModel[6] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 6
        bodyModel[7] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 7
        bodyModel[8] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 8
        bodyModel[9] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 9
        bodyModel[10] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 10
        bodyModel[11] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 11
        bodyModel[12] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 12
        bodyModel[13] = new ModelRendererTurbo(this, 77, 177, textureX, textureY); // Box 13
        bodyModel[14] = new ModelRendererTurbo(this, 25, 240, textureX, textureY); // Box 14
        bodyModel[15] = new ModelRendererTurbo(this, 99, 117, textureX, textureY); // Box 15
        bodyModel[16] = new ModelRendererTurbo(this, 79, 92, textureX, textureY); // Box 16
        bodyModel[17] = new ModelRendererTurbo(this, 160, 237, textureX, textureY); // Box 17
        bodyModel[18] = new ModelRendererTurbo(this, 208, 231, textureX, textureY); // Box 18
        bodyModel[19] = new ModelRendererTurbo(this, 208, 231, textureX, textureY); // Box 33
        bodyModel[20] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 34
        bodyModel[21] = new ModelRendererTurbo(this, 79, 234, textureX, textureY); // Box 35
        bodyModel[22] = new ModelRendererTurbo(this, 45, 236, textureX, textureY); // Box 37
        bodyModel[23] = new ModelRendererTurbo(this, 160, 230, textureX, textureY); // Box 38
        bodyModel[24] = new ModelRendererTurbo(this, 160, 230, textureX, textureY); // Box 39
        bodyModel[25] = new ModelRendererTurbo(this, 3, 208, textureX, textureY); // Box 40
        bodyModel[26] = new ModelRendererTurbo(this, 179, 210, textureX, textureY); // Box 41
        bodyModel[27] = new ModelRendererTurbo(this, 87, 101, textureX, textureY); // Box 42
        bodyModel[28] = new ModelRendererTurbo(this, 108, 203, textureX, textureY); // Box 43
        bodyModel[29] = new ModelRendererTurbo(this, 78, 203, textureX, textureY); // Box 44
        bodyModel[30] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 45
        bodyModel[31] = new ModelRendererTurbo(this, 49, 240, textureX, textureY); // Box 46
        bodyModel[32] = new ModelRendererTurbo(this, 25, 205, textureX, textureY); // Box 47
        bodyModel[33] = new ModelRendererTurbo(this, 3, 180, textureX, textureY); // Box 48
        bodyModel[34] = new ModelRendererTurbo(this, 3, 180, textureX, textureY); // Box 49
        bodyModel[35] = new ModelRendererTurbo(this, 1, 161, textureX, textureY); // Box 50
        bodyModel[36] = new ModelRendererTurbo(this, 7, 211, textureX, textureY); // Box 51
        bodyModel[37] = new ModelRendererTurbo(this, 40, 180, textureX, textureY); // Box 52
        bodyModel[38] = new ModelRendererTurbo(this, 40, 180, textureX, textureY); // Box 53
        bodyModel[39] = new ModelRendererTurbo(this, 93, 188, textureX, textureY); // Box 54
        bodyModel[40] = new ModelRendererTurbo(this, 160, 230, textureX, textureY); // Box 55
        bodyModel[41] = new ModelRendererTurbo(this, 86, 184, textureX, textureY); // Box 56
        bodyModel[42] = new ModelRendererTurbo(this, 214, 190, textureX, textureY); // Box 57
        bodyModel[43] = new ModelRendererTurbo(this, 87, 101, textureX, textureY); // Box 65
        bodyModel[44] = new ModelRendererTurbo(this, 4, 160, textureX, textureY); // Box 69
        bodyModel[45] = new ModelRendererTurbo(this, 4, 160, textureX, textureY); // Box 70
        bodyModel[46] = new ModelRendererTurbo(this, 4, 160, textureX, textureY); // Box 71
        bodyModel[47] = new ModelRendererTurbo(this, 4, 160, textureX, textureY); // Box 72
        bodyModel[48] = new ModelRendererTurbo(this, 96, 135, textureX, textureY); // Box 73
        bodyModel[49] = new ModelRendererTurbo(this, 58, 154, textureX, textureY); // Box 74
        bodyModel[50] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 75
        bodyModel[51] = new ModelRendererTurbo(this, 160, 237, textureX, textureY); // Box 76
        bodyModel[52] = new ModelRendererTurbo(this, 181, 193, textureX, textureY); // Box 77
        bodyModel[53] = new ModelRendererTurbo(this, 3, 12, textureX, textureY); // Box 78
        bodyModel[54] = new ModelRendererTurbo(this, 3, 12, textureX, textureY); // Box 95
        // Slots 0 and 32 mirror each other. Slot 0 uses offset -1 at pivot x = 8, so it spans x
        // 7..8. Slot 32 uses offset 0 at x = -8, so it spans -8..-7.
        bodyModel[0].addBox(-1F, 0F, 0F, 1, 2, 46, 0F); // Box 0
        bodyModel[0].setRotationPoint(8F, 2F, 4F);

        bodyModel[1].addBox(0F, 0F, 0F, 5, 15, 10, 0F); // Box 1
        bodyModel[1].setRotationPoint(-6F, 2F, 67F);
        // A half turn about Y around pivot (-6, 2, 67) swings the box to x -11..-6 and z 57..67.
        // That mirrors slot 3, which spans x 6..11 over the same z range.
        bodyModel[1].rotateAngleY = -3.14159265F;
        bodyModel[2].addBox(0F, 0F, 0F, 1, 2, 32, 0F); // Box 2
        bodyModel[2].setRotationPoint(-8F, 2F, 28F);
        // A tilt of about 11 degrees about X, matched on slot 4 so that the side rails at x = -8
        // and x = 8 slope the same way.
        bodyModel[2].rotateAngleX = -0.19198622F;

        bodyModel[3].addBox(-5F, 0F, 0F, 5, 15, 10, 0F); // Box 3
        bodyModel[3].setRotationPoint(11F, 2F, 57F);
        bodyModel[4].addBox(-1F, 0F, 0F, 1, 2, 32, 0F); // Box 4
        bodyModel[4].setRotationPoint(8F, 2F, 28F);

        bodyModel[4].rotateAngleX = -0.19198622F;
        bodyModel[5].addBox(0F, 0F, 0F, 6, 6, 67, 0F); // Box 5
        // The pivot sits 0.01 above slot 6's pivot, so the two boxes, which share one pivot, do
        // not have faces in the same plane.
        bodyModel[5].setRotationPoint(-3F, 16.01F, 2F);

        bodyModel[6].addBox(0F, 0F, 0F, 6, 6, 67, 0F); // Box 6
        bodyModel[6].setRotationPoint(-3F, 16F, 2F);
        // Together with slots 5, 7, 8 and 10 to 13, this bar forms an eight-sided shell around
        // roughly (0, 23). The straight bars sit at y 16..22 and 24..30 and at x -7..-1 and 1..7,
        // and the four diagonal bars are turned by 45 degrees.
        bodyModel[6].rotateAngleZ = -0.78539816F;

        bodyModel[7].addBox(-6F, 0F, 0F, 6, 6, 67, 0F); // Box 7
        bodyModel[7].setRotationPoint(3F, 16F, 2F);
        // -5.49778714 is -7π/4, which turns the same as +π/4. The result mirrors slot 6's -π/4.
        bodyModel[7].rotateAngleZ = -5.49778714F;
        bodyModel[8].addBox(0F, 0F, 0F, 6, 6, 67, 0F); // Box 8
        bodyModel[8].setRotationPoint(-7F, 20F, 2F);

        // Slots 9, 20 and 59 to 61 are 1 by 10 by 10 plates centred on their pivots at x = -7, at
        // z 7, 18, 29, 40 and 51, spaced 11 apart. Slots 50 and 62 to 65 repeat these at x = 7,
        // using offset -1 so that they span x 6..7.
        bodyModel[9].addBox(0F, -5F, -5F, 1, 10, 10, 0F); // Box 9
        bodyModel[9].setRotationPoint(-7F, 6F, 40F);
        bodyModel[10].addBox(-6F, 0F, 0F, 6, 6, 67, 0F); // Box 10
        bodyModel[10].setRotationPoint(7F, 20F, 2F);

        bodyModel[11].addBox(0F, -6F, 0F, 6, 6, 67, 0F); // Box 11
        bodyModel[11].setRotationPoint(-7F, 26F, 2F);
        // 5.49778714 (7π/4) is the same turn as -π/4, so this bar matches slot 6's angle on the
        // lower side of the shell.
        bodyModel[11].rotateAngleZ = 5.49778714F;
        bodyModel[12].addBox(0F, -4F, 0F, 6, 6, 67, 0F); // Box 12
        bodyModel[12].setRotationPoint(-3F, 28F, 2F);

        bodyModel[13].addBox(-6F, -6F, 0F, 6, 6, 67, 0F); // Box 13
        bodyModel[13].setRotationPoint(7F, 26F, 2F);
        bodyModel[13].rotateAngleZ = 0.78539816F;
        bodyModel[14].addBox(-4F, -5F, 0F, 8, 8, 1, 0F); // Box 14
        bodyModel[14].setRotationPoint(0F, 24F, 69F);

        // A flat plate 22 wide, spanning x -11..11, running from z = 2 to z = 57.
        bodyModel[15].addBox(0F, 0F, 0F, 22, 1, 55, 0F); // Box 15
        bodyModel[15].setRotationPoint(-11F, 16F, 2F);
        bodyModel[16].addBox(0F, 0F, 0F, 12, 4, 10, 0F); // Box 16
        bodyModel[16].setRotationPoint(-6F, 13F, 57F);

        bodyModel[17].addBox(0F, 0F, 0F, 22, 4, 1, 0F); // Box 17
        bodyModel[17].setRotationPoint(-11F, 10F, 74F);
        bodyModel[18].addBox(0F, 0F, 0F, 6, 10, 1, 0F); // Box 18
        bodyModel[18].setRotationPoint(-4F, 3F, 74F);
        // Slots 18 and 19 tilt in opposite senses by 45 degrees (-5.49778714 matches +π/4) about
        // pivots at x = -4 and x = 4.
        bodyModel[18].rotateAngleZ = -0.78539816F;
        bodyModel[19].addBox(-6F, 0F, 0F, 6, 10, 1, 0F); // Box 33
        bodyModel[19].setRotationPoint(4F, 3F, 74F);
        bodyModel[19].rotateAngleZ = -5.49778714F;
        bodyModel[20].addBox(0F, -5F, -5F, 1, 10, 10, 0F); // Box 34
        bodyModel[20].setRotationPoint(-7F, 6F, 51F);
        bodyModel[21].addBox(0F, 0F, 0F, 22, 1, 8, 0F); // Box 35
        bodyModel[21].setRotationPoint(-11F, 13F, 67F);

        bodyModel[22].addBox(0F, 0F, 0F, 4, 4, 8, 0F); // Box 37
        bodyModel[22].setRotationPoint(-2F, 6F, 72F);
        bodyModel[23].addBox(0F, 0F, 0F, 4, 4, 2, 0F); // Box 38
        bodyModel[23].setRotationPoint(-8F, 14F, 74F);
        bodyModel[24].addBox(-4F, 0F, 0F, 4, 4, 2, 0F); // Box 39
        bodyModel[24].setRotationPoint(8F, 14F, 74F);
        bodyModel[25].addBox(0F, 0F, 0F, 22, 21, 1, 0F); // Box 40
        // A 22 by 21 upright panel at z = 1. Slot 26 then extends a floor 15 deep from z = -13 up
        // to this panel.
        bodyModel[25].setRotationPoint(-11F, 12F, 1F);
        bodyModel[26].addBox(0F, 0F, 0F, 22, 1, 15, 0F); // Box 41
        bodyModel[26].setRotationPoint(-11F, 12F, -13F);
        bodyModel[27].addBox(0F, 0F, 0F, 12, 3, 1, 0F); // Box 42
        bodyModel[27].setRotationPoint(-6F, 13F, 18F);

        bodyModel[28].addBox(0F, 0F, 0F, 1, 12, 13, 0F); // Box 43
        bodyModel[28].setRotationPoint(10F, 13F, -12F);
        bodyModel[29].addBox(0F, 0F, 0F, 1, 12, 13, 0F); // Box 44
        bodyModel[29].setRotationPoint(-11F, 13F, -12F);
        bodyModel[30].addBox(0F, 0F, 0F, 4, 4, 4, 0F); // Box 45
        bodyModel[30].setRotationPoint(-2F, 6F, -16F);
        bodyModel[31].addBox(0F, 0F, 0F, 4, 4, 4, 0F); // Box 46
        bodyModel[31].setRotationPoint(-2F, 6F, -16F);
        bodyModel[32].addBox(0F, 0F, 0F, 1, 2, 46, 0F); // Box 47
        bodyModel[32].setRotationPoint(-8F, 2F, 4F);

        bodyModel[33].addBox(0F, 0F, 0F, 2, 7, 16, 0F); // Box 48
        bodyModel[33].setRotationPoint(8F, 37F, -13F);
        // 2.35619449 is 3π/4 (135 degrees) and slot 34's 3.92699082 is 5π/4 (225 degrees). The two
        // slopes therefore mirror each other about x = 0 under the 16-wide plate of slot 35 at y =
        // 36.
        bodyModel[33].rotateAngleZ = 2.35619449F;
        bodyModel[34].addBox(-2F, 0F, 0F, 2, 7, 16, 0F); // Box 49
        bodyModel[34].setRotationPoint(-8F, 37F, -13F);
        bodyModel[34].rotateAngleZ = 3.92699082F;
        bodyModel[35].addBox(0F, 0F, 0F, 16, 1, 16, 0F); // Box 50
        bodyModel[35].setRotationPoint(-8F, 36F, -13F);

        bodyModel[36].addBox(0F, 0F, 0F, 18, 3, 1, 0F); // Box 51
        bodyModel[36].setRotationPoint(-9F, 33F, 1F);
        bodyModel[37].addBox(0F, 0F, 0F, 4, 4, 16, 0F); // Box 52
        bodyModel[37].setRotationPoint(-11F, 17F, 5F);
        bodyModel[38].addBox(0F, 0F, 0F, 4, 4, 16, 0F); // Box 53
        bodyModel[38].setRotationPoint(-11F, 17F, 23F);
        bodyModel[39].addBox(0F, 0F, 0F, 6, 4, 6, 0F); // Box 54
        bodyModel[39].setRotationPoint(-3F, 29F, 59F);
        bodyModel[40].addBox(-2F, 0F, 0F, 4, 4, 2, 0F); // Box 55
        bodyModel[40].setRotationPoint(0F, 29F, 68F);
        bodyModel[41].addBox(0F, 0F, 0F, 10, 5, 10, 0F); // Box 56
        bodyModel[41].setRotationPoint(-5F, 32F, 57F);
        bodyModel[42].addBox(0F, 0F, 0F, 10, 8, 10, 0F); // Box 57
        bodyModel[42].setRotationPoint(-5F, 28F, 35F);
        bodyModel[43].addBox(0F, 0F, 0F, 12, 3, 1, 0F); // Box 65
        bodyModel[43].setRotationPoint(-6F, 13F, 39F);
        // Slots 44 to 47 are four 1 by 1 by 9 posts at x = -11 and x = 10, each side with one post
        // at z = -12 and one at z = -6.
        bodyModel[44].addBox(0F, 0F, 0F, 1, 9, 1, 0F); // Box 69
        bodyModel[44].setRotationPoint(-11F, 25F, -12F);
        bodyModel[45].addBox(0F, 0F, 0F, 1, 9, 1, 0F); // Box 70
        bodyModel[45].setRotationPoint(-11F, 25F, -6F);
        bodyModel[46].addBox(0F, 0F, 0F, 1, 9, 1, 0F); // Box 71
        bodyModel[46].setRotationPoint(10F, 25F, -12F);
        bodyModel[47].addBox(0F, 0F, 0F, 1, 9, 1, 0F); // Box 72
        bodyModel[47].setRotationPoint(10F, 25F, -6F);
        // A 16 by 13 panel spanning x -8..8 at z = 0, just in front of slot 25's panel at z = 1.
        bodyModel[48].addBox(0F, 0F, 0F, 16, 13, 1, 0F); // Box 73
        bodyModel[48].setRotationPoint(-8F, 13F, 0F);

        bodyModel[49].addBox(0F, 0F, 0F, 4, 4, 13, 0F); // Box 74
        bodyModel[49].setRotationPoint(6F, 14F, 39F);
        // Quarter turn about Y (-π/2), then 45 degrees about Z. Slot 55 in the later group repeats
        // this shape and rotation 5 units back, at z=34.
        bodyModel[49].rotateAngleY = -1.57079633F;
        bodyModel[49].rotateAngleZ = -0.78539816F;
        bodyModel[50].addBox(-1F, -5F, -5F, 1, 10, 10, 0F); // Box 75
        bodyModel[50].setRotationPoint(7F, 6F, 51F);
        bodyModel[51].addBox(0F, 0F, 0F, 22, 4, 1, 0F); // Box 76
        bodyModel[51].setRotationPoint(-11F, 8F, -13F);

        bodyModel[52].addBox(0F, 0F, 0F, 8, 7, 8, 0F); // Box 77
        bodyModel[52].setRotationPoint(-4F, 28F, 18F);

        // The offset (3, 4) plus the pivot (-0.01, -16) puts this 86-long box at y 2.99..12.99 and
        // z -12..74.
        bodyModel[53].addBox(-6F, 3F, 4F, 12, 10, 86, 0F); // Box 78
        bodyModel[53].setRotationPoint(0F, -0.01F, -16F);

        // This box uses the same x and y offsets as slot 53 but sits at pivot y = 3 and z = 63, so
        // it spans y 6..13 and z 67..74.
        bodyModel[54].addBox(-6F, 3F, 4F, 12, 7, 7, 0F); // Box 95
        bodyModel[54].setRotationPoint(0F, 3F, 63F);

        // The following boxes fill slots 55-65
        bodyModel[55] = new ModelRendererTurbo(this, 58, 154, textureX, textureY); // Box 85
        bodyModel[56] = new ModelRendererTurbo(this, 58, 154, textureX, textureY); // Box 86
        bodyModel[57] = new ModelRendererTurbo(this, 57, 237, textureX, textureY); // Box 92
        bodyModel[58] = new ModelRendererTurbo(this, 57, 237, textureX, textureY); // Box 93
        bodyModel[59] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 129
        bodyModel[60] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 133
        bodyModel[61] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 134
        bodyModel[62] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 135
        bodyModel[63] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 136
        bodyModel[64] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 137
        bodyModel[65] = new ModelRendererTurbo(this, 1, 233, textureX, textureY); // Box 138
        bodyModel[55].addBox(0F, 0F, 0F, 4, 4, 13, 0F); // Box 85
        bodyModel[55].setRotationPoint(6F, 14F, 34F);
        bodyModel[55].rotateAngleY = -1.57079633F;
        bodyModel[55].rotateAngleZ = -0.78539816F;
        bodyModel[56].addBox(0F, 0F, 0F, 4, 4, 13, 0F); // Box 86
        // Slot 56 uses the same shape and texture as slot 55 but only the 45-degree Z turn, with
        // no Y quarter turn, and it is placed at the far side, x = -11 and z = -12.
        bodyModel[56].setRotationPoint(-11F, 7F, -12F);
        bodyModel[56].rotateAngleZ = -0.78539816F;
        // Slots 57 and 58 are a mirrored pair of 1 by 2 by 14 strips spanning x -8..-7 and 7..8,
        // over z 57..71.
        bodyModel[57].addBox(0F, 0F, 0F, 1, 2, 14, 0F); // Box 92
        bodyModel[57].setRotationPoint(-8F, 8F, 57F);
        bodyModel[58].addBox(0F, 0F, 0F, 1, 2, 14, 0F); // Box 93
        bodyModel[58].setRotationPoint(7F, 8F, 57F);
        // The remaining slots complete the plate rows described at slot 9. Left plates use offset
        // 0 at x = -7, and right plates use offset -1 at x = 7, so each z position has one plate
        // on each side.
        bodyModel[59].addBox(0F, -5F, -5F, 1, 10, 10, 0F); // Box 129
        bodyModel[59].setRotationPoint(-7F, 6F, 29F);
        bodyModel[60].addBox(0F, -5F, -5F, 1, 10, 10, 0F); // Box 133
        bodyModel[60].setRotationPoint(-7F, 6F, 18F);
        bodyModel[61].addBox(0F, -5F, -5F, 1, 10, 10, 0F); // Box 134
        bodyModel[61].setRotationPoint(-7F, 6F, 7F);
        bodyModel[62].addBox(-1F, -5F, -5F, 1, 10, 10, 0F); // Box 135
        bodyModel[62].setRotationPoint(7F, 6F, 40F);
        bodyModel[63].addBox(-1F, -5F, -5F, 1, 10, 10, 0F); // Box 136
        bodyModel[63].setRotationPoint(7F, 6F, 29F);
        bodyModel[64].addBox(-1F, -5F, -5F, 1, 10, 10, 0F); // Box 137
        bodyModel[64].setRotationPoint(7F, 6F, 18F);
        bodyModel[65].addBox(-1F, -5F, -5F, 1, 10, 10, 0F); // Box 138
        bodyModel[65].setRotationPoint(7F, 6F, 7F);
    }
}
