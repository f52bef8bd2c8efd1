/*
 * Expression node pairing a target expression with a member name; toString joins operand(object),
 * a dot and the name.
 */
package unnamed;

/**
 * A member of a struct or component value: {@code a.name}.
 */
public class MemberAccess extends Expression {
  private final Expression object;
  private final String member;

  public MemberAccess(Expression object, String member) {
    this.object = object;
    this.member = member;
  }

  @Override
  public String toString() {
    return operand(object) + "." + member;
  }
}
