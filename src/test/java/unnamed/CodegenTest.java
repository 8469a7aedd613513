/*
 * Tests the compiler on syntax trees built by hand, with no parsing. The helpers build functions
 * (always named f), blocks and >= expression statements. compile then runs attach, resolve,
 * analyze and generate in that order and returns the emitted IR text, while source returns the
 * printed source form. The tests check IR layout, slot and label naming, loop termination,
 * overload matching, argument attributes, name errors, and the exception raised for lexer errors.
 * Each call gets its own global Context, so no names are shared between functions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.io.IndentWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.LexerNoViableAltException;
import org.antlr.v4.runtime.atn.ATN;
import org.junit.jupiter.api.Test;

/**
 * Tests of the code generator, each on a tree built here.
 */
class CodegenTest {
    /**
     * Short aliases for the three primitive types used throughout.
     */
    static final PrimitiveType INT = PrimitiveType.INT;
    static final PrimitiveType UINT = PrimitiveType.UINT;
    static final PrimitiveType FLOAT = PrimitiveType.FLOAT;

    /**
     * The varargs are copied into an ArrayList, so the block owns its own list.
     */
    static BlockStatement block(Statement... body) {
        return new BlockStatement(new ArrayList<>(List.of(body)));
    }

    static Function function(DataType ret, List<Argument> args, Statement... body) {
        // The last argument is false here; the declaration built in thisParamComesFirst passes
        // true together with a null body.
        return new Function("f", ret, new ArrayList<>(args), block(body), false);
    }

    /**
     * Builds the statement a >= b, whose result is computed and discarded.
     */
    static Statement ge(String a, Expression b) {
        return new ExpressionStatement(new GreaterEqualCompare(new NameReference(a), b));
    }

    /**
     * The order is fixed: attach gives the function a scope, resolve binds names and checks
     * returns, analyze runs over the tree, and generate writes the IR.
     */
    static String compile(Function f) throws Exception {
        f.attach(new Context(null, "global"));
        f.resolve();
        f.analyze(new Analyzer());
        StringWriter out = new StringWriter();
        f.generate(new IrBuilder(out));
        return out.toString();
    }

    static String source(AstNode node) throws Exception {
        StringWriter out = new StringWriter();
        // Source is printed through an IndentWriter, which produces the indentation seen in the
        // expected text.
        node.writeTo(new IndentWriter(out));
        return out.toString();
    }

    @Test
    void compilesFunction() throws Exception {
        Argument p = new Argument(new PointerType(INT), "p");
        p.setByval(true);
        // Besides a and the byval pointer p, the IR shows a %this pointer first. Each of these
        // parameters except p gets an alloca named name.addr and a store, so p is used directly,
        // as the value %p.
        Function f = function(new VoidType(), List.of(new Argument(INT, "a"), p), ge("a", new IntLiteral(0, INT)));
        f.setVisibility(Visibility.HIDDEN);
        f.setLinkage(Linkage.WEAK);
        // Linkage and visibility appear after define as "weak hidden"; left unset, they print as
        // "private default", as in generatesForLoop.
        assertEquals("""
                define weak hidden void @f(ptr  %this, i32  %a, ptr  %p) {
                  %this.addr = alloca ptr, align 4
                  %a.addr = alloca i32, align 4
                  store ptr %this, ptr %this.addr, align 4
                  store i32 %a, ptr %a.addr, align 4
                  %t1 = load i32, ptr %a.addr, align 4
                  %t2 = icmp sge i32 %t1, 0
                  ret void
                }
                """, compile(f));
        assertEquals("%p", p.getIrValue().toString());
        // With no this class set, parameter 0 is a pointer whose pointee is a FunctionInfo.
        assertInstanceOf(FunctionInfo.class, f.getParamType(0).getPointeeType());

        Function ret = function(INT, List.of(new Argument(INT, "a")), new ReturnStatement(new NameReference("a")));
        // Returning a loads it into %t1 and returns that value.
        assertTrue(compile(ret).endsWith("  %t1 = load i32, ptr %a.addr, align 4\n  ret i32 %t1\n}\n"));
        Function missing = function(INT, List.of(new Argument(INT, "a")), ge("a", new IntLiteral(1, INT)));
        missing.attach(new Context(null, "global"));
        // An int function whose body has no return fails in resolve, which must come after attach.
        assertThrows(MissingReturnException.class, missing::resolve);
    }

