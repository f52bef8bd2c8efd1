/*
 * Declares a visitor contract with one visit overload per syntax-tree node type, each returning
 * Object, so a single implementing class can handle every node kind. Java picks which overload is
 * called at compile time from the argument's static type, and the implementing object then
 * supplies the body. Most overloads share one throws clause of six exception types from the eval
 * package. Fourteen declare none, the VariableDeclaration overload declares only one, and the
 * TypeCastExpression overload adds UnknownTypeNameException. Node types come partly from the
 * package named unnamed through the imports above and partly, unimported, from this package.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AwaitExpression;
import unnamed.AssertStatement;
import unnamed.MatchExpression;
import unnamed.BitwiseNot;
import unnamed.ShiftLeft;
import unnamed.WithStatement;
import unnamed.Concatenation;
import unnamed.UnsignedShiftRight;
import unnamed.MaxOperation;
import unnamed.MinOperation;
import unnamed.MemberAssignment;
import unnamed.ArrayElementAssignment;
import unnamed.BitwiseXor;
import unnamed.BitwiseAnd;
import unnamed.ShiftRight;
import unnamed.BlockStatement;
import unnamed.ConstantDeclaration;
import unnamed.AssignmentExpression;
import unnamed.DivideAssignment;
import unnamed.BitOrAssignment;
import unnamed.BitAndAssignment;
import unnamed.ShiftLeftAssignment;
import unnamed.BitXorAssignment;
import unnamed.PropertySetter;
import unnamed.PropertyGetter;
import unnamed.MultiplyAssignment;
import unnamed.AddAssignment;
import unnamed.ModuloAssignment;
import unnamed.SubtractAssignment;
import unnamed.ForStatement;
import unnamed.ForInStatement;
import unnamed.ForEachStatement;
import unnamed.ReturnStatement;
import unnamed.ModuleDeclaration;
import unnamed.ShiftRightAssignment;
import unnamed.PostDecrement;
import unnamed.LogicalOr;
import unnamed.LogicalAnd;
import unnamed.NotEqual;
import unnamed.Equal;
import unnamed.EnumConstant;
import unnamed.BitwiseOr;
import unnamed.DoWhileStatement;
import unnamed.MatchCase;
import unnamed.SliceExpression;
import unnamed.SpreadExpression;
import unnamed.ExportStatement;
import unnamed.GotoStatement;
import unnamed.LessThan;
import unnamed.Addition;
import unnamed.PrintStatement;
import unnamed.Division;
import unnamed.Multiplication;
import unnamed.Power;
import unnamed.Modulo;
import unnamed.StructField;
import unnamed.StructDeclaration;
import unnamed.GreaterOrEqual;
import unnamed.LessOrEqual;
import unnamed.Subtraction;
import unnamed.GreaterThan;
import unnamed.CaseClause;
import unnamed.Negation;
import unnamed.BreakStatement;
import unnamed.ExpressionStatement;
import unnamed.AsOperation;
import unnamed.NotInOperation;
import unnamed.SafeIndexAccess;
import unnamed.SafeMemberAccess;
import unnamed.NullCoalescing;
import unnamed.EnumDeclaration;
import unnamed.PreDecrement;
import unnamed.PreIncrement;
import unnamed.LogicalNot;
import unnamed.PostIncrement;
import unnamed.DeferStatement;
import unnamed.YieldStatement;
import unnamed.StrictEqual;
import unnamed.ContinueStatement;
import unnamed.FunctionBody;
import unnamed.FunctionParameter;
import unnamed.ConstructorDeclaration;
import unnamed.MethodDeclaration;
import unnamed.ClassDeclaration;
import unnamed.FieldDeclaration;
import unnamed.SwitchStatement;
import unnamed.SequenceExpression;
import unnamed.ThrowStatement;
import unnamed.InOperation;
import unnamed.IsNotOperation;
import unnamed.IsOperation;
import unnamed.SafeAsOperation;

/**
 * None of the overloads has a default body, so every implementing class must define all of them.
 * Adding a node type here breaks each implementation until it adds the matching method. With this
 * many abstract methods the interface cannot be the target of a lambda or method reference. All
 * members are implicitly public and abstract, so an implementing method must be declared public or
 * the class will not compile.
 */
