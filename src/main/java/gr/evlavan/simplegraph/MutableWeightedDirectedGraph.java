package gr.evlavan.simplegraph;

import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Maps each node to its out edges' weights by target.
 */
public class MutableWeightedDirectedGraph extends TreeMap<Integer, TreeMap<Integer, Double>> {

    public MutableWeightedDirectedGraph() {
    }

    //Deep copy of g
    public MutableWeightedDirectedGraph(MutableWeightedDirectedGraph g) {
        g.forEach((v, out) -> put(v, new TreeMap<>(out)));
    }

    //Adds the edge source -> target and both of its nodes
    public void addEdge(int source, int target, double weight) {
        computeIfAbsent(target, v -> new TreeMap<>());
        computeIfAbsent(source, v -> new TreeMap<>()).put(target, weight);
    }

    public Set<Integer> getOutEdges(int v) {
        return new TreeSet<>(get(v).keySet());
    }

    public Set<Integer> getInEdges(int v) {
        Set<Integer> in = new TreeSet<>(keySet());
        in.removeIf(u -> !get(u).containsKey(v));
        return in;
    }

    public double getEdgeWeight(int source, int target) {
        return get(source).get(target);
    }
}
