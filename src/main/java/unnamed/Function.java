package unnamed;

import com.drarovan.base.io.IndentWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * A function or function declaration. Its params may gain a leading "this" argument after
 * construction.
 */
public final class Function extends NamedValue {
    DataType returnType;
    private final String name;
    String symbolName;
    final List params;
    final boolean declaration;
    private BlockStatement body;
    private FunctionType functionType;
    private boolean hasThisParam = false;

    private Visibility visibility = Visibility.VISIBLE;
    private Linkage linkage = Linkage.PRIVATE;
    private int useCount = 0;

    /**
     * Debug entries passed along with the function header.
     */
    private List debugInfo = new ArrayList<>();

    FunctionInfo analysis;

    /**
     * Constructs a new function with the specified return type, name and parameter-list.
     *
     * @param returnType
     *      the return type.
     * @param name
     *      the name of the function, must not be {@code null}.
     * @param params
     *      the list of function parameters.
     * @param body
     *      the function body.
     * @param declaration
     *      whether this is only a declaration.
     */
    Function(String name, DataType returnType, List params, BlockStatement body, boolean declaration) {
        this.name = name;
        this.returnType = returnType;
        this.params = params;
        this.body = body;
        // The IR symbol starts as the source name. setSymbolName may replace it; getIrValue always
        // uses it.
        symbolName = name;
        // The parameter types are copied now, so a "this" argument added later by addThisParam is
        // not part of this FunctionType.
        functionType = new FunctionType(this);
        this.declaration = declaration;
    }

    @Override
    public void attach(Context parent) throws SymbolException, ScopeException {
        // A function may be attached only once. It is defined in the parent scope before it gets
        // its own context.
        assert Asserts.check(!isAttached());

        // register the function in the enclosing scope
        parent.getSymbols().define(getName(), this);

        // the function gets its own context
        super.attach(new Context(parent, name + "()"));

        getContext().setReturnType(returnType);
        if (!returnType.isAttached()) {
            returnType.attach(getContext());
        }

        for (Argument arg : (List<Argument>)params)
            arg.attach(getContext());

        if (body != null)
            body.attach(getContext());
    }

    @Override
    void declare(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        // parameters first, then the body
        for (Argument arg : (List<Argument>)params)
            arg.declare(output);

        body.declare(output);
    }

    @Override
    protected boolean isLocal() {
        return false;
    }

    @Override
    protected void analyze(Analyzer analyzer) throws CodegenException, TypeException {
        super.analyze(analyzer);
        analysis = analyzer.analyzeFunction(this);
        setThisParam(analysis);
    }

