/*
 * Implements the >= comparison node. It evaluates constant operands as long or double and emits IR
 * through one of three builder calls: signed, unsigned or floating. The caller decides which emit
 * method fits the operand types. Boolean operands are not supported here.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

final class GreaterEqualCompare extends Comparison {
    GreaterEqualCompare(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    int getOperatorId() {
        return 9;
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        writeOperator(writer, ">=");
    }

    @Override
    public boolean evaluateBoolean(boolean a, boolean b) {
        // boolean operands are not compared with >=
        assert Asserts.check(false);
        return false;
    }

    @Override
    public boolean evaluateLong(long a, long b) {
        // For example, (3, 3) yields true and (2, 3) yields false.
        return a >= b;
    }

    @Override
    public boolean evaluateDouble(double a, double b) {
        // Java's >= gives false whenever either operand is NaN.
        return a >= b;
    }

    @Override
    public boolean isSymmetric() {
        // Swapping the operands changes the result; for example, 5 >= 3 holds but 3 >= 5 does not.
        return false;
    }

    @Override
    public IrValue emitSigned(IrBuilder output, IrValue l, IrValue r) throws IOException {
        return output.signedGreaterEqual(l, r, debugLocation);
    }

    @Override
    public IrValue emitUnsigned(IrBuilder output, IrValue l, IrValue r) throws IOException {
        return output.unsignedGreaterEqual(l, r, debugLocation);
    }

    @Override
    public IrValue emitFloat(IrBuilder output, IrValue l, IrValue r) throws IOException {
        return output.orderedGreaterEqual(l, r, debugLocation);
    }

    @Override
    void declare(IrBuilder output) {
    }

    public GreaterEqualCompare copy() {
        // Copies both operands and keeps the source position.
        GreaterEqualCompare result = new GreaterEqualCompare(
                left.copyExpression(),
                right.copyExpression());
        result.setSourcePosition(getSourcePosition());
        return result;
    }

    @Override
    public Comparison copyComparison() {
        return copy();
    }

    @Override
    public BinaryOperation copyBinary() {
        return copy();
    }

    @Override
    public Expression copyExpression() {
        return copy();
    }

    @Override
    public Statement copyStatement() {
        return copy();
    }

    @Override
    public AstNode copyNode() {
        return copy();
    }

    @Override
    public Object clone() {
        return copy();
    }
}
