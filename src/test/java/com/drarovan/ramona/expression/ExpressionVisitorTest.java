/*
 * Tests the ExpressionVisitor interface using visitors built as dynamic proxies, whose
 * InvocationHandler receives every visit overload. The first test computes an integer tree through
 * the handler and records the order in which overloads are reached. The second throws checked
 * exceptions from the handler and expects them at the accept call unchanged. The third reflects
 * over every overload, builds one node of each parameter type, and checks that accept reaches that
 * node's own overload and declares no exception the overload does not.
 */
package com.drarovan.ramona.expression;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.IntAddExpression;
import unnamed.IntMultiplyExpression;
import unnamed.IntNegateExpression;

class ExpressionVisitorTest {
    /**
     * Every interface method is routed to the handler, which receives the chosen overload as a
     * Method, so its first parameter type shows which node type accept dispatched to.
     */
    private static ExpressionVisitor visitor(InvocationHandler handler) {
        return (ExpressionVisitor) Proxy.newProxyInstance(ExpressionVisitor.class.getClassLoader(),
                new Class<?>[] {ExpressionVisitor.class}, handler);
    }

    @Test
    void visitorEvaluatesIntegerTreeThroughTheNodesParts() throws Exception {
        List<String> reached = new ArrayList<>();
        InvocationHandler handler = (proxy, method, args) -> {
            // The name is taken from the overload's declared parameter type, not from the runtime
            // class of the argument.
            reached.add(method.getParameterTypes()[0].getSimpleName());
            ExpressionVisitor self = (ExpressionVisitor) proxy;
            Object node = args[0];
            if (node instanceof IntegerLiteral literal)
                return literal.getValue();
            if (node instanceof ParenthesizedExpression parenthesized)
                return parenthesized.getOperand().accept(self);
            // Every node that is neither a literal nor parenthesized is treated as binary, which
            // holds for the tree built below.
            BinaryNode binary = (BinaryNode) node;
            int left = (Integer) binary.getLeft().accept(self);
            int right = (Integer) binary.getRight().accept(self);
            // Only add and multiply nodes occur, so any other binary node is multiplied.
            return node instanceof IntAddExpression ? left + right : left * right;
        };
        // The tree is (2 + 3) * 4: the add node yields 5, and the multiply node yields 5 * 4 = 20.
        ExpressionNode tree = new IntMultiplyExpression(new ParenthesizedExpression(
                new IntAddExpression(new IntegerLiteral(2), new IntegerLiteral(3))), new IntegerLiteral(4));

        assertEquals(20, tree.accept(visitor(handler)));
        // The handler records on entry, before visiting children, so the order is pre-order: the
        // multiply node, then the parenthesized node, the add node, the literals 2 and 3, and
        // finally 4.
        assertEquals(List.of("IntMultiplyExpression", "ParenthesizedExpression", "IntAddExpression",
                "IntegerLiteral", "IntegerLiteral", "IntegerLiteral"), reached);
    }

    @Test
    void declaredExceptionsReachTheCallerThroughAccept() {
        // A proxy passes on a checked exception unchanged only if the invoked interface method
        // declares it; otherwise it wraps it in UndeclaredThrowableException. Expecting the exact
        // types below therefore also shows that these overloads declare them.
        ExpressionVisitor visitor = visitor((proxy, method, args) -> {
            Object node = args[0];
            if (node instanceof CastExpression cast)
                throw new UnknownTypeNameException(cast.getTypeName());
            if (node instanceof MemberAccessExpression access)
                throw new MemberAccessOnNullObjectException(access.getMemberName());
            if (node instanceof StringLiteral)
                return "text";
            // a negation: its operand must be numeric
            Object operand = ((UnaryNode) node).getOperand().accept((ExpressionVisitor) proxy);
            // The inner negation gets "text" from the string literal, which is not a Number, so it
            // throws with the message "text".
            if (!(operand instanceof Number))
                throw new ExpectedNumericValueInUnarayMinusException(String.valueOf(operand));
            return operand;
        });

        UnknownTypeNameException unknown = assertThrows(UnknownTypeNameException.class,
                () -> new CastExpression("Widget", new NullLiteral()).accept(visitor));
        // The exception message is the cast's type name.
        assertEquals("Widget", unknown.getMessage());
        assertThrows(MemberAccessOnNullObjectException.class,
                () -> new MemberAccessExpression(new NullLiteral(), "size").accept(visitor));
        // thrown by the inner negation, passed on through the outer one's accept
        ExpressionNode nested = new NegateExpression(new IntNegateExpression(new StringLiteral("a")));
        assertThrows(ExpectedNumericValueInUnarayMinusException.class, () -> nested.accept(visitor));
    }

    @Test
    void everyNodeReachesItsOwnOverloadAndDeclaresNoMoreThanIt() throws Exception {
        List<Class<?>> reached = new ArrayList<>();
        ExpressionVisitor recorder = visitor((proxy, method, args) -> {
            reached.add(method.getParameterTypes()[0]);
            return null;
        });
        // getMethods also returns inherited public methods, so the count of 135 fixes the total
        // number of methods on the interface.
        Method[] overloads = ExpressionVisitor.class.getMethods();
        assertEquals(135, overloads.length);
        for (Method overload : overloads) {
            Class<?> type = overload.getParameterTypes()[0];
            // Each node type is built with its first public constructor, so every node type needs
            // at least one.
            Constructor<?> constructor = type.getConstructors()[0];
            // Each constructor argument gets a null or zero-like value for its type, which is
            // enough to create the node without any meaningful content.
            Object[] args = Arrays.stream(constructor.getParameterTypes()).map(ExpressionVisitorTest::blank).toArray();
            ExpressionNode node = (ExpressionNode) constructor.newInstance(args);
            // The list is cleared for each node so that the check below sees only the overloads
            // that this one accept call reached.
            reached.clear();
            node.accept(recorder);
            assertEquals(List.of(type), reached);
            // For every checked exception declared by the node's accept, the overload must declare
            // that type or one of its supertypes.
            for (Class<?> thrown : type.getMethod("accept", ExpressionVisitor.class).getExceptionTypes())
                assertTrue(Arrays.stream(overload.getExceptionTypes()).anyMatch(d -> d.isAssignableFrom(thrown)),
                        type.getName() + " accept declares " + thrown.getName());
        }
    }

    /**
     * Returns null for reference types, false for boolean and 'c' for char; int, long, float and
     * double get a zero of their own type.
     */
    private static Object blank(Class<?> type) {
        if (!type.isPrimitive())
            return null;
        if (type == boolean.class)
            return false;
        if (type == char.class)
            return 'c';
        return type == int.class ? 0 : type == long.class ? 0L : type == float.class ? 0f : (Object) 0d;
    }
}
