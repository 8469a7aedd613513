package unnamed;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * ANTLR error listener that turns each reported syntax error into a SyntaxErrorException, so
 * parsing stops at the first error.
 */
class ThrowingErrorListener extends BaseErrorListener {
    public void syntaxError(Recognizer recognizer, Object offendingSymbol, int line, int charPositionInLine, String message, RecognitionException exception) {
        throw new SyntaxErrorException(message);
    }
}
