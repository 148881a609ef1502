/*
 * Callback pair for visiting jsoup nodes; each call gets the node and its int depth.
 */
package unnamed;

import org.jsoup.nodes.Node;

public interface NodeVisitor {
    void head(Node node, int depth);

    void tail(Node node, int depth);
}
