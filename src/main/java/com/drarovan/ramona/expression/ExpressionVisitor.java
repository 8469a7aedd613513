/*
 * Declares one visit overload per expression node type. Each overload takes the node and returns
 * an untyped Object. Java picks the overload at compile time from the argument's static type, so a
 * caller must hold a reference whose type matches one of these parameters exactly or through
 * subtyping. Most overloads declare the same six checked exceptions from the eval package. The
 * literal, this, reference, break and continue overloads declare none, member access declares one,
 * and cast adds a seventh. None of the methods has a default body, so every implementing class
 * must supply all of them.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.BooleanEqualsExpression;
import unnamed.ConditionalExpression;
import unnamed.DoubleAddExpression;
import unnamed.DoubleDivideExpression;
import unnamed.DoubleEqualsExpression;
import unnamed.DoubleGreaterOrEqualExpression;
import unnamed.DoubleGreaterThanExpression;
import unnamed.DoubleLessOrEqualExpression;
import unnamed.DoubleLessThanExpression;
import unnamed.DoubleMinExpression;
import unnamed.DoubleModuloExpression;
import unnamed.DoubleMultiplyExpression;
import unnamed.DoubleNegateExpression;
import unnamed.DoubleNotEqualsExpression;
import unnamed.DoublePowerExpression;
import unnamed.DoubleSubtractExpression;
import unnamed.DoubleToFloatConversion;
import unnamed.DoubleToIntConversion;
import unnamed.DoubleToLongConversion;
import unnamed.EqualsExpression;
import unnamed.FloatAddExpression;
import unnamed.FloatDivideExpression;
import unnamed.FloatEqualsExpression;
import unnamed.FloatGreaterOrEqualExpression;
import unnamed.FloatGreaterThanExpression;
import unnamed.FloatLessOrEqualExpression;
import unnamed.FloatLessThanExpression;
import unnamed.FloatMinExpression;
import unnamed.FloatModuloExpression;
import unnamed.FloatMultiplyExpression;
import unnamed.FloatNegateExpression;
import unnamed.FloatPowerExpression;
import unnamed.FloatSubtractExpression;
import unnamed.FloatToDoubleConversion;
import unnamed.FloatToIntConversion;
import unnamed.FloatToLongConversion;
import unnamed.IdentityEqualsExpression;
import unnamed.IdentityNotEqualsExpression;
import unnamed.InstanceOfExpression;
import unnamed.IntAddExpression;
import unnamed.IntBitwiseAndExpression;
import unnamed.IntBitwiseNotExpression;
import unnamed.IntBitwiseOrExpression;
import unnamed.IntBitwiseXorExpression;
import unnamed.IntDivideExpression;
import unnamed.IntEqualsExpression;
import unnamed.IntGreaterOrEqualExpression;
import unnamed.IntGreaterThanExpression;
import unnamed.IntLessOrEqualExpression;
import unnamed.IntLessThanExpression;
import unnamed.IntModuloExpression;
import unnamed.IntMultiplyExpression;
import unnamed.IntNegateExpression;
import unnamed.IntNotEqualsExpression;
import unnamed.IntPowerExpression;
import unnamed.IntShiftLeftExpression;
import unnamed.IntShiftRightExpression;
import unnamed.IntSubtractExpression;
import unnamed.IntToDoubleConversion;
import unnamed.IntToFloatConversion;
import unnamed.IntToLongConversion;
import unnamed.IntUnsignedShiftRightExpression;
import unnamed.LongAddExpression;
import unnamed.LongBitwiseAndExpression;
import unnamed.LongBitwiseNotExpression;
import unnamed.LongBitwiseOrExpression;
import unnamed.LongBitwiseXorExpression;
import unnamed.LongDivideExpression;
import unnamed.LongEqualsExpression;
import unnamed.LongGreaterOrEqualExpression;
import unnamed.LongGreaterThanExpression;
import unnamed.LongLessOrEqualExpression;
import unnamed.LongLessThanExpression;
import unnamed.LongModuloExpression;
import unnamed.LongMultiplyExpression;
import unnamed.LongNegateExpression;
import unnamed.LongNotEqualsExpression;
import unnamed.LongShiftLeftExpression;
import unnamed.LongShiftRightExpression;
import unnamed.LongSubtractExpression;
import unnamed.LongToDoubleConversion;
import unnamed.LongToFloatConversion;
import unnamed.LongToIntConversion;
import unnamed.LongUnsignedShiftRightExpression;
import unnamed.NotEqualsExpression;
import unnamed.StringConcatExpression;
import unnamed.StringEqualsExpression;
import unnamed.StringGreaterOrEqualExpression;
import unnamed.StringGreaterThanExpression;
import unnamed.StringLessOrEqualExpression;
import unnamed.StringLessThanExpression;
import unnamed.StringRepeatExpression;
import unnamed.ToStringConversion;

public interface ExpressionVisitor {
   /**
    * This overload declares no checked exceptions. An implementation of it therefore cannot throw
    * BadTypeCastException or any other checked exception, and only unchecked exceptions can leave
    * it.
    */
   Object visit(BooleanLiteral node);

   /**
    * Because the return type is Object, any primitive value an implementation produces reaches the
    * caller boxed. Casting it to the wrong wrapper, for example (Float) on a boxed Double, fails
    * at run time with ClassCastException, not at compile time.
    */
   Object visit(DoubleLiteral node);

   /**
    * Like the literal overloads, this declares nothing. Any failure inside an implementation must
    * be an unchecked exception or be carried in the returned Object, for example as null.
    */
   Object visit(ThisExpression node);

   /**
    * From here on the six-exception clause repeats. An implementing method may narrow it to any
    * subset, including none, but may not add a checked exception outside it. A caller going
    * through the interface type must still catch or declare all six, even when the implementation
    * behind it throws none.
    */
   Object visit(InstanceOfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This untyped bitwise-not overload is a separate entry point from the int and long bitwise-not
    * overloads further down. Which of the three runs depends only on the static type handed to
    * visit, so a change to bitwise-not behaviour has to be checked in all three.
    */
   Object visit(BitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * General equality is its own method, distinct from the identity overloads and the typed Int,
    * Long, Float, Double, String and Boolean equality overloads below. Changing what "equal" means
    * in one of them changes nothing in the others.
    */
   Object visit(EqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The general not-equals overload stands apart from the typed not-equals ones. Those exist here
    * only for the Int, Long and Double prefixes, so a not-equals node of any other kind can reach
    * only this method or the identity one.
    */
   Object visit(NotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The whole node is passed in, not pre-computed operand values. Any operand evaluation
    * therefore happens inside the implementation, which is what lets it skip the right-hand side.
    */
   Object visit(LogicalAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Same shape as the logical-and overload. If an implementation visits sub-nodes, a checked
    * exception from any of them can propagate unchanged, since the clause matches theirs.
    */
   Object visit(LogicalOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Identity equality has an overload separate from EqualsExpression. An implementation that
    * merged the two, for instance by delegating one to the other, would give both the same result,
    * so any delegation must be deliberate.
    */
   Object visit(IdentityEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The counterpart of the identity-equals overload, with the same clause. Keeping the two in
    * step is up to the implementation, because nothing here ties their results together.
    */
   Object visit(IdentityNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * A tuple node may gather several sub-results. Because only one Object comes back, an
    * implementation must pack them into a single value, and its shape is not fixed by this
    * signature.
    */
   Object visit(TupleExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Arithmetic is split into separate overloads by the Int, Long, Float and Double prefixes. Each
    * prefix gets its own method body, so the choice between them is made by the node's type when
    * visit is called, not by any check on the values.
    */
   Object visit(IntAddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The long counterpart of the int add overload. If the result is returned boxed, a caller
    * expecting Integer must not cast it directly: (Integer) applied to a boxed Long throws
    * ClassCastException.
    */
   Object visit(LongAddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The double add overload. Its result, like every other here, travels as Object, so a caller
    * that needs a primitive double must cast to Double and unbox.
    */
   Object visit(DoubleAddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * String concatenation has its own overload, separate from the numeric add overloads above. A
    * node of this type is never routed to IntAddExpression or DoubleAddExpression by overload
    * resolution.
    */
   Object visit(StringConcatExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The float add overload. It sits apart from the double one, so a float node is handled here
    * even if an implementation widens internally.
    */
   Object visit(FloatAddExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * String repetition is its own node and overload. How the repeat count is read and what a zero
    * or negative count yields is left entirely to the implementation.
    */
   Object visit(StringRepeatExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Subtraction repeats the four-way split used for add. An implementation that factors the
    * arithmetic into a shared helper still needs each of the four overloads to call it.
    */
   Object visit(IntSubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongSubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The double subtract overload. Like the others it receives the node itself, so any conversion
    * of operands must happen inside the implementation.
    */
   Object visit(DoubleSubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatSubtractExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Multiplication follows the same four-way split. Note that the float and double multiply
    * overloads are declared a few lines further down, after two conversion overloads, not directly
    * beside this one.
    */
   Object visit(IntMultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongMultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Division and modulo each get their own method for int and for long. Whether division by zero
    * surfaces as an ArithmeticException, which is unchecked and not in the clause, or as one of
    * the declared exceptions is up to the implementation.
    */
   Object visit(IntDivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The long divide and modulo overloads mirror the int pair above, with the same clause. An int
    * and a long node with identical operands still reach different methods.
    */
   Object visit(LongDivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * This conversion and the next belong with the conversion overloads further down, where the
    * remaining pairs are declared. Together they cover every ordered pair among int, long, float
    * and double, twelve in all.
    */
   Object visit(FloatToDoubleConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatToLongConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The double and float multiply overloads complete the four-way multiply split begun with the
    * int and long ones.
    */
   Object visit(DoubleMultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatMultiplyExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Floating-point division is split by width like the integer forms. The interface says nothing
    * about how a zero divisor is treated here, so that behaviour lives in each implementation.
    */
   Object visit(DoubleDivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatDivideExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Power, min and modulo for the floating kinds are declared in a mixed order: float power,
    * double power, double min, double modulo, float modulo, float min. Searching by name is more
    * reliable than reading this block top to bottom.
    */
   Object visit(FloatPowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoublePowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Min exists only for the double and float prefixes among these overloads. An int or long min
    * node has no typed method here to reach.
    */
   Object visit(DoubleMinExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatModuloExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The float min overload, paired with the double one above and sharing its clause.
    */
   Object visit(FloatMinExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Int power is declared separately from the floating power overloads. A node of this type never
    * binds to FloatPowerExpression or DoublePowerExpression.
    */
   Object visit(IntPowerExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The four ordering comparisons each repeat for Int, Long, Double, Float and String, giving
    * twenty methods in this run. Changing comparison behaviour for one kind leaves the other four
    * untouched.
    */
   Object visit(IntLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The long ordering comparisons follow the same pattern as the int ones and keep the same
    * clause.
    */
   Object visit(LongLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The double ordering comparisons. Any handling of values such as NaN belongs to the
    * implementation, since nothing here constrains what is returned.
    */
   Object visit(DoubleLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The float ordering comparisons, kept separate from the double ones, so a float node is
    * compared by this group even if an implementation widens internally.
    */
   Object visit(FloatLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * String ordering has its own four overloads. The ordering used, whether code-unit, locale or
    * otherwise, is decided entirely by the implementing class.
    */
   Object visit(StringLessThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringLessOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringGreaterThanExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringGreaterOrEqualExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Int equality appears here, away from the other typed equality overloads further down. It
    * still belongs to the same family as the Long, Double, Float, String and Boolean equals
    * methods.
    */
   Object visit(IntEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Bitwise and, or and xor exist for the Int and Long prefixes, each as a separate overload with
    * the shared clause.
    */
   Object visit(IntBitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntBitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntBitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Shift overloads cover left, signed right and unsigned right for int and long. The two
    * unsigned-right forms are declared after the long group, not beside their signed counterparts.
    */
   Object visit(IntShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The long bitwise overloads mirror the int ones above.
    */
   Object visit(LongBitwiseAndExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongBitwiseOrExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongBitwiseXorExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The long shift overloads, paired with the int ones, with the same six-exception clause.
    */
   Object visit(LongShiftLeftExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Both unsigned right shifts are grouped here, after the signed shift overloads for both
    * widths.
    */
   Object visit(IntUnsignedShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongUnsignedShiftRightExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Only this overload may throw UnknownTypeNameException, which is resolved from this package
    * because it is not imported. A caller that can reach a cast node must handle it in addition to
    * the usual six.
    */
   Object visit(CastExpression node) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Array access carries the same clause as everything else. Nothing in the signature ties
    * IndexedMemberAccessOutOfRangeException to this overload alone, so other implementations may
    * raise it too.
    */
   Object visit(ArrayAccessExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Decrement appears here, well apart from increment near the end. The two share one clause but
    * have independent bodies, so behaviour kept symmetric must be edited in both.
    */
   Object visit(DecrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Method calls have their own overload, distinct from the function and constructor call
    * overloads below. A node type binds to exactly one of the three.
    */
   Object visit(MethodCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * A plain variable read declares no checked exceptions, unlike assignment and increment. An
    * implementation cannot report an unbound name here with RuntimeSemanticException or any other
    * checked type; it must use an unchecked exception or a returned value.
    */
   Object visit(VariableReference node);

   /**
    * The main block of numeric conversions starts here. Adding a fifth numeric kind would require
    * overloads for each new ordered pair, eight more on top of the twelve.
    */
   Object visit(IntToLongConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntToDoubleConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IntToFloatConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Narrowing conversions such as long to int share the widening ones' clause. How out-of-range
    * values are treated is defined by each implementation, not by this signature.
    */
   Object visit(LongToIntConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongToDoubleConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongToFloatConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The double-to-int, double-to-long and double-to-float overloads follow, then float to int,
    * which closes the twelve-pair set.
    */
   Object visit(DoubleToIntConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleToLongConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleToFloatConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatToIntConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The typed negate overloads for Int, Long, Double and Float sit apart from the untyped
    * NegateExpression overload near the end. Each is a separate method with its own body.
    */
   Object visit(IntNegateExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongNegateExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleNegateExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatNegateExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Typed bitwise-not exists for the int and long prefixes, beside the untyped
    * BitwiseNotExpression overload near the top.
    */
   Object visit(IntBitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongBitwiseNotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Conversion to string is a single overload regardless of the source kind. Any per-kind
    * formatting must be chosen inside the implementation, from the node or its value.
    */
   Object visit(ToStringConversion node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The remaining typed equality overloads, for Boolean, Long, Double, Float and String, are
    * grouped here. Int equality was declared earlier.
    */
   Object visit(BooleanEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FloatEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(StringEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Typed not-equals exists only for the Int, Long and Double prefixes, declared here in that
    * order with the shared clause.
    */
   Object visit(IntNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LongNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(DoubleNotEqualsExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * List, range and map nodes each yield one Object. The concrete collection type an
    * implementation returns is not fixed here, so callers must not assume one without checking.
    */
   Object visit(ListExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(RangeExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Increment, compound assignment and assignment share the general clause. The interface does
    * not set aside ValueCannotBeChangedException for them, so other overloads, such as reads and
    * arithmetic, may also declare and throw it.
    */
   Object visit(IncrementExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(CompoundAssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Assignment returns an Object like any expression, so an assignment can be used where a value
    * is expected. What that value is, for example the stored value, is left to the implementation.
    */
   Object visit(AssignmentExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The float literal overload declares no exceptions, matching the other literal overloads.
    */
   Object visit(FloatLiteral node);

   /**
    * A lambda node produces an Object like any other, so a callable value of any shape can be
    * returned. What is captured from the surrounding scope is not visible in this signature.
    */
   Object visit(LambdaExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Block, if, while, for, switch and let nodes are expressions here. Each returns an Object, so
    * control-flow constructs can produce values.
    */
   Object visit(BlockExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(NotExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(FunctionCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(ConstructorCallExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The string literal overload declares no exceptions, matching the other literals.
    */
   Object visit(StringLiteral node);

   /**
    * Parentheses have their own node and overload. An implementation must handle it explicitly,
    * even if it only visits the inner node.
    */
   Object visit(ParenthesizedExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(WhileExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(SwitchExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * The null literal's overload returns Object like the rest. The result of visiting it cannot be
    * told apart by type from a visit that returns null for some other reason.
    */
   Object visit(NullLiteral node);

   Object visit(ForExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(IfExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(LetExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Return declares the full clause, while break and continue below declare none. If an
    * implementation signals break or continue by throwing, that exception must be unchecked.
    */
   Object visit(ReturnExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   Object visit(BreakExpression node);

   Object visit(ContinueExpression node);

   /**
    * The untyped negate overload. ExpectedNumericValueInUnarayMinusException is declared on every
    * throwing overload, not only on the negate family.
    */
   Object visit(NegateExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * ConditionalExpression comes from the unnamed package and IfExpression from this one. They are
    * distinct overloads even if both choose between branches.
    */
   Object visit(ConditionalExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Member access declares only MemberAccessOnNullObjectException. An implementation cannot throw
    * the other five here, and a caller invoking just this overload needs to handle only that one.
    */
   Object visit(MemberAccessExpression node) throws MemberAccessOnNullObjectException;

   Object visit(IntegerLiteral node);

   /**
    * Map construction shares the general clause. Keys and values are gathered into a single
    * returned Object whose shape the implementation chooses.
    */
   Object visit(MapExpression node) throws BadTypeCastException, ExpectedNumericValueInUnarayMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

   /**
    * Enum, long, char and integer literals, like the other literal overloads, declare no
    * exceptions.
    */
   Object visit(EnumLiteral node);

   Object visit(LongLiteral node);

   Object visit(CharLiteral node);

   /**
    * A type reference, like variable reference, declares no checked exceptions. A name that cannot
    * be resolved must be reported unchecked or through the returned value, unlike the cast
    * overload, which may throw UnknownTypeNameException.
    */
   Object visit(TypeReference node);
}
