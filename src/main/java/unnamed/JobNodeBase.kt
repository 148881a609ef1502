/*
 * Abstract base with no members of its own, extending InvokeHandlerBase.
 */
package unnamed

public abstract class JobNodeBase : InvokeHandlerBase()
