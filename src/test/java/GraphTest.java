/*
 * Tests Graph two ways: matching main's printed counts and matrices exactly, and building a graph
 * from text to check edge direction, replacement, removal and degrees.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.BufferedReader;
import java.io.StringReader;

import org.junit.jupiter.api.Test;

class GraphTest {
	@Test
	void printsTheBuiltGraphThenTheOneReadFromGraphTxt() throws Exception {
		// A matrix row with no edges is five zeros, each followed by a tab.
		String empty = "0.0\t0.0\t0.0\t0.0\t0.0\t\n";
		assertEquals("Vertex count = 5\nEdge count = 1\nEdge value (1->4) = 14.5\n\n"
				+ empty + "0.0\t0.0\t0.0\t0.0\t14.5\t\n" + empty + empty + empty + "\n"
				+ "0.0\t2.5\t4.0\t0.0\t\n"
				+ "0.0\t0.0\t1.5\t0.0\t\n"
				+ "0.0\t0.0\t0.0\t3.0\t\n"
				+ "7.25\t0.0\t0.0\t0.0\t\n\n",
				Console.run("", () -> Graph.main(null)));
	}

	@Test
	void edgesAreDirectedReplacedRemovedAndCountedInDegrees() throws Exception {
		// The first line gives three vertices; each later line is from, to, weight, and the
		// repeated 0 1 line replaces 2.5 with 7.
		Graph g = new Graph(new BufferedReader(new StringReader("3\n0 1 2.5\n0 2 4\n2 0 1\n0 1 7\n")));
		assertEquals(3, g.getNumVertices());
		// Four edge lines give three edges, since a repeated pair overwrites instead of adding.
		assertEquals(3, g.getNumEdges());
		assertEquals(7.0, g.edgeValue(0, 1));
		assertFalse(g.hasEdge(1, 0));
		assertEquals(0.0, g.edgeValue(1, 0));
		assertArrayEquals(new double[] {0, 7, 4}, g.getMyEdges(0));
		// Vertex 0 has one edge in, from 2, and two out, to 1 and 2, giving degree 3.
		assertEquals(1, g.inDegree(0));
		assertEquals(2, g.outDegree(0));
		assertEquals(3, g.degree(0));

		g.removeEdge(0, 2);
		assertFalse(g.hasEdge(0, 2));
		assertEquals(2, g.getNumEdges());
		assertEquals(0, g.inDegree(2));
	}
}
