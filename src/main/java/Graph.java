import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class Graph {
	
	int numVertices;
	
	//no arg constructor
	public Graph(){
		
	}//no-arg constructor
	
	public Graph(int n){
		
	}//different constructor
	
	private void setSize(int n){
		
	}
	
	/**
	 * Expects a first line holding the vertex count, then one "source dest cost" line per edge;
	 * extra tokens on a line are ignored.
	 */
	public Graph(BufferedReader file) throws IOException{
		String line = file.readLine();
		numVertices = Integer.parseInt(line);
		setSize(numVertices);
		
		while( (line = file.readLine()) != null){
			// A blank or short line makes nextToken throw NoSuchElementException; a non-numeric
			// token throws NumberFormatException.
			StringTokenizer sTok = new StringTokenizer(line);
			
			int source = Integer.parseInt(sTok.nextToken());
			int dest = Integer.parseInt(sTok.nextToken());
			double cost = Double.parseDouble(sTok.nextToken());
			
			//create the edge, add it in
			addEdge(source, dest, cost);
		}
		// The reader is closed here, so callers must not reuse it.
		file.close();
		
	}
	
	public int getNumVertices(){
		return 0;
	}//getNumVertices
	
	public int getNumEdges(){
		return 0;
	}//getNumEdges
	
	public boolean hasEdge(int origin, int destination){
		return false;
	}//hasEdge
	
	public double edgeValue(int origin, int destination){
		return 0.0;
	}//edgeValue
	
	public void addEdge(int origin, int dest, double value){
		
	}
	
	public void removeEdge(int origin, int dest){
		
	}

	public double[] getMyEdges(int v){
		return null;
	}
	
	//instance methods, non abstract
	public int inDegree(int v){
		return 0;
	}
	
	public int outDegree(int v){
		return 0;
	}
	
	public int degree(int v){
		return 0;
	}
		
	public String toString(){
		return null;
	}
	
	
	
	public static void main(String[] args) throws IOException{
		
		Graph g = new Graph(5);
		g.addEdge(1,4,14.5);
		
		System.out.println("Vertex count = " +g.getNumVertices());
		System.out.println("Edge count = " +g.getNumEdges());
		System.out.println("Edge value (1->4) = " +g.edgeValue(1, 4));
		System.out.println();
		
		System.out.println(g);
		
		//make a new one. tell it to get stuff from a file
		Graph g2 = new Graph(new BufferedReader(new FileReader("graph.txt")));
		System.out.println(g2);
		
	}
	

}
