/*
 * Stores a directed, weighted graph as an n-by-n matrix of doubles, in which a zero entry means
 * there is no edge. Edges are set or cleared in place. Each degree count scans a full row or
 * column, so one count costs n steps and the edge total costs n squared. A graph can also be read
 * from a file whose first line is the vertex count and whose later lines each give a source, a
 * destination and a cost.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

public class Graph {
	
	int numVertices;
	// myEdges[origin][dest] is the value of that edge, or 0 where there is none
	double[][] myEdges;
	
	//no arg constructor
	public Graph(){
		this(0);
	}//no-arg constructor
	
	public Graph(int n){
		setSize(n);
	}//different constructor
	
	/**
	 * Replaces the matrix with a fresh zero-filled one, which drops any existing edges.
	 */
	private void setSize(int n){
		numVertices = n;
		myEdges = new double[n][n];
	}
	
	public Graph(BufferedReader file) throws IOException{
		try {
			String line = file.readLine();
			// A missing or non-numeric first line throws, and the finally block still closes the
			// reader.
			numVertices = Integer.parseInt(line);
			setSize(numVertices);
		
			while( (line = file.readLine()) != null){
				StringTokenizer sTok = new StringTokenizer(line);
			
				// Each line needs three tokens, the vertex numbers must be below the count, and a
				// cost of 0 stores no edge.
				int source = Integer.parseInt(sTok.nextToken());
				int dest = Integer.parseInt(sTok.nextToken());
				double cost = Double.parseDouble(sTok.nextToken());
			
				//create the edge, add it in
				addEdge(source, dest, cost);
			}
		} finally {
			file.close();
		}
		
	}
	
	public int getNumVertices(){
		return numVertices;
	}//getNumVertices
	
	public int getNumEdges(){
		int count = 0;
		for(int v = 0; v < numVertices; v++)
			count += outDegree(v);
		return count;
	}//getNumEdges
	
	public boolean hasEdge(int origin, int destination){
		return myEdges[origin][destination] != 0;
	}//hasEdge
	
	public double edgeValue(int origin, int destination){
		return myEdges[origin][destination];
	}//edgeValue
	
	public void addEdge(int origin, int dest, double value){
		// Setting an existing pair overwrites its value, so a second edge between the same two
		// vertices is never kept.
		myEdges[origin][dest] = value;
	}
	
	public void removeEdge(int origin, int dest){
		myEdges[origin][dest] = 0;
	}

	public double[] getMyEdges(int v){
		return myEdges[v];
	}
	
	//instance methods, non abstract
	public int inDegree(int v){
		int count = 0;
		for(int u = 0; u < numVertices; u++)
			if(hasEdge(u, v))
				count++;
		return count;
	}
	
	public int outDegree(int v){
		int count = 0;
		for(int u = 0; u < numVertices; u++)
			if(hasEdge(v, u))
				count++;
		return count;
	}
	
	public int degree(int v){
		return inDegree(v) + outDegree(v);
	}
		
	public String toString(){
		String result = "";
		for(int v = 0; v < numVertices; v++){
			double[] row = getMyEdges(v);
			for(int u = 0; u < numVertices; u++)
				result += row[u] + "\t";
			result += "\n";
		}
		return result;
	}
	
	
	
	public static void main(String[] args) throws IOException{
		
		// With one edge from 1 to 4, the printout shows 5 vertices, 1 edge and the value 14.5.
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
