/*
 * Builds a module named "ramona_protocol", fills it with 98 protocol type definitions and then
 * processes them in a fixed sequence. register is the entry point. It asks the registry for a
 * module under that name and, only when none is returned, constructs a ProtocolModule, adds it to
 * the registry and initializes it. The constructor adds each type's static DEFINITION. initialize
 * copies the owner's context into the module and then calls prepare, link and complete on the same
 * definitions in the same order. The static module and logger back checkCodeGen, which register
 * uses inside an assert.
 */
package com.drarovan.ramona.protocol;

import unnamed.GeneratedModule;

/**
 * The only constructor is private, so code outside this class cannot build an instance. register
 * is the one creation path shown, and it is also the only caller of initialize.
 */
public class ProtocolModule extends GeneratedModule {
    /**
     * Static fields are initialized in textual order. Java also rejects a simple-name read of
     * module from an initializer placed above its declaration, so module must stay declared before
     * logger. The name given here is the same literal that register looks up and that the
     * constructor passes to super.
     */
    private static final unnamed.Module module = new NamedModule("ramona_protocol");
    /**
     * The logger exists from class initialization on and is shared by every checkCodeGen call.
     * checkCodeGen therefore works before any ProtocolModule has been constructed, which is how
     * register uses it.
     */
    private static final unnamed.Logger logger = module.getLogger();

    /**
     * Passes the condition to logger.check with the tag "ramona-code-gen", MAJOR severity and an
     * empty message, and returns that call's result unchanged. What gets recorded, and what comes
     * back for true or false, is decided by the logger. Because the method is static, it can run
     * before any instance exists.
     */
    public static boolean checkCodeGen(boolean condition) {
        return logger.check("ramona-code-gen", unnamed.Severity.MAJOR, condition, "");
    }

    /**
     * Expects a non-null registry. Each call constructs and initializes at most one module. A call
     * against a registry that already returns a module for "ramona_protocol" makes no changes.
     */
    public static void register(unnamed.ModuleRegistry registry) {
        // The check sits inside an assert, so it is evaluated only when assertions are enabled for
        // this class. If it returns false, the assert throws AssertionError before the registry is
        // touched. With assertions off, nothing here checks the argument, and a null registry
        // throws NullPointerException at the findModule call below.
        assert checkCodeGen(registry != null);

        // Keep this literal identical to the one the constructor passes to super and the one the
        // static module uses. Whatever the registry returns under the name is accepted as is.
        // Nothing in this method checks that it is a ProtocolModule or that it was ever
        // initialized.
        GeneratedModule cgen = registry.findModule("ramona_protocol");
        // A non-null result skips the whole block. No second module is built and initialize does
        // not run again, so definitions processed by an earlier call are not prepared, linked or
        // completed a second time.
        if (cgen == null) {
            cgen = new ProtocolModule();
            // The module is added to the registry before initialize runs, and the cast on the next
            // statement cannot fail because cgen was just assigned a new ProtocolModule. If any
            // prepare, link or complete call then throws, the module is already registered. A
            // later register call that finds it through findModule will skip initialize, and the
            // definitions that were not reached stay unprocessed.
            registry.addModule(cgen);
            ((ProtocolModule) cgen).initialize();
        }
    }

    /**
     * Holds the first ProtocolModule constructed in this class loader. If register later builds
     * another one for a second registry that has no module under the name, this field still points
     * at the first. The shown code never clears or replaces it.
     */
    private static ProtocolModule instance;


