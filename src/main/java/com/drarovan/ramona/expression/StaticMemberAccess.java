package com.drarovan.ramona.expression;

/**
 * A node of the expression language, visited through {@link ExpressionVisitor}.
 */
public class StaticMemberAccess {
}
