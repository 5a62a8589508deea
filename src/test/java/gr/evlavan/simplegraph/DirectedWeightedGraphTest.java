/*
 * Builds a three-node graph and wraps it in a DirectedWeightedGraph, then changes the source graph
 * and a returned out-edge set, asserting the wrapper's nodes, weights and string form stay
 * unchanged and that it serializes.
 */
package gr.evlavan.simplegraph;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

public class DirectedWeightedGraphTest {

    public void testReadOnlyCopy() throws Exception {
        var m = new MutableWeightedDirectedGraph();
        m.addEdge(1, 2, 0.5);
        m.addEdge(2, 1, 3);
        m.addEdge(1, 3, 2);
        var g = new DirectedWeightedGraph(m);
        // Added after the copy, so g must still have three nodes and no node 4.
        m.addEdge(1, 4, 1);
        g.getOutEdges(1).clear();
        assert g.size() == 3 && g.getOutEdges(1).equals(Set.of(2, 3)) && g.getInEdges(1).equals(Set.of(2));
        assert g.getEdgeWeight(1, 2) == 0.5 && g.getEdgeWeight(2, 1) == 3;
        assert g.toString().equals("{1={2=0.5, 3=2.0}, 2={1=3.0}, 3={}}");
        // writeObject throws if g is not serializable.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(g);
    }
}