    /**
     * Construction only adds the definitions; prepare, link and complete run later in initialize.
     * An instance that has been constructed but not initialized therefore holds all 98 definitions
     * with none of them processed.
     */
    private ProtocolModule() {
        // The base constructor receives the module name first, before instance is assigned and
        // before any definition is added.
        super("ramona_protocol");
        // The null test keeps the first instance. A later construction finds the field already set
        // and leaves it alone. The assignment comes before the 98 addDefinition calls, so instance
        // refers to this object while it is still being filled.
        if (instance == null) {
            instance = this;
        }
        // Each line adds one type's static DEFINITION, 98 lines in all, from First through
        // NinetyEighth. This list and each of the three passes in initialize name the same 98
        // definitions in the same order. Adding or removing a type means changing all four
        // sequences together. Otherwise a definition ends up added without being prepared, linked
        // and completed, or processed without having been added here.
        addDefinition(unnamed.FirstProtocolType.DEFINITION);
        addDefinition(unnamed.SecondProtocolType.DEFINITION);
        addDefinition(unnamed.ThirdProtocolType.DEFINITION);
        addDefinition(unnamed.FourthProtocolType.DEFINITION);
        addDefinition(unnamed.FifthProtocolType.DEFINITION);
        addDefinition(unnamed.SixthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventhProtocolType.DEFINITION);
        addDefinition(unnamed.EighthProtocolType.DEFINITION);
        addDefinition(unnamed.NinthProtocolType.DEFINITION);
        addDefinition(unnamed.TenthProtocolType.DEFINITION);
        addDefinition(unnamed.EleventhProtocolType.DEFINITION);
        addDefinition(unnamed.TwelfthProtocolType.DEFINITION);
        addDefinition(unnamed.ThirteenthProtocolType.DEFINITION);
        addDefinition(unnamed.FourteenthProtocolType.DEFINITION);
        addDefinition(unnamed.FifteenthProtocolType.DEFINITION);
        addDefinition(unnamed.SixteenthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventeenthProtocolType.DEFINITION);
        addDefinition(unnamed.EighteenthProtocolType.DEFINITION);
        addDefinition(unnamed.NineteenthProtocolType.DEFINITION);
        addDefinition(unnamed.TwentiethProtocolType.DEFINITION);
        addDefinition(unnamed.TwentyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.TwentySecondProtocolType.DEFINITION);
        addDefinition(unnamed.TwentyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.TwentyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.TwentyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.TwentySixthProtocolType.DEFINITION);
        addDefinition(unnamed.TwentySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.TwentyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.TwentyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtiethProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtySecondProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtySixthProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.ThirtyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.FortiethProtocolType.DEFINITION);
        addDefinition(unnamed.FortyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.FortySecondProtocolType.DEFINITION);
        addDefinition(unnamed.FortyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.FortyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.FortyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.FortySixthProtocolType.DEFINITION);
        addDefinition(unnamed.FortySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.FortyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.FortyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.FiftiethProtocolType.DEFINITION);
        addDefinition(unnamed.FiftyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.FiftySecondProtocolType.DEFINITION);
        addDefinition(unnamed.FiftyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.FiftyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.FiftyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.FiftySixthProtocolType.DEFINITION);
        addDefinition(unnamed.FiftySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.FiftyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.FiftyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.SixtiethProtocolType.DEFINITION);
        addDefinition(unnamed.SixtyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.SixtySecondProtocolType.DEFINITION);
        addDefinition(unnamed.SixtyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.SixtyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.SixtyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.SixtySixthProtocolType.DEFINITION);
        addDefinition(unnamed.SixtySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.SixtyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.SixtyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventiethProtocolType.DEFINITION);
        addDefinition(unnamed.SeventyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.SeventySecondProtocolType.DEFINITION);
        addDefinition(unnamed.SeventyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.SeventyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventySixthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.SeventyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.SeventyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.EightiethProtocolType.DEFINITION);
        addDefinition(unnamed.EightyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.EightySecondProtocolType.DEFINITION);
        addDefinition(unnamed.EightyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.EightyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.EightyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.EightySixthProtocolType.DEFINITION);
        addDefinition(unnamed.EightySeventhProtocolType.DEFINITION);
        addDefinition(unnamed.EightyEighthProtocolType.DEFINITION);
        addDefinition(unnamed.EightyNinthProtocolType.DEFINITION);
        addDefinition(unnamed.NinetiethProtocolType.DEFINITION);
        addDefinition(unnamed.NinetyFirstProtocolType.DEFINITION);
        addDefinition(unnamed.NinetySecondProtocolType.DEFINITION);
        addDefinition(unnamed.NinetyThirdProtocolType.DEFINITION);
        addDefinition(unnamed.NinetyFourthProtocolType.DEFINITION);
        addDefinition(unnamed.NinetyFifthProtocolType.DEFINITION);
        addDefinition(unnamed.NinetySixthProtocolType.DEFINITION);
        addDefinition(unnamed.NinetySeventhProtocolType.DEFINITION);
        // NinetyEighth is the last entry. With 98 entries here and 98 calls in each pass,
        // initialize makes 294 calls on these definitions in total. A new type appended after this
        // line also needs a call appended at the end of each of the three passes.
        addDefinition(unnamed.NinetyEighthProtocolType.DEFINITION);
    }

