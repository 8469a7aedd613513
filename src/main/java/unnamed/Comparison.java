/*
 * Base of the comparison operators in code generation. Each subclass supplies evaluation over
 * bool, long and double operands and three IR emitters. generate builds both operands in order and
 * then picks one emitter from the left operand's type.
 */
package unnamed;

import java.io.IOException;

/**
 * A comparison of two operands, giving a bool. The left operand's type chooses the signed,
 * unsigned or float form of the compare.
 */
public abstract class Comparison extends BinaryOperation {
    Comparison(Expression left, Expression right) {
        super(left, right);
    }

    abstract int getOperatorId();

    public abstract boolean evaluateBoolean(boolean a, boolean b);

    public abstract boolean evaluateLong(long a, long b);

    public abstract boolean evaluateDouble(double a, double b);

    /**
     * Whether swapping the operands keeps the result.
     */
    public abstract boolean isSymmetric();

    public abstract IrValue emitSigned(IrBuilder output, IrValue l, IrValue r) throws IOException;

    public abstract IrValue emitUnsigned(IrBuilder output, IrValue l, IrValue r) throws IOException;

    public abstract IrValue emitFloat(IrBuilder output, IrValue l, IrValue r) throws IOException;

    public abstract Comparison copyComparison();

    @Override
    public DataType getExpressionType() {
        return PrimitiveType.BOOL;
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        beginNode(output);
        // Left is generated before right, so each operand has its result set before the emitter
        // reads it.
        left.generate(output);
        right.generate(output);
        // Only the left operand's type chooses the compare form; the right operand's type is not
        // consulted.
        DataType type = left.getExpressionType();
        // A float primitive takes emitFloat, a signed primitive emitSigned, and anything else,
        // including non-primitive types, falls to emitUnsigned; for example a float left operand
        // gets the float compare even when the right is an integer.
        if (type instanceof PrimitiveType && ((PrimitiveType) type).isFloat())
            result = emitFloat(output, left.getResult(), right.getResult());
        else if (type instanceof PrimitiveType && ((PrimitiveType) type).isSigned())
            result = emitSigned(output, left.getResult(), right.getResult());
        else
            result = emitUnsigned(output, left.getResult(), right.getResult());
    }
}
