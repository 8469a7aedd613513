package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;

/**
 * Converts a value to bool: a bool stays as it is, a number is true if it is not zero.
 */
final class BooleanConversion extends Expression {
    Expression operand;

    BooleanConversion(Expression operand) {
        this.operand = operand;
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        operand.resolve();
        operand = operand.finishExpression();
    }

    @Override
    public DataType getExpressionType() {
        return PrimitiveType.BOOL;
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        operand.declare(output);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        // The operand's code is generated first, so its result exists before it is read.
        operand.generate(output);
        DataType type = operand.getExpressionType();
        // An exact bool is passed through with no extra code. Anything else is compared with zero.
        if (PrimitiveType.BOOL.isExactMatch(type))
            result = operand.getResult();
        else
            result = output.notZero(operand.getResult(),
                    type instanceof PrimitiveType && ((PrimitiveType) type).isFloat(), debugLocation);
    }

    /**
     * The conversion is implicit, so only the operand is written.
     */
    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        operand.writeTo(writer);
    }

    @Override
    public AstNode copyNode() {
        // The copy holds a copied operand and is unattached and unresolved.
        return new BooleanConversion(operand.copyExpression());
    }
}
