package unnamed;

/**
 * A node of the expression language, visited through
 * {@link com.drarovan.ramona.expression.ExpressionVisitor}.
 */
public class MultiplyAssignment {
}