    @Test
    void thisParamComesFirst() throws Exception {
        Context global = new Context(null, "global");
        Function f = function(new VoidType(), List.of(new Argument(INT, "a")));
        f.attach(global);
        ClassType c = new ClassType("C", List.of(INT));
        // setThisParam comes after attach and before resolve. The this argument then ends up at
        // position 0 and moves a to position 1.
        f.setThisParam(c);
        f.resolve();
        Argument self = (Argument) f.getParams().get(0);
        assertEquals("this", self.getName());
        assertEquals(0, self.getPosition());
        assertEquals(1, ((Argument) f.getParams().get(1)).getPosition());
        assertSame(c, self.getType().getPointeeType());
        // a declaration gets no this argument
        Function decl = new Function("g", new VoidType(), new ArrayList<>(), null, true);
        // A declaration, built with true and a null body, ignores setThisParam and keeps an empty
        // parameter list.
        decl.setThisParam(c);
        assertTrue(decl.getParams().isEmpty());
    }

    @Test
    void printsSource() throws Exception {
        // The ForLoop arguments are, in order, init, an unused slot left null, condition, update
        // and body; here only the init is missing, so the header prints "for (; a >= 10; b)".
        ForLoop loop = new ForLoop(null, null, new GreaterEqualCompare(new NameReference("a"), new IntLiteral(10, INT)),
                new NameReference("b"), block(ge("b", new IntLiteral(2, UINT))));
        Function f = function(new VoidType(), List.of(new Argument(INT, "a"), new Argument(UINT, "b")), loop);
        assertEquals("""
                void f(int a, uint b)
                {
                    for (; a >= 10; b)
                    {
                        b >= 2;
                    }
                }
                """, source(f));
        assertEquals("void f(int, uint)", f.asString());
        // Both int and uint become i32 in the function type; signedness shows only in the
        // comparison chosen, sge or uge.
        assertEquals("void (i32, i32)", f.getFunctionType().getTypeName());
        assertEquals("@f", f.getIrValue().toString());
        // A missing condition prints as true, and a body that is not a block is printed indented
        // on its own line without braces.
        assertEquals("for (; true; )\n    return;\n", source(new ForLoop(null, null, null, null, new ReturnStatement(null))));
    }

    @Test
    void matchesOverloads() {
        Function f = function(new VoidType(), List.of(new Argument(INT, "a"), new Argument(FLOAT, "x")));
        // Exact types give 2. An int where float is declared still matches but counts 1, a float
        // where int is declared gives -1, and a wrong argument count gives -1.
        assertEquals(2, f.countMatchingParams(List.of(INT, FLOAT)));
        assertEquals(1, f.countMatchingParams(List.of(INT, INT)));
        assertEquals(2, f.countMatchingParams(List.of(new PointerType(new PointerType(INT)), FLOAT)));
        assertEquals(-1, f.countMatchingParams(List.of(new PointerType(new PointerType(new PointerType(INT))), FLOAT)));
        assertEquals(-1, f.countMatchingParams(List.of(FLOAT, FLOAT)));
        assertEquals(-1, f.countMatchingParams(List.of(INT)));
        assertTrue(f.matchesParams(List.of(new IntLiteral(1, INT), new IntLiteral(2, INT))));
        // matchesParams uses the type of each expression, so a float literal where int is declared
        // fails.
        assertFalse(f.matchesParams(List.of(new IntLiteral(1, FLOAT), new IntLiteral(2, INT))));
    }

    @Test
    void generatesForLoop() throws Exception {
        // i is declared in the init, the condition is a >= i, and there is neither an update nor
        // any body statements.
        ForLoop loop = new ForLoop(new VariableDeclaration(INT, "i", new IntLiteral(0, INT)), null,
                new GreaterEqualCompare(new NameReference("a"), new NameReference("i")), null, block());
        String ir = compile(function(new VoidType(), List.of(new Argument(INT, "a")), loop));
        // Labels and temporaries share one counter: the loop takes suffix _1, so the first
        // temporary is %t2. The alloca for i goes into the entry block next to the argument slots.
        assertEquals("""
                define private default void @f(ptr  %this, i32  %a) {
                  %this.addr = alloca ptr, align 4
                  %a.addr = alloca i32, align 4
                  %i.addr = alloca i32, align 4
                  store ptr %this, ptr %this.addr, align 4
                  store i32 %a, ptr %a.addr, align 4
                  br label %ForInit_1
                ForInit_1:
                  store i32 0, ptr %i.addr, align 4
                  br label %ForCond_1
                ForCond_1:
                  %t2 = load i32, ptr %a.addr, align 4
                  %t3 = load i32, ptr %i.addr, align 4
                  %t4 = icmp sge i32 %t2, %t3
                  br i1 %t4, label %ForStmt_1, label %ForEnd_1
                ForStmt_1:
                  br label %ForInc_1
                ForInc_1:
                  br label %ForCond_1
                ForEnd_1:
                  ret void
                }
                """, ir);
        // continue jumps to the increment block and break jumps to the end block.
        assertEquals("ForInc_1", loop.getContext().getContinueLabel());
        assertEquals("ForEnd_1", loop.getContext().getBreakLabel());
    }