    // Runs three passes; each pass visits every definition before the next pass starts.
    private void initialize() {
        // The context is taken from the owner and set before the first prepare, so every pass
        // below runs after it is in place. If getOwner() returns null, getContext throws
        // NullPointerException here, before any definition is touched.
        setContext(getOwner().getContext());

        // Start of the prepare pass, from First through NinetyEighth. The definition at position k
        // gets prepare as call k, link as call 98 + k and complete as call 196 + k. For Fiftieth
        // that is calls 50, 148 and 246. An exception from any call ends initialize at that point:
        // earlier definitions in the current pass are done, later ones are not, and no later pass
        // runs.
        unnamed.FirstProtocolType.DEFINITION.prepare();
        unnamed.SecondProtocolType.DEFINITION.prepare();
        unnamed.ThirdProtocolType.DEFINITION.prepare();
        unnamed.FourthProtocolType.DEFINITION.prepare();
        unnamed.FifthProtocolType.DEFINITION.prepare();
        unnamed.SixthProtocolType.DEFINITION.prepare();
        unnamed.SeventhProtocolType.DEFINITION.prepare();
        unnamed.EighthProtocolType.DEFINITION.prepare();
        unnamed.NinthProtocolType.DEFINITION.prepare();
        unnamed.TenthProtocolType.DEFINITION.prepare();
        unnamed.EleventhProtocolType.DEFINITION.prepare();
        unnamed.TwelfthProtocolType.DEFINITION.prepare();
        unnamed.ThirteenthProtocolType.DEFINITION.prepare();
        unnamed.FourteenthProtocolType.DEFINITION.prepare();
        unnamed.FifteenthProtocolType.DEFINITION.prepare();
        unnamed.SixteenthProtocolType.DEFINITION.prepare();
        unnamed.SeventeenthProtocolType.DEFINITION.prepare();
        unnamed.EighteenthProtocolType.DEFINITION.prepare();
        unnamed.NineteenthProtocolType.DEFINITION.prepare();
        unnamed.TwentiethProtocolType.DEFINITION.prepare();
        unnamed.TwentyFirstProtocolType.DEFINITION.prepare();
        unnamed.TwentySecondProtocolType.DEFINITION.prepare();
        unnamed.TwentyThirdProtocolType.DEFINITION.prepare();
        unnamed.TwentyFourthProtocolType.DEFINITION.prepare();
        unnamed.TwentyFifthProtocolType.DEFINITION.prepare();
        unnamed.TwentySixthProtocolType.DEFINITION.prepare();
        unnamed.TwentySeventhProtocolType.DEFINITION.prepare();
        unnamed.TwentyEighthProtocolType.DEFINITION.prepare();
        unnamed.TwentyNinthProtocolType.DEFINITION.prepare();
        unnamed.ThirtiethProtocolType.DEFINITION.prepare();
        unnamed.ThirtyFirstProtocolType.DEFINITION.prepare();
        unnamed.ThirtySecondProtocolType.DEFINITION.prepare();
        unnamed.ThirtyThirdProtocolType.DEFINITION.prepare();
        unnamed.ThirtyFourthProtocolType.DEFINITION.prepare();
        unnamed.ThirtyFifthProtocolType.DEFINITION.prepare();
        unnamed.ThirtySixthProtocolType.DEFINITION.prepare();
        unnamed.ThirtySeventhProtocolType.DEFINITION.prepare();
        unnamed.ThirtyEighthProtocolType.DEFINITION.prepare();
        unnamed.ThirtyNinthProtocolType.DEFINITION.prepare();
        unnamed.FortiethProtocolType.DEFINITION.prepare();
        unnamed.FortyFirstProtocolType.DEFINITION.prepare();
        unnamed.FortySecondProtocolType.DEFINITION.prepare();
        unnamed.FortyThirdProtocolType.DEFINITION.prepare();
        unnamed.FortyFourthProtocolType.DEFINITION.prepare();
        unnamed.FortyFifthProtocolType.DEFINITION.prepare();
        unnamed.FortySixthProtocolType.DEFINITION.prepare();
        unnamed.FortySeventhProtocolType.DEFINITION.prepare();
        unnamed.FortyEighthProtocolType.DEFINITION.prepare();
        unnamed.FortyNinthProtocolType.DEFINITION.prepare();
        // Fiftieth is call 50 of 98 in this pass. Its link comes only after all 48 remaining
        // prepare calls and the 49 link calls before its own.
        unnamed.FiftiethProtocolType.DEFINITION.prepare();
        unnamed.FiftyFirstProtocolType.DEFINITION.prepare();
        unnamed.FiftySecondProtocolType.DEFINITION.prepare();
        unnamed.FiftyThirdProtocolType.DEFINITION.prepare();
        unnamed.FiftyFourthProtocolType.DEFINITION.prepare();
        unnamed.FiftyFifthProtocolType.DEFINITION.prepare();
        unnamed.FiftySixthProtocolType.DEFINITION.prepare();
        unnamed.FiftySeventhProtocolType.DEFINITION.prepare();
        unnamed.FiftyEighthProtocolType.DEFINITION.prepare();
        unnamed.FiftyNinthProtocolType.DEFINITION.prepare();
        unnamed.SixtiethProtocolType.DEFINITION.prepare();
        unnamed.SixtyFirstProtocolType.DEFINITION.prepare();
        unnamed.SixtySecondProtocolType.DEFINITION.prepare();
        unnamed.SixtyThirdProtocolType.DEFINITION.prepare();
        unnamed.SixtyFourthProtocolType.DEFINITION.prepare();
        unnamed.SixtyFifthProtocolType.DEFINITION.prepare();
        unnamed.SixtySixthProtocolType.DEFINITION.prepare();
        unnamed.SixtySeventhProtocolType.DEFINITION.prepare();
        unnamed.SixtyEighthProtocolType.DEFINITION.prepare();
        unnamed.SixtyNinthProtocolType.DEFINITION.prepare();
        unnamed.SeventiethProtocolType.DEFINITION.prepare();
        unnamed.SeventyFirstProtocolType.DEFINITION.prepare();
        unnamed.SeventySecondProtocolType.DEFINITION.prepare();
        unnamed.SeventyThirdProtocolType.DEFINITION.prepare();
        unnamed.SeventyFourthProtocolType.DEFINITION.prepare();
        unnamed.SeventyFifthProtocolType.DEFINITION.prepare();
        unnamed.SeventySixthProtocolType.DEFINITION.prepare();
        unnamed.SeventySeventhProtocolType.DEFINITION.prepare();
        unnamed.SeventyEighthProtocolType.DEFINITION.prepare();
        unnamed.SeventyNinthProtocolType.DEFINITION.prepare();
        unnamed.EightiethProtocolType.DEFINITION.prepare();
        unnamed.EightyFirstProtocolType.DEFINITION.prepare();
        unnamed.EightySecondProtocolType.DEFINITION.prepare();
        unnamed.EightyThirdProtocolType.DEFINITION.prepare();
        unnamed.EightyFourthProtocolType.DEFINITION.prepare();
        unnamed.EightyFifthProtocolType.DEFINITION.prepare();
        unnamed.EightySixthProtocolType.DEFINITION.prepare();
        unnamed.EightySeventhProtocolType.DEFINITION.prepare();
        unnamed.EightyEighthProtocolType.DEFINITION.prepare();
        unnamed.EightyNinthProtocolType.DEFINITION.prepare();
        unnamed.NinetiethProtocolType.DEFINITION.prepare();
        unnamed.NinetyFirstProtocolType.DEFINITION.prepare();
        unnamed.NinetySecondProtocolType.DEFINITION.prepare();
        unnamed.NinetyThirdProtocolType.DEFINITION.prepare();
        unnamed.NinetyFourthProtocolType.DEFINITION.prepare();
        unnamed.NinetyFifthProtocolType.DEFINITION.prepare();
        unnamed.NinetySixthProtocolType.DEFINITION.prepare();
        unnamed.NinetySeventhProtocolType.DEFINITION.prepare();
        // Last prepare. The next call starts the link pass again at First, so by then every one of
        // the 98 definitions has been prepared.
        unnamed.NinetyEighthProtocolType.DEFINITION.prepare();
        // Start of the link pass, in the same order as the constructor list. Because of the pass
        // structure, a definition late in the list is already prepared when an early one is
        // linked. For example, NinetyEighth was prepared as call 98 and First is linked as call
        // 99.
        unnamed.FirstProtocolType.DEFINITION.link();
        unnamed.SecondProtocolType.DEFINITION.link();
        unnamed.ThirdProtocolType.DEFINITION.link();
        unnamed.FourthProtocolType.DEFINITION.link();
        unnamed.FifthProtocolType.DEFINITION.link();
        unnamed.SixthProtocolType.DEFINITION.link();
        unnamed.SeventhProtocolType.DEFINITION.link();
        unnamed.EighthProtocolType.DEFINITION.link();
        unnamed.NinthProtocolType.DEFINITION.link();
        unnamed.TenthProtocolType.DEFINITION.link();
        unnamed.EleventhProtocolType.DEFINITION.link();
        unnamed.TwelfthProtocolType.DEFINITION.link();
        unnamed.ThirteenthProtocolType.DEFINITION.link();
        unnamed.FourteenthProtocolType.DEFINITION.link();
        unnamed.FifteenthProtocolType.DEFINITION.link();
        unnamed.SixteenthProtocolType.DEFINITION.link();
        unnamed.SeventeenthProtocolType.DEFINITION.link();
        unnamed.EighteenthProtocolType.DEFINITION.link();
        unnamed.NineteenthProtocolType.DEFINITION.link();
        unnamed.TwentiethProtocolType.DEFINITION.link();
        unnamed.TwentyFirstProtocolType.DEFINITION.link();
        unnamed.TwentySecondProtocolType.DEFINITION.link();
        unnamed.TwentyThirdProtocolType.DEFINITION.link();
        unnamed.TwentyFourthProtocolType.DEFINITION.link();
        unnamed.TwentyFifthProtocolType.DEFINITION.link();
        unnamed.TwentySixthProtocolType.DEFINITION.link();
        unnamed.TwentySeventhProtocolType.DEFINITION.link();
        unnamed.TwentyEighthProtocolType.DEFINITION.link();
        unnamed.TwentyNinthProtocolType.DEFINITION.link();
        unnamed.ThirtiethProtocolType.DEFINITION.link();
        unnamed.ThirtyFirstProtocolType.DEFINITION.link();
        unnamed.ThirtySecondProtocolType.DEFINITION.link();
        unnamed.ThirtyThirdProtocolType.DEFINITION.link();
        unnamed.ThirtyFourthProtocolType.DEFINITION.link();
        unnamed.ThirtyFifthProtocolType.DEFINITION.link();
        unnamed.ThirtySixthProtocolType.DEFINITION.link();
        unnamed.ThirtySeventhProtocolType.DEFINITION.link();
        unnamed.ThirtyEighthProtocolType.DEFINITION.link();
        unnamed.ThirtyNinthProtocolType.DEFINITION.link();
        unnamed.FortiethProtocolType.DEFINITION.link();
        unnamed.FortyFirstProtocolType.DEFINITION.link();
        unnamed.FortySecondProtocolType.DEFINITION.link();
        unnamed.FortyThirdProtocolType.DEFINITION.link();
        unnamed.FortyFourthProtocolType.DEFINITION.link();
        unnamed.FortyFifthProtocolType.DEFINITION.link();
        unnamed.FortySixthProtocolType.DEFINITION.link();
        unnamed.FortySeventhProtocolType.DEFINITION.link();
        unnamed.FortyEighthProtocolType.DEFINITION.link();
        // FortyNinth is linked as call 147 (98 + 49). Every definition after it in the list has
        // already been prepared, but none of them has been linked yet.
        unnamed.FortyNinthProtocolType.DEFINITION.link();
        unnamed.FiftiethProtocolType.DEFINITION.link();
        unnamed.FiftyFirstProtocolType.DEFINITION.link();
        unnamed.FiftySecondProtocolType.DEFINITION.link();
        unnamed.FiftyThirdProtocolType.DEFINITION.link();
        unnamed.FiftyFourthProtocolType.DEFINITION.link();
        unnamed.FiftyFifthProtocolType.DEFINITION.link();
        unnamed.FiftySixthProtocolType.DEFINITION.link();
        unnamed.FiftySeventhProtocolType.DEFINITION.link();
        unnamed.FiftyEighthProtocolType.DEFINITION.link();
        unnamed.FiftyNinthProtocolType.DEFINITION.link();
        unnamed.SixtiethProtocolType.DEFINITION.link();
        unnamed.SixtyFirstProtocolType.DEFINITION.link();
        unnamed.SixtySecondProtocolType.DEFINITION.link();
        unnamed.SixtyThirdProtocolType.DEFINITION.link();
        unnamed.SixtyFourthProtocolType.DEFINITION.link();
        unnamed.SixtyFifthProtocolType.DEFINITION.link();
        unnamed.SixtySixthProtocolType.DEFINITION.link();
        unnamed.SixtySeventhProtocolType.DEFINITION.link();
        unnamed.SixtyEighthProtocolType.DEFINITION.link();
        unnamed.SixtyNinthProtocolType.DEFINITION.link();
        unnamed.SeventiethProtocolType.DEFINITION.link();
        unnamed.SeventyFirstProtocolType.DEFINITION.link();
        unnamed.SeventySecondProtocolType.DEFINITION.link();
        unnamed.SeventyThirdProtocolType.DEFINITION.link();
        unnamed.SeventyFourthProtocolType.DEFINITION.link();
        unnamed.SeventyFifthProtocolType.DEFINITION.link();
        unnamed.SeventySixthProtocolType.DEFINITION.link();
        unnamed.SeventySeventhProtocolType.DEFINITION.link();
        unnamed.SeventyEighthProtocolType.DEFINITION.link();
        unnamed.SeventyNinthProtocolType.DEFINITION.link();
        unnamed.EightiethProtocolType.DEFINITION.link();
        unnamed.EightyFirstProtocolType.DEFINITION.link();
        unnamed.EightySecondProtocolType.DEFINITION.link();
        unnamed.EightyThirdProtocolType.DEFINITION.link();
        unnamed.EightyFourthProtocolType.DEFINITION.link();
        unnamed.EightyFifthProtocolType.DEFINITION.link();
        unnamed.EightySixthProtocolType.DEFINITION.link();
        unnamed.EightySeventhProtocolType.DEFINITION.link();
        unnamed.EightyEighthProtocolType.DEFINITION.link();
        unnamed.EightyNinthProtocolType.DEFINITION.link();
        unnamed.NinetiethProtocolType.DEFINITION.link();
        unnamed.NinetyFirstProtocolType.DEFINITION.link();
        unnamed.NinetySecondProtocolType.DEFINITION.link();
        unnamed.NinetyThirdProtocolType.DEFINITION.link();
        unnamed.NinetyFourthProtocolType.DEFINITION.link();
        unnamed.NinetyFifthProtocolType.DEFINITION.link();
        unnamed.NinetySixthProtocolType.DEFINITION.link();
        unnamed.NinetySeventhProtocolType.DEFINITION.link();
        // Last link, call 196. No complete call has run before this point, so no definition has
        // been completed while another was still unlinked.
        unnamed.NinetyEighthProtocolType.DEFINITION.link();
        // Start of the complete pass, again from First. Each complete runs after all 98 links. For
        // example, Third completes as call 199 (196 + 3), after NinetyEighth was linked as call
        // 196.
        unnamed.FirstProtocolType.DEFINITION.complete();
        unnamed.SecondProtocolType.DEFINITION.complete();
        unnamed.ThirdProtocolType.DEFINITION.complete();
        unnamed.FourthProtocolType.DEFINITION.complete();
        unnamed.FifthProtocolType.DEFINITION.complete();
        unnamed.SixthProtocolType.DEFINITION.complete();
        unnamed.SeventhProtocolType.DEFINITION.complete();
        unnamed.EighthProtocolType.DEFINITION.complete();
        unnamed.NinthProtocolType.DEFINITION.complete();
        unnamed.TenthProtocolType.DEFINITION.complete();
        unnamed.EleventhProtocolType.DEFINITION.complete();
        unnamed.TwelfthProtocolType.DEFINITION.complete();
        unnamed.ThirteenthProtocolType.DEFINITION.complete();
        unnamed.FourteenthProtocolType.DEFINITION.complete();
        unnamed.FifteenthProtocolType.DEFINITION.complete();
        unnamed.SixteenthProtocolType.DEFINITION.complete();
        unnamed.SeventeenthProtocolType.DEFINITION.complete();
        unnamed.EighteenthProtocolType.DEFINITION.complete();
        unnamed.NineteenthProtocolType.DEFINITION.complete();
        unnamed.TwentiethProtocolType.DEFINITION.complete();
        unnamed.TwentyFirstProtocolType.DEFINITION.complete();
        unnamed.TwentySecondProtocolType.DEFINITION.complete();
        unnamed.TwentyThirdProtocolType.DEFINITION.complete();
        unnamed.TwentyFourthProtocolType.DEFINITION.complete();
        unnamed.TwentyFifthProtocolType.DEFINITION.complete();
        unnamed.TwentySixthProtocolType.DEFINITION.complete();
        unnamed.TwentySeventhProtocolType.DEFINITION.complete();
        unnamed.TwentyEighthProtocolType.DEFINITION.complete();
        unnamed.TwentyNinthProtocolType.DEFINITION.complete();
        unnamed.ThirtiethProtocolType.DEFINITION.complete();
        unnamed.ThirtyFirstProtocolType.DEFINITION.complete();
        unnamed.ThirtySecondProtocolType.DEFINITION.complete();
        unnamed.ThirtyThirdProtocolType.DEFINITION.complete();
        unnamed.ThirtyFourthProtocolType.DEFINITION.complete();
        unnamed.ThirtyFifthProtocolType.DEFINITION.complete();
        unnamed.ThirtySixthProtocolType.DEFINITION.complete();
        unnamed.ThirtySeventhProtocolType.DEFINITION.complete();
        unnamed.ThirtyEighthProtocolType.DEFINITION.complete();
        unnamed.ThirtyNinthProtocolType.DEFINITION.complete();
        unnamed.FortiethProtocolType.DEFINITION.complete();
        unnamed.FortyFirstProtocolType.DEFINITION.complete();
        unnamed.FortySecondProtocolType.DEFINITION.complete();
        unnamed.FortyThirdProtocolType.DEFINITION.complete();
        unnamed.FortyFourthProtocolType.DEFINITION.complete();
        unnamed.FortyFifthProtocolType.DEFINITION.complete();
        unnamed.FortySixthProtocolType.DEFINITION.complete();
        unnamed.FortySeventhProtocolType.DEFINITION.complete();
        unnamed.FortyEighthProtocolType.DEFINITION.complete();
        unnamed.FortyNinthProtocolType.DEFINITION.complete();
        // Fiftieth completes as call 246. This is its third call, 98 after its link at 148 and 196
        // after its prepare at 50.
        unnamed.FiftiethProtocolType.DEFINITION.complete();
        unnamed.FiftyFirstProtocolType.DEFINITION.complete();
        unnamed.FiftySecondProtocolType.DEFINITION.complete();
        unnamed.FiftyThirdProtocolType.DEFINITION.complete();
        unnamed.FiftyFourthProtocolType.DEFINITION.complete();
        unnamed.FiftyFifthProtocolType.DEFINITION.complete();
        unnamed.FiftySixthProtocolType.DEFINITION.complete();
        unnamed.FiftySeventhProtocolType.DEFINITION.complete();
        unnamed.FiftyEighthProtocolType.DEFINITION.complete();
        unnamed.FiftyNinthProtocolType.DEFINITION.complete();
        unnamed.SixtiethProtocolType.DEFINITION.complete();
        unnamed.SixtyFirstProtocolType.DEFINITION.complete();
        unnamed.SixtySecondProtocolType.DEFINITION.complete();
        unnamed.SixtyThirdProtocolType.DEFINITION.complete();
        unnamed.SixtyFourthProtocolType.DEFINITION.complete();
        unnamed.SixtyFifthProtocolType.DEFINITION.complete();
        unnamed.SixtySixthProtocolType.DEFINITION.complete();
        unnamed.SixtySeventhProtocolType.DEFINITION.complete();
        unnamed.SixtyEighthProtocolType.DEFINITION.complete();
        unnamed.SixtyNinthProtocolType.DEFINITION.complete();
        unnamed.SeventiethProtocolType.DEFINITION.complete();
        unnamed.SeventyFirstProtocolType.DEFINITION.complete();
        unnamed.SeventySecondProtocolType.DEFINITION.complete();
        unnamed.SeventyThirdProtocolType.DEFINITION.complete();
        unnamed.SeventyFourthProtocolType.DEFINITION.complete();
        unnamed.SeventyFifthProtocolType.DEFINITION.complete();
        unnamed.SeventySixthProtocolType.DEFINITION.complete();
        unnamed.SeventySeventhProtocolType.DEFINITION.complete();
        unnamed.SeventyEighthProtocolType.DEFINITION.complete();
        unnamed.SeventyNinthProtocolType.DEFINITION.complete();
        unnamed.EightiethProtocolType.DEFINITION.complete();
        unnamed.EightyFirstProtocolType.DEFINITION.complete();
        unnamed.EightySecondProtocolType.DEFINITION.complete();
        unnamed.EightyThirdProtocolType.DEFINITION.complete();
        unnamed.EightyFourthProtocolType.DEFINITION.complete();
        unnamed.EightyFifthProtocolType.DEFINITION.complete();
        unnamed.EightySixthProtocolType.DEFINITION.complete();
        unnamed.EightySeventhProtocolType.DEFINITION.complete();
        unnamed.EightyEighthProtocolType.DEFINITION.complete();
        unnamed.EightyNinthProtocolType.DEFINITION.complete();
        unnamed.NinetiethProtocolType.DEFINITION.complete();
        unnamed.NinetyFirstProtocolType.DEFINITION.complete();
        unnamed.NinetySecondProtocolType.DEFINITION.complete();
        unnamed.NinetyThirdProtocolType.DEFINITION.complete();
        unnamed.NinetyFourthProtocolType.DEFINITION.complete();
        unnamed.NinetyFifthProtocolType.DEFINITION.complete();
        unnamed.NinetySixthProtocolType.DEFINITION.complete();
        unnamed.NinetySeventhProtocolType.DEFINITION.complete();
        // Final call, number 294. When it returns, each of the 98 definitions has been through
        // prepare, link and complete exactly once, and control goes back to register, which has
        // nothing left to do.
        unnamed.NinetyEighthProtocolType.DEFINITION.complete();
    }
}
