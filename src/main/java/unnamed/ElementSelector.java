/*
 * Runs a jsoup Evaluator over each element of a root's subtree, the root included, and either
 * collects every match in document order or stops at the first one.
 */
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeFilter;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

/*
 * Finds the elements below a root that match an evaluator.
 */
public class ElementSelector {
    /**
     * Only the static methods are meant to be used, so no instance can be made.
     */
    private ElementSelector() {
    }

    public static Elements collect(Evaluator eval, Element root) {
        Elements elements = new Elements();
        // NodeTraversor.traverse walks the subtree depth-first, starting at root, and calls head
        // on each node as it enters it, so parents are added before their children.
        NodeTraversor.traverse(new CollectingVisitor(root, elements, eval), root);
        return elements;
    }

    /**
     * Returns null when nothing matches, because the filter's match field starts as null and is
     * set only on a hit.
     */
    public static Element findFirst(Evaluator eval, Element root) {
        FirstMatchFilter filter = new FirstMatchFilter(root, eval);
        NodeTraversor.filter(filter, root);
        return filter.match;
    }

    public static class CollectingVisitor implements NodeVisitor {
        private final Element root;
        private final Elements elements;
        private final Evaluator evaluator;

        public CollectingVisitor(Element root, Elements elements, Evaluator evaluator) {
            this.root = root;
            this.elements = elements;
            this.evaluator = evaluator;
        }

        @Override
        public void head(Node node, int depth) {
            if (node instanceof Element) {
                Element el = (Element) node;
                // The evaluator receives the root as its context, so root-relative evaluators
                // judge each element against the subtree's top.
                if (evaluator.matches(root, el)) elements.add(el);
            }
        }

        /**
         * All matching happens on entry in head, so nothing is left to do when a node is left.
         */
        public void tail(Node node, int depth) {
        }
    }

    public static class FirstMatchFilter implements NodeFilter {
        private Element match = null;
        private final Element root;
        private final Evaluator evaluator;

        public FirstMatchFilter(Element root, Evaluator evaluator) {
            this.root = root;
            this.evaluator = evaluator;
        }

        @Override
        public FilterResult head(Node node, int depth) {
            if (node instanceof Element) {
                Element el = (Element) node;
                if (evaluator.matches(root, el)) {
                    match = el;
                    // STOP ends the whole traversal, so the element kept is the first match in
                    // pre-order and no later node is tested.
                    return FilterResult.STOP;
                }
            }
            return FilterResult.CONTINUE;
        }

        public FilterResult tail(Node node, int depth) {
            return FilterResult.CONTINUE;
        }
    }
}
