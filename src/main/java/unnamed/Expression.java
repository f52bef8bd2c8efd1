/*
 * An expression used as a statement prints its own source text followed by a semicolon.
 */
package unnamed;

import com.drarovan.base.io.CodeWriter;
import java.io.IOException;

/**
 * An expression. Expressions are immutable, so copies share them; used as a statement, an
 * expression is evaluated for its effect. toString() gives the source text.
 */
public abstract class Expression extends Statement {

  public Expression toExpression() {
    return this;
  }

  @Override
  public void writeTo(CodeWriter writer) throws IOException {
    writer.println(this + ";");
  }

  /**
   * Source of an operand, parenthesized when it is itself an operator expression.
   */
  static String operand(Expression e) {
    // An operator expression is wrapped so its grouping survives inside another: a
    // BinaryExpression whose text is a + b becomes (a + b), while a FloatLiteral 1.5 stays 1.5.
    boolean compound = e instanceof BinaryExpression || e instanceof Assignment
            || e instanceof ConditionalExpression || e instanceof UnaryExpression
            || e instanceof CastExpression;
    return compound ? "(" + e + ")" : e.toString();
  }
}
