/*
 * Checks the built part arrays of two models. The U57 model must hold 66 parts, none null and no
 * object used twice, with one part's rotation point mirrored in y and z. CD363 and ZSSK C131 must
 * share at least 40 rotation points, which holds only while both are mirrored the same way.
 */
package cz.beldavik.train.client.render.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import fexcraft.tmt.slim.ModelConverter;
import fexcraft.tmt.slim.ModelRendererTurbo;

public class ModelsTest {

	/**
	 * Wrapping the three boxed floats in a list gives value equality, so equal points from
	 * different parts collapse into one set entry.
	 */
	private static Set<List<Float>> rotationPoints(ModelConverter model) {
		Set<List<Float>> points = new HashSet<List<Float>>();
		for (ModelRendererTurbo part : model.bodyModel) {
			points.add(Arrays.asList(part.rotationPointX, part.rotationPointY, part.rotationPointZ));
		}
		return points;
	}

	@Test
	public void u57KeepsAll66PartsDistinct() {
		ModelRendererTurbo[] parts = new U57LocoModel().bodyModel;
		assertEquals(66, parts.length);
		assertFalse(Arrays.asList(parts).contains(null));
		// Identity keys count distinct objects, not equal ones: a part placed in bodyModel twice
		// would leave fewer than 66 keys even though the length check passed.
		IdentityHashMap<ModelRendererTurbo, Boolean> distinct = new IdentityHashMap<ModelRendererTurbo, Boolean>();
		for (ModelRendererTurbo part : parts) {
			distinct.put(part, true);
		}
		assertEquals(66, distinct.size());
		// Box 74 is set at (6, 14, 39); flipped once, it reads (6, -14, -39).
		assertEquals(Arrays.asList(6F, -14F, -39F), Arrays.asList(parts[49].rotationPointX, parts[49].rotationPointY, parts[49].rotationPointZ));
	}

	@Test
	public void cd363IsFlippedTheSameWayUpAsTheZsskC131ItSharesPartsWith() {
		Set<List<Float>> shared = rotationPoints(new ModelZSSKC131());
		// retainAll keeps only points present in both models. Had one model been mirrored alone, a
		// point such as (6, 14, 39) would appear as (6, -14, -39), and most matches would be lost.
		shared.retainAll(rotationPoints(new ModelCD363()));
		assertTrue(shared.size() >= 40);
	}
}
