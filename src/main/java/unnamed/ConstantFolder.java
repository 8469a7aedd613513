package unnamed;

/**
 * Replaces an expression whose value is known at compile time by a literal.
 */
final class ConstantFolder {
    private ConstantFolder() {
    }

    /**
     * Folds a bool conversion of a literal, or a comparison of two integer literals, to a resolved
     * BooleanLiteral; other expressions are returned as they are.
     */
    static Expression fold(Expression expression) throws CompileException, TypeException {
        Expression folded = expression;
        if (expression instanceof BooleanConversion) {
            // The operand is folded first, so a conversion of a conversion of a literal folds all
            // the way.
            Expression operand = fold(((BooleanConversion) expression).operand);
            // A bool literal already has the converted value and replaces the conversion as it is.
            if (operand instanceof BooleanLiteral)
                folded = operand;
            else if (operand instanceof IntLiteral)
                folded = new BooleanLiteral(((IntLiteral) operand).value != 0);
        } else if (expression instanceof Comparison) {
            Comparison comparison = (Comparison) expression;
            // Operands are not folded here; only a comparison whose operands are already integer
            // literals folds.
            if (comparison.left instanceof IntLiteral && comparison.right instanceof IntLiteral)
                folded = new BooleanLiteral(comparison.evaluateLong(((IntLiteral) comparison.left).value,
                        ((IntLiteral) comparison.right).value));
        }
        // Only a replaced node is touched; an unchanged expression keeps its own state and is not
        // resolved again.
        if (folded != expression) {
            // The literal takes the folded expression's position, so errors still point at the
            // source.
            folded.setSourcePosition(expression.getSourcePosition());
            // A new node must be resolved before code is generated from it.
            folded.resolve();
        }
        return folded;
    }
}
