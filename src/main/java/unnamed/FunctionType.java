/*
 * Describes a function signature as a return type plus an ordered list of parameter types. It is
 * built either from a Function's arguments or from explicit types. resolveTypes resolves every
 * type in place and returns this, which is what resolveType and finishNode return as well. The
 * size and alignment are fixed regardless of the signature.
 */
package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Type of a function, made of its return type and its parameter types.
 */
public class FunctionType extends DataType {
    /** The return type. */
    private DataType returnType;

    /** Parameter types. */
    private final List paramTypes;

    /**
     * Constructs a function-type based on the function signature.
     */
    FunctionType(Function function) {
        // Copies the argument types into a new list, so later changes to the function's parameter
        // list do not change this signature.
        returnType = function.getReturnType();
        paramTypes = new ArrayList<>();
        for (Argument arg : (List<Argument>)function.getParams())
            paramTypes.add(arg.getType());
    }

    /**
     * Constructs a function-type with the specified return type and signature.
     *
     * @param returnType
     *      the return type; mutable.
     * @param paramTypes
     *      the parameter-types; mutable.
     */
    FunctionType(DataType returnType, List paramTypes) {
        this.returnType = returnType;
        // The given list is kept rather than copied, so resolveTypes writes the resolved types
        // back into the caller's list.
        this.paramTypes = paramTypes;
    }


    /**
     * Each slot is replaced by its resolved type at the same index; because this object itself is
     * returned, callers holding the old reference see the result.
     */
    public FunctionType resolveTypes() throws CompileException, TypeException {
        for (int i = 0; i < paramTypes.size(); i++)
            paramTypes.set(i, ((DataType)paramTypes.get(i)).resolveType());
        returnType = returnType.resolveType();
        return this;
    }

    /** {@inheritDoc} */
    @Override
    public String getTypeName() {
        // For example, a return type named int with parameters named int and float gives "int
        // (int, float)"; with no parameters it gives "int ()".
        StringBuilder builder = new StringBuilder(returnType.getTypeName() + " (");
        boolean first = true;
        for (DataType type : (List<DataType>)paramTypes) {
            if (first) {
                first = false;
            } else
                builder.append(", ");
            builder.append(type.getTypeName());
        }
        builder.append(")");

        return builder.toString();
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        returnType.writeTo(writer);

        writer.print(" (");
        boolean first = true;
        for (DataType type : (List<DataType>)paramTypes) {
            if (first) {
                first = false;
            } else writer.print(", ");
            type.writeTo(writer);
        }
        writer.printChar(')');
    }

    @Override
    public int getSize() {
        // Returns 8 for every signature, whatever its parameters are.
        return 8;
    }

    @Override
    public int getAlignment() {
        return 8;
    }

    @Override
    public DataType copyType() {
        // Always throws, so copyNode and clone throw as well.
        throw new IllegalStateException("not yet");
    }

    public DataType getReturnType() {
        return returnType;
    }

    /** Returns an unmodifiable view of this function type's parameter types. */
    List getParamTypesView() {
        // The view is read-only for callers, yet it still reflects the in-place changes that
        // resolveTypes makes.
        return Collections.unmodifiableList(paramTypes);
    }

    public DataType getParamType(int index) {
        return (DataType)paramTypes.get(index);
    }

    FunctionTypeInfo visit(Analyzer analyzer) throws CodegenException, TypeException {
        return analyzer.analyzeFunctionType(this);
    }

    @Override
    TypeInfo analyzeType(Analyzer analyzer) throws CodegenException, TypeException {
        // Routes through visit, so both entry points reach analyzeFunctionType.
        return visit(analyzer);
    }

    @Override
    public DataType resolveType() throws CompileException, TypeException {
        return resolveTypes();
    }

    @Override
    public AstNode finishNode() throws CompileException, TypeException {
        return resolveTypes();
    }

    @Override
    public AstNode copyNode() {
        return copyType();
    }

    @Override
    public Object clone() {
        return copyType();
    }
}
