package unnamed;

import java.util.List;

/**
 * Analyzes resolved functions, arguments and types before code is generated.
 */
public class Analyzer {
    /**
     * Analyzes the function's arguments, which registers them in its frame, and gives the frame's
     * structure.
     */
    FunctionInfo analyzeFunction(Function function) throws CodegenException, TypeException {
        // This is an unchecked cast, so getParams must hold only Arguments. Analyzing them
        // registers them in the frame.
        for (Argument arg : (List<Argument>) function.getParams())
            arg.analyze(this);
        // The frame's argument list is read only after every argument has been analyzed.
        return new FunctionInfo(function, function.getContext().getFrame().arguments.list);
    }

    ArgumentInfo analyzeArgument(Argument argument) {
        return new ArgumentInfo(argument);
    }

    FunctionTypeInfo analyzeFunctionType(FunctionType type) {
        return new FunctionTypeInfo();
    }
}
