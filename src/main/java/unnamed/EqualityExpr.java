/*
 * Expression for the equals comparison: accept hands itself to the visitor's matching visit
 * overload, and toString passes "=" to the inherited formatWithOperator to render the name and
 * value.
 */
package unnamed;

import com.hp.hpl.sparta.xpath.XPathException;

public class EqualityExpr extends ComparisonExpr
{
  public EqualityExpr( String filterName, String filterValue)
  {
    super( filterName, filterValue);
  }
  
  @Override
  public void accept( XPathVisitor v) throws XPathException
  {
    v.visit( this);
  }
  
  @Override
  public String toString()
  {
    return formatWithOperator( "=");
  }
}
