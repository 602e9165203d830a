/*
 * Builds a fixed, left-right symmetric box model of 68 parts for the fexcraft TMT renderer. The
 * constructor fills the inherited bodyModel array through initbodyModel_1, then calls the
 * inherited translateAll and flipAll once every slot is set. Every part is sized against the same
 * 512 by 512 texture sheet held in textureX and textureY. Nothing is recomputed after
 * construction: each part's size, shape and pivot come straight from the literals below.
 */
package cz.beldavik.train.client.render.models;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

public class ModelCD363 extends ModelConverter {
   /**
    * Texture sheet width in pixels, passed to every part. Each part's u offset must lie inside it;
    * the largest offset used is 489, at part 29.
    */
   private int textureX = 512;
   /**
    * Texture sheet height in pixels, shared by all parts like textureX. The v offsets used below
    * only reach 81, so most of the sheet's height is unused by this model.
    */
   private int textureY = 512;

   /**
    * Builds the geometry first and only then applies the whole-model calls, so translateAll and
    * flipAll run once over a fully populated array rather than over empty slots.
    */
   public ModelCD363() {
      // Slots 0 to 67 are each assigned exactly once in initbodyModel_1. Adding a part means
      // raising this length and the one inside that method, or the new index throws
      // ArrayIndexOutOfBoundsException.
      this.bodyModel = new ModelRendererTurbo[68];
      this.initbodyModel_1();
      this.translateAll(0.0F, 0.0F, 0.0F);
      this.flipAll();
   }