    @Override
    public void generate(IrBuilder output) throws IOException, CodegenException, CompileException, TypeException {
        beginNode(output);

        // All slots are allocated while the builder is still in declaration mode. Only after that
        // are the argument stores and the body emitted.
        output.beginFunction(visibility, linkage, returnType, symbolName, params, debugLocation,
                debugInfo);

        declare(output);
        output.setDeclarationMode(false);
        for (Argument arg : (List<Argument>)params)
            arg.generate(output);
        body.generate(output);
        output.endFunction();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void writeTo(IndentWriter writer) throws IOException {
        returnType.writeTo(writer);
        writer.print(" " + name + "(");
        boolean first = true;
        for (Argument arg : (List<Argument>)params) {
            if (first) {
                first = false;
            } else writer.print(", ");
            arg.writeTo(writer);
        }
        writer.println(")");
        body.writeTo(writer);
    }

    @Override
    protected void doResolve() throws CompileException, TypeException {
        // Positions follow list order from 0. A "this" argument inserted before resolve gets
        // position 0.
        int index = 0;

        for (Argument arg : (List<Argument>)params) {
            arg.resolve();
            arg.setPosition(index++);
        }

        Context scope = getContext();
        scope.setFunction(this);
        scope.setPosition(getSourcePosition());

        returnType.resolve();
        returnType = returnType.resolveType();

        scope.setReturnType(returnType);

        // Resolves the function type's lists in place.
        functionType = functionType.resolveTypes();

        body.resolve();

        // A body that can fall off its end is an error for non-void functions. A void function
        // gets an implicit return appended instead.
        if (!body.isTerminal()) {
            // only void functions may end without a return
            if (!(returnType instanceof VoidType)) {
                throw new MissingReturnException(this);
            }
            body.appendReturn();
        }

        body = body.finishBlock();

        // The two debug entries are handed to beginFunction in generate.
        if (getContext().getOptions().isDebugInfoEnabled()) {
            debugInfo.add(new DebugFunctionAttribute());
            debugInfo.add(new DebugFunctionMetadata());
        }
    }

    /**
     * The constructor resets symbolName to name. Visibility, linkage, use count and any "this"
     * flag are not carried over.
     */
    public Function copy() {
        ArrayList copiedParams = new ArrayList<>();
        for (Argument arg : (List<Argument>)params) copiedParams.add(arg.copy());
        Function result = new Function(name, returnType.copyType(), copiedParams, body.copyBlock(), declaration);
        result.setSourcePosition(getSourcePosition());
        return result;
    }

    /**
     * Returns how well this function's params match the given types: -1 if they don't match,
     * otherwise the number of params that match exactly.
     *
     * @param types list of types to check params against.
     */
    public int countMatchingParams(List types) {
        // Each argument type is tried as is, unwrapped once and unwrapped twice. For example, two
        // params where one matches exactly and the other is only assignable give 1. A size
        // mismatch gives -1.
        if (params.size() != types.size()) return -1;
        int count = 0;
        for (int i = 0; i < types.size(); i++) {
            DataType type = (DataType) types.get(i);
            Argument arg = (Argument) params.get(i);
            if (arg.getType().isAssignableFrom(type) ||
                    arg.getType().isAssignableFrom(type.unwrap()) ||
                    arg.getType().isAssignableFrom(type.unwrap().unwrap())) {
                if (arg.getType().isExactMatch(type) ||
                        arg.getType().isExactMatch(type.unwrap()) ||
                        arg.getType().isExactMatch(type.unwrap().unwrap())) {
                    count++;
                }
                continue;
            }
            return -1; //not an implicitly castable param here
        }
        return count;
    }

    /**
     * Like countMatchingParams, but it takes expressions, uses their expression types, and checks
     * assignability only.
     */
    public boolean matchesParams(List expressions) {
        if (params.size() != expressions.size()) return false;
        for (int i = 0; i < expressions.size(); i++) {
            Expression expression = (Expression) expressions.get(i);
            Argument arg = (Argument)params.get(i);
            if (arg.getType().isAssignableFrom(expression.getExpressionType()) ||
                    arg.getType().isAssignableFrom(expression.getExpressionType().unwrap()) ||
                    arg.getType().isAssignableFrom(expression.getExpressionType().unwrap().unwrap())) continue;
            return false;
        }
        return true;
    }

    /**
     * Return the function-signature type
     *
     * @return function-signature type, never {@code null}.
     */
    public FunctionType getFunctionType() {
        return functionType;
    }

    /**
     * Returns a value denoting the address of the function.
     */
    @Override
    public IrValue getIrValue() {
        // For example, symbolName "main" gives "@main".
        return new IrValue("@" + symbolName, functionType);
    }
    public void setSymbolName(String symbolName) {
        this.symbolName = symbolName;
    }

    /**
     * Finishes the function body and returns this function.
     */
    public Function finish() throws CompileException, TypeException {
        body = body.finishBlock();
        return this;
    }

    public DataType getReturnType() {
        return returnType;
    }

    public List getParams() {
        return params;
    }

    /**
     * Write the return type and signature of the function to the writer.
     *
     * @param writer
     *      the writer to write to.
     *
     * @throws IOException
     *      if writing fails
     */
    public void print(IndentWriter writer) throws IOException {
        // Writes parameter types only, without their names.
        returnType.writeTo(writer);
        writer.printChar(' ');
        writer.print(name);
        writer.printChar('(');
        boolean first = true;
        for (Argument arg : (List<Argument>)params) {
            if (first) {
                first = false;
            } else writer.print(", ");

            arg.getType().writeTo(writer);
        }
        writer.printChar(')');
    }

    /**
     * Returns a string representing the function header.
     *
     * @return a string representing the return type and signature of the function
     *
     * @throws CompileException
     *      if an {@link IOException} occurs (unlikely)
     */
    public String asString() throws CompileException {
        // A StringWriter target does not fail; the catch exists only because print declares
        // IOException.
        try {
            StringWriter writer = new StringWriter();
            print(new IndentWriter(writer));

            return writer.toString();
        } catch (IOException e) {
            throw new CompileException(e);
        }
    }

    /**
     * Obtains the type of the parameter at the given index.
     *
     * @param index
     *      the parameter index
     *
     * @return the type
     */
    public DataType getParamType(int index) {
        return ((Argument)params.get(index)).getType();
    }

    public void setThisParam(StructType structType) throws SymbolException, ScopeException {
        addThisParam(structType);
    }
    public void setThisParam(ClassType classType) throws SymbolException, ScopeException {
        addThisParam(classType);
    }
    /**
     * May be called only once. A declaration gets neither the flag nor the argument.
     */
    private void addThisParam(DataType type) throws SymbolException, ScopeException {
        assert Asserts.check(!hasThisParam);
        if (declaration)
            return;
        hasThisParam = true;

        Argument thisArg = new Argument(new PointerType(type), "this");
        // The argument is inserted at index 0, so "this" comes first. Without a context only
        // hasThisParam is set.
        if (getContext() != null) {
            thisArg.attach(getContext());
            params.add(0, thisArg);
            getContext().getSymbols().define("this", thisArg);
        }
    }

    public void setVisibility(Visibility visibility) {
        this.visibility = visibility;
    }

    public void setLinkage(Linkage linkage) {
        this.linkage = linkage;
    }

    public void incrementUseCount() {
        useCount++;
    }

    public int getUseCount() {
        return useCount;
    }

    @Override
    public NamedValue copyValue() {
        return copy();
    }

    @Override
    public DataType getType() {
        return getFunctionType();
    }

    @Override
    public NamedValue finishValue() throws CompileException, TypeException {
        return finish();
    }

    @Override
    public AstNode finishNode() throws CompileException, TypeException {
        return finish();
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
