package algorithms.demo;

import algorithms.mazeGenerators.Maze3d;

public class Test {

	public static void main(String[] args) {
		// Entries not assigned below, such as index 13, stay 0 because Java zero-fills new arrays.
		byte[] data = new byte[36];
		
		data[0] = 3;
		data[1] = 3;
		data[2] = 3;
		data[9] = 1;
		data[10] = 2;
		data[11] = 4;
		data[12] = 4;
		data[14] = 6;
		data[15] = 7;
		data[16] = 8;
		data[17] = 9;
		data[18] = 1;	
		data[19] = 2;
		data[20] = 3;
		data[21] = 4;
		data[22] = 5;
		data[23] = 6;
		data[24] = 7;
		data[25] = 8;
		data[26] = 9;
		data[27] = 1;
		data[28] = 2;
		data[29] = 3;
		data[30] = 4;
		data[31] = 5;
		data[32] = 7;
		data[33] = 8;
		data[34] = 8;
		data[35] = 9;
		
		Maze3d m3 = new Maze3d(data);
		
		m3.getCrossSectionByX(0);
		m3.getCrossSectionByY(1);
		int[][] crossByZ = m3.getCrossSectionByZ(0);
		// Prints the Z cross-section row by row, each cell followed by a space and each row ended
		// by a line break.
		for(int[] row : crossByZ) {
			for(int cell : row) {
				System.out.print(cell + " ");
			}
			System.out.println("");
		}

	}

}
