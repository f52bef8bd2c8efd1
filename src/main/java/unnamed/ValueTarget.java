/*
 * A document object whose numeric value can be set within an EditContext, with or without a name.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.EditContext;

public interface ValueTarget extends DocumentObject, ValueNode
{
    void setValue(final double value, final EditContext context);
    
    void setValueNamed(final double value, final String name, final EditContext context);
}
