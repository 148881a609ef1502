package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

/**
 * Node test that matches text nodes, written as {@code text()}.
 */

public class TextNodeXPath extends jy0 {

    /**
     * Private so INSTANCE is the only instance; the test keeps no state.
     */
    private TextNodeXPath() {
        // Empty
    }

    public void accept(wy0 visitor) throws XPathException {
        visitor.visit(this);
    }

    public boolean isStringValue() {
        return true;
    }

    public String toString() {
        return "text()";
    }

    public static final TextNodeXPath INSTANCE = new TextNodeXPath();
}
