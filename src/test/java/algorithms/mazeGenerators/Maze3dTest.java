/*
 * Checks the slice methods: one test captures standard output from the demo, the other builds a
 * small maze from bytes.
 */
package algorithms.mazeGenerators;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class Maze3dTest {

	@Test
	public void demoPrintsCrossSectionByZ() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		algorithms.demo.Test.main(null);
		assertEquals("1 4 7 \n1 4 7 \n1 4 8 \n", out.toString());
	}

	@Test
	public void crossSectionsByXAndY() {
		// Sizes 2,1,2 with zeroed start and goal bytes; cells 1,2 fill x=0 and 3,4 fill x=1.
		Maze3d m = new Maze3d(new byte[] {2, 1, 2, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4});
		assertArrayEquals(new int[][] {{3, 4}}, m.getCrossSectionByX(1));
		assertArrayEquals(new int[][] {{1, 2}, {3, 4}}, m.getCrossSectionByY(0));
	}

}