   /**
    * Creates each part with a texture offset (u, v), then gives it geometry. addBox takes a corner
    * offset, integer width, height and depth, and an expansion. addShapeBox takes the same seven
    * values as floats, followed by 24 corner offsets: three per corner for eight corners.
    * setRotationPoint then places the part, so its extent on each axis is pivot plus offset, up to
    * pivot plus offset plus size.
    */
   private void initbodyModel_1() {
      // Allocates a new array, so this length governs the 68 assignments that follow, whatever the
      // constructor allocated.
      this.bodyModel = new ModelRendererTurbo[68];
      // Central block: 60 by 20 by 24 at pivot (-30, -17, -12) spans x -30..30, y -17..3 and z
      // -12..12, centred on x and z. Most other parts are placed relative to these bounds.
      this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
      this.bodyModel[0].addBox(0.0F, 0.0F, 0.0F, 60, 20, 24, 0.0F);
      this.bodyModel[0].setRotationPoint(-30.0F, -17.0F, -12.0F);
      // This 14-wide part at pivot x -44 spans -44..-30, so it meets the central block's end face
      // at x -30. Part 41 is its counterpart at 30..44.
      this.bodyModel[1] = new ModelRendererTurbo(this, 177, 1, this.textureX, this.textureY);
      // In the corner list, four corners shift by 1 along z and four stay at zero, so opposite
      // faces of this 22-deep part differ in depth by one unit.
      this.bodyModel[1].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 3.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[1].setRotationPoint(-44.0F, 0.0F, -11.0F);
      this.bodyModel[2] = new ModelRendererTurbo(this, 257, 1, this.textureX, this.textureY);
      this.bodyModel[2].addShapeBox(
         0.0F, 0.0F, 0.0F, 20.0F, 5.0F, 20.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[2].setRotationPoint(-10.0F, 3.0F, -10.0F);
      // Reuses texture offset (1, 1) from part 0, so this thin 9 by 1 by 1 bar samples the same
      // texels as the central block's corner.
      this.bodyModel[3] = new ModelRendererTurbo(this, 1, 1, this.textureX, this.textureY);
      this.bodyModel[3].addBox(0.0F, 0.0F, 0.0F, 9, 1, 1, 0.0F);
      this.bodyModel[3].setRotationPoint(-26.0F, -23.0F, -0.5F);
      // Parts 4 and 5 are a zero-depth pair with opposite signs on their ±3 z corner offsets. They
      // sit at z -0.5 and 0.5, so the two planes lean away from each other, one to each side.
      this.bodyModel[4] = new ModelRendererTurbo(this, 153, 1, this.textureX, this.textureY);
      this.bodyModel[4].addShapeBox(
         0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[4].setRotationPoint(-26.0F, -24.0F, -0.5F);
      this.bodyModel[5] = new ModelRendererTurbo(this, 233, 1, this.textureX, this.textureY);
      this.bodyModel[5].addShapeBox(
         0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[5].setRotationPoint(-26.0F, -24.0F, 0.5F);
      this.bodyModel[6] = new ModelRendererTurbo(this, 169, 1, this.textureX, this.textureY);
      // A height of 0 makes this a flat 1 by 8 plane rather than a solid box. Parts 15, 60 and 61
      // use the same trick, as do the zero-width and zero-depth parts further down.
      this.bodyModel[6].addBox(0.0F, 0.0F, 0.0F, 1, 0, 8, 0.0F);
      this.bodyModel[6].setRotationPoint(-16.0F, -24.0F, -4.0F);
      this.bodyModel[7] = new ModelRendererTurbo(this, 257, 1, this.textureX, this.textureY);
      // Parts 7, 9 and 10 at pivot x -17 span -17..-16. Parts 12 to 14 mirror them across x = 0.
      this.bodyModel[7].addBox(0.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.bodyModel[7].setRotationPoint(-17.0F, -23.0F, -3.0F);
      this.bodyModel[8] = new ModelRendererTurbo(this, 185, 1, this.textureX, this.textureY);
      this.bodyModel[8].addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[8].setRotationPoint(-26.0F, -22.0F, -0.5F);
      this.bodyModel[9] = new ModelRendererTurbo(this, 193, 1, this.textureX, this.textureY);
      this.bodyModel[9].addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[9].setRotationPoint(-17.0F, -22.0F, -3.0F);
      this.bodyModel[10] = new ModelRendererTurbo(this, 257, 1, this.textureX, this.textureY);
      this.bodyModel[10].addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[10].setRotationPoint(-17.0F, -22.0F, 2.0F);
      this.bodyModel[11] = new ModelRendererTurbo(this, 321, 1, this.textureX, this.textureY);
      this.bodyModel[11].addBox(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[11].setRotationPoint(25.0F, -22.0F, -0.5F);
      this.bodyModel[12] = new ModelRendererTurbo(this, 321, 1, this.textureX, this.textureY);
      // The -1 x offset makes this box span 16..17 instead of 17..18. For example, pivot 17 plus
      // offset -1 gives 16, which exactly mirrors part 7's -17..-16. Parts 13 and 14 use the same
      // offset for the same reason.
      this.bodyModel[12].addBox(-1.0F, 0.0F, 0.0F, 1, 1, 6, 0.0F);
      this.bodyModel[12].setRotationPoint(17.0F, -23.0F, -3.0F);
      this.bodyModel[13] = new ModelRendererTurbo(this, 337, 1, this.textureX, this.textureY);
      this.bodyModel[13].addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[13].setRotationPoint(17.0F, -22.0F, -3.0F);
      this.bodyModel[14] = new ModelRendererTurbo(this, 345, 1, this.textureX, this.textureY);
      this.bodyModel[14].addBox(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.bodyModel[14].setRotationPoint(17.0F, -22.0F, 2.0F);
      this.bodyModel[15] = new ModelRendererTurbo(this, 353, 1, this.textureX, this.textureY);
      this.bodyModel[15].addBox(0.0F, 0.0F, 0.0F, 9, 0, 1, 0.0F);
      this.bodyModel[15].setRotationPoint(17.0F, -22.0F, -0.5F);
      this.bodyModel[16] = new ModelRendererTurbo(this, 377, 1, this.textureX, this.textureY);
      this.bodyModel[16].addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      // Parts 16 to 19 at x -47 and parts 20 to 23 mirror each other across x = 0. A 3-wide box at
      // pivot 44 spans 44..47, matching -47..-44 here. The zero-width 2 by 3 plates sit on the
      // outer faces at x -47 and 47.
      this.bodyModel[16].setRotationPoint(-47.0F, 1.5F, -8.0F);
      this.bodyModel[17] = new ModelRendererTurbo(this, 393, 1, this.textureX, this.textureY);
      this.bodyModel[17].addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      this.bodyModel[17].setRotationPoint(-47.0F, 1.5F, 7.0F);
      this.bodyModel[18] = new ModelRendererTurbo(this, 385, 1, this.textureX, this.textureY);
      this.bodyModel[18].addBox(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
      this.bodyModel[18].setRotationPoint(-47.0F, 1.0F, -9.0F);
      this.bodyModel[19] = new ModelRendererTurbo(this, 401, 1, this.textureX, this.textureY);
      this.bodyModel[19].addBox(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
      this.bodyModel[19].setRotationPoint(-47.0F, 1.0F, 6.0F);
      this.bodyModel[20] = new ModelRendererTurbo(this, 409, 1, this.textureX, this.textureY);
      this.bodyModel[20].addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      this.bodyModel[20].setRotationPoint(44.0F, 1.5F, 7.0F);
      this.bodyModel[21] = new ModelRendererTurbo(this, 425, 1, this.textureX, this.textureY);
      this.bodyModel[21].addBox(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
      this.bodyModel[21].setRotationPoint(44.0F, 1.5F, -8.0F);
      this.bodyModel[22] = new ModelRendererTurbo(this, 417, 1, this.textureX, this.textureY);
      this.bodyModel[22].addBox(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
      this.bodyModel[22].setRotationPoint(47.0F, 1.0F, -9.0F);
      this.bodyModel[23] = new ModelRendererTurbo(this, 433, 1, this.textureX, this.textureY);
      this.bodyModel[23].addBox(0.0F, 0.0F, 0.0F, 0, 2, 3, 0.0F);
      this.bodyModel[23].setRotationPoint(47.0F, 1.0F, 6.0F);
      this.bodyModel[24] = new ModelRendererTurbo(this, 441, 1, this.textureX, this.textureY);
      // Parts 24 and 25 are equal 12 by 3 by 6 boxes spanning x -42..-30 and 30..42. Each butts
      // against one end of the central block's x range.
      this.bodyModel[24].addBox(0.0F, 0.0F, 0.0F, 12, 3, 6, 0.0F);
      this.bodyModel[24].setRotationPoint(-42.0F, -21.5F, -3.0F);
      this.bodyModel[25] = new ModelRendererTurbo(this, 233, 9, this.textureX, this.textureY);
      this.bodyModel[25].addBox(0.0F, 0.0F, 0.0F, 12, 3, 6, 0.0F);
      this.bodyModel[25].setRotationPoint(30.0F, -21.5F, -3.0F);
      this.bodyModel[26] = new ModelRendererTurbo(this, 473, 1, this.textureX, this.textureY);
      this.bodyModel[26].addShapeBox(
         0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[26].setRotationPoint(17.0F, -23.0F, -0.5F);
      this.bodyModel[27] = new ModelRendererTurbo(this, 1, 9, this.textureX, this.textureY);
      // The -22 y offsets on the shifted corners are larger than the part's own height of 1. Those
      // corners are pulled 22 units off the pivot plane, stretching this zero-depth 11-wide strip
      // into a long slanted sheet. Part 28 repeats it with the ±3 z signs swapped.
      this.bodyModel[27].addShapeBox(
         0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -22.0F, 3.0F, -3.0F, -22.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -22.0F, -3.0F, -3.0F, -22.0F, -3.0F, 3.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[27].setRotationPoint(26.0F, -27.0F, 0.5F);
      this.bodyModel[28] = new ModelRendererTurbo(this, 153, 9, this.textureX, this.textureY);
      this.bodyModel[28].addShapeBox(
         0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -22.0F, 3.0F, 3.0F, -22.0F, 3.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -22.0F, -3.0F, 3.0F, -22.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[28].setRotationPoint(26.0F, -27.0F, -0.5F);
      this.bodyModel[29] = new ModelRendererTurbo(this, 489, 1, this.textureX, this.textureY);
      this.bodyModel[29].addBox(1.0F, 0.0F, 0.0F, 1, 0, 8, 0.0F);
      this.bodyModel[29].setRotationPoint(14.0F, -30.0F, -4.0F);
      this.bodyModel[30] = new ModelRendererTurbo(this, 345, 9, this.textureX, this.textureY);
      // Parts 30 and 31 are 2-deep side walls at z -12..-10 and 10..12, spanning x -44..-30. A
      // single -1 corner offset on each trims one edge. Parts 38 and 39 repeat them at x 30..44
      // with the trimmed corners mirrored.
      this.bodyModel[30].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[30].setRotationPoint(-44.0F, -17.0F, -12.0F);
      this.bodyModel[31] = new ModelRendererTurbo(this, 385, 9, this.textureX, this.textureY);
      this.bodyModel[31].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F
      );
      this.bodyModel[31].setRotationPoint(-44.0F, -17.0F, 10.0F);
      this.bodyModel[32] = new ModelRendererTurbo(this, 401, 9, this.textureX, this.textureY);
      // The -2 x offsets on two corners bevel this 2-wide end piece. Part 42 at x 44 applies the
      // same bevel to the opposite corners, so the two ends mirror.
      this.bodyModel[32].addShapeBox(
         0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 22.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[32].setRotationPoint(-46.0F, -18.0F, -11.0F);
      this.bodyModel[33] = new ModelRendererTurbo(this, 433, 25, this.textureX, this.textureY);
      this.bodyModel[33].addShapeBox(
         0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F
      );
      this.bodyModel[33].setRotationPoint(-46.0F, -8.0F, -11.0F);
      this.bodyModel[34] = new ModelRendererTurbo(this, 153, 33, this.textureX, this.textureY);
      this.bodyModel[34].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 3.0F, -4.0F, 0.0F, 3.0F, -4.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F
      );
      this.bodyModel[34].setRotationPoint(-44.0F, -18.0F, -12.0F);
      this.bodyModel[35] = new ModelRendererTurbo(this, 233, 33, this.textureX, this.textureY);
      // Parts 35 and 36 are identical 19-wide shapes spanning x -30..-11 and 11..30. Part 37, 22
      // wide at pivot -11, spans -11..11 and closes the gap exactly: 19 + 22 + 19 = 60, the
      // central block's length.
      this.bodyModel[35].addShapeBox(
         0.0F, 0.0F, 0.0F, 19.0F, 4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[35].setRotationPoint(-30.0F, -21.0F, -12.0F);
      this.bodyModel[36] = new ModelRendererTurbo(this, 321, 33, this.textureX, this.textureY);
      this.bodyModel[36].addShapeBox(
         0.0F, 0.0F, 0.0F, 19.0F, 4.0F, 24.0F, 0.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[36].setRotationPoint(11.0F, -21.0F, -12.0F);
      this.bodyModel[37] = new ModelRendererTurbo(this, 1, 49, this.textureX, this.textureY);
      // Only the first four corners move: y by 1 or 3, and z inward by 5 or 7. The other four stay
      // at zero, so one face of this 24-deep part is narrower than the other.
      this.bodyModel[37].addShapeBox(
         0.0F, 0.0F, 0.0F, 22.0F, 4.0F, 24.0F, 0.0F, 0.0F, 1.0F, -5.0F, 0.0F, 1.0F, -5.0F, 0.0F, 3.0F, -7.0F, 0.0F, 3.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[37].setRotationPoint(-11.0F, -21.0F, -12.0F);
      this.bodyModel[38] = new ModelRendererTurbo(this, 473, 17, this.textureX, this.textureY);
      this.bodyModel[38].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[38].setRotationPoint(30.0F, -17.0F, -12.0F);
      this.bodyModel[39] = new ModelRendererTurbo(this, 209, 33, this.textureX, this.textureY);
      this.bodyModel[39].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[39].setRotationPoint(30.0F, -17.0F, 10.0F);
      this.bodyModel[40] = new ModelRendererTurbo(this, 97, 49, this.textureX, this.textureY);
      // Mirrors part 34: the same corner values appear with their corner order reversed along x,
      // so the slope runs the other way at the opposite end, x 30..44.
      this.bodyModel[40].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 24.0F, 0.0F, 0.0F, 3.0F, -4.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[40].setRotationPoint(30.0F, -18.0F, -12.0F);
      this.bodyModel[41] = new ModelRendererTurbo(this, 393, 57, this.textureX, this.textureY);
      this.bodyModel[41].addShapeBox(
         0.0F, 0.0F, 0.0F, 14.0F, 3.0F, 22.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F
      );
      this.bodyModel[41].setRotationPoint(30.0F, 0.0F, -11.0F);
      this.bodyModel[42] = new ModelRendererTurbo(this, 153, 65, this.textureX, this.textureY);
      this.bodyModel[42].addShapeBox(
         0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[42].setRotationPoint(44.0F, -18.0F, -11.0F);
      this.bodyModel[43] = new ModelRendererTurbo(this, 209, 65, this.textureX, this.textureY);
      this.bodyModel[43].addShapeBox(
         0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F
      );
      this.bodyModel[43].setRotationPoint(40.0F, -8.0F, -11.0F);
      this.bodyModel[44] = new ModelRendererTurbo(this, 321, 9, this.textureX, this.textureY);
      // Parts 44 to 51 are eight flat 7 by 7 planes of zero depth. They sit at z -6 and 6 across
      // four x positions: -34, -21, 14 and 27. Each position on one side has a partner at the same
      // x on the other side.
      this.bodyModel[44].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[44].setRotationPoint(-21.0F, 3.0F, -6.0F);
      this.bodyModel[45] = new ModelRendererTurbo(this, 481, 9, this.textureX, this.textureY);
      this.bodyModel[45].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[45].setRotationPoint(-21.0F, 3.0F, 6.0F);
      this.bodyModel[46] = new ModelRendererTurbo(this, 1, 17, this.textureX, this.textureY);
      this.bodyModel[46].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[46].setRotationPoint(-34.0F, 3.0F, 6.0F);
      this.bodyModel[47] = new ModelRendererTurbo(this, 153, 17, this.textureX, this.textureY);
      this.bodyModel[47].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[47].setRotationPoint(-34.0F, 3.0F, -6.0F);
      this.bodyModel[48] = new ModelRendererTurbo(this, 433, 17, this.textureX, this.textureY);
      this.bodyModel[48].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[48].setRotationPoint(14.0F, 3.0F, -6.0F);
      this.bodyModel[49] = new ModelRendererTurbo(this, 449, 17, this.textureX, this.textureY);
      this.bodyModel[49].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[49].setRotationPoint(14.0F, 3.0F, 6.0F);
      this.bodyModel[50] = new ModelRendererTurbo(this, 297, 33, this.textureX, this.textureY);
      this.bodyModel[50].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[50].setRotationPoint(27.0F, 3.0F, 6.0F);
      this.bodyModel[51] = new ModelRendererTurbo(this, 313, 33, this.textureX, this.textureY);
      this.bodyModel[51].addBox(0.0F, 0.0F, 0.0F, 7, 7, 0, 0.0F);
      this.bodyModel[51].setRotationPoint(27.0F, 3.0F, -6.0F);
      this.bodyModel[52] = new ModelRendererTurbo(this, 449, 57, this.textureX, this.textureY);
      // Parts 52 and 53 are equal 18 by 5 by 11 blocks spanning x -33..-15 and 15..33. Their -5.5
      // z pivot centres the 11 depth on z = 0.
      this.bodyModel[52].addBox(0.0F, 0.0F, 0.0F, 18, 5, 11, 0.0F);
      this.bodyModel[52].setRotationPoint(-33.0F, 3.0F, -5.5F);
      this.bodyModel[53] = new ModelRendererTurbo(this, 249, 65, this.textureX, this.textureY);
      this.bodyModel[53].addBox(0.0F, 0.0F, 0.0F, 18, 5, 11, 0.0F);
      this.bodyModel[53].setRotationPoint(15.0F, 3.0F, -5.5F);
      this.bodyModel[54] = new ModelRendererTurbo(this, 73, 49, this.textureX, this.textureY);
      // Parts 54 and 57 (3 by 3 by 18) and parts 55 and 56 (2 by 1 by 14) form mirrored pairs. For
      // example, 54 spans x -41..-38 and 57 spans 38..41.
      this.bodyModel[54].addBox(0.0F, 0.0F, 0.0F, 3, 3, 18, 0.0F);
      this.bodyModel[54].setRotationPoint(-41.0F, 4.0F, -9.0F);
      this.bodyModel[55] = new ModelRendererTurbo(this, 297, 41, this.textureX, this.textureY);
      this.bodyModel[55].addBox(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
      this.bodyModel[55].setRotationPoint(-40.5F, 3.0F, -7.0F);
      this.bodyModel[56] = new ModelRendererTurbo(this, 185, 65, this.textureX, this.textureY);
      this.bodyModel[56].addBox(0.0F, 0.0F, 0.0F, 2, 1, 14, 0.0F);
      this.bodyModel[56].setRotationPoint(38.5F, 3.0F, -7.0F);
      this.bodyModel[57] = new ModelRendererTurbo(this, 297, 65, this.textureX, this.textureY);
      this.bodyModel[57].addBox(0.0F, 0.0F, 0.0F, 3, 3, 18, 0.0F);
      this.bodyModel[57].setRotationPoint(38.0F, 4.0F, -9.0F);
      this.bodyModel[58] = new ModelRendererTurbo(this, 345, 65, this.textureX, this.textureY);
      this.bodyModel[58].addBox(0.0F, 0.0F, 0.0F, 0, 5, 18, 0.0F);
      // The 43.8 pivots place these zero-width 5 by 18 planes just inside x 44 and -44, slightly
      // in from the faces of the 14-wide end parts.
      this.bodyModel[58].setRotationPoint(43.8F, 3.0F, -9.0F);
      this.bodyModel[59] = new ModelRendererTurbo(this, 369, 73, this.textureX, this.textureY);
      this.bodyModel[59].addBox(0.0F, 0.0F, 0.0F, 0, 5, 18, 0.0F);
      this.bodyModel[59].setRotationPoint(-43.8F, 3.0F, -9.0F);
      this.bodyModel[60] = new ModelRendererTurbo(this, 1, 81, this.textureX, this.textureY);
      // Parts 60 and 61 are flat 2 by 22 planes at y 0, spanning x -46..-44 and 44..46. They sit
      // on the same plane as the undersides of the parts 32 and 42 directly above them.
      this.bodyModel[60].addBox(0.0F, 0.0F, 0.0F, 2, 0, 22, 0.0F);
      this.bodyModel[60].setRotationPoint(-46.0F, 0.0F, -11.0F);
      this.bodyModel[61] = new ModelRendererTurbo(this, 33, 81, this.textureX, this.textureY);
      this.bodyModel[61].addBox(0.0F, 0.0F, 0.0F, 2, 0, 22, 0.0F);
      this.bodyModel[61].setRotationPoint(44.0F, 0.0F, -11.0F);
      this.bodyModel[62] = new ModelRendererTurbo(this, 177, 9, this.textureX, this.textureY);
      // Zero-width shape box: half the corners move +1 in z and the other half -1, so this 2 by 10
      // plane ends up with a different z extent along its top and bottom edges. Part 63 repeats it
      // at x 44.
      this.bodyModel[62].addShapeBox(
         0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F
      );
      this.bodyModel[62].setRotationPoint(-44.0F, 3.0F, -5.0F);
      this.bodyModel[63] = new ModelRendererTurbo(this, 321, 33, this.textureX, this.textureY);
      // Shares texture offset (321, 33) with part 36, so both parts sample the same region of the
      // sheet.
      this.bodyModel[63].addShapeBox(
         0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -1.0F
      );
      this.bodyModel[63].setRotationPoint(44.0F, 3.0F, -5.0F);
      this.bodyModel[64] = new ModelRendererTurbo(this, 185, 9, this.textureX, this.textureY);
      // Parts 64 to 67 are flat 4 by 4 squares at z -11 and 11. They span x -37..-33 and 33..37,
      // mirrored across x = 0.
      this.bodyModel[64].addBox(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
      this.bodyModel[64].setRotationPoint(-37.0F, 3.0F, -11.0F);
      this.bodyModel[65] = new ModelRendererTurbo(this, 265, 9, this.textureX, this.textureY);
      this.bodyModel[65].addBox(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
      this.bodyModel[65].setRotationPoint(-37.0F, 3.0F, 11.0F);
      this.bodyModel[66] = new ModelRendererTurbo(this, 433, 25, this.textureX, this.textureY);
      this.bodyModel[66].addBox(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
      this.bodyModel[66].setRotationPoint(33.0F, 3.0F, 11.0F);
      this.bodyModel[67] = new ModelRendererTurbo(this, 329, 33, this.textureX, this.textureY);
      this.bodyModel[67].addBox(0.0F, 0.0F, 0.0F, 4, 4, 0, 0.0F);
      this.bodyModel[67].setRotationPoint(33.0F, 3.0F, -11.0F);
   }
}
