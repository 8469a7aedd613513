package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Writes functions as IR text in LLVM's assembly form. A function's text is collected until
 * endFunction writes it out.
 */
public class IrBuilder {
    private final Writer out;
    private final StringBuilder text = new StringBuilder();
    /**
     * Never reset, so ids keep growing across functions and temporaries stay distinct.
     */
    private int lastId = 0;
    /**
     * Slot names already used in the current function; cleared when a function begins.
     */
    private final Set<String> slotNames = new HashSet<>();

    public IrBuilder(Writer out) {
        this.out = out;
    }

    /**
     * Gives a new id for names of blocks and values.
     */
    public int nextId() {
        // Pre-increment: the first id handed out is 1, never 0.
        return ++lastId;
    }

    /**
     * Function.generate declares every slot before it leaves declaration mode, so the slots head the
     * function and the mode changes nothing in the text.
     */
    public void setDeclarationMode(boolean declarationMode) {
    }

    private void emit(String instruction, String location) {
        // Every instruction line is indented two spaces; the location goes after a comma.
        text.append("  ").append(instruction);
        if (location != null)
            text.append(", ").append(location);
        text.append('\n');
    }

    /**
     * Writes the header and opens the body.
     */
    public void beginFunction(Visibility visibility, Linkage linkage, DataType returnType, String symbolName,
                              List params, String location, List debugInfo) throws IOException {
        // how the debug entries are written lies outside this library
        if (!debugInfo.isEmpty())
            throw new UnsupportedOperationException("debug info");
        // Slot names only need to differ within one function, so the last function's names are
        // dropped.
        slotNames.clear();
        text.append("define ");
        // an external definition carries no linkage keyword
        if (linkage != Linkage.EXTERNAL)
            text.append(linkage.name().toLowerCase()).append(' ');
        // Any visibility other than HIDDEN is written as default.
        text.append(visibility == Visibility.HIDDEN ? "hidden " : "default ");
        text.append(returnType.getTypeName()).append(" @").append(symbolName).append('(');
        for (int i = 0; i < params.size(); i++)
            text.append(i > 0 ? ", " : "").append(((Argument) params.get(i)).describe());
        text.append(") {\n");
    }

    public void endFunction() throws IOException {
        // a block that is still empty here cannot be reached, but it needs a terminator
        if (text.toString().endsWith(":\n"))
            emit("unreachable", null);
        text.append("}\n");
        out.write(text.toString());
        out.flush();
        // Clears the text for the next function; lastId is left as it is.
        text.setLength(0);
    }

    /**
     * Allocates a stack slot for count values of the type. A name already used in the function gets
     * a number after it, so each slot has its own name.
     */
    public IrValue allocate(DataType type, int count, int align, String name) throws IOException {
        String slotName = name + ".addr";
        // For name "x": first slot %x.addr, then %x.addr2, %x.addr3 and so on.
        for (int n = 2; !slotNames.add(slotName); n++)
            slotName = name + ".addr" + n;
        IrValue slot = new IrValue("%" + slotName, new PointerType(type));
        // A count of 1 leaves out the count operand; count 4 of i32 gives "alloca i32, i32 4,
        // align 4".
        emit(slot + " = alloca " + type.getTypeName() + (count != 1 ? ", i32 " + count : "") + ", align " + align,
                null);
        return slot;
    }

    public void store(IrValue slot, IrValue value, int align, String location) throws IOException {
        // The slot is always written as ptr, whatever pointee type it was made with.
        emit("store " + value.getType().getTypeName() + " " + value + ", ptr " + slot + ", align " + align, location);
    }

    public IrValue load(DataType type, IrValue slot, int align, String location) throws IOException {
        // The result register is %t plus the next id, for example %t7.
        IrValue value = new IrValue("%t" + nextId(), type);
        emit(value + " = load " + type.getTypeName() + ", ptr " + slot + ", align " + align, location);
        return value;
    }

    public void label(String label) throws IOException {
        text.append(label).append(":\n");
    }

    public void branch(String label, String location) throws IOException {
        emit("br label %" + label, location);
    }

    public void conditionalBranch(IrValue condition, String trueLabel, String falseLabel, String location)
            throws IOException {
        emit("br i1 " + condition + ", label %" + trueLabel + ", label %" + falseLabel, location);
    }

    /**
     * Returns the value, or nothing if it is null.
     */
    public void ret(IrValue value, String location) throws IOException {
        // A null value gives "ret void"; otherwise the value's own type is written.
        emit(value == null ? "ret void" : "ret " + value.getType().getTypeName() + " " + value, location);
    }

    private IrValue compare(String op, IrValue l, IrValue r, String location) {
        // The result is a bool; both operands are written with the left one's type.
        IrValue value = new IrValue("%t" + nextId(), PrimitiveType.BOOL);
        emit(value + " = " + op + " " + l.getType().getTypeName() + " " + l + ", " + r, location);
        return value;
    }

    public IrValue signedGreaterEqual(IrValue l, IrValue r, String location) throws IOException {
        return compare("icmp sge", l, r, location);
    }

    public IrValue unsignedGreaterEqual(IrValue l, IrValue r, String location) throws IOException {
        return compare("icmp uge", l, r, location);
    }

    public IrValue orderedGreaterEqual(IrValue l, IrValue r, String location) throws IOException {
        return compare("fcmp oge", l, r, location);
    }

    /**
     * Compares a number with zero: true if it is not zero.
     */
    public IrValue notZero(IrValue value, boolean floating, String location) throws IOException {
        // With une a NaN counts as not zero; the zero constant takes the value's own type.
        return compare(floating ? "fcmp une" : "icmp ne", value, new IrValue(floating ? "0.0" : "0", value.getType()),
                location);
    }

    /**
     * Declares a local variable's slot to the debugger.
     */
    public void declareVariable(IrValue slot, ArgumentInfo info, String variable) throws IOException {
        emit("call void @llvm.dbg.declare(metadata ptr " + slot + ", metadata " + variable
                + ", metadata !DIExpression())", null);
    }
}