    @Test
    void slotNamesAreUniqueInAFunction() throws Exception {
        ForLoop first = new ForLoop(new VariableDeclaration(INT, "i", new IntLiteral(1, INT)), null,
                new GreaterEqualCompare(new NameReference("i"), new IntLiteral(2, INT)), null, block());
        ForLoop second = new ForLoop(new VariableDeclaration(INT, "a", new IntLiteral(2, INT)), null,
                new GreaterEqualCompare(new NameReference("a"), new IntLiteral(1, INT)), null, block());
        ForLoop third = new ForLoop(new VariableDeclaration(INT, "i", new IntLiteral(3, INT)), null,
                new GreaterEqualCompare(new NameReference("i"), new IntLiteral(1, INT)), null, block());
        String ir = compile(function(new VoidType(), List.of(new Argument(INT, "a")), first, second, third));
        // The loop variable a shadows the argument a and becomes a.addr2; the second i becomes
        // i.addr2.
        assertTrue(ir.contains("  %i.addr = alloca i32, align 4\n  %a.addr2 = alloca i32, align 4\n"
                + "  %i.addr2 = alloca i32, align 4\n"), ir);
        // Each loop uses up three counter values, its label suffix and two temporaries (the load
        // and the compare), so the loops get suffixes 1, 4 and 7 and their first loads are %t2,
        // %t5 and %t8.
        assertTrue(ir.contains("store i32 1, ptr %i.addr, align 4\n  br label %ForCond_1\nForCond_1:\n"
                + "  %t2 = load i32, ptr %i.addr, align 4\n"), ir);
        assertTrue(ir.contains("store i32 2, ptr %a.addr2, align 4\n  br label %ForCond_4\nForCond_4:\n"
                + "  %t5 = load i32, ptr %a.addr2, align 4\n"), ir);
        assertTrue(ir.contains("store i32 3, ptr %i.addr2, align 4\n  br label %ForCond_7\nForCond_7:\n"
                + "  %t8 = load i32, ptr %i.addr2, align 4\n"), ir);
        assertTrue(ir.contains("store i32 %a, ptr %a.addr, align 4\n"), ir);
    }

    @Test
    void loopIsTerminalOnlyForTrueConditionAndTerminalBody() throws Exception {
        // With no condition the loop branches on the constant true, and its body always returns.
        ForLoop endless = new ForLoop(null, null, null, null, new ReturnStatement(new IntLiteral(1, INT)));
        String forever = compile(function(INT, List.of(), endless));
        assertTrue(forever.contains("br i1 true, label %ForStmt_1"));
        // the end block nothing reaches still ends in a terminator
        assertTrue(forever.endsWith("ForEnd_1:\n  unreachable\n}\n"), forever);
        // 2 >= 1 folds to true and the body returns, so the loop is terminal.
        ForLoop folded = new ForLoop(null, null, new GreaterEqualCompare(new IntLiteral(2, INT), new IntLiteral(1, INT)),
                null, new ReturnStatement(new IntLiteral(1, INT)));
        compile(function(INT, List.of(), folded));
        assertTrue(folded.isTerminal());
        // 1 >= 2 folds to false, so the end block can be reached and the loop is not terminal.
        ForLoop never = new ForLoop(null, null, new GreaterEqualCompare(new IntLiteral(1, INT), new IntLiteral(2, INT)),
                null, new ReturnStatement(null));
        // the end block is there even if the body cannot fall through
        assertTrue(compile(function(new VoidType(), List.of(), never))
                .contains("br i1 false, label %ForStmt_1, label %ForEnd_1\nForStmt_1:\n  ret void\nForEnd_1:\n  ret void\n"));
        assertFalse(never.isTerminal());
        ForLoop open = new ForLoop(null, null, new NameReference("a"), null, block());
        String ir = compile(function(new VoidType(), List.of(new Argument(INT, "a")), open));
        // An int condition is compared with ne against 0 to get the i1 that br needs.
        assertTrue(ir.contains("%t3 = icmp ne i32 %t2, 0\n  br i1 %t3"));
        assertFalse(open.isTerminal());
    }