public interface ExpressionVisitor {

    /**
     * Declares no exceptions, so an implementation of this overload cannot throw any checked
     * exception at all, though it may still throw unchecked ones. Like every overload it returns
     * Object. A caller must test the result with instanceof or cast it before use, and a wrong
     * cast fails with ClassCastException at the caller, not inside the visitor.
     */
    Object visit(NullLiteral node);

    /**
     * First use of the shared six-type throws clause. An implementing method may list all of these
     * types, a subset or none, but never a checked exception outside the list. The order of the
     * types in the clause carries no meaning. A caller that invokes this overload directly must
     * catch or declare whichever of them are checked exceptions.
     */
    Object visit(MemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(IndexedMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(StaticMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(VariableAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ThisAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The reference overload declares nothing, while the call overload below declares the shared
     * clause. Code that handles both through this interface therefore needs a try block or throws
     * clause only around the call. An implementation of this overload that visits child nodes
     * through a throwing overload must catch or wrap their checked exceptions itself, because it
     * cannot widen its own clause.
     */
    Object visit(FunctionReference node);
    Object visit(FunctionCall node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Also declares no exceptions. Any checked failure raised while an implementation processes
     * the declaration's parts through throwing overloads cannot leave this method as a checked
     * exception.
     */
    Object visit(FunctionDeclaration node);

    /**
     * The non-empty and empty array forms are separate overloads with different contracts: this
     * one may throw the shared exceptions, and the next one may not. A caller holding an array
     * node through a wider static type reaches neither without a cast, because Java selects the
     * overload from the declared type of the argument rather than its runtime class.
     */
    Object visit(ArrayLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(EmptyArrayLiteral node);

    /**
     * The general operation types here each get an overload, and so, further down, do the specific
     * operator types. If a node's class is a subtype of one of these general types, Java picks the
     * most specific overload that matches the argument's static type. The same object can
     * therefore reach different methods depending on how the calling code declares its variable.
     */
    Object visit(UnaryOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BinaryOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ArithmeticOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(LogicalOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Unlike the compound form on the next line and the assignment overloads lower down, this
     * overload declares nothing. Its implementation has no checked way to report the shared
     * failures to its caller.
     */
    Object visit(AssignmentOperator node);
    Object visit(CompoundAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * From here to the end of this group, only the boolean, string and number overloads drop the
     * throws clause. The rest keep the shared six types.
     */
    Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BooleanLiteral node);
    Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(NewObjectExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(NewArrayExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ObjectLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MapLiteral node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This overload and the number overload below declare no exceptions. An implementation has no
     * checked way to report a failure here, so anything thrown from these bodies has to be
     * unchecked.
     */
    Object visit(StringLiteral node);
    Object visit(NumberLiteral node);
    Object visit(InterpolatedString node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(TupleExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BlockExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * This node type comes through an import from the package named unnamed. Its neighbours in
     * this group carry no import and so resolve from this package. Moving either set of classes
     * means updating the imports rather than this signature.
     */
    Object visit(SequenceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * The only overload with a one-type clause. An implementation may throw
     * MemberAccessOnNullObjectException but none of the other five shared types as checked
     * exceptions. If it visits an initializer through a throwing overload, those other failures
     * must be caught inside the method. Callers of this overload need to handle only that one
     * type.
     */
    Object visit(VariableDeclaration node) throws MemberAccessOnNullObjectException;
    /**
     * Declares nothing, so this is the one statement overload that can be called without any
     * exception handling.
     */
    Object visit(EmptyStatement node);
    /**
     * Apart from the two overloads above, every statement overload from here to the end of the
     * interface declares at least the six shared types. The exceptions are the type-reference,
     * import, comment, label and annotation overloads. The statement node types are a mix of
     * imported ones, such as this one and the return and block statements, and unimported ones
     * from this package, such as the if, while and try statements.
     */
    Object visit(ExpressionStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ReturnStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(IfStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(WhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BlockStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(DoWhileStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ForStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ForInStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ForEachStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SwitchStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(CaseClause node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(TryStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ThrowStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The plain assignment and the ten compound forms after it each get their own overload with
     * the full shared clause. Adding another compound form means adding one more overload here and
     * one in every implementing class.
     */
    Object visit(AssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(AddAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SubtractAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MultiplyAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(DivideAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ModuloAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BitAndAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BitOrAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BitXorAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ShiftLeftAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ShiftRightAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The four increment and decrement overloads share one signature shape but are distinct
     * methods. An implementation that wants common handling has to route them to a helper itself,
     * because the interface provides no shared entry point for them.
     */
    Object visit(PreIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(PostIncrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(PreDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(PostDecrement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The logical and comparison overloads from here to the greater-or-equal overload also return
     * Object. A caller that needs a Java boolean must cast the result, for example to Boolean. A
     * non-Boolean result then throws ClassCastException, and a null result throws
     * NullPointerException when it is unboxed into a primitive boolean.
     */
    Object visit(LogicalNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(LogicalAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(LogicalOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Equal node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(NotEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(StrictEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(LessThan node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(LessOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(GreaterThan node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(GreaterOrEqual node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * From addition through power, each arithmetic operator gets its own overload alongside the
     * general ArithmeticOperation overload declared earlier. Which of them runs for a given node
     * depends on the static type the caller passes.
     */
    Object visit(Addition node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Subtraction node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Multiplication node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Division node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Modulo node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Power node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Negation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The bitwise and shift overloads, like all the others, receive only the node and no
     * pre-evaluated operands. Any operand values an implementation needs must be obtained from the
     * node inside the method.
     */
    Object visit(BitwiseNot node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BitwiseAnd node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BitwiseOr node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(BitwiseXor node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ShiftLeft node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ShiftRight node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(UnsignedShiftRight node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(Concatenation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MinOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MaxOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(InOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(NotInOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(IsOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(IsNotOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(AsOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SafeAsOperation node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(NullCoalescing node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SafeMemberAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SafeIndexAccess node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SliceExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(SpreadExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(AwaitExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The only overload that lists UnknownTypeNameException. If that type is checked, a generic
     * helper that dispatches to this overload along with the others must catch or declare it in
     * addition to the shared six. No other overload declares it.
     */
    Object visit(TypeCastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The type-reference overload declares nothing, even though the cast overload above may fail
     * with an unknown type name. An implementation cannot report that failure from here through a
     * declared clause.
     */
    Object visit(TypeReference node);
    Object visit(FunctionBody node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(FunctionParameter node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The import, comment, label and annotation overloads declare nothing, so a walker can visit
     * them without exception handling. They are the last of the overloads without a throws clause.
     */
    Object visit(ImportDeclaration node);
    Object visit(Comment node);
    Object visit(Label node);
    Object visit(Annotation node);
    /**
     * Break, continue, yield and defer get ordinary Object-returning overloads with the same
     * clause as the expression overloads. The interface declares no dedicated control-transfer
     * exception. An implementation can therefore signal a jump to its caller only through the
     * returned Object, one of the declared types, or an unchecked exception.
     */
    Object visit(BreakStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ContinueStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(YieldStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(DeferStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The declaration overloads from here through the struct field are independent methods. The
     * interface has no method bodies and performs no traversal, so a walker over a declaration
     * must call visit on each child node itself.
     */
    Object visit(ClassDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(FieldDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MethodDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ConstructorDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(PropertyGetter node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(PropertySetter node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(EnumDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(EnumConstant node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(StructDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(StructField node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Element and member assignment are separate from the plain and compound assignment overloads
     * above. Changing how one assignment kind reports ValueCannotBeChangedException or any other
     * failure means editing that overload's implementation, not a shared one.
     */
    Object visit(ArrayElementAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MemberAssignment node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ConstantDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ModuleDeclaration node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(ExportStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(AssertStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(PrintStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(WithStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(GotoStatement node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    Object visit(MatchExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The match expression and its case nodes end the interface. As with the switch and case
     * clause overloads earlier, the container and the case node have separate overloads. The
     * implementation of the container overload decides whether the case overload is called and in
     * what order.
     */
    Object visit(MatchCase node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
}
