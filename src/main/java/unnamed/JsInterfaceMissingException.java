/*
 * Unchecked exception for an object that offers no JavaScript-callable method; the no-argument
 * constructor supplies a fixed default message.
 */
package unnamed;

public final class JsInterfaceMissingException extends RuntimeException {
     public JsInterfaceMissingException(String s) {
        super(s);
    }


    public JsInterfaceMissingException() {
        super("This object has not offer method javascript to call ,please check addJavascriptInterface annotation was be added");
    }
}
