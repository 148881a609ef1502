/*
 * Single-method contract mapping a TransformInput to a TransformOutput.
 */
package unnamed;

public interface Transformer {
   TransformOutput transform(TransformInput input);
}