    @Test
    void greaterEqual() throws Exception {
        GreaterEqualCompare ge = new GreaterEqualCompare(new IntLiteral(0, INT), new IntLiteral(0, INT));
        // The same pair, 3 and 3, gives true, while 2 and 3 gives false. The operation is not
        // symmetric because swapping the operands changes the result.
        assertTrue(ge.evaluateLong(3, 3) && !ge.evaluateLong(2, 3) && !ge.isSymmetric());
        // Any comparison involving NaN is false under IEEE 754, so NaN >= 1.0 is false.
        assertTrue(ge.evaluateDouble(2.5, 2.0) && !ge.evaluateDouble(Double.NaN, 1.0));
        // int maps to signed sge, uint to unsigned uge, and float to ordered oge. The operands are
        // %t1 and %t2, the loads of a and b, so the compare is %t3.
        String[][] cases = {{"int", "icmp sge i32"}, {"uint", "icmp uge i32"}, {"float", "fcmp oge float"}};
        for (String[] c : cases) {
            DataType type = c[0].equals("int") ? INT : c[0].equals("uint") ? UINT : FLOAT;
            Function f = function(new VoidType(), List.of(new Argument(type, "a"), new Argument(type, "b")),
                    ge("a", new NameReference("b")));
            assertTrue(compile(f).contains("%t3 = " + c[1] + " %t1, %t2\n"), c[0]);
        }
    }

    @Test
    void describesArguments() throws Exception {
        Argument a = new Argument(INT, "a");
        // describe prints the type, then the attribute slots, then the name; an empty slot leaves
        // the double space.
        assertEquals("i32  %a", a.describe());
        a.setNoalias(true);
        a.setAlign(8);
        assertEquals("i32 noalias  align 8 %a", a.describe());
        Argument p = new Argument(new PointerType(INT), "p");
        p.setNonNull(true);
        p.setDereferenceable(true);
        // dereferenceable reports 4, the size of the int that p points to.
        assertEquals("ptr nonnull  dereferenceable(4) %p", p.describe());
        a.setDereferenceable(true);
        // dereferenceable on a value that is not a pointer makes describe throw
        // IllegalStateException.
        assertThrows(IllegalStateException.class, a::describe);
    }

    @Test
    void undefinedAndDuplicateNamesFail() throws Exception {
        Function f = function(new VoidType(), List.of(), ge("x", new IntLiteral(0, INT)));
        f.attach(new Context(null, "global"));
        // The undefined name x is found in resolve, while duplicate argument names already fail in
        // attach.
        assertThrows(SymbolException.class, f::resolve);
        Function twice = function(new VoidType(), List.of(new Argument(INT, "a"), new Argument(INT, "a")));
        assertThrows(SymbolException.class, () -> twice.attach(new Context(null, "global")));
    }

    @Test
    void syntaxErrorStopsParsing() {
        // A minimal anonymous lexer with no rules and a null ATN, which is enough to call
        // notifyListeners without lexing anything.
        Lexer lexer = new Lexer(CharStreams.fromString("#")) {
            public String[] getRuleNames() {
                return new String[0];
            }

            public String getGrammarFileName() {
                return "T";
            }

            public ATN getATN() {
                return null;
            }
        };
        lexer.removeErrorListeners();
        // Replaces ANTLR's default console listener with one that turns the error into a
        // SyntaxErrorException.
        lexer.addErrorListener(new ThrowingErrorListener());
        // notifyListeners takes the offending text from the token start up to the current input
        // index. Setting the start to 0 makes that text "#" instead of the default start of -1.
        lexer._tokenStartCharIndex = 0;
        SyntaxErrorException e = assertThrows(SyntaxErrorException.class,
                () -> lexer.notifyListeners(new LexerNoViableAltException(lexer, lexer.getInputStream(), 0, null)));
        assertEquals("token recognition error at: '#'", e.getMessage());
    }
}
