/*
 * Checked exception carrying only a message, so callers must catch or declare it.
 */
package exception;

public class BOException extends Exception {

    public BOException(String mensagem) {
        // Exception stores the text; getMessage() returns it later.
        super(mensagem);
    }
    
}
