package gr.evlavan.simplegraph;

import java.io.Serializable;
import java.util.Set;

/**
 * Denotes a directed weighted graph defined as a set of nodes/vertices and a set of directed weighted edges
 *
 */
public class DirectedWeightedGraph implements Serializable {

    private static final long serialVersionUID = 1L;

    private final MutableWeightedDirectedGraph g;

    /**
     * Builds its own MutableWeightedDirectedGraph from g instead of storing the argument; this
     * class offers no methods that change the graph.
     */
    public DirectedWeightedGraph(MutableWeightedDirectedGraph g) {
        this.g = new MutableWeightedDirectedGraph(g);
    }

    //Return the size of graph g (number of nodes)
    public int size() {
        return this.g.size();
    }

    public Set<Integer> getOutEdges(int v) {
        return this.g.getOutEdges(v);
    }

    public Set<Integer> getInEdges(int v) {
        return g.getInEdges(v);
    }

    /**
     * Reads the weight of the directed edge from source to target, so swapping the arguments reads
     * the reverse edge.
     */
    public double getEdgeWeight(int source, int target) {
        return this.g.getEdgeWeight(source, target);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
