/*
 * Holds a three-dimensional grid of int cells filled from a byte array and returns two-dimensional
 * slices of it along each axis.
 */
package algorithms.mazeGenerators;

public class Maze3d {

	private int[][][] maze;

	public Maze3d(byte[] data) {
		// Bytes 0-2: sizes by x, y, z; 3-8: start, goal; 9 on: cells by x, then y, then z.
		maze = new int[data[0]][data[1]][data[2]];
		int i = 9;
		for(int[][] plane : maze) {
			for(int[] row : plane) {
				for(int z = 0; z < row.length; z++) {
					row[z] = data[i++];
				}
			}
		}
	}

	public int[][] getCrossSectionByX(int x) {
		// Returns the maze's own plane, so writing to it changes the maze.
		return maze[x];
	}

	public int[][] getCrossSectionByY(int y) {
		int[][] section = new int[maze.length][];
		for(int x = 0; x < maze.length; x++) {
			section[x] = maze[x][y];
		}
		return section;
	}

	public int[][] getCrossSectionByZ(int z) {
		// Unlike the other sections this one copies cells; its width comes from the first plane.
		int[][] section = new int[maze.length][maze[0].length];
		for(int x = 0; x < maze.length; x++) {
			for(int y = 0; y < maze[0].length; y++) {
				section[x][y] = maze[x][y][z];
			}
		}
		return section;
	}

}
